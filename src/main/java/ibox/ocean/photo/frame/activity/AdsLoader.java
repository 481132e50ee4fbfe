/*
 * Downloads the promoted apps and their icons for the screen that created the loader. The
 * constructor checks connectivity, then fetches on a background thread: fetchApps reads apps.json
 * and calls download for each file. report posts the outcome to the main thread. There it either
 * sets bottomAds and dialogAds and calls onAdsLoaded, or calls onAdsError with an error code.
 * Loading starts in the constructor, so each loader loads once.
 */
package ibox.ocean.photo.frame.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import ibox.ocean.photo.frame.MitUtils.ConnectivityReceiver;
import ibox.ocean.photo.frame.R;

/**
 * Loads the promoted apps from the promo server (R.string.promo_server_url): apps.json is a list
 * of {"name", "package", "icon"}, the icon a file beside it. Created by a screen that is its
 * AdsLoadListener, it loads at once off the main thread and calls the screen back on it.
 */
public class AdsLoader {

    public interface AdsLoadListener {
        void onAdsLoaded();

        void onAdsError(int error);
    }

    /**
     * Error codes passed to onAdsError; report uses 0 to mean success.
     */
    public static final int ERROR_OFFLINE = 1;
    public static final int ERROR_SERVER = 2;
    public static final int ERROR_NO_ADS = 3;

    /** The apps for the screen's grid; null until they have loaded. */
    public List<AdApp> bottomAds;
    /** The apps for the exit dialog's grid; empty until they have loaded. */
    public List<AdApp> dialogAds = new ArrayList<>();

    private final AdsLoadListener listener;

    /** activity: the screen, an AdsLoadListener, that shows the apps. */
    public AdsLoader(Activity activity) {
        // The activity has to implement AdsLoadListener, or this cast throws ClassCastException.
        this.listener = (AdsLoadListener) activity;
        if (!ConnectivityReceiver.isConnected()) {
            // Even offline, the error goes through report's post, so the callback comes after the
            // constructor and the caller's onCreate have returned.
            report(null, ERROR_OFFLINE);
            return;
        }
        final String serverUrl = activity.getString(R.string.promo_server_url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<AdApp> apps;
                try {
                    apps = fetchApps(new URL(serverUrl));
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure drops the whole list: a bad URL, a reply other than 200, a
                    // timeout, bad JSON, or a single icon that fails to download.
                    report(null, ERROR_SERVER);
                    return;
                }
                // An empty list is reported as ERROR_NO_ADS, so bottomAds stays null and
                // onAdsLoaded only runs with at least one app.
                report(apps, apps.isEmpty() ? ERROR_NO_ADS : 0);
            }
        }, "AdsLoader").start();
    }

    private void report(final List<AdApp> apps, final int error) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (error != 0) {
                    listener.onAdsError(error);
                    return;
                }
                bottomAds = apps;
                // dialogAds gets its own copy, so changing one list leaves the other unchanged.
                dialogAds = new ArrayList<>(apps);
                listener.onAdsLoaded();
            }
        });
    }

    private static List<AdApp> fetchApps(URL server) throws Exception {
        // Relative names resolve against the server URL: with a base ending in a slash, apps.json
        // is read from that folder; without one, it replaces the last path segment.
        JSONArray list = new JSONArray(new String(download(new URL(server, "apps.json")), "UTF-8"));
        List<AdApp> apps = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject app = list.getJSONObject(i);
            // Icons are fetched one at a time, each path also resolved against the server URL.
            byte[] icon = download(new URL(server, app.getString("icon")));
            apps.add(new AdApp(app.getString("name"), app.getString("package"),
                    BitmapFactory.decodeByteArray(icon, 0, icon.length)));
        }
        return apps;
    }

    private static byte[] download(URL url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Both connecting and reading give up after 5 seconds and throw.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + connection.getResponseCode() + " for " + url);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    /** One promoted app. */
    public static class AdApp {
        private final String name;
        private final String packageName;
        private final Bitmap icon;

        public AdApp(String name, String packageName, Bitmap icon) {
            this.name = name;
            this.packageName = packageName;
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public String getPackageName() {
            return packageName;
        }

        public Bitmap getIcon() {
            return icon;
        }
    }
}
