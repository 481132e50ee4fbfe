package ibox.ocean.photo.frame;

import android.app.Application;

/**
 * The program's Application, declared in the manifest; it gives code without a Context of its own
 * (ConnectivityReceiver) the application context.
 */
public class PhotoFrameApplication extends Application {
    private static PhotoFrameApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static PhotoFrameApplication getInstance() {
        return instance;
    }
}
