/*
 * Shows a string resource as a short toast, so callers need only a context and an id.
 */
package ibox.ocean.photo.frame.activity;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static void show(Context context, int messageResId) {
        Toast.makeText(context, messageResId, Toast.LENGTH_SHORT).show();
    }
}
