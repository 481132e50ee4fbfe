package ibox.ocean.photo.frame.StickUtils;

import android.content.Context;

public class StickerImageView extends StickerIView {
    public StickerImageView(Context context) {
        super(context);
    }

    public void setImageResource(int resId) {
    }
}
