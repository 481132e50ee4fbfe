package ibox.ocean.photo.frame.activity;

public class AppConstants {
    /** Folder under the public Pictures folder where Save writes and My Creation reads. */
    public static final String FOLDER_NAME = "Ocean Photo Frame";
    public static final String SHARE_TEXT = "Made with Ocean Photo Frame: https://play.google.com/store/apps/details?id=ibox.ocean.photo.frame";
    public static final String MORE_APPS_URL = "https://play.google.com/store/search?q=photo%20frame&c=apps";
    /** The smileys offered by SmileyActivity, by position. */
    public static final int[] SMILEY_IDS = {};
}
