/*
 * Binds each AdsLoader.AdApp of a list to a grid item inflated from the given layout, putting its
 * icon and name into the item's img_ad_icon and txt_ad_name views.
 */
package ibox.ocean.photo.frame.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import ibox.ocean.photo.frame.R;

/**
 * Shows each promoted app of a grid with its icon and name.
 */
public class AdsGridAdapter extends ArrayAdapter<AdsLoader.AdApp> {
    private final int layoutResId;

    public AdsGridAdapter(Activity activity, int layoutResId, List<AdsLoader.AdApp> apps) {
        super(activity, layoutResId, apps);
        this.layoutResId = layoutResId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled item is refilled below; a new item is inflated with the activity's inflater,
        // which works because the constructor's Activity is the adapter's context.
        View item = convertView != null ? convertView
                : ((Activity) getContext()).getLayoutInflater().inflate(layoutResId, parent, false);
        AdsLoader.AdApp app = getItem(position);
        ((ImageView) item.findViewById(R.id.img_ad_icon)).setImageBitmap(app.getIcon());
        ((TextView) item.findViewById(R.id.txt_ad_name)).setText(app.getName());
        return item;
    }
}
