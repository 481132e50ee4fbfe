package ibox.ocean.photo.frame.StickUtils;

import android.content.Context;
import android.widget.ImageView;

/** An image sticker that shows a drawable, scaled to fit inside its border. */
public class StickerImageView extends StickerIView {
    private final ImageView image;

    public StickerImageView(Context context) {
        this(context, new ImageView(context));
    }

    private StickerImageView(Context context, ImageView image) {
        super(context, image);
        this.image = image;
    }

    public void setImageResource(int resId) {
        image.setImageResource(resId);
    }
}
