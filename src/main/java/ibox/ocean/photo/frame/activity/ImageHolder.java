package ibox.ocean.photo.frame.activity;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Hands the framed picture from the editor to the final screen, and names the text fonts.
 */
public class ImageHolder {
    public static Bitmap image;

    /** Font files under assets/style/, by the position AddtextActivity returns. */
    public static String[] textStyles = {"DejaVuSans.ttf", "DejaVuSerif-Bold.ttf", "DejaVuSansMono.ttf", "DejaVuSerif-Italic.ttf"};

    /** Renders a laid-out view into a new bitmap; null when it can't. */
    public static Bitmap captureImage(View view) {
        return FinalActivity.captureView(view);
    }
}
