package ibox.ocean.photo.frame.activity;

import ibox.ocean.photo.frame.R;

public class AppConstants {
    /** Folder under the public Pictures folder where Save writes and My Creation reads. */
    public static final String FOLDER_NAME = "Ocean Photo Frame";
    public static final String SHARE_TEXT = "Made with Ocean Photo Frame: https://play.google.com/store/apps/details?id=ibox.ocean.photo.frame";
    public static final String MORE_APPS_URL = "https://play.google.com/store/search?q=photo%20frame&c=apps";
    /** The smileys offered by SmileyActivity, by position. */
    public static final int[] SMILEY_IDS = {R.drawable.smiley_smile, R.drawable.smiley_love,
            R.drawable.smiley_cool, R.drawable.smiley_wow, R.drawable.smiley_sad, R.drawable.smiley_lol};
    /** The patterns a text sticker can be filled with, by the position AddtextActivity returns. */
    public static final int[] TEXT_PATTERN_IDS = {R.drawable.text_pattern_dots, R.drawable.text_pattern_cross,
            R.drawable.text_pattern_plus, R.drawable.text_pattern_wave};
    /** The colour pairs of a text sticker's gradient (left, right), by the position AddtextActivity returns. */
    public static final int[][] TEXT_COLOR_PAIRS = {{0xFFFF5722, 0xFFFFEB3B}, {0xFF2196F3, 0xFFE91E63},
            {0xFF00C853, 0xFF00B8D4}, {0xFF6A1B9A, 0xFFFF9800}};
}
