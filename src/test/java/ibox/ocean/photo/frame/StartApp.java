/*
 * Runs under Robolectric with native graphics on a 360x640 dp xhdpi screen. With the promo server
 * running it launches the app, waits for the ads grid to show, clicks the boom menu and saves the
 * drawn window as target/screens/main.png.
 */
package ibox.ocean.photo.frame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Not a test: the README's start command runs it. It starts the promo server stand-in, starts the
 * app from the manifest's launcher activity, opens the boom menu and writes the screen to
 * target/screens/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        try (PromoServer ignored = new PromoServer(new File("stubs/promo"))) {
            Activity activity = Launcher.launch();
            View grid = activity.findViewById(R.id.ads_gridview);
            // Waits on visibility rather than a fixed delay; waitUntil fails after 200 rounds of
            // 50 ms, about 10 seconds.
            Launcher.waitUntil(() -> grid.getVisibility() == View.VISIBLE);
            activity.findViewById(R.id.bmb).performClick();
            // A condition that is already true just drains the main looper once; the sleep lets
            // time-based work from the click advance, and the second drain runs what it posted.
            Launcher.waitUntil(() -> true);
            Thread.sleep(400);
            Launcher.waitUntil(() -> true);
            writeScreen(activity, "main");
        }
    }

    public static File writeScreen(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size, so it covers the whole configured window, the
        // opened menu included.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
