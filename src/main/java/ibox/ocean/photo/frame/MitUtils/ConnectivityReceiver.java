package ibox.ocean.photo.frame.MitUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ibox.ocean.photo.frame.PhotoFrameApplication;

/**
 * Tells whether the device is online, from the active network of the application's context.
 */
public class ConnectivityReceiver {

    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) PhotoFrameApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
}
