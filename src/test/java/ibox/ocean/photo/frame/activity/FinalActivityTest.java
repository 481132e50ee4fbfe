/*
 * Drives FinalActivity under Robolectric the way a user would, and checks what comes out. Each
 * test first calls start, which fills a 500 by 500 picture with one colour, puts it in
 * ImageHolder.image and builds the activity. The test then works the circular menu and the sticker
 * views, and passes any result from AddtextActivity or SmileyActivity back itself through
 * receiveResult. It then checks pixels, paint typefaces, toasts, saved files and started intents.
 * Each helper that acts on the screen calls idle afterwards, so anything the action posts to the
 * main looper has run before the next check.
 */
package ibox.ocean.photo.frame.activity;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.SwitchCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oguzdev.circularfloatingactionmenu.library.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import ibox.ocean.photo.frame.R;
import ibox.ocean.photo.frame.StickUtils.StickerImageView;
import ibox.ocean.photo.frame.StickUtils.StickerTextView;
import ibox.ocean.photo.frame.utils.TextFont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics mode draws real pixels, so the colour and text-width checks below have something
 * to measure. The qualifiers fix a 360 by 640 dp screen at xhdpi, which sets the pixel sizes that
 * the touch coordinates and laid-out views depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FinalActivityTest {
    /**
     * An opaque colour that fills the test picture. When a saved, wallpaper or shared image shows
     * this colour, the test knows the picture itself went into it.
     */
    private static final int PICTURE = 0xFF2E7D32;

    @Test
    public void showsPictureMenuAndBanner() {
        FinalActivity activity = start();
        ImageView picture = activity.findViewById(R.id.img_next);
        // assertSame compares identity, so the ImageView must show the very bitmap that start put
        // in ImageHolder, not a copy of it.
        assertSame(ImageHolder.image, ((BitmapDrawable) picture.getDrawable()).getBitmap());
        // menuItem opens the circular menu when the icon is not found yet, so isShown here checks
        // each item once the menu is open.
        for (int icon : new int[]{R.drawable.ic_smiley, R.drawable.ic_text, R.drawable.ic_save, R.drawable.ic_setwall, R.drawable.ic_share}) {
            assertTrue(menuItem(activity, icon).isShown());
        }
        // The first TextView found in the ad view's subtree. Its nonzero height shows the banner
        // was laid out, not just added.
        TextView banner = find(activity.findViewById(R.id.adView), TextView.class).get(0);
        assertEquals("Ad", banner.getText().toString());
        assertTrue(banner.isShown() && banner.getHeight() > 0);
    }

    @Test
    public void textStickerShowsChosenTextColourFontPatternAndColourPair() {
        FinalActivity activity = start();
        // press returns the intent FinalActivity started. Checking its class shows that the text
        // button opens AddtextActivity.
        Intent request = press(activity, R.drawable.ic_text);
        assertEquals(AddtextActivity.class.getName(), request.getComponent().getClassName());
        // The screen is built with the same request intent, so it sees whatever extras
        // FinalActivity put in it.
        AddtextActivity addText = Robolectric.buildActivity(AddtextActivity.class, request).setup().get();
        ((EditText) addText.findViewById(R.id.edit_text)).setText("Hello");
        ((LinearLayout) addText.findViewById(R.id.row_colors)).getChildAt(2).performClick();
        ((LinearLayout) addText.findViewById(R.id.row_fonts)).getChildAt(1).performClick();
        ((LinearLayout) addText.findViewById(R.id.row_patterns)).getChildAt(1).performClick();
        ((SwitchCompat) addText.findViewById(R.id.switch_pattern)).setChecked(true);
        // By this point the test has chosen colour 2, font 1 and pattern 1, and turned the pattern
        // switch on. The Done click must finish the screen with RESULT_OK.
        addText.findViewById(R.id.btn_done).performClick();
        assertTrue(addText.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(addText).getResultCode());
        // The result intent is handed back by hand, the way onActivityResult would receive it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(addText).getResultIntent());
        idle();

        TextView text = textOf(activity, 0);
        assertEquals("Hello", text.getText().toString());
        // The colour the test expects for child 2 of the colour row.
        assertEquals(0xFFD32F2F, text.getCurrentTextColor());
        // A copy of the text's paint, given the font asset for style 1. Glyph widths differ
        // between fonts, so equal widths for "Hello" show that the chosen font was applied.
        Paint serifBold = new Paint(text.getPaint());
        serifBold.setTypeface(Typeface.createFromAsset(activity.getAssets(), "style/" + ImageHolder.textStyles[1]));
        assertEquals(serifBold.measureText("Hello"), text.getPaint().measureText("Hello"), 0.01f);
        // A BitmapShader on the paint means the text is filled with a pattern. The colour check
        // then expects one of the pattern's colours among the drawn pixels.
        assertTrue(text.getPaint().getShader() instanceof BitmapShader);
        assertTrue(hasColor(draw(text), 0xFF3F51B5));

        // The colour pair is used over the pattern when both are on.
        request = press(activity, R.drawable.ic_text);
        // A hand-made result with both the pattern flag and the colour-pair flag on, using shader
        // position 1.
        Intent pair = new Intent().putExtra("TEXT", "Pair").putExtra("TEXT_COLOR", Color.BLACK)
                .putExtra("TEXT_PATTERN_ENABLED", true).putExtra("TEXT_SHADER_POS", 1).putExtra("TEXT_SHADER_ENABLED", true);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, pair);
        idle();
        // This is the second sticker, index 1. A LinearGradient shader, not a BitmapShader, shows
        // which of the two fills took effect.
        assertTrue(textOf(activity, 1).getPaint().getShader() instanceof LinearGradient);
    }

    @Test
    public void emptyTextIsRefusedAndTheScreenStays() {
        // Built on its own with no request intent, because only the refusal is checked here.
        AddtextActivity addText = Robolectric.buildActivity(AddtextActivity.class).setup().get();
        ((EditText) addText.findViewById(R.id.edit_text)).setText("  ");
        // The text holds only spaces, and Done must refuse it just as it would refuse an empty
        // field.
        addText.findViewById(R.id.btn_done).performClick();
        // The screen does not finish, and the latest toast carries the empty-text error.
        assertFalse(addText.isFinishing());
        assertEquals(addText.getString(R.string.error_empty_text), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void smileyStickerShowsTheChosenSmiley() {
        FinalActivity activity = start();
        Intent request = press(activity, R.drawable.ic_smiley);
        assertEquals(SmileyActivity.class.getName(), request.getComponent().getClassName());
        SmileyActivity smileys = Robolectric.buildActivity(SmileyActivity.class, request).setup().get();
        idle();
        GridView grid = smileys.findViewById(R.id.grid_smiley);
        // A GridView only creates child views for the items it lays out, so this count shows that
        // every smiley in SMILEY_IDS fits on the screen.
        assertEquals(AppConstants.SMILEY_IDS.length, grid.getChildCount());
        // Clicks item 2. The result must carry position 2 under SELECT_SMILEY_POSITION.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        assertTrue(smileys.isFinishing());
        Intent result = shadowOf(smileys).getResultIntent();
        assertEquals(2, result.getIntExtra("SELECT_SMILEY_POSITION", -1));
        shadowOf(activity).receiveResult(request, shadowOf(smileys).getResultCode(), result);
        idle();
        StickerImageView sticker = find(activity.findViewById(R.id.rel_img), StickerImageView.class).get(0);
        // A colour expected in the drawing of smiley 2, so it shows the chosen smiley was drawn.
        assertTrue(hasColor(draw(sticker), 0xFF00ACC1));
    }

    @Test
    public void stickerMovesResizesTurnsAndDeletesByItsControls() {
        FinalActivity activity = start();
        View sticker = addSmiley(activity);
        View delete = sticker.findViewById(R.id.sticker_delete);
        View resize = sticker.findViewById(R.id.sticker_resize);
        // The delete and resize controls stay hidden until the sticker is tapped.
        assertEquals(View.INVISIBLE, delete.getVisibility());
        tap(sticker);
        assertEquals(View.VISIBLE, delete.getVisibility());
        assertEquals(View.VISIBLE, resize.getVisibility());

        // The centre is in screen coordinates. MotionEvent.obtain sets the raw coordinates equal
        // to x and y, so the sticker's touch handling sees screen positions.
        float[] c = centre(sticker);
        float x = sticker.getX(), y = sticker.getY();
        touch(sticker, MotionEvent.ACTION_DOWN, c[0], c[1]);
        touch(sticker, MotionEvent.ACTION_MOVE, c[0] + 60, c[1] + 40);
        touch(sticker, MotionEvent.ACTION_UP, c[0] + 60, c[1] + 40);
        // A drag of 60 by 40 pixels moves the sticker by the same amount, within half a pixel.
        assertEquals(x + 60, sticker.getX(), 0.5f);
        assertEquals(y + 40, sticker.getY(), 0.5f);

        // Twice as far from the centre and a quarter turn on: twice the size, turned 90 degrees.
        c = centre(sticker);
        // The new point is the sticker centre plus twice the handle's offset, turned a quarter
        // turn with (dx, dy) mapped to (-dy, dx). For example, an offset of (50, 50) becomes
        // (-100, 100): the distance doubles and the angle turns by 90 degrees clockwise on screen.
        float[] r = centre(resize);
        int width = sticker.getWidth();
        float centreX = sticker.getX() + width / 2f;
        touch(resize, MotionEvent.ACTION_DOWN, r[0], r[1]);
        touch(resize, MotionEvent.ACTION_MOVE, c[0] - 2 * (r[1] - c[1]), c[1] + 2 * (r[0] - c[0]));
        idle();
        // The width doubles within 2 pixels. The sticker also turns 90 degrees and keeps its
        // horizontal centre within 1 pixel.
        assertEquals(2 * width, sticker.getWidth(), 2);
        assertEquals(90, sticker.getRotation(), 0.5f);
        assertEquals(centreX, sticker.getX() + sticker.getWidth() / 2f, 1);

        // Clicking the picture area outside the sticker hides its controls again.
        activity.findViewById(R.id.rel_img).performClick();
        assertEquals(View.INVISIBLE, resize.getVisibility());
        delete.performClick();
        // Delete removes the sticker view from its parent.
        assertNull(sticker.getParent());
    }

    @Test
    public void saveAfterTheInterstitialWritesNewPicturesWithStickersButNoControls() {
        FinalActivity activity = start();
        // The tap leaves the controls showing, so the saved picture must leave them out on its
        // own.
        tap(addSmiley(activity));
        press(activity, R.drawable.ic_save);
        // The app's folder under the public Pictures directory. Exactly one file is expected after
        // one save.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), AppConstants.FOLDER_NAME);
        File[] files = folder.listFiles();
        assertEquals(1, files.length);
        assertEquals(activity.getString(R.string.saved_to, files[0].getAbsolutePath()), ShadowToast.getTextOfLatestToast());
        Bitmap saved = BitmapFactory.decodeFile(files[0].getPath());
        // The saved image is 500 pixels wide, the size of the source picture, not of the screen.
        assertEquals(500, saved.getWidth());
        // A corner pixel keeps the picture colour. 0xFFFFD600 comes from smiley 0, and none of the
        // three colours in the loop below may appear.
        assertEquals(PICTURE, saved.getPixel(5, 5));
        assertTrue(hasColor(saved, 0xFFFFD600));
        for (int control : new int[]{0xFFD32F2F, 0xFF1976D2, 0xFFFFC107}) {
            assertFalse(hasColor(saved, control));
        }
        // The next interstitial was loaded when this one closed; the next save is a new file.
        press(activity, R.drawable.ic_save);
        // A second save adds a second file instead of overwriting the first.
        assertEquals(2, folder.listFiles().length);
    }

    @Test
    public void saveThatCannotWriteSaysSo() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A plain file takes the folder's name, so the folder cannot be created and the save has
        // to fail.
        assertTrue(new File(pictures, AppConstants.FOLDER_NAME).createNewFile());
        FinalActivity activity = start();
        press(activity, R.drawable.ic_save);
        // The failure is reported with the generic error toast.
        assertEquals(activity.getString(R.string.error_went_wrong), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Robolectric 4.18.1's ShadowWallpaperManager names android.app.wallpaper.WallpaperDescription,
     * which the SDK 35 jar lacks, so WallpaperManager fails to load with it; this shadow keeps the
     * bitmap it is given instead.
     */
    @Implements(WallpaperManager.class)
    public static class WallpaperShadow {
        /**
         * Static, so the test can read the bitmap without reaching the shadow instance. It holds
         * the last bitmap passed to setBitmap.
         */
        static Bitmap bitmap;

        @Implementation
        protected void setBitmap(Bitmap bitmap) {
            WallpaperShadow.bitmap = bitmap;
        }
    }

    @Test
    @Config(shadows = WallpaperShadow.class)
    public void setWallpaperHandsThePictureToWallpaperManager() {
        FinalActivity activity = start();
        // The started intent is ignored. Setting the wallpaper is judged only by the bitmap the
        // shadow caught and by the toast.
        press(activity, R.drawable.ic_setwall);
        Bitmap wallpaper = WallpaperShadow.bitmap;
        assertEquals(500, wallpaper.getWidth());
        // No sticker was added, so the middle pixel must show the plain picture colour.
        assertEquals(PICTURE, wallpaper.getPixel(250, 250));
        assertEquals(activity.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareStartsAChooserWithAContentUriThatOpens() throws Exception {
        FinalActivity activity = start();
        Intent chooser = press(activity, R.drawable.ic_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, and the picture's Uri is in that inner intent's
        // EXTRA_STREAM.
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The content authority is checked, then the Uri is opened through the content resolver,
        // which must find a provider for it.
        assertEquals("ibox.ocean.photo.frame.provider", uri.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            // Decoding the stream gives back the picture colour, so the Uri really serves the
            // picture.
            assertEquals(PICTURE, BitmapFactory.decodeStream(in).getPixel(250, 250));
        }
    }

    @Test
    public void headingsUseTheTextFontFont() {
        // Three screens are checked: FinalActivity, and AddtextActivity and SmileyActivity each
        // built alone. Each must have a TextFont heading.
        for (Activity activity : new Activity[]{start(), Robolectric.buildActivity(AddtextActivity.class).setup().get(),
                Robolectric.buildActivity(SmileyActivity.class).setup().get()}) {
            TextFont heading = find(activity.getWindow().getDecorView(), TextFont.class).get(0);
            String text = heading.getText().toString();
            Paint font = new Paint(heading.getPaint());
            font.setTypeface(Typeface.createFromAsset(activity.getAssets(), "Aprikas_bold_Demo.ttf"));
            Paint plain = new Paint(heading.getPaint());
            plain.setTypeface(Typeface.DEFAULT);
            // The heading's text width must match the font asset and differ from the default
            // typeface, so a fallback to the default font would fail here.
            assertEquals(font.measureText(text), heading.getPaint().measureText(text), 0.01f);
            assertNotEquals(plain.measureText(text), heading.getPaint().measureText(text), 0.01f);
        }
    }

    private static TextView textOf(FinalActivity activity, int index) {
        // The first TextView inside the StickerTextView at this index. find walks the tree depth
        // first, so the index follows the order in the tree.
        return find(find(activity.findViewById(R.id.rel_img), StickerTextView.class).get(index), TextView.class).get(0);
    }

    /** Adds smiley 0 as FinalActivity gets it from SmileyActivity. */
    private static View addSmiley(FinalActivity activity) {
        Intent request = press(activity, R.drawable.ic_smiley);
        // Skips SmileyActivity and hands back smiley 0's position directly with RESULT_OK.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("SELECT_SMILEY_POSITION", 0));
        idle();
        return find(activity.findViewById(R.id.rel_img), StickerImageView.class).get(0);
    }

    private static float[] centre(View view) {
        int[] place = new int[2];
        view.getLocationOnScreen(place);
        // The view's screen position plus half its size.
        return new float[]{place[0] + view.getWidth() / 2f, place[1] + view.getHeight() / 2f};
    }

    private static void tap(View view) {
        float[] c = centre(view);
        // A down then an up at one point with no move between them, which counts as a tap.
        touch(view, MotionEvent.ACTION_DOWN, c[0], c[1]);
        touch(view, MotionEvent.ACTION_UP, c[0], c[1]);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and meta state is 0. Each event is dispatched
        // straight to this view, not through the window.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static Bitmap draw(View view) {
        // Uses the view's current size, so the view must already be laid out. Bitmap.createBitmap
        // throws IllegalArgumentException when a dimension is zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Looks for an exact ARGB match and stops at the first hit. Anti-aliased edges blend colours,
     * so the callers look for solid colours only.
     */
    private static boolean hasColor(Bitmap bitmap, int color) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    private static FinalActivity start() {
        Bitmap picture = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888);
        picture.eraseColor(PICTURE);
        // This is set before setup creates the activity, because the activity must show this exact
        // bitmap.
        ImageHolder.image = picture;
        FinalActivity activity = Robolectric.buildActivity(FinalActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // In Robolectric's paused-looper mode, SystemClock.sleep moves the fake clock forward
        // instead of blocking. Idling the looper afterwards runs every task due within that
        // second.
        SystemClock.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the circular menu's item with this icon and returns the activity it started, if any. */
    private static Intent press(Activity activity, int icon) {
        menuItem(activity, icon).performClick();
        idle();
        // getNextStartedActivity removes the intent it returns and gives null when nothing was
        // started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The menu's item with this icon; the menu is opened by its centre button first. */
    private static ImageView menuItem(Activity activity, int icon) {
        View decor = activity.getWindow().getDecorView();
        // The menu's drawables are separate instances, so the icon is matched by pixels with
        // sameAs, not by identity.
        Bitmap wanted = ((BitmapDrawable) activity.getResources().getDrawable(icon)).getBitmap();
        // Round one searches the menu as it stands. On a miss the test clicks the first
        // FloatingActionButton to open the menu and searches again. A second miss ends in the
        // AssertionError.
        for (int round = 0; round < 2; round++) {
            for (ImageView view : find(decor, ImageView.class)) {
                Drawable drawable = view.getDrawable();
                if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().sameAs(wanted)) {
                    return view;
                }
            }
            find(decor, FloatingActionButton.class).get(0).performClick();
            idle();
        }
        throw new AssertionError("no menu item " + icon);
    }

    /**
     * Visits the tree depth first and lists a view before its children, so list order is tree
     * order.
     */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
