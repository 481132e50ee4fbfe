/*
 * A text view that switches to a bold typeface from the app's assets whenever it is inflated with
 * XML attributes.
 */
package ibox.ocean.photo.frame.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ibox.ocean.photo.frame.R;

public class TextFont extends AppCompatTextView {
    /**
     * With no attribute set the font step is skipped, so views built in code keep the default
     * typeface.
     */
    public TextFont(Context context) {
        super(context);
        applyCustomFont(null);
    }
    public TextFont(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        applyCustomFont(attrs);
    }
    public TextFont(Context context, AttributeSet attrs){
        super(context, attrs);
        applyCustomFont(attrs);
    }
    private void applyCustomFont(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs,
                    R.styleable.MyMainTextView);




            // Each inflated view creates its own typeface from the asset file.
            final Typeface customFont = Typeface.createFromAsset(getContext().getAssets(),"Aprikas_bold_Demo.ttf"
                    );


            setTypeface(customFont);
            // Recycling hands the styled-attribute array back for reuse.
            array.recycle();
        }
    }
}
