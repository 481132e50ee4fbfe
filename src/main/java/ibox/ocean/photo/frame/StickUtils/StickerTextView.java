package ibox.ocean.photo.frame.StickUtils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.support.v4.widget.TextViewCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import ibox.ocean.photo.frame.activity.AppConstants;

/**
 * A text sticker. Its text grows and shrinks with the sticker and is drawn in one colour, or
 * filled with a tiled pattern, or with a left-to-right gradient of a colour pair; when both the
 * pattern and the colour pair are on, the colour pair is used.
 */
public class StickerTextView extends StickerTView {
    private final TextView text;
    private Shader pattern;
    private int[] colorPair;

    public StickerTextView(Context context) {
        this(context, new AppCompatTextView(context));
    }

    private StickerTextView(Context context, TextView text) {
        super(context, text);
        this.text = text;
        text.setGravity(Gravity.CENTER);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(text, 8, 300, 1, TypedValue.COMPLEX_UNIT_SP);
        // The gradient spans the text's width, so it is made again when that changes.
        text.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (right - left != oldRight - oldLeft) {
                    applyShader();
                }
            }
        });
    }

    public void settext(String text) {
        this.text.setText(text);
    }

    public void settextcolor(int color) {
        text.setTextColor(color);
    }

    public void settypeface(Typeface typeface) {
        text.setTypeface(typeface);
    }

    /** Fills the text with the pattern AppConstants.TEXT_PATTERN_IDS[patternPos] when enabled. */
    public void setshader(int patternPos, boolean enabled) {
        pattern = enabled ? new BitmapShader(BitmapFactory.decodeResource(getResources(),
                AppConstants.TEXT_PATTERN_IDS[patternPos]), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT) : null;
        applyShader();
    }

    /** Fills the text with the colour pair AppConstants.TEXT_COLOR_PAIRS[pos] when enabled. */
    public void setColorCombinationShaderAddText(int pos, boolean enabled) {
        colorPair = enabled ? AppConstants.TEXT_COLOR_PAIRS[pos] : null;
        applyShader();
    }

    private void applyShader() {
        Shader shader = pattern;
        if (colorPair != null) {
            shader = new LinearGradient(0, 0, Math.max(1, text.getWidth()), 0,
                    colorPair[0], colorPair[1], Shader.TileMode.CLAMP);
        }
        text.getPaint().setShader(shader);
        text.invalidate();
    }
}
