/*
 * Opens each screen of the main menu from the launcher and the boom menu, as a user would, and
 * checks its grid, list, dialog, toast or started intent. Promo data comes from a PromoServer fed
 * with a temporary folder that promoFolder builds. tapMenu clicks a labelled button and reads the
 * intent it started. open checks that intent's target class and builds that activity from it.
 * canOpen registers a handler for a URL, which the store-link tests need once checkActivities is
 * on.
 */
package ibox.ocean.photo.frame.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;


import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import ibox.ocean.photo.frame.Launcher;
import ibox.ocean.photo.frame.MitUtils.AdsGridServiceUtils.TrendingAppActivity;
import ibox.ocean.photo.frame.PromoServer;
import ibox.ocean.photo.frame.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main menu's screens (jobs 13 to 19), started from the launcher as a user starts them. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * Store links are these prefixes with a package name appended, for example STORE +
     * "test.app0".
     */
    private static final String STORE = "market://details?id=";
    private static final String STORE_WEB = "https://play.google.com/store/apps/details?id=";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void promoGridShowsServedAppsAndOpensStorePageOrItsWebPage() throws Exception {
        try (PromoServer ignored = new PromoServer(promoFolder("Alpha Cam", "Beta Paint"))) {
            Activity main = Launcher.launch();
            AdapterView<?> grid = main.findViewById(R.id.ads_gridview);
            Launcher.waitUntil(() -> grid.getVisibility() == View.VISIBLE);
            assertGridShows(grid, "Alpha Cam", "Beta Paint");

            // With checkActivities on, startActivity throws ActivityNotFoundException for an
            // intent that nothing resolves.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            // Only app1's web page can be opened, so its click must fall back from the store link
            // to the web URL. Item 0 then gets its store link registered and opens that directly.
            canOpen(STORE_WEB + "test.app1");
            grid.performItemClick(null, 1, 1);
            assertEquals(STORE_WEB + "test.app1", shadowOf(main).getNextStartedActivity().getDataString());
            canOpen(STORE + "test.app0");
            grid.performItemClick(null, 0, 0);
            assertEquals(STORE + "test.app0", shadowOf(main).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void promoGridsStayHiddenWhenServerIsDownListsNothingOrDeviceIsOffline() throws Exception {
        // No server runs here, so the load fails. An empty app list must fail the same way.
        assertPromoFails("Could not load the apps");
        try (PromoServer ignored = new PromoServer(promoFolder())) {
            assertPromoFails("Could not load the apps");
        }
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes the device look offline, which gives a different toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertPromoFails("No internet connection");
    }

    @Test
    public void myCreationListsSavedPicturesNewestFirstAndOpensOne() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // As on a device, Pictures lies in the external storage root that external-path names
        // (Robolectric keeps them apart), and FileProvider reads its roots afresh (it caches them
        // across tests).
        ShadowEnvironment.setExternalStorageDirectory(pictures.getParentFile().toPath());
        // FileProvider's private static map of cached roots, reached by reflection.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        File folder = new File(pictures, AppConstants.FOLDER_NAME);
        folder.mkdirs();
        File older = copyIcon(new File(folder, "older.png"), "blur.png");
        File newer = copyIcon(new File(folder, "newer.png"), "mirror.png");
        // The older file is dated one minute before the newer one, so ordering by modification
        // time is clear-cut.
        older.setLastModified(newer.lastModified() - 60000);

        Activity creation = open(Launcher.launch(), "My Creation", CreationActivity.class);
        AdapterView<?> grid = creation.findViewById(R.id.creation_gridview);
        // The newest file comes first, and there are no more than these two.
        assertEquals(Arrays.asList(newer, older), Arrays.asList(grid.getItemAtPosition(0), grid.getItemAtPosition(1)));
        assertEquals(2, grid.getCount());
        assertNotNull(((ImageView) grid.getAdapter().getView(0, null, grid)).getDrawable());

        grid.performItemClick(null, 0, 0);
        Intent view = shadowOf(creation).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());
        // The viewer gets a one-off read grant on the content Uri.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = creation.getContentResolver().openInputStream(view.getData())) {
            // Reading through the provider gives the same bytes as the newest file on disk.
            assertArrayEquals(Files.readAllBytes(newer.toPath()), readAll(in));
        }
    }

    @Test
    public void settingRowsOpenPolicyRateShareAndMoreApps() throws Exception {
        Activity settings = open(Launcher.launch(), "Setting", SettingsActivity.class);
        AdapterView<?> list = settings.findViewById(R.id.settings_listview);
        assertEquals(Arrays.asList("Privacy Policy", "Rate app", "Share app", "More apps"),
                Arrays.asList(list.getItemAtPosition(0), list.getItemAtPosition(1),
                        list.getItemAtPosition(2), list.getItemAtPosition(3)));
        assertEquals(4, list.getCount());

        Intent[] started = new Intent[4];
        // Each row's intent is read right after its click, because getNextStartedActivity removes
        // what it returns.
        for (int i = 0; i < 4; i++) {
            list.performItemClick(null, i, i);
            started[i] = shadowOf(settings).getNextStartedActivity();
        }
        assertEquals(settings.getString(R.string.privacy_policy_url), started[0].getDataString());
        // Rate opens the store page for the app's own package.
        assertEquals(STORE + "ibox.ocean.photo.frame", started[1].getDataString());
        assertEquals(Intent.ACTION_CHOOSER, started[2].getAction());
        Intent share = started[2].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(AppConstants.SHARE_TEXT, share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Intent.ACTION_VIEW, started[3].getAction());
        assertEquals(AppConstants.MORE_APPS_URL, started[3].getDataString());
    }

    @Test
    public void trendingAppShowsPromoAppsAndOpensStorePage() throws Exception {
        try (PromoServer ignored = new PromoServer(promoFolder("Alpha Cam", "Beta Paint", "Gamma Clip"))) {
            Activity trending = open(Launcher.launch(), "Trending App", TrendingAppActivity.class);
            AdapterView<?> grid = trending.findViewById(R.id.trending_gridview);
            // The adapter is set only once the data has loaded. On failure it stays null, as
            // assertPromoFails checks.
            Launcher.waitUntil(() -> grid.getAdapter() != null);
            assertGridShows(grid, "Alpha Cam", "Beta Paint", "Gamma Clip");
            grid.performItemClick(null, 2, 2);
            assertEquals(STORE + "test.app2", shadowOf(trending).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void moreAppsOpensMoreAppsPage() throws Exception {
        Activity main = Launcher.launch();
        Intent opened = tapMenu(main, "More Apps");
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(AppConstants.MORE_APPS_URL, opened.getDataString());
    }

    @Test
    public void exitDialogShowsPromoGridNoImageDismissesYesImageFinishes() throws Exception {
        try (PromoServer ignored = new PromoServer(promoFolder("Alpha Cam", "Beta Paint"))) {
            Activity main = Launcher.launch();
            // Waits until the promo data has reached the main screen before the exit dialog opens.
            Launcher.waitUntil(() -> main.findViewById(R.id.ads_gridview).getVisibility() == View.VISIBLE);
            // Exit starts no activity and shows a dialog instead.
            assertNull(tapMenu(main, "Exit"));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            AdapterView<?> grid = dialog.findViewById(R.id.ads_gridview);
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.layout_bdadstext).getVisibility());
            assertGridShows(grid, "Alpha Cam", "Beta Paint");
            grid.performItemClick(null, 1, 1);
            // A click in the dialog's grid starts the store intent from the main activity.
            assertEquals(STORE + "test.app1", shadowOf(main).getNextStartedActivity().getDataString());

            // No closes the dialog and leaves the activity running. A back press shows the dialog
            // again, and Yes closes it and finishes the activity.
            dialog.findViewById(R.id.btn_no_backadsdialog).performClick();
            assertFalse(dialog.isShowing());
            assertFalse(main.isFinishing());

            main.onBackPressed();
            Dialog again = ShadowDialog.getLatestDialog();
            assertTrue(again.isShowing());
            again.findViewById(R.id.btn_yes_backadsdialog).performClick();
            assertFalse(again.isShowing());
            assertTrue(main.isFinishing());
        }
    }

    @Test
    public void exitDialogPrivacyLinkOpensPolicy() throws Exception {
        Activity main = Launcher.launch();
        main.onBackPressed();
        // No server is running here, since only the dialog's privacy link is checked.
        ShadowDialog.getLatestDialog().findViewById(R.id.privacy).performClick();
        assertEquals(main.getString(R.string.privacy_policy_url), shadowOf(main).getNextStartedActivity().getDataString());
    }

    /** Launches the app with the promo server as it is, and checks that each promo grid stays hidden. */
    private void assertPromoFails(String trendingMessage) throws Exception {
        // Clears earlier toasts so the message checked below comes from this launch.
        ShadowToast.reset();
        Activity main = Launcher.launch();
        Activity trending = open(main, "Trending App", TrendingAppActivity.class);
        // Waits until no thread named "AdsLoader" is alive. Idling the main looper afterwards runs
        // whatever those threads posted.
        Launcher.waitUntil(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("AdsLoader")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(trendingMessage, ShadowToast.getTextOfLatestToast());
        assertNull(((AdapterView<?>) trending.findViewById(R.id.trending_gridview)).getAdapter());
        // The promo grid and its heading stay hidden on the main screen, and the grid also stays
        // hidden in the exit dialog opened by the back press.
        assertEquals(View.GONE, main.findViewById(R.id.ads_gridview).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.layout_adstext).getVisibility());
        main.onBackPressed();
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.ads_gridview).getVisibility());
    }

    private static void assertGridShows(AdapterView<?> grid, String... names) {
        // Builds each item with getView and no view to reuse, then checks its name and that its
        // icon has a drawable.
        assertEquals(names.length, grid.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            View item = grid.getAdapter().getView(i, null, (ViewGroup) grid);
            assertEquals(names[i], ((TextView) item.findViewById(R.id.txt_ad_name)).getText().toString());
            assertNotNull(((ImageView) item.findViewById(R.id.img_ad_icon)).getDrawable());
        }
    }

    /** Clicks the boom menu's button with this label and returns the intent it started. */
    private static Intent tapMenu(Activity main, String label) {
        Launcher.clickBoomButton(main, label);
        return shadowOf(main).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Activity main, String label, Class<T> type) {
        Intent intent = tapMenu(main, label);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built from the intent the menu started, so it sees the same extras.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets an installed app handle this URL (checked once checkActivities is on). */
    private static void canOpen(String url) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "test.viewer";
        info.activityInfo.name = "test.viewer.View";
        // The entry matches only ACTION_VIEW with exactly this Uri.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
    }

    /** A promo folder: apps.json listing these names (packages test.app0, test.app1, ...) and their icons. */
    private File promoFolder(String... names) throws Exception {
        File folder = temp.newFolder();
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < names.length; i++) {
            // Every icon is a copy of sticker.png.
            copyIcon(new File(folder, "icon" + i + ".png"), "sticker.png");
            // Every entry after the first is preceded by a comma. Names ("A", "B") give [{"name":
            // "A", "package": "test.app0", "icon": "icon0.png"},{... "test.app1" ...}]. No names
            // give "[]".
            json.append(i > 0 ? "," : "").append(String.format(
                    "{\"name\": \"%s\", \"package\": \"test.app%d\", \"icon\": \"icon%d.png\"}", names[i], i, i));
        }
        Files.write(new File(folder, "apps.json").toPath(), json.append("]").toString().getBytes("UTF-8"));
        return folder;
    }

    private static File copyIcon(File to, String icon) throws Exception {
        // Files.copy without options throws FileAlreadyExistsException when the target file
        // already exists.
        Files.copy(new File("stubs/promo/icons/" + icon).toPath(), to.toPath());
        return to;
    }

    private static byte[] readAll(InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies chunks of up to 4096 bytes until read returns -1 at the end of the stream.
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
