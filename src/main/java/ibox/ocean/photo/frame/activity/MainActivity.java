/*
 * Home screen that turns a camera shot or a gallery pick into a cropped image and passes it to
 * EditActivity. A boom menu of seven buttons leads to camera, gallery, CreationActivity,
 * SettingsActivity, TrendingAppActivity, a more-apps link and an exit dialog. Images travel from
 * the camera or gallery result through the crop activity to openEditor, and cameraImageUri carries
 * the camera's target across that round trip and across recreation. Ad lists from AdsLoader fill
 * one grid on this screen and another inside the exit dialog.
 */
package ibox.ocean.photo.frame.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;
import com.nightonke.boommenu.BoomButtons.TextInsideCircleButton;
import com.nightonke.boommenu.BoomEnum;
import com.nightonke.boommenu.BoomMenuButton;
import com.nightonke.boommenu.BoomMenuClickListener;
import com.nightonke.boommenu.ButtonEnum;
import com.nightonke.boommenu.ButtonPlaceEnum;
import com.nightonke.boommenu.PieceEnum;

import ibox.ocean.photo.frame.MitUtils.AdsGridServiceUtils.TrendingAppActivity;
import ibox.ocean.photo.frame.MitUtils.ConnectivityReceiver;
import ibox.ocean.photo.frame.MitUtils.UnderlineTextView;
import ibox.ocean.photo.frame.R;
import ibox.ocean.photo.frame.crop.CropImage;
import ibox.ocean.photo.frame.crop.CropImageView;

public class MainActivity extends RuntimePermissionsActivity implements AdsLoader.AdsLoadListener {

    private BoomMenuButton boomMenuButton;
    /**
     * Content URI of the MediaStore row that the camera writes into. It is set in openCamera, then
     * either cropped or deleted when the camera result arrives.
     */
    private Uri cameraImageUri;

    ActivityHelper activityHelper;
    Activity activity;
    AdsLoader adsLoader;

    GridView adsGridView;

    RelativeLayout adsTextLayout;

    UnderlineTextView privacyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Restores the camera target saved in onSaveInstanceState, so a result that arrives after
        // recreation still finds its image.
        if (savedInstanceState != null) {
            cameraImageUri = savedInstanceState.getParcelable("cameraImageUri");
        }

        MobileAds.initialize(this, getString(R.string.APP_ID));


        // The views that onAdsLoaded touches, and the activity field, are set before the AdsLoader
        // is created.
        initAdsViews();

        activity = this;
        activityHelper = new ActivityHelper(this);
        adsLoader = new AdsLoader(activity);

        privacyText = findViewById(R.id.privacy);
        // The privacy link opens the policy through PrivacyHelper, using the activity field set
        // above.
        privacyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrivacyHelper.openPrivacyPolicy(activity);
            }
        });

        setupBoomMenu();



    }

    private void initAdsViews() {
        adsGridView = findViewById(R.id.ads_gridview);
        adsTextLayout = findViewById(R.id.layout_adstext);
    }

    private void setupBoomMenu() {
        boomMenuButton = findViewById(R.id.bmb);
        assert boomMenuButton != null;
        boomMenuButton.setButtonEnum(ButtonEnum.TextInsideCircle);
        boomMenuButton.setPiecePlaceEnum(PieceEnum.DOT_7_1);
        boomMenuButton.setButtonPlaceEnum(ButtonPlaceEnum.SC_7_1);
        boomMenuButton.setBoomEnum(BoomEnum.SPIN_TWICE);

        TextInsideCircleButton.Builder camBuilder = new TextInsideCircleButton.Builder();
        TextInsideCircleButton.Builder galBuilder = new TextInsideCircleButton.Builder();
        TextInsideCircleButton.Builder myCreationBuilder = new TextInsideCircleButton.Builder();
        TextInsideCircleButton.Builder settingBuilder = new TextInsideCircleButton.Builder();
        TextInsideCircleButton.Builder trendingBuilder = new TextInsideCircleButton.Builder();
        TextInsideCircleButton.Builder moreAppsBuilder = new TextInsideCircleButton.Builder();
        TextInsideCircleButton.Builder exitBuilder = new TextInsideCircleButton.Builder();

        // Builders are added in menu order, and the click handlers below expect that order to give
        // the positions camera 0 through exit 6.
        camBuilder.normalImageRes(R.drawable.btn_camera).normalText("Camera");
        boomMenuButton.addBuilder(camBuilder);

        galBuilder.normalImageRes(R.drawable.btn_gallery).normalText("Gallery");
        boomMenuButton.addBuilder(galBuilder);

        myCreationBuilder.normalImageRes(R.drawable.btn_mycreation).normalText("My Creation");
        boomMenuButton.addBuilder(myCreationBuilder);

        settingBuilder.normalImageRes(R.drawable.btn_setting).normalText("Setting");
        boomMenuButton.addBuilder(settingBuilder);

        trendingBuilder.normalImageRes(R.drawable.btn_trendingapps).normalText("Trending App");
        boomMenuButton.addBuilder(trendingBuilder);

        moreAppsBuilder.normalImageRes(R.drawable.btn_moreapps).normalText("More Apps");
        boomMenuButton.addBuilder(moreAppsBuilder);

        exitBuilder.normalImageRes(R.drawable.btn_exit).normalText("Exit");
        boomMenuButton.addBuilder(exitBuilder);

        // Each pass assigns the same seven listeners again. Each listener acts only when the
        // clicked position equals its own builder's index, so a button triggers only its own
        // action.
        for (int i = 0; i < boomMenuButton.getPiecePlaceEnum().getPieceCount(); i++) {
            camBuilder.listener(new BoomMenuClickListener() {
                @Override
                public void onClick(int position) {
                    // Camera and gallery first ask for runtime permission; onPermissionGranted
                    // then opens them on codes 100 and 200.
                    if (position == 0)
                        requestCameraPermission();
                }
            });
            galBuilder.listener(new BoomMenuClickListener() {
                @Override
                public void onClick(int position) {
                    if (position == 1)
                        requestGalleryPermission();
                }
            });
            myCreationBuilder.listener(new BoomMenuClickListener() {
                @Override
                public void onClick(int t) {
                    if (t == 2) {
                        Intent i = new Intent(getApplicationContext(), CreationActivity.class);
                        startActivity(i);
                    }
                }
            });
            settingBuilder.listener(new BoomMenuClickListener() {
                @Override
                public void onClick(int t) {
                    if (t == 3) {
                        Intent i = new Intent(getApplicationContext(), SettingsActivity.class);
                        startActivity(i);
                    }
                }
            });
            trendingBuilder.listener(new BoomMenuClickListener() {
                @Override
                public void onClick(int t) {
                    if (t == 4) {
                        Intent i = new Intent(getApplicationContext(), TrendingAppActivity.class);
                        startActivity(i);
                    }
                }
            });
            moreAppsBuilder.listener(new BoomMenuClickListener() {
                @Override
                public void onClick(int t) {
                    if (t == 5) {
                        try {
                            // startActivity throws ActivityNotFoundException when no app can view
                            // the URL, and the catch keeps that exception inside the click
                            // handler.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AppConstants.MORE_APPS_URL));
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            exitBuilder.listener(new BoomMenuClickListener() {
                @Override
                public void onClick(int t) {
                    if (t == 6) {
                        showExitDialog();
                    }
                }
            });
        }
    }

    /**
     * Requires a camera feature. It creates the MediaStore target first and passes it as
     * EXTRA_OUTPUT, so the full image lands at cameraImageUri and the result for request code 0
     * does not need the returned intent.
     */
    private void openCamera() {
        try {
            if (hasCamera()) {
                cameraImageUri = createCameraUri();
                Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
                startActivityForResult(cameraIntent, 0);
            } else {
                Toast.makeText(this, "Sorry! Your device doesn't support Camera,\n Choose image from Gallery.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Any failure, such as having no app to handle the capture intent, shows a generic
            // error toast.
            e.printStackTrace();
            ToastHelper.show(getApplicationContext(), R.string.error_went_wrong);
        }
    }

    private void openGallery() {
        try {
            // ACTION_PICK on the external image collection; the result under request code 1
            // carries the chosen image's URI in its data.
            Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            i.setType("image/*");
            startActivityForResult(i, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean hasCamera() {
        if (getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA))
            return true;
        else
            return false;

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The camera writes into cameraImageUri; it must outlive a recreation while the camera is in front.
        outState.putParcelable("cameraImageUri", cameraImageUri);
    }

    /**
     * Opens the crop screen with guidelines and multi-touch enabled; its result comes back under
     * CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private void startImageCrop(Uri imageUri) {
        CropImage.activity(imageUri).setGuidelines(CropImageView.Guidelines.ON).setMultiTouchEnabled(true).start(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Camera results are handled whatever the result code. Success crops the image at
        // cameraImageUri, and anything else deletes the pre-created MediaStore entry so no empty
        // image is left behind.
        if (requestCode == 0) {
            try {
                if (resultCode == Activity.RESULT_OK) {
                    startImageCrop(cameraImageUri);
                } else {
                    FileHelper.deleteFile(getApplicationContext(), cameraImageUri);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            try {
                startImageCrop(data.getData());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // On success the cropped image's URI is handed to the editor; the error code shows a
            // toast, and a cancelled crop does nothing.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                try {
                    Uri resultUri = result.getUri();
                    openEditor(resultUri);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, "Something Went Wrong", Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * Passes the URI as the string extra FINAL_URI; a null URI opens nothing.
     */
    private void openEditor(Uri imgUri) {
        try {
            if (imgUri != null) {
                Intent i = new Intent(getApplicationContext(), EditActivity.class);
                i.putExtra("FINAL_URI", imgUri.toString());
                startActivity(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inserts a new image row with a title and a description into the external MediaStore
     * collection and returns its content URI, which becomes the camera's output target.
     */
    private Uri createCameraUri() {
        ContentValues v = new ContentValues();
        v.put(MediaStore.Images.Media.TITLE, "Image");
        v.put(MediaStore.Images.Media.DESCRIPTION, "Camera Image");
        return getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
    }

    /**
     * Code 100 opens the camera and code 200 opens the gallery; other codes are ignored.
     */
    @Override
    public void onPermissionGranted(int requestCode) {
        switch (requestCode) {
            case 100:
                openCamera();
                break;

            case 200:
                openGallery();
                break;
        }
    }

    /**
     * Back never finishes directly; it opens the exit dialog, and the dialog's buttons decide what
     * happens.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Builds a non-cancelable dialog, so only its two buttons close it. It also shows the privacy
     * link and, when the device is online and dialog ads are loaded, an ad grid.
     */
    public void showExitDialog() {

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LayoutInflater li = LayoutInflater.from(activity);
        View cv = li.inflate(R.layout.layout_onbackdialog, null);

        // yesBtn is bound to btn_no_backadsdialog and noBtn to btn_yes_backadsdialog. Below,
        // yesBtn only dismisses the dialog, while noBtn dismisses it and finishes the activity.
        final ImageView yesBtn = cv.findViewById(R.id.btn_no_backadsdialog);
        final ImageView noBtn = cv.findViewById(R.id.btn_yes_backadsdialog);

        final LinearLayout adsTextLayout = cv.findViewById(R.id.layout_bdadstext);
        final GridView gridView = cv.findViewById(R.id.ads_gridview);

        UnderlineTextView privacyText = cv.findViewById(R.id.privacy);
        privacyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrivacyHelper.openPrivacyPolicy(activity);
            }
        });


        dialog.setContentView(cv);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // The window is resized after show(): the current attributes are copied, then width
        // becomes MATCH_PARENT and height WRAP_CONTENT, so the dialog spans the screen width.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        assert window != null;
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        // The grid and its heading keep their layout visibility unless the device is connected and
        // dialogAds is non-empty. Tapping an item opens the app named by that ad's package name.
        if (ConnectivityReceiver.isConnected()) {
            if (adsLoader.dialogAds.size() != 0) {
                gridView.setVisibility(View.VISIBLE);
                adsTextLayout.setVisibility(View.VISIBLE);
                AdsGridAdapter adsGridAdapter = new AdsGridAdapter(activity, R.layout.ads_griditem, adsLoader.dialogAds);
                gridView.setAdapter(adsGridAdapter);
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        String pkgName = adsLoader.dialogAds.get(i).getPackageName();
                        PrivacyHelper.openAdApp(activity, pkgName);
                    }
                });
            }
        }

        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                activity.finish();
            }
        });

    }

    @Override
    public void onAdsLoaded() {
        if (adsLoader.bottomAds != null) {
            adsGridView.setVisibility(View.VISIBLE);
            adsTextLayout.setVisibility(View.VISIBLE);
            final AdsGridAdapter adsGridAdapter = new AdsGridAdapter(activity, R.layout.ads_griditem, adsLoader.bottomAds);
            adsGridView.setAdapter(adsGridAdapter);
            adsGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    String pkgName = adsLoader.bottomAds.get(i).getPackageName();
                    PrivacyHelper.openAdApp(activity, pkgName);
                }
            });
        }
    }

    /**
     * Load errors are ignored, and the ad grid's visibility stays unchanged.
     */
    @Override
    public void onAdsError(int error) {

    }
}
