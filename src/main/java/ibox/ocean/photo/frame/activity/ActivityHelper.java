package ibox.ocean.photo.frame.activity;

import android.app.Activity;

/**
 * Helper that a screen creates with itself.
 */
public class ActivityHelper {
    private final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
