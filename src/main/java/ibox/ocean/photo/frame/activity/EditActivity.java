package ibox.ocean.photo.frame.activity;

import android.support.v7.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity {
}
