/*
 * Lists four rows and turns a tap into an outside Intent: the privacy page, or this app's own
 * store page through PrivacyHelper, a plain-text share of AppConstants.SHARE_TEXT through a
 * chooser, or a view of AppConstants.MORE_APPS_URL.
 */
package ibox.ocean.photo.frame.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import ibox.ocean.photo.frame.R;

/**
 * Setting: a list of Privacy policy, Rate app, Share app and More apps.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // The order of this array fixes the click positions, so inserting a row here shifts every
        // case in the switch below.
        String[] rows = {getString(R.string.privacy_policy), getString(R.string.rate_app),
                getString(R.string.share_app), getString(R.string.more_apps)};
        ListView listView = findViewById(R.id.settings_listview);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The positions follow the rows above.
                switch (i) {
                    case 0:
                        PrivacyHelper.openPrivacyPolicy(SettingsActivity.this);
                        break;
                    case 1:
                        // Rating opens this app's own page, so its package name serves as the
                        // store id.
                        PrivacyHelper.openAdApp(SettingsActivity.this, getPackageName());
                        break;
                    case 2:
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_TEXT, AppConstants.SHARE_TEXT);
                        // The chooser lets the user pick the receiving app each time and is titled
                        // with the same label as the row.
                        startActivity(Intent.createChooser(share, getString(R.string.share_app)));
                        break;
                    case 3:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppConstants.MORE_APPS_URL)));
                        break;
                }
            }
        });
    }
}
