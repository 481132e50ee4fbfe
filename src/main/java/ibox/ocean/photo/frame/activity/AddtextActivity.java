/*
 * Builds four rows of choices for a typed text: solid colours, one font per ImageHolder.textStyles
 * entry, and the AppConstants patterns and colour pairs, with two switches that turn the pattern
 * and the colour pair on. Each row keeps its chosen position in its tag, which choose sets through
 * addChoice and later taps. done reads those tags and the switches into the result Intent. The
 * colour is returned as a colour value; the font, pattern and colour pair are returned as
 * positions in those same lists.
 */
package ibox.ocean.photo.frame.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import ibox.ocean.photo.frame.R;

/**
 * Lets the user type a text and choose its colour, font, pattern and colour combination. Done
 * returns them to FinalActivity as the extras TEXT, TEXT_COLOR, TEXT_TYPEFACE_POS,
 * TEXT_PATTERN_POS, TEXT_PATTERN_ENABLED, TEXT_SHADER_POS and TEXT_SHADER_ENABLED; an empty text is
 * refused with a message and the screen stays.
 */
public class AddtextActivity extends AppCompatActivity {
    /**
     * Indexed by the colour row's tag, since the row is built from this array in order; for
     * example, position 2 returns 0xFFD32F2F.
     */
    private static final int[] TEXT_COLORS = {Color.BLACK, Color.WHITE, 0xFFD32F2F, 0xFFFF9800,
            0xFFFFEB3B, 0xFF388E3C, 0xFF1976D2, 0xFF7B1FA2};

    private EditText editText;
    private LinearLayout colorRow, fontRow, patternRow, colorPairRow;
    private SwitchCompat patternSwitch, colorPairSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addtext);
        editText = findViewById(R.id.edit_text);
        colorRow = findViewById(R.id.row_colors);
        fontRow = findViewById(R.id.row_fonts);
        patternRow = findViewById(R.id.row_patterns);
        colorPairRow = findViewById(R.id.row_color_pairs);
        patternSwitch = findViewById(R.id.switch_pattern);
        colorPairSwitch = findViewById(R.id.switch_color_pair);

        for (int color : TEXT_COLORS) {
            // Both ends of the gradient are the same colour, so the swatch is a solid circle.
            addChoice(colorRow, swatch(new int[]{color, color}));
        }
        for (String style : ImageHolder.textStyles) {
            TextView font = new TextView(this);
            font.setText("Aa");
            font.setGravity(Gravity.CENTER);
            font.setTextColor(Color.BLACK);
            // Each font is loaded from the assets folder style/ under its textStyles name; only
            // its position is returned, so the receiver resolves the font by that position.
            font.setTypeface(Typeface.createFromAsset(getAssets(), "style/" + style));
            addChoice(fontRow, font);
        }
        for (int patternId : AppConstants.TEXT_PATTERN_IDS) {
            View pattern = new View(this);
            pattern.setBackgroundResource(patternId);
            addChoice(patternRow, pattern);
        }
        for (int[] pair : AppConstants.TEXT_COLOR_PAIRS) {
            addChoice(colorPairRow, swatch(pair));
        }

        findViewById(R.id.btn_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                done();
            }
        });
    }

    private View swatch(int[] colors) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setStroke(2, Color.GRAY);
        View swatch = new View(this);
        swatch.setBackground(drawable);
        return swatch;
    }

    /**
     * Adds a choice to a row. A row's chosen position is its tag, the first until another is
     * tapped; the chosen choice is drawn opaque, the others faded.
     */
    private void addChoice(final LinearLayout row, View choice) {
        int size = getResources().getDimensionPixelSize(R.dimen.choice_size);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.setMargins(0, 4, 12, 4);
        // Read before addView, so it is the index the choice gets in the row: 0 for the first
        // choice, 1 for the second.
        final int position = row.getChildCount();
        row.addView(choice, params);
        choice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choose(row, position);
            }
        });
        // Runs after every add, so the tag returns to 0 and every choice but the first is faded;
        // the first choice stays the default until a tap.
        choose(row, 0);
    }

    private void choose(LinearLayout row, int position) {
        row.setTag(position);
        for (int i = 0; i < row.getChildCount(); i++) {
            row.getChildAt(i).setAlpha(i == position ? 1f : 0.3f);
        }
    }

    private void done() {
        String text = editText.getText().toString();
        // Whitespace-only text is refused too, but accepted text is returned untrimmed, spaces
        // included.
        if (text.trim().isEmpty()) {
            ToastHelper.show(this, R.string.error_empty_text);
            return;
        }
        Intent data = new Intent();
        data.putExtra("TEXT", text);
        // choose stored each tag as an Integer, so these casts unbox the chosen positions.
        data.putExtra("TEXT_COLOR", TEXT_COLORS[(Integer) colorRow.getTag()]);
        data.putExtra("TEXT_TYPEFACE_POS", (Integer) fontRow.getTag());
        data.putExtra("TEXT_PATTERN_POS", (Integer) patternRow.getTag());
        data.putExtra("TEXT_PATTERN_ENABLED", patternSwitch.isChecked());
        data.putExtra("TEXT_SHADER_POS", (Integer) colorPairRow.getTag());
        data.putExtra("TEXT_SHADER_ENABLED", colorPairSwitch.isChecked());
        // RESULT_OK with the extras goes back to the screen that started this one, and then finish
        // closes this screen.
        setResult(RESULT_OK, data);
        finish();
    }
}
