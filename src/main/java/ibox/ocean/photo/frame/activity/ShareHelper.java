package ibox.ocean.photo.frame.activity;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.widget.Toast;

import ibox.ocean.photo.frame.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Does what the final screen asks with the finished picture and says how it went: action "1"
 * saves it as a new PNG in the public Pictures folder under folderName, action "3" sets it as
 * wallpaper. Sharing is done by the final screen itself, so the share text is not needed here.
 */
public class ShareHelper {
    private final Activity activity;
    private final String folderName;

    public ShareHelper(Activity activity, String folderName, String shareText) {
        this.activity = activity;
        this.folderName = folderName;
    }

    public void handleImage(Bitmap bitmap, String action) {
        try {
            if ("1".equals(action)) {
                save(bitmap);
            } else if ("3".equals(action)) {
                WallpaperManager.getInstance(activity).setBitmap(bitmap);
                ToastHelper.show(activity, R.string.wallpaper_set);
            }
        } catch (IOException e) {
            e.printStackTrace();
            ToastHelper.show(activity, R.string.error_went_wrong);
        }
    }

    private void save(Bitmap bitmap) throws IOException {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName);
        folder.mkdirs();
        String name = "frame_" + System.currentTimeMillis();
        File file = new File(folder, name + ".png");
        for (int i = 1; file.exists(); i++) {
            file = new File(folder, name + "_" + i + ".png");
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The gallery and other apps see the new picture once the media scanner has it.
        MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
        Toast.makeText(activity, activity.getString(R.string.saved_to, file.getAbsolutePath()), Toast.LENGTH_LONG).show();
    }
}
