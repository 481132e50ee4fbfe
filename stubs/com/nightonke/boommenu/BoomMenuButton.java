// Stand-in for the BoomMenu library (not served by a registry): a round menu button that shows one
// dot per piece; a tap opens the menu, an overlay over the window with the added boom buttons on a
// circle. A tap on a boom button or on the overlay closes the menu.
package com.nightonke.boommenu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.nightonke.boommenu.BoomButtons.TextInsideCircleButton;

import java.util.ArrayList;
import java.util.List;

public class BoomMenuButton extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<TextInsideCircleButton.Builder> builders = new ArrayList<>();
    private ButtonEnum buttonEnum;
    private PieceEnum piecePlaceEnum;
    private ButtonPlaceEnum buttonPlaceEnum;
    private BoomEnum boomEnum = BoomEnum.STRAIGHT;
    private FrameLayout overlay;

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openMenu();
            }
        });
    }

    public void setButtonEnum(ButtonEnum buttonEnum) {
        this.buttonEnum = buttonEnum;
    }

    public void setPiecePlaceEnum(PieceEnum piecePlaceEnum) {
        this.piecePlaceEnum = piecePlaceEnum;
        invalidate();
    }

    public PieceEnum getPiecePlaceEnum() {
        return piecePlaceEnum;
    }

    /**
     * Stored but never read, like the button enum: this stub always builds TextInsideCircleButtons
     * spaced evenly on a circle by their number, whereas the BoomMenu library lays the boom
     * buttons out by the chosen ButtonPlaceEnum.
     */
    public void setButtonPlaceEnum(ButtonPlaceEnum buttonPlaceEnum) {
        this.buttonPlaceEnum = buttonPlaceEnum;
    }

    public void setBoomEnum(BoomEnum boomEnum) {
        this.boomEnum = boomEnum;
    }

    public void addBuilder(TextInsideCircleButton.Builder builder) {
        builders.add(builder);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        paint.setColor(Color.rgb(233, 30, 99));
        canvas.drawCircle(cx, cy, r, paint);
        if (piecePlaceEnum == null) {
            return;
        }
        paint.setColor(Color.WHITE);
        int count = piecePlaceEnum.getPieceCount();
        for (int i = 0; i < count; i++) {
            double angle = 2 * Math.PI * i / count - Math.PI / 2;
            canvas.drawCircle(cx + (float) (r * 0.5 * Math.cos(angle)), cy + (float) (r * 0.5 * Math.sin(angle)), r * 0.12f, paint);
        }
    }

    private void openMenu() {
        final ViewGroup root = (ViewGroup) getRootView();
        overlay = new FrameLayout(getContext());
        overlay.setBackgroundColor(Color.argb(170, 0, 0, 0));
        overlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });
        int width = root.getWidth(), height = root.getHeight();
        int size = Math.min(width, height) / 4;
        int radius = Math.min(width, height) / 3;
        int[] origin = new int[2];
        getLocationInWindow(origin);
        float fromX = origin[0] + getWidth() / 2f, fromY = origin[1] + getHeight() / 2f;
        Runnable close = new Runnable() {
            @Override
            public void run() {
                closeMenu();
            }
        };
        for (int i = 0; i < builders.size(); i++) {
            double angle = 2 * Math.PI * i / builders.size() - Math.PI / 2;
            TextInsideCircleButton button = new TextInsideCircleButton(getContext(), builders.get(i), i, close);
            button.setPadding(0, size / 6, 0, size / 6);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
            params.leftMargin = (int) (width / 2 + radius * Math.cos(angle)) - size / 2;
            params.topMargin = (int) (height / 2 + radius * Math.sin(angle)) - size / 2;
            overlay.addView(button, params);
            button.setTranslationX(fromX - params.leftMargin - size / 2f);
            button.setTranslationY(fromY - params.topMargin - size / 2f);
            button.setRotation(-boomEnum.rotation);
            button.animate().translationX(0).translationY(0).rotation(0).setDuration(300).start();
        }
        root.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void closeMenu() {
        if (overlay != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
            overlay = null;
        }
    }
}
