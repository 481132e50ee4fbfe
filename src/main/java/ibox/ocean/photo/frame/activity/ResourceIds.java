package ibox.ocean.photo.frame.activity;

import ibox.ocean.photo.frame.R;

/**
 * Resource ids used outside the activities.
 */
public class ResourceIds {
    public static class Styleables {
        public static final int[] MyMainTextView = R.styleable.MyMainTextView;
    }
}
