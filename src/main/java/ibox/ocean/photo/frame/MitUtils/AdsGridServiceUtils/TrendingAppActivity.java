package ibox.ocean.photo.frame.MitUtils.AdsGridServiceUtils;

import android.support.v7.app.AppCompatActivity;

public class TrendingAppActivity extends AppCompatActivity {
}
