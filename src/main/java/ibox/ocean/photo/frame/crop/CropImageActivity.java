package ibox.ocean.photo.frame.crop;

import android.support.v7.app.AppCompatActivity;

public class CropImageActivity extends AppCompatActivity {
}
