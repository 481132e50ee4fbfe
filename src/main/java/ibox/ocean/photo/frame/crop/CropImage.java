package ibox.ocean.photo.frame.crop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class CropImage {
    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder();
    }

    public static ActivityResult getActivityResult(Intent data) {
        return new ActivityResult();
    }

    public static class ActivityBuilder {
        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public ActivityBuilder setMultiTouchEnabled(boolean multiTouchEnabled) {
            return this;
        }

        public void start(Activity activity) {
        }
    }

    public static class ActivityResult {
        public Uri getUri() {
            return null;
        }
    }
}
