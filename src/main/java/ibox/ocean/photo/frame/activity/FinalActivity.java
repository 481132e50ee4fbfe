/*
 * Shows the edited photo from ImageHolder.image and lets the user place text and smiley stickers
 * on it, then saves, shares or sets the result as wallpaper. Every sticker is a child of
 * imageContainer, so capturing that container yields the photo together with its stickers, and
 * sticker controls are hidden before each capture. A circular floating menu drives every action:
 * the smiley and text items launch picker activities for a result, and onActivityResult turns the
 * returned extras into new stickers. Saving may first show an interstitial ad, and in that case
 * the save runs from the ad's close callback. The banner ad loads only when a network is
 * available.
 */
package ibox.ocean.photo.frame.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionButton;
import com.oguzdev.circularfloatingactionmenu.library.FloatingActionMenu;
import com.oguzdev.circularfloatingactionmenu.library.SubActionButton;

import ibox.ocean.photo.frame.R;
import ibox.ocean.photo.frame.StickUtils.StickerIView;
import ibox.ocean.photo.frame.StickUtils.StickerImageView;
import ibox.ocean.photo.frame.StickUtils.StickerTView;
import ibox.ocean.photo.frame.StickUtils.StickerTextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FinalActivity extends AppCompatActivity implements View.OnClickListener {
    ImageView backNextButton, nextImage;
    RelativeLayout imageContainer;
    LinearLayout colorButtonLayout;
    /**
     * Hold only the most recently added sticker of each kind; earlier stickers are reached through
     * the children of imageContainer.
     */
    StickerTextView stickerTextView;
    StickerImageView stickerImageView;
    FloatingActionMenu circularMenu;
    AdView adView;
    private InterstitialAd interstitialAd;


    ActivityHelper activityHelper;
    ShareHelper shareHelper;

    /**
     * Each flag turns true with the first sticker of its kind and is never cleared; together they
     * only gate hideAllControlsIfNeeded.
     */
    boolean hasTextSticker = false;
    boolean hasImageSticker = false;

    /**
     * Post-incremented into view ids: the first image sticker gets id 0 and the second gets 1.
     * Text stickers count separately from 0, so an image sticker and a text sticker can carry the
     * same id.
     */
    int imageStickerCount = 0;
    int textStickerCount = 0;

    /**
     * Builds a request that also registers a test device and loads it into interstitialAd, which
     * must already exist and have its ad unit id set. onCreate calls this once, and the close
     * callback calls it again so a fresh ad is ready for the next save.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
        interstitialAd.loadAd(adRequest);

    }


    /**
     * Draws the view's current appearance into a new ARGB_8888 bitmap of its laid-out size. A view
     * that has not been laid out has a width or height of 0, which makes createBitmap throw; the
     * catch then returns null, so callers receive a null bitmap.
     */
    public static Bitmap captureView(View view) {
        Bitmap bitmap = null;
        try {
            // Four bytes per pixel: a 1080 x 1350 container needs 1080 * 1350 * 4 = 5,832,000
            // bytes.
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas traceCanvas = new Canvas(bitmap);
            view.draw(traceCanvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is installed, so these calls come
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final);
        initViews();

        //start ads listener
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded");
            }

            @Override
            public void onAdFailedToLoad(int i) {
                Log.e("TAG", "onAdFailedToLoad: fail");
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });

        // interstial ads

        interstitialAd = new InterstitialAd(this);

        if (getResources().getBoolean(R.bool.isAdVisible)) {
            interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {
                    hideAllControls();
                    saveImage();
                    loadInterstitialAd();
                }
            });
            loadInterstitialAd();
        }


        // Both helpers are created before setupActionMenu, whose save and wallpaper handlers reach
        // shareHelper.
        activityHelper = new ActivityHelper(this);
        shareHelper = new ShareHelper(this, AppConstants.FOLDER_NAME, AppConstants.SHARE_TEXT);

        // loadEditedImage needs nextImage, which initViews bound earlier in this method.
        loadEditedImage();
        setupActionMenu();
    }

    //check internet
    public boolean isNetworkAvailable() {
        // True only when an active network exists and is connected or connecting; when there is no
        // active network, getActiveNetworkInfo returns null and the result is false.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private void initViews() {
        adView = findViewById(R.id.adView);
        nextImage = findViewById(R.id.img_next);
        imageContainer = findViewById(R.id.rel_img);
        backNextButton = findViewById(R.id.btn_backnext);
        colorButtonLayout = findViewById(R.id.btn_setcolor);

        // The container listener lets a tap on the photo background clear sticker controls through
        // onClick.
        backNextButton.setOnClickListener(this);
        imageContainer.setOnClickListener(this);
    }


    private void setAsWallpaper() {
        // Captures the container with captureView and passes the bitmap to ShareHelper with the
        // mode string "3"; saveImage takes the same path with "1".
        shareHelper.handleImage(captureView(imageContainer), "3");
    }

    private void shareImage() {
        // Sharing, unlike save and wallpaper, captures through ImageHolder.captureImage and writes
        // its own file. It then sends the file as an ACTION_SEND stream behind a chooser; if
        // saveBitmapToFile returns a null URI, a toast is shown instead.
        Bitmap bitmap = ImageHolder.captureImage(imageContainer);
        Uri img_uri = saveBitmapToFile(bitmap);
        if (img_uri != null) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, AppConstants.SHARE_TEXT);
            share.putExtra(Intent.EXTRA_STREAM, img_uri);
            share.setType("image/*");
            startActivity(Intent.createChooser(share, "Share Image"));
        } else
            Toast.makeText(this, "Image Not Found", Toast.LENGTH_SHORT).show();
    }


    /**
     * Writes the bitmap as a PNG named share_image_<millis>.png into the app's external Pictures
     * directory. Returns a FileProvider content URI for it, or null when writing fails with an
     * IOException.
     */
    public Uri saveBitmapToFile(Bitmap bitmap) {
        String filename = "share_image_" + System.currentTimeMillis() + ".png";
        Uri uri = null;
        try {
            File sharefile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), filename);
            FileOutputStream out = new FileOutputStream(sharefile);
            // PNG is lossless, so the quality value 90 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            // getUriForFile requires this authority to belong to a provider declared for the app,
            // with configured paths that cover this directory.
            uri = FileProvider.getUriForFile(this, "ibox.ocean.photo.frame.provider", sharefile);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return uri;
    }

    private void saveImage() {
        shareHelper.handleImage(captureView(imageContainer), "1");
    }

    private void openTextEditor() {
        hideImageStickerControls();
        hideTextStickerControls();
        // Request code 2 routes the editor's result through onActivityResult into addTextSticker.
        startActivityForResult(new Intent(getApplicationContext(), AddtextActivity.class), 2);
    }


    private void openSmileyPicker() {
        hideImageStickerControls();
        hideTextStickerControls();
        // Request code 3 routes the picked smiley position through onActivityResult into
        // addSmiley.
        startActivityForResult(new Intent(getApplicationContext(), SmileyActivity.class), 3);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_backnext:
                finish();
            // A tap on the container background hides the controls of every sticker.
            case R.id.rel_img:
                hideAllControls();
                break;
        }
    }


    private void loadEditedImage() {
        try {
            // ImageHolder.image is shared static state; when it is null the image view is left
            // unchanged.
            if (ImageHolder.image != null)
                nextImage.setImageBitmap(ImageHolder.image);
        } catch (Exception e) {
            ToastHelper.show(getApplicationContext(), R.string.error_img_not_found);
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results act, so a cancelled editor or picker adds nothing. Missing extras
        // fall back to 0 or false: text with no style extras uses typeface index 0, with pattern
        // and shader turned off.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                String text = data.getStringExtra("TEXT");
                int textColor = data.getIntExtra("TEXT_COLOR", 0);
                int typefaceIndex = data.getIntExtra("TEXT_TYPEFACE_POS", 0);
                int textPattern = data.getIntExtra("TEXT_PATTERN_POS", 0);
                boolean isPatternCheck = data.getBooleanExtra("TEXT_PATTERN_ENABLED", false);
                int textShaderPos = data.getIntExtra("TEXT_SHADER_POS", 0);
                boolean isChecked = data.getBooleanExtra("TEXT_SHADER_ENABLED", false);

                addTextSticker(text, textColor, typefaceIndex, textPattern, isPatternCheck, textShaderPos, isChecked);
            }
        } else if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                int iconPos = data.getIntExtra("SELECT_SMILEY_POSITION", 0);
                addSmiley(iconPos);
            }
        }
    }

    private void addSmiley(int iconPos) {
        try {
            // The picker's position indexes SMILEY_IDS; an out-of-range position throws and is
            // caught, so no sticker is added.
            int iconResId = AppConstants.SMILEY_IDS[iconPos];
            addSmileyImage(iconResId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addSmileyImage(int iconResId) {
        try {
            stickerImageView = new StickerImageView(this);
            stickerImageView.setImageResource(iconResId);
            // Adding the sticker to imageContainer is what puts it into every later capture of the
            // container.
            imageContainer.addView(stickerImageView);
            hasImageSticker = true;
            stickerImageView.setId(imageStickerCount++);
            // Right after a sticker is added, and on every tap of a sticker, the controls of all
            // stickers in the container are hidden, including the new one.
            hideAllControlsIfNeeded();
            stickerImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideAllControlsIfNeeded();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addTextSticker(String text, int textColor, int typefaceIndex, int textPattern, boolean isPatternCheck, int textShaderPos, boolean isChecked) {
        try {
            stickerTextView = new StickerTextView(this);
            stickerTextView.settext(text);
            stickerTextView.settextcolor(textColor);
            // The typeface comes from assets: typefaceIndex 2 loads "style/" +
            // ImageHolder.textStyles[2]. A bad index or a missing file throws here, before
            // addView, so the catch leaves no half-built sticker in the container.
            stickerTextView.settypeface(Typeface.createFromAsset(getAssets(), "style/" + ImageHolder.textStyles[typefaceIndex]));
            stickerTextView.setshader(textPattern, isPatternCheck);
            stickerTextView.setColorCombinationShaderAddText(textShaderPos, isChecked);
            imageContainer.addView(stickerTextView);
            stickerTextView.setId(textStickerCount++);
            hasTextSticker = true;
            hideAllControlsIfNeeded();
            stickerTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideAllControlsIfNeeded();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideImageStickerControls() {
        // Walks every child of the container and hides controls only on StickerIView children; all
        // other children are skipped.
        for (int i = 0; i < imageContainer.getChildCount(); i++) {
            if (imageContainer.getChildAt(i) instanceof StickerIView) {
                StickerIView sticker = (StickerIView) imageContainer.getChildAt(i);
                sticker.setControlsHiden();
            }
        }
    }

    private void hideAllControlsIfNeeded() {
        // Does nothing until at least one sticker has been added, because the flags only ever
        // become true.
        if (hasTextSticker || hasImageSticker) {
            hideImageStickerControls();
            hideTextStickerControls();
        }
    }

    public void hideTextStickerControls() {
        try {
            for (int i = 0; i < imageContainer.getChildCount(); i++) {
                if (imageContainer.getChildAt(i) instanceof StickerTView) {
                    StickerTView sticker = (StickerTView) imageContainer.getChildAt(i);
                    sticker.setControlsHiden();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideAllControls() {
        // Hides controls of both sticker kinds regardless of the flags. The save, share and
        // wallpaper actions call this before capturing, so the capture is taken with controls
        // hidden.
        hideImageStickerControls();
        hideTextStickerControls();
        try {
            if (hasTextSticker)
                hideTextStickerControls();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupActionMenu() {
        // All sizes are read from dimension resources in pixels: the red values size the main
        // button and its icon, and the blue values size the sub-buttons.
        int redActionButtonSize = getResources().getDimensionPixelSize(R.dimen.red_action_button_size);
        int redActionMenuMargin = getResources().getDimensionPixelOffset(R.dimen.action_button_margin);
        int redActionMenuItemSize = getResources().getDimensionPixelSize(R.dimen.red_action_button_content_size);
        int redActionMenuItemMargin = getResources().getDimensionPixelSize(R.dimen.red_action_button_content_margin);
        int redActionMenuRadius = getResources().getDimensionPixelSize(R.dimen.red_action_menu_radius);
        int blueActionMenuItemSize = getResources().getDimensionPixelSize(R.dimen.blue_sub_action_button_size);
        int blueActionMenuItemMargin = getResources().getDimensionPixelSize(R.dimen.blue_sub_action_button_content_margin);

        ImageView plusIcon = new ImageView(this);
        plusIcon.setImageDrawable(getResources().getDrawable(R.drawable.button_plusselector));

        FloatingActionButton.LayoutParams plusParams = new FloatingActionButton.LayoutParams(redActionButtonSize,redActionButtonSize);
        plusParams.setMargins(redActionMenuMargin, redActionMenuMargin, redActionMenuMargin, redActionMenuMargin);

        plusIcon.setLayoutParams(plusParams);

        FloatingActionButton.LayoutParams redActionButtonParams = new FloatingActionButton.LayoutParams(redActionMenuItemSize, redActionMenuItemSize);
        redActionButtonParams.setMargins(redActionMenuItemMargin, redActionMenuItemMargin, redActionMenuItemMargin,redActionMenuItemMargin);

        // The order follows the library's builder; position 2 is the top right corner.
        FloatingActionButton redActionButton = new FloatingActionButton.Builder(this)
                .setContentView(plusIcon,redActionButtonParams)
                .setPosition(2)
                .setLayoutParams(plusParams)
                .build();

        SubActionButton.Builder blueSubActionMenuBuilder = new SubActionButton.Builder(this);

        FrameLayout.LayoutParams blueContentParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        blueContentParams.setMargins(blueActionMenuItemMargin, blueActionMenuItemMargin, blueActionMenuItemMargin, blueActionMenuItemMargin);

        // The second setLayoutParams replaces the first, so each sub-button is
        // blueActionMenuItemSize square, while blueContentParams applies to the icon inside
        // through setContentView.
        blueSubActionMenuBuilder.setLayoutParams(blueContentParams);
        blueSubActionMenuBuilder.setLayoutParams(new FrameLayout.LayoutParams(blueActionMenuItemSize, blueActionMenuItemSize));

        ImageView subShare = new ImageView(this);
        ImageView subSave = new ImageView(this);
        ImageView subSetWall = new ImageView(this);
        ImageView subSmiley = new ImageView(this);
        ImageView subText = new ImageView(this);

        subSave.setImageDrawable(getResources().getDrawable(R.drawable.ic_save));
        subShare.setImageDrawable(getResources().getDrawable(R.drawable.ic_share));
        subSetWall.setImageDrawable(getResources().getDrawable(R.drawable.ic_setwall));
        subSmiley.setImageDrawable(getResources().getDrawable(R.drawable.ic_smiley));
        subText.setImageDrawable(getResources().getDrawable(R.drawable.ic_text));


        // Sub-buttons appear in the order they are added, smiley first and share last. They are
        // spread over the 90-degree arc from angle 180 to 90, at redActionMenuRadius from the main
        // button.
        circularMenu = new FloatingActionMenu.Builder(this)
                .addSubActionView(blueSubActionMenuBuilder.setContentView(subSmiley, blueContentParams).build())
                .addSubActionView(blueSubActionMenuBuilder.setContentView(subText, blueContentParams).build())
                .addSubActionView(blueSubActionMenuBuilder.setContentView(subSave, blueContentParams).build())
                .addSubActionView(blueSubActionMenuBuilder.setContentView(subSetWall, blueContentParams).build())
                .addSubActionView(blueSubActionMenuBuilder.setContentView(subShare, blueContentParams).build())
                .setRadius(redActionMenuRadius)
                .setStartAngle(180)
                .setEndAngle(90)
                .attachTo(redActionButton)
                .build();

        // sub-menu actions

        subSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an interstitial is ready, the save is deferred to its onAdClosed callback;
                // otherwise controls are hidden and the image is saved at once.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    hideAllControls();
                    saveImage();
                }
            }
        });

        subShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllControls();
                shareImage();
            }
        });

        subSetWall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllControls();
                setAsWallpaper();
            }
        });


        subSmiley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For smiley and text, controls are hidden here and again inside openSmileyPicker
                // and openTextEditor before the picker launches.
                hideAllControls();
                openSmileyPicker();
            }
        });


        subText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllControls();
                openTextEditor();
            }
        });

    }
}
