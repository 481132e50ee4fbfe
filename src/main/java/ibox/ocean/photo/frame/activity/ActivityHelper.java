package ibox.ocean.photo.frame.activity;

import android.app.Activity;

/**
 * Helper that a screen creates with itself.
 */
public class ActivityHelper {

    /** The screens only create it; it keeps nothing. */
    public ActivityHelper(Activity activity) {
    }
}
