package ibox.ocean.photo.frame.activity;

import android.content.Context;
import android.net.Uri;

public class FileHelper {
    /** Deletes the content behind the Uri, such as an unused MediaStore entry. */
    public static void deleteFile(Context context, Uri uri) {
        if (uri != null) {
            context.getContentResolver().delete(uri, null, null);
        }
    }
}
