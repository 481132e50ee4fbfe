package ibox.ocean.photo.frame.StickUtils;

import android.content.Context;
import android.view.View;

/** An image sticker; the final screen tells it from a text sticker by this type. */
public abstract class StickerIView extends StickerView {
    StickerIView(Context context, View content) {
        super(context, content, 120, 120);
    }
}
