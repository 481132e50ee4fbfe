package ibox.ocean.photo.frame.StickUtils;

import android.content.Context;
import android.graphics.Typeface;

public class StickerTextView extends StickerTView {
    public StickerTextView(Context context) {
        super(context);
    }

    public void settext(String text) {
    }

    public void settextcolor(int color) {
    }

    public void settypeface(Typeface typeface) {
    }

    public void setshader(int patternPos, boolean enabled) {
    }

    public void setColorCombinationShaderAddText(int pos, boolean enabled) {
    }
}
