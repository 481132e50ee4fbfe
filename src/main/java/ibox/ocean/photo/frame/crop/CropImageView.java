/*
 * Draws a bitmap scaled to fit and centred in the view, shades everything outside a crop
 * rectangle, and edits that rectangle from touch events. The rectangle is stored in bitmap pixels;
 * fitImage recomputes scale and offsets from the current view size before each draw and each
 * touch, and every conversion between view and bitmap goes through them. ACTION_DOWN picks what to
 * change via hitTest, then ACTION_MOVE applies the change through drag or, with two fingers,
 * resizeAboutCentre, each clamped to the bitmap and a minimum size.
 */
package ibox.ocean.photo.frame.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a bitmap fitted into the view with a crop window over it. One finger moves the window
 * (inside it) or drags the edges and corners near its border; with multi-touch on, two fingers
 * resize it about its centre. The window is kept in bitmap pixels, so getCroppedImage needs no
 * layout.
 */
public class CropImageView extends View {

    public enum Guidelines {
        OFF, ON
    }

    /**
     * Bit flags, so a corner grab is two edges ORed, e.g. LEFT|TOP = 3; hitTest returns MOVE only
     * when no edge was grabbed.
     */
    private static final int LEFT = 1, TOP = 2, RIGHT = 4, BOTTOM = 8, MOVE = 16;

    /**
     * Converts dp sizes (border width, touch reach, minimum window) to screen pixels.
     */
    private final float density = getResources().getDisplayMetrics().density;
    private final Paint shadePaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Bitmap bitmap;
    private final RectF window = new RectF();
    private Guidelines guidelines = Guidelines.OFF;
    private boolean multiTouchEnabled;

    /** Bitmap to view mapping: view = offset + bitmap * scale. */
    private float scale, offsetX, offsetY;

    /**
     * Flags from hitTest for the current gesture, 0 when nothing is grabbed.
     */
    private int dragged;
    /**
     * lastSpan is 0 between pinches, which tells ACTION_MOVE to take its first span as a baseline
     * instead of dividing by zero.
     */
    private float lastX, lastY, lastSpan;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shadePaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
        guidePaint.setColor(0xAAFFFFFF);
        guidePaint.setStrokeWidth(density);
    }

    /** Shows the bitmap with the crop window over all of it. */
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Starting with the whole bitmap means cropping without touching returns the full image.
        window.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        invalidate();
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    public void setMultiTouchEnabled(boolean multiTouchEnabled) {
        this.multiTouchEnabled = multiTouchEnabled;
    }

    /** The part of the bitmap under the crop window. */
    public Bitmap getCroppedImage() {
        int left = Math.round(window.left), top = Math.round(window.top);
        // Rounding can push the right edge past the bitmap or leave a zero width; clamping keeps
        // createBitmap in bounds, e.g. a window from 10.4 to 10.6 gives left 10 and width max(1,
        // 11 - 10) = 1.
        int width = Math.max(1, Math.min(Math.round(window.right), bitmap.getWidth()) - left);
        int height = Math.max(1, Math.min(Math.round(window.bottom), bitmap.getHeight()) - top);
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    private void fitImage() {
        // The smaller ratio makes the whole bitmap fit: 4000x3000 in a 1000x1000 view gives scale
        // 0.25, a drawn size of 1000x750 and offsetY (1000 - 750) / 2 = 125.
        scale = Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
        offsetX = (getWidth() - bitmap.getWidth() * scale) / 2;
        offsetY = (getHeight() - bitmap.getHeight() * scale) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        fitImage();
        RectF image = new RectF(offsetX, offsetY, offsetX + bitmap.getWidth() * scale, offsetY + bitmap.getHeight() * scale);
        canvas.drawBitmap(bitmap, null, image, null);

        float l = offsetX + window.left * scale, t = offsetY + window.top * scale;
        float r = offsetX + window.right * scale, b = offsetY + window.bottom * scale;
        // Shade the image outside the window: above, below, left and right of it.
        canvas.drawRect(image.left, image.top, image.right, t, shadePaint);
        canvas.drawRect(image.left, b, image.right, image.bottom, shadePaint);
        canvas.drawRect(image.left, t, l, b, shadePaint);
        canvas.drawRect(r, t, image.right, b, shadePaint);

        if (guidelines == Guidelines.ON) {
            for (int i = 1; i < 3; i++) {
                // With i at 1 and 2, the lines fall at the thirds of the window.
                float x = l + (r - l) * i / 3, y = t + (b - t) * i / 3;
                canvas.drawLine(x, t, x, b, guidePaint);
                canvas.drawLine(l, y, r, y, guidePaint);
            }
        }
        canvas.drawRect(l, t, r, b, borderPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before layout the width is 0, which would make scale 0 and later divisions by it
        // meaningless.
        if (bitmap == null || getWidth() == 0) {
            return false;
        }
        fitImage();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false when nothing is grabbed leaves the gesture to other views, and
                // this view gets no further events from it.
                dragged = hitTest(event.getX(), event.getY());
                lastX = event.getX();
                lastY = event.getY();
                return dragged != 0;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (multiTouchEnabled && event.getPointerCount() == 2) {
                    // A second finger drops any one-finger drag, so going back to one finger
                    // doesn't resume it.
                    dragged = 0;
                    lastSpan = span(event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (multiTouchEnabled && event.getPointerCount() >= 2) {
                    float span = span(event);
                    // The ratio of spans scales the window: fingers moving from 200 to 300 px
                    // apart scale it by 1.5.
                    if (lastSpan > 0) {
                        resizeAboutCentre(span / lastSpan);
                    }
                    lastSpan = span;
                } else if (dragged != 0) {
                    // Dividing by scale turns finger movement into bitmap pixels: 10 view pixels
                    // at scale 0.25 move the window 40 bitmap pixels.
                    drag((event.getX() - lastX) / scale, (event.getY() - lastY) / scale);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragged = 0;
                lastSpan = 0;
                return true;
        }
        return true;
    }

    /** Which edges a touch at view point (x, y) grabs: those within reach, else MOVE inside. */
    private int hitTest(float x, float y) {
        // A touch counts for an edge when it lies within 24 dp on either side of the edge line.
        float reach = 24 * density;
        float l = offsetX + window.left * scale, t = offsetY + window.top * scale;
        float r = offsetX + window.right * scale, b = offsetY + window.bottom * scale;
        if (x < l - reach || x > r + reach || y < t - reach || y > b + reach) {
            return 0;
        }
        int edges = 0;
        // The else takes one of left or right, so on a window narrower than twice the reach the
        // left edge wins; top and bottom work the same way.
        if (Math.abs(x - l) <= reach) edges |= LEFT;
        else if (Math.abs(x - r) <= reach) edges |= RIGHT;
        if (Math.abs(y - t) <= reach) edges |= TOP;
        else if (Math.abs(y - b) <= reach) edges |= BOTTOM;
        // The inside test is done in bitmap coordinates, hence the inverse of the view mapping.
        if (edges == 0 && window.contains((x - offsetX) / scale, (y - offsetY) / scale)) {
            edges = MOVE;
        }
        return edges;
    }

    /** The smallest window side, in bitmap pixels. */
    private float minSize() {
        // Gives 40 dp on screen in bitmap pixels, e.g. 80 / 0.25 = 320 at density 2 and scale
        // 0.25, but never more than the bitmap's shorter side, so a small bitmap can still meet
        // it.
        return Math.min(40 * density / scale, Math.min(bitmap.getWidth(), bitmap.getHeight()));
    }

    /** Moves the window or its grabbed edges by (dx, dy) bitmap pixels, within the bitmap. */
    private void drag(float dx, float dy) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        if (dragged == MOVE) {
            // Clamping the offset rather than the edges moves the window whole: with left at 5, a
            // dx of -20 becomes -5 and the size is unchanged.
            window.offset(clamp(dx, -window.left, w - window.right), clamp(dy, -window.top, h - window.bottom));
            return;
        }
        float min = minSize();
        // Each grabbed edge stays inside the bitmap and at least min away from its opposite edge.
        if ((dragged & LEFT) != 0) window.left = clamp(window.left + dx, 0, window.right - min);
        if ((dragged & RIGHT) != 0) window.right = clamp(window.right + dx, window.left + min, w);
        if ((dragged & TOP) != 0) window.top = clamp(window.top + dy, 0, window.bottom - min);
        if ((dragged & BOTTOM) != 0) window.bottom = clamp(window.bottom + dy, window.top + min, h);
    }

    /** Scales the window by factor about its centre, no smaller than minSize, cut to the bitmap. */
    private void resizeAboutCentre(float factor) {
        float min = minSize();
        float halfW = Math.max(window.width() * factor, min) / 2;
        float halfH = Math.max(window.height() * factor, min) / 2;
        float cx = window.centerX(), cy = window.centerY();
        // Each edge is cut to the bitmap on its own, so near a border the centre is not kept:
        // centre 50 with halfW 100 gives left 0 and right 150.
        window.set(Math.max(0, cx - halfW), Math.max(0, cy - halfH),
                Math.min(bitmap.getWidth(), cx + halfW), Math.min(bitmap.getHeight(), cy + halfH));
    }

    private static float span(MotionEvent event) {
        // The distance between the first two pointers, in view pixels.
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float clamp(float value, float min, float max) {
        // When min exceeds max, min is returned.
        return Math.max(min, Math.min(max, value));
    }
}
