/*
 * Starts the app through Launcher while a PromoServer serves the stubs/promo folder, and checks
 * the main screen. It checks the boom menu's button labels in order, an underlined privacy link
 * that starts an intent with the policy URL, and the promo grid, which appears only after its data
 * has loaded. The try-with-resources block closes the server once the checks are done.
 */
package ibox.ocean.photo.frame.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.nightonke.boommenu.BoomButtons.TextInsideCircleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ibox.ocean.photo.frame.Launcher;
import ibox.ocean.photo.frame.PromoServer;
import ibox.ocean.photo.frame.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsBoomMenuPrivacyLinkAndPromoGrid() throws Exception {
        try (PromoServer ignored = new PromoServer(new File("stubs/promo"))) {
            // Launcher.launch returns the activity the app opens first, and that must be
            // MainActivity.
            Activity activity = Launcher.launch();
            assertTrue(activity instanceof MainActivity);

            activity.findViewById(R.id.bmb).performClick();
            List<String> buttons = new ArrayList<>();
            // Collects the labels in tree order, which must match the listed order exactly.
            collectBoomButtons(activity.getWindow().getDecorView(), buttons);
            assertEquals(java.util.Arrays.asList("Camera", "Gallery", "My Creation", "Setting",
                    "Trending App", "More Apps", "Exit"), buttons);

            TextView privacy = activity.findViewById(R.id.privacy);
            assertTrue((privacy.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
            privacy.performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(activity.getString(R.string.privacy_policy_url), opened.getDataString());

            final GridView grid = activity.findViewById(R.id.ads_gridview);
            // The grid becomes visible only after the promo data arrives, so the test polls
            // instead of checking at once.
            Launcher.waitUntil(() -> grid.getVisibility() == View.VISIBLE);
            assertEquals(4, grid.getAdapter().getCount());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_adstext).getVisibility());
        }
    }

    private static void collectBoomButtons(View view, List<String> texts) {
        // Stops at each button and does not descend into it, so each button adds exactly one
        // label.
        if (view instanceof TextInsideCircleButton) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectBoomButtons(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
