/*
 * Shows the promoted apps in a grid. onCreate builds the view and starts an AdsLoader. The loader
 * later calls back one of two methods: onAdsLoaded fills the grid from the loader's bottomAds and
 * passes a tapped app's package name to PrivacyHelper.openAdApp, while onAdsError shows a toast.
 */
package ibox.ocean.photo.frame.MitUtils.AdsGridServiceUtils;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import ibox.ocean.photo.frame.R;
import ibox.ocean.photo.frame.activity.AdsGridAdapter;
import ibox.ocean.photo.frame.activity.AdsLoader;
import ibox.ocean.photo.frame.activity.PrivacyHelper;
import ibox.ocean.photo.frame.activity.ToastHelper;

/**
 * Trending App: the promoted apps in a grid, loaded by its own AdsLoader; a tap opens the app's
 * store page.
 */
public class TrendingAppActivity extends AppCompatActivity implements AdsLoader.AdsLoadListener {

    AdsLoader adsLoader;
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trending);
        gridView = findViewById(R.id.trending_gridview);
        // The loader posts every callback to the main thread, even when offline, so callbacks run
        // after onCreate returns and adsLoader is already set when onAdsLoaded reads it.
        adsLoader = new AdsLoader(this);
    }

    @Override
    public void onAdsLoaded() {
        gridView.setAdapter(new AdsGridAdapter(this, R.layout.ads_griditem, adsLoader.bottomAds));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter holds this same bottomAds list, so position i names the tapped app.
                PrivacyHelper.openAdApp(TrendingAppActivity.this, adsLoader.bottomAds.get(i).getPackageName());
            }
        });
    }

    @Override
    public void onAdsError(int error) {
        // Only being offline gets its own message; a server failure and an empty list both show
        // no_trending_apps.
        ToastHelper.show(this, error == AdsLoader.ERROR_OFFLINE ? R.string.no_internet : R.string.no_trending_apps);
    }
}
