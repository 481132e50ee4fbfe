package ibox.ocean.photo.frame.activity;

import android.app.Activity;
import android.graphics.Bitmap;

public class ShareHelper {
    public ShareHelper(Activity activity, String folderName, String shareText) {
    }

    public void handleImage(Bitmap bitmap, String action) {
    }
}
