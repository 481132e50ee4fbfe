/*
 * Drives the photo screens end to end under Robolectric with native graphics. Each test grants or
 * withholds permissions, taps a boom-menu button on MainActivity, and plays the camera or gallery
 * by answering the captured result requests by hand. It then builds CropImageActivity,
 * EditActivity and FinalActivity from the intents the previous screen started. Pictures live in
 * MediaStoreFake, registered under the MediaStore authority in setUp, so the app's
 * content-resolver reads and writes land in cache files the test can also write, read and inspect.
 * The helpers must run in flow order, because each takes the next intent from the activity
 * shadow's queue, and a stale queued intent would be picked up instead.
 */
package ibox.ocean.photo.frame.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import ibox.ocean.photo.frame.Launcher;
import ibox.ocean.photo.frame.R;
import ibox.ocean.photo.frame.crop.CropImage;
import ibox.ocean.photo.frame.crop.CropImageActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Camera and gallery pictures through permissions, crop screen and editor to the final screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PhotoFlowTest {
    /**
     * Opaque colour the framed result must have at its border; the tests sample it 5 px in from
     * the left or right edge at mid-height.
     */
    private static final int FRAME = 0xFF8D6E63;
    /**
     * Granted up front by every test except the permission test, so tapping Camera or Gallery
     * opens it without a prompt.
     */
    private static final String[] ALL = {Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    private Application app;
    /**
     * Kept so tests can insert pictures directly and check which entries the app created or
     * deleted.
     */
    private MediaStoreFake media;

    /** Test-only MediaStore: each inserted entry is a file in the cache folder. */
    public static class MediaStoreFake extends ContentProvider {
        /**
         * Maps each issued entry URI to its backing file; the file appears only once the entry is
         * opened for writing, since mode "w" creates it.
         */
        final Map<Uri, File> entries = new HashMap<>();
        /**
         * Last id issued; it is pre-incremented in insert, so ids start at 1 and are not reused
         * after a delete.
         */
        int count;

        @Override public boolean onCreate() { return true; }
        @Override public Uri insert(Uri uri, ContentValues values) {
            // For example, the first insert into the external images URI returns that URI with /1
            // appended, backed by cache file media1; the values are ignored, so null is accepted.
            Uri entry = ContentUris.withAppendedId(uri, ++count);
            entries.put(entry, new File(getContext().getCacheDir(), "media" + count));
            return entry;
        }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Unknown or deleted entries fail as a missing media row would.
            if (!entries.containsKey(uri)) throw new FileNotFoundException(uri.toString());
            // parseMode turns the resolver's mode string into flags; "w" includes create and
            // truncate, while reading a never-written entry fails because its file does not exist.
            return ParcelFileDescriptor.open(entries.get(uri), ParcelFileDescriptor.parseMode(mode));
        }
        @Override public int delete(Uri uri, String where, String[] args) {
            // Returns 1 only when the URI was known, so a second delete of the same entry reports
            // 0.
            File file = entries.remove(uri);
            if (file != null) file.delete();
            return file == null ? 0 : 1;
        }
        /**
         * No rows are offered: any query of the fake gets a null cursor.
         */
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        /**
         * The same type for every URI, including an entry holding bytes that are not a PNG.
         */
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registering under the MediaStore authority makes the app's inserts and the test's
        // openInputStream and openOutputStream calls reach the same map.
        media = Robolectric.setupContentProvider(MediaStoreFake.class, MediaStore.AUTHORITY);
        // Reports a camera on the device for the tests that tap Camera.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
    }

    @Test
    public void cameraPhotoIsCroppedFramedAndShownOnFinalScreen() throws Exception {
        shadowOf(app).grantPermissions(ALL);
        MainActivity main = (MainActivity) Launcher.launch();
        Launcher.clickBoomButton(main, "Camera");

        IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The app chooses where the photo goes; writing a 300x400 PNG to that URI plays the camera
        // app.
        Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        write(photo, solid(300, 400, Color.GREEN));
        // Null data mirrors a camera that returns nothing, so the app must read the photo from the
        // URI it handed out.
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, null);

        Bitmap framed = cropEditAndNext(main);
        assertEquals(Color.GREEN, framed.getPixel(framed.getWidth() / 2, framed.getHeight() / 2));
        assertEquals(FRAME, framed.getPixel(5, framed.getHeight() / 2));
    }

    @Test
    public void cameraPhotoIsKeptWhenMainScreenIsRecreatedWhileCameraIsInFront() throws Exception {
        shadowOf(app).grantPermissions(ALL);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Launcher.clickBoomButton(controller.get(), "Camera");
        IntentForResult camera = shadowOf(controller.get()).getNextStartedActivityForResult();
        write(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT), solid(300, 400, Color.YELLOW));

        // recreate destroys the instance that started the camera, and the result goes to the new
        // one, which finds the photo only if the output URI survives recreation.
        MainActivity main = controller.recreate().get();
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, null);
        Bitmap framed = cropEditAndNext(main);
        assertEquals(Color.YELLOW, framed.getPixel(framed.getWidth() / 2, framed.getHeight() / 2));
    }

    @Test
    public void galleryPictureIsCroppedFramedAndShownOnFinalScreen() throws Exception {
        shadowOf(app).grantPermissions(ALL);
        MainActivity main = (MainActivity) Launcher.launch();
        // Landscape 400x300, so the frame check uses the right edge, where the camera test's
        // portrait picture uses the left.
        Uri picture = addPicture(solid(400, 300, Color.BLUE));
        pickFromGallery(main, picture);

        Bitmap framed = cropEditAndNext(main);
        assertEquals(Color.BLUE, framed.getPixel(framed.getWidth() / 2, framed.getHeight() / 2));
        assertEquals(FRAME, framed.getPixel(framed.getWidth() - 5, framed.getHeight() / 2));
    }

    @Test
    public void cropWindowShowsGuidelinesMovesResizesAndCropsThatPart() throws Exception {
        shadowOf(app).grantPermissions(ALL);
        MainActivity main = (MainActivity) Launcher.launch();
        Bitmap halves = solid(200, 100, Color.RED);
        // Left half red, right half blue: the clip limits drawColor to image x 100 to 200.
        Canvas canvas = new Canvas(halves);
        canvas.clipRect(100, 0, 200, 100);
        canvas.drawColor(Color.BLUE);
        pickFromGallery(main, addPicture(halves));

        IntentForResult cropRequest = shadowOf(main).getNextStartedActivityForResult();
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, cropRequest.intent).setup().get();
        View view = crop.findViewById(R.id.crop_image_view);
        // Scale and offsets of the picture fitted centred in the crop view; e.g. a 720x1000 view
        // gives s = min(3.6, 10) = 3.6, ox = 0 and oy = (1000 - 360) / 2 = 320, so image point (x,
        // y) sits at screen (ox + x*s, oy + y*s).
        float s = Math.min(view.getWidth() / 200f, view.getHeight() / 100f);
        float ox = (view.getWidth() - 200 * s) / 2, oy = (view.getHeight() - 100 * s) / 2;

        // Guidelines ON: the line a third of the way across differs from the plain red left of it.
        Bitmap screen = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(screen));
        // Image row 20, in the red half; image x 30 is plain red, and x 200/3 is where the first
        // vertical guideline falls.
        int y = (int) (oy + 20 * s);
        assertNotEquals(screen.getPixel((int) (ox + 30 * s), y), screen.getPixel((int) (ox + 200 * s / 3), y));

        // The right edge dragged to the middle, the window moved right, then pinched to half.
        touch(view, MotionEvent.ACTION_DOWN, ox + 200 * s, oy + 50 * s);
        // Starting from a window over the whole picture, as the touch at its right edge assumes,
        // this drag leaves the window over image x 0 to 100.
        touch(view, MotionEvent.ACTION_MOVE, ox + 100 * s, oy + 50 * s);
        touch(view, MotionEvent.ACTION_UP, ox + 100 * s, oy + 50 * s);
        // A drag inside the window by 100 image px moves it to x 100 to 200, the blue half.
        touch(view, MotionEvent.ACTION_DOWN, ox + 50 * s, oy + 50 * s);
        touch(view, MotionEvent.ACTION_MOVE, ox + 150 * s, oy + 50 * s);
        touch(view, MotionEvent.ACTION_UP, ox + 150 * s, oy + 50 * s);
        // Window centre is image point (150, 50); the pinch brings two pointers from 80 to 40
        // screen px apart, a ratio of 0.5, so the 100x100 window should shrink to 50x50 around it,
        // x 125 to 175 and y 25 to 75, all blue.
        float cx = ox + 150 * s, cy = oy + 50 * s;
        touch(view, MotionEvent.ACTION_DOWN, cx - 40, cy);
        // Index 1 in the action's pointer-index bits tells the view a second pointer came down;
        // touch gives that pointer id 1.
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - 40, cy, cx + 40, cy);
        touch(view, MotionEvent.ACTION_MOVE, cx - 20, cy, cx + 20, cy);
        touch(view, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - 20, cy, cx + 20, cy);
        touch(view, MotionEvent.ACTION_UP, cx - 20, cy);

        crop.findViewById(R.id.btn_crop).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Uri result = CropImage.getActivityResult(shadowOf(crop).getResultIntent()).getUri();
        Bitmap cropped = read(result);
        // A delta of 1 allows for rounding between screen and image pixels.
        assertEquals(50, cropped.getWidth(), 1);
        assertEquals(50, cropped.getHeight(), 1);
        // Blue at both corners shows that no column of the red half was included.
        assertEquals(Color.BLUE, cropped.getPixel(0, 0));
        assertEquals(Color.BLUE, cropped.getPixel(cropped.getWidth() - 1, cropped.getHeight() - 1));
    }

    @Test
    public void editorBackClosesAndUnreadablePictureShowsImageNotFound() throws Exception {
        shadowOf(app).grantPermissions(ALL);
        MainActivity main = (MainActivity) Launcher.launch();
        pickFromGallery(main, addPicture(solid(10, 10, Color.RED)));
        Intent editIntent = cropToEditor(main);
        EditActivity edit = Robolectric.buildActivity(EditActivity.class, editIntent).setup().get();
        edit.findViewById(R.id.btn_back).performClick();
        assertTrue(edit.isFinishing());

        // FINAL_URI holds a file URI string; deleting its file, asserted to succeed so it did
        // exist, leaves the same intent pointing at nothing.
        assertTrue(new File(Uri.parse(editIntent.getStringExtra("FINAL_URI")).getPath()).delete());
        // Built from the same intent: the editor must notice the missing picture during setup and
        // close with the not-found toast.
        EditActivity missing = Robolectric.buildActivity(EditActivity.class, editIntent).setup().get();
        assertTrue(missing.isFinishing());
        assertEquals(app.getString(R.string.error_img_not_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledCameraDeletesItsMediaStoreEntry() throws Exception {
        shadowOf(app).grantPermissions(ALL);
        MainActivity main = (MainActivity) Launcher.launch();
        Launcher.clickBoomButton(main, "Camera");
        IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
        Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The app registers the photo in MediaStore before starting the camera, so the fake
        // already holds the entry.
        assertTrue(media.entries.containsKey(photo));
        // Emptied so the null check below sees only activities started after the cancel.
        shadowOf(main).clearNextStartedActivities();

        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
        // A cancel must delete the entry and start no crop screen.
        assertFalse(media.entries.containsKey(photo));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void refusedPermissionOpensNothingAndGrantedInCallbackOpens() throws Exception {
        // No permissions granted here, unlike the other tests.
        MainActivity main = (MainActivity) Launcher.launch();
        Launcher.clickBoomButton(main, "Camera");
        PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(100, asked.requestCode);
        assertTrue(java.util.Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
        // Robolectric records the permission prompt as a started activity; taking it off the queue
        // lets the later null check see only camera or crop intents.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        // One denial among the answers is enough for the denied toast, even though the second
        // permission is granted.
        main.onRequestPermissionsResult(100, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertEquals(app.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        main = (MainActivity) Launcher.launch();
        Launcher.clickBoomButton(main, "Gallery");
        asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(200, asked.requestCode);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        // Nothing else started: the gallery waits for the answer.
        assertNull(shadowOf(main).getNextStartedActivity());
        // A grant in the callback for code 200 opens the gallery picker without another tap.
        main.onRequestPermissionsResult(200, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_PICK, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void unreadableImageOrBackFromCropOpensNoEditor() throws Exception {
        shadowOf(app).grantPermissions(ALL);
        MainActivity main = (MainActivity) Launcher.launch();
        // Inserted straight into the fake, so the entry exists but holds text bytes.
        Uri notAnImage = media.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        try (OutputStream out = app.getContentResolver().openOutputStream(notAnImage)) {
            out.write("not an image".getBytes());
        }
        pickFromGallery(main, notAnImage);
        IntentForResult cropRequest = shadowOf(main).getNextStartedActivityForResult();
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, cropRequest.intent).setup().get();
        // The crop screen gives up during setup because the bytes can't be decoded, and reports
        // result code 204.
        assertTrue(crop.isFinishing());
        assertEquals(204, shadowOf(crop).getResultCode());
        shadowOf(main).clearNextStartedActivities();

        // The crop screen's own error result, passed back, gives a literal error toast rather than
        // a string resource.
        shadowOf(main).receiveResult(cropRequest.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast());
        // RESULT_CANCELED plays Back on the crop screen; neither result may start the editor.
        shadowOf(main).receiveResult(cropRequest.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Crop screen, editor and Next; returns what the final screen shows. */
    private Bitmap cropEditAndNext(MainActivity main) {
        EditActivity edit = Robolectric.buildActivity(EditActivity.class, cropToEditor(main)).setup().get();
        edit.findViewById(R.id.btn_next).performClick();
        Intent next = shadowOf(edit).getNextStartedActivity();
        FinalActivity fin = Robolectric.buildActivity(FinalActivity.class, next).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) fin.findViewById(R.id.img_next)).getDrawable()).getBitmap();
        // Identity, not equality: the final screen must show the very bitmap stored in
        // ImageHolder.image.
        assertSame(ImageHolder.image, shown);
        return shown;
    }

    /** Crops with the window left as it opens; returns the editor Intent that MainActivity starts. */
    private Intent cropToEditor(MainActivity main) {
        IntentForResult cropRequest = shadowOf(main).getNextStartedActivityForResult();
        // The flow expects 203 as the crop request code.
        assertEquals(203, cropRequest.requestCode);
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, cropRequest.intent).setup().get();
        crop.findViewById(R.id.btn_crop).performClick();
        // Feeding the crop result back makes MainActivity start EditActivity, whose intent is the
        // next started activity returned below.
        shadowOf(main).receiveResult(cropRequest.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        return shadowOf(main).getNextStartedActivity();
    }

    private void pickFromGallery(MainActivity main, Uri picture) {
        Launcher.clickBoomButton(main, "Gallery");
        IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The picked URI comes back as the result's data, as a gallery app returns it.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
    }

    private Uri addPicture(Bitmap bitmap) throws Exception {
        Uri uri = media.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        write(uri, bitmap);
        return uri;
    }

    private void write(Uri uri, Bitmap bitmap) throws Exception {
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            // PNG is lossless and ignores the quality value, so colours stay exact for the pixel
            // assertions.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private Bitmap read(Uri uri) throws Exception {
        // BitmapFactory returns null for bytes it can't decode.
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** Sends one touch event with the pointers at the given (x, y) pairs. */
    private static void touch(View view, int action, float... xy) {
        // Values come as x, y pairs; an odd trailing value is dropped.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Ids follow pointer order, so pointer index i has id i in every event of a gesture.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Times, meta and button state, device, edge flags, source and flags are 0 and precisions
        // 1; only the action, pointers and coordinates reach the view.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }
}
