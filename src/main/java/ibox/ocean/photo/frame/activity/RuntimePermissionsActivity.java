package ibox.ocean.photo.frame.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import ibox.ocean.photo.frame.R;

/**
 * A screen that asks for the runtime permissions of the camera (request code 100) and the gallery
 * (200), and calls onPermissionGranted with the code once all of them are granted.
 */
public abstract class RuntimePermissionsActivity extends AppCompatActivity {

    public abstract void onPermissionGranted(int requestCode);

    /** The camera, and the storage that its photo is written to. */
    public void requestCameraPermission() {
        requestAppPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
    }

    public void requestGalleryPermission() {
        requestAppPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 200);
    }

    private void requestAppPermissions(String[] permissions, int requestCode) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            onPermissionGranted(requestCode);
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            onPermissionGranted(requestCode);
        } else {
            ToastHelper.show(this, R.string.permission_denied);
        }
    }
}
