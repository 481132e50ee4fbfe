/*
 * Reads the guideline and multi-touch options and the source Uri from the Intent that CropImage
 * builds, decodes the source downsampled and hands it to the CropImageView. The crop button writes
 * the window's pixels as a PNG in the cache directory and returns that file's Uri under
 * EXTRA_RESULT, where CropImage.getActivityResult reads it. A load or write failure ends the
 * screen with result code 204 and no data.
 */
package ibox.ocean.photo.frame.crop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import ibox.ocean.photo.frame.R;

/**
 * The crop screen that CropImage starts. It shows the image with a crop window; its button writes
 * the cropped part to a PNG in the app's cache and returns its Uri with RESULT_OK. An image that
 * cannot be read or written returns result code 204.
 */
public class CropImageActivity extends AppCompatActivity {
    /** Longer sides are sampled down to about this, so large camera photos fit in memory. */
    private static final int MAX_SIDE = 2048;

    private CropImageView cropImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_image);
        cropImageView = findViewById(R.id.crop_image_view);

        Intent intent = getIntent();
        // An absent extra leaves the view's own default of OFF in place.
        CropImageView.Guidelines guidelines = (CropImageView.Guidelines) intent.getSerializableExtra(CropImage.EXTRA_GUIDELINES);
        if (guidelines != null) {
            cropImageView.setGuidelines(guidelines);
        }
        cropImageView.setMultiTouchEnabled(intent.getBooleanExtra(CropImage.EXTRA_MULTI_TOUCH, false));

        // Any exception while reading the source, not only IOException, ends up as a null bitmap
        // and so in finishWithError.
        Bitmap bitmap = null;
        try {
            bitmap = loadBitmap((Uri) intent.getParcelableExtra(CropImage.EXTRA_SOURCE));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            finishWithError();
            return;
        }
        cropImageView.setImageBitmap(bitmap);

        findViewById(R.id.btn_crop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cropAndFinish();
            }
        });
    }

    private Bitmap loadBitmap(Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size into outWidth and outHeight and returns no pixels.
        options.inJustDecodeBounds = true;
        decode(uri, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // For a 5000-pixel longer side, 5000/1 and 5000/2 exceed 2048 but 5000/4 = 1250 does not,
        // so inSampleSize ends at 4. When the bounds pass fails, both sizes are -1, the loop
        // doesn't run, and a null from the second decode reaches the error path.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        return decode(uri, options);
    }

    private Bitmap decode(Uri uri, BitmapFactory.Options options) throws IOException {
        // Each pass opens its own stream because the previous decode has consumed it.
        InputStream in = getContentResolver().openInputStream(uri);
        try {
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            in.close();
        }
    }

    private void cropAndFinish() {
        // The timestamp gives each crop its own file name, so a later crop doesn't overwrite a
        // file whose Uri was already returned.
        File file = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".png");
        try {
            OutputStream out = new FileOutputStream(file);
            try {
                cropImageView.getCroppedImage().compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            finishWithError();
            return;
        }
        Intent result = new Intent();
        result.putExtra(CropImage.EXTRA_RESULT, Uri.fromFile(file));
        setResult(RESULT_OK, result);
        finish();
    }

    private void finishWithError() {
        // No data Intent is set, so getActivityResult returns null for this result as well.
        setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE);
        finish();
    }
}
