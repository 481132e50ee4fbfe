/*
 * Fills a grid with one ImageView per drawable id in AppConstants.SMILEY_IDS. A tap returns that
 * id's index as SELECT_SMILEY_POSITION with RESULT_OK and closes, so the caller must read the id
 * back from the same array in the same order.
 */
package ibox.ocean.photo.frame.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import ibox.ocean.photo.frame.R;

/**
 * Shows the smileys of AppConstants.SMILEY_IDS in a grid; a tap returns the smiley's position as
 * the extra SELECT_SMILEY_POSITION.
 */
public class SmileyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smiley);
        GridView grid = findViewById(R.id.grid_smiley);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return AppConstants.SMILEY_IDS.length;
            }

            @Override
            public Object getItem(int position) {
                return AppConstants.SMILEY_IDS[position];
            }

            @Override
            public long getItemId(int position) {
                // The position doubles as the id, since the array index is the only identity a
                // cell has.
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused so scrolling doesn't allocate an ImageView per cell;
                // its image is replaced below in either case.
                ImageView smiley = convertView != null ? (ImageView) convertView : new ImageView(SmileyActivity.this);
                // Keeps each smiley's aspect ratio when the column width differs from the
                // drawable's size.
                smiley.setAdjustViewBounds(true);
                smiley.setImageResource(AppConstants.SMILEY_IDS[position]);
                return smiley;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only a tap sets RESULT_OK; leaving with Back keeps the default cancelled result
                // with no extra.
                setResult(RESULT_OK, new Intent().putExtra("SELECT_SMILEY_POSITION", position));
                finish();
            }
        });
    }
}
