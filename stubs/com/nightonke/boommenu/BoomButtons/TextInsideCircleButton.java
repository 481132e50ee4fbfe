// Stand-in for the BoomMenu library (not served by a registry): a round boom button with its image
// and text inside, made from a Builder; a tap closes the menu, then tells the Builder's listener
// the button's position.
package com.nightonke.boommenu.BoomButtons;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.nightonke.boommenu.BoomMenuClickListener;

public class TextInsideCircleButton extends TextView {

    public TextInsideCircleButton(Context context, final Builder builder, final int position, final Runnable closeMenu) {
        super(context);
        setText(builder.text);
        setTextColor(Color.WHITE);
        setTextSize(11);
        setGravity(Gravity.CENTER);
        setCompoundDrawablesWithIntrinsicBounds(0, builder.imageRes, 0, 0);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.rgb(0, 121, 107));
        setBackground(circle);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu.run();
                if (builder.listener != null) {
                    builder.listener.onClick(position);
                }
            }
        });
    }

    public static class Builder {
        private int imageRes;
        private String text;
        private BoomMenuClickListener listener;

        public Builder normalImageRes(int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public Builder normalText(String text) {
            this.text = text;
            return this;
        }

        public Builder listener(BoomMenuClickListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
