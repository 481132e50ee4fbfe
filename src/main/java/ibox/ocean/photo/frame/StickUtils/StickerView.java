package ibox.ocean.photo.frame.StickUtils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ibox.ocean.photo.frame.R;

/**
 * What image and text stickers share: a view on the picture that holds its content inside a
 * border, with a delete control at the top left and a resize/rotate control at the bottom right.
 * Dragging the sticker moves it; dragging the resize control scales it by the distance to the
 * sticker's centre and turns it by the angle around it; a tap shows the controls again and calls
 * the sticker's click listener. The sticker keeps its parent's top left corner as its layout
 * place and is moved by translation, starting at the centre of its parent.
 */
abstract class StickerView extends FrameLayout {
    private final View border;
    private final ImageView deleteControl;
    private final ImageView resizeControl;
    private final int minSize;
    private final int touchSlop;
    private float downRawX, downRawY, downTranslationX, downTranslationY;
    private boolean dragged;

    StickerView(Context context, View content, int widthDp, int heightDp) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        int controlSize = getResources().getDimensionPixelSize(R.dimen.sticker_control_size);
        minSize = 3 * controlSize;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setLayoutParams(new ViewGroup.LayoutParams(Math.round(widthDp * density), Math.round(heightDp * density)));

        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(Math.max(1, Math.round(2 * density)), ContextCompat.getColor(context, R.color.stickerBorder));
        border = new View(context);
        border.setBackground(frame);
        addView(border, inset(controlSize / 2));
        addView(content, inset(controlSize / 2));

        deleteControl = addControl(R.id.sticker_delete, R.drawable.ic_sticker_delete, Gravity.TOP | Gravity.LEFT, controlSize);
        deleteControl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ViewGroup) getParent()).removeView(StickerView.this);
            }
        });
        resizeControl = addControl(R.id.sticker_resize, R.drawable.ic_sticker_resize, Gravity.BOTTOM | Gravity.RIGHT, controlSize);
        resizeControl.setOnTouchListener(new OnTouchListener() {
            private float centreX, centreY, startDistance, startAngle, startRotation;
            private int startWidth, startHeight;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                float dx = event.getRawX() - centreX;
                float dy = event.getRawY() - centreY;
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // The centre on screen: the parent is neither turned nor scaled, so its place
                    // plus the sticker's layout place and translation give it.
                    int[] parentPlace = new int[2];
                    ((View) getParent()).getLocationOnScreen(parentPlace);
                    centreX = parentPlace[0] + getLeft() + getTranslationX() + getWidth() / 2f;
                    centreY = parentPlace[1] + getTop() + getTranslationY() + getHeight() / 2f;
                    dx = event.getRawX() - centreX;
                    dy = event.getRawY() - centreY;
                    startDistance = Math.max(1f, (float) Math.hypot(dx, dy));
                    startAngle = (float) Math.atan2(dy, dx);
                    startRotation = getRotation();
                    startWidth = getWidth();
                    startHeight = getHeight();
                } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    float scale = Math.max((float) Math.hypot(dx, dy) / startDistance,
                            (float) minSize / Math.max(1, Math.min(startWidth, startHeight)));
                    ViewGroup.LayoutParams params = getLayoutParams();
                    params.width = Math.round(startWidth * scale);
                    params.height = Math.round(startHeight * scale);
                    setLayoutParams(params);
                    setRotation(startRotation + (float) Math.toDegrees(Math.atan2(dy, dx) - startAngle));
                }
                return true;
            }
        });
    }

    private static LayoutParams inset(int margin) {
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.setMargins(margin, margin, margin, margin);
        return params;
    }

    private ImageView addControl(int id, int drawable, int gravity, int size) {
        ImageView control = new ImageView(getContext());
        control.setId(id);
        control.setImageResource(drawable);
        addView(control, new LayoutParams(size, size, gravity));
        return control;
    }

    /** Hides the border and the controls, as before the picture is saved. */
    public void setControlsHiden() {
        setControlsVisibility(INVISIBLE);
    }

    private void setControlsVisibility(int visibility) {
        border.setVisibility(visibility);
        deleteControl.setVisibility(visibility);
        resizeControl.setVisibility(visibility);
    }

    /**
     * The picture wraps its content, so a sticker is measured no larger than the picture lest it
     * grow the picture (and the saved image) with it.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View parent = (View) getParent();
        int width = getLayoutParams().width;
        int height = getLayoutParams().height;
        if (parent.getWidth() > 0 && parent.getHeight() > 0) {
            width = Math.min(width, parent.getWidth());
            height = Math.min(height, parent.getHeight());
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    /** The first size places the sticker at the parent's centre; later sizes keep its centre. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (oldw == 0 && oldh == 0) {
            View parent = (View) getParent();
            setTranslationX((parent.getWidth() - w) / 2f - getLeft());
            setTranslationY((parent.getHeight() - h) / 2f - getTop());
        } else {
            setTranslationX(getTranslationX() - (w - oldw) / 2f);
            setTranslationY(getTranslationY() - (h - oldh) / 2f);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getRawX() - downRawX;
        float dy = event.getRawY() - downRawY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downTranslationX = getTranslationX();
                downTranslationY = getTranslationY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragged = dragged || Math.hypot(dx, dy) > touchSlop;
                if (dragged) {
                    setTranslationX(downTranslationX + dx);
                    setTranslationY(downTranslationY + dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap: the click listener runs first (the final screen hides every sticker's
                // controls there), then this sticker shows its own.
                if (!dragged) {
                    performClick();
                    setControlsVisibility(VISIBLE);
                }
                break;
        }
        return true;
    }
}
