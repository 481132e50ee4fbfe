/*
 * Lists the .png files of the pictures folder, newest first, in a grid whose items decode a small
 * thumbnail each time they are shown. The same list backs both the adapter and the click listener,
 * so a tapped position opens that file. The file is opened through a FileProvider content URI in
 * an activity that views PNGs. With no files, the grid shows its empty view.
 */
package ibox.ocean.photo.frame.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ibox.ocean.photo.frame.R;

/**
 * My Creation: a grid of the pictures that Save wrote into the AppConstants.FOLDER_NAME folder,
 * newest first; a tap opens one in a picture viewer.
 */
public class CreationActivity extends AppCompatActivity {

    /** Thumbnails are decoded down to about this many pixels a side. */
    private static final int THUMB_SIZE = 240;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creation);

        final List<File> pictures = listPictures();
        GridView gridView = findViewById(R.id.creation_gridview);
        // Shown in place of the grid when the list is empty, as it is before the first save.
        gridView.setEmptyView(findViewById(R.id.txt_no_creations));
        gridView.setAdapter(new ArrayAdapter<File>(this, R.layout.creation_griditem, pictures) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView item = (ImageView) (convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.creation_griditem, parent, false));
                // Decoded on each getView, so a recycled item always gets the picture for its new
                // position.
                item.setImageBitmap(decodeThumb(getItem(position)));
                return item;
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                openPicture(pictures.get(i));
            }
        });
    }

    /** The .png files of the folder, newest first; none before the first save. */
    private static List<File> listPictures() {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                AppConstants.FOLDER_NAME);
        // listFiles gives null when the folder does not exist, which leaves the list empty.
        File[] files = folder.listFiles();
        List<File> pictures = new ArrayList<>();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(".png")) {
                    pictures.add(file);
                }
            }
        }
        Collections.sort(pictures, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // The arguments are swapped so that larger lastModified times sort first.
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        return pictures;
    }

    private static Bitmap decodeThumb(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass reads only the size into options, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int sample = 1;
        // Doubles the sample while the long side divided by twice the sample still reaches
        // THUMB_SIZE. For a 1080 by 1920 picture, sample goes 1, 2, 4, 8 (1920 / 8 = 240) and
        // stops because 1920 / 16 = 120, so the picture decodes at about 135 by 240.
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= THUMB_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    /** Opens the picture in a viewer, which reads it through the FileProvider. */
    private void openPicture(File file) {
        // The authority names the app's FileProvider, so the viewer gets a content URI rather than
        // a file path.
        Uri uri = FileProvider.getUriForFile(this, "ibox.ocean.photo.frame.provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "image/png");
        // Grants the started viewer read access to this one URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}
