/*
 * Loads the picture whose Uri string arrives as the FINAL_URI extra and shows it in img_photo, or
 * toasts and closes when it can't be read. Next renders the whole layout_frame view, picture and
 * frame together, into the static ImageHolder.image before starting FinalActivity, so that field
 * is how the picture reaches the next screen.
 */
package ibox.ocean.photo.frame.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;

import ibox.ocean.photo.frame.R;

/**
 * Editor that shows the cropped picture (the "FINAL_URI" extra) inside the frame. Next hands the
 * framed picture to FinalActivity through ImageHolder.image.
 */
public class EditActivity extends AppCompatActivity {
    /**
     * The view that Next renders; it is assigned in onCreate before any click listener exists.
     */
    View frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);
        frameLayout = findViewById(R.id.layout_frame);

        Bitmap picture = loadPicture(getIntent().getStringExtra("FINAL_URI"));
        if (picture == null) {
            ToastHelper.show(getApplicationContext(), R.string.error_img_not_found);
            // The return stops onCreate, so a finishing screen gets no image and no listeners.
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.img_photo)).setImageBitmap(picture);

        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Capturing at click time means the view has already been laid out and has a size
                // to render.
                ImageHolder.image = ImageHolder.captureImage(frameLayout);
                startActivity(new Intent(getApplicationContext(), FinalActivity.class));
            }
        });
    }

    /** The picture behind the Uri string, or null when it cannot be read. */
    private Bitmap loadPicture(String uri) {
        try {
            // Any failure to open or read lands in the catch below and yields null; decodeStream
            // also returns null for data it can't decode, and onCreate handles both the same way.
            InputStream in = getContentResolver().openInputStream(Uri.parse(uri));
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
