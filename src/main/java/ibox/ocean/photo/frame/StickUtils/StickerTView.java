package ibox.ocean.photo.frame.StickUtils;

import android.content.Context;
import android.view.View;

/** A text sticker; the final screen tells it from an image sticker by this type. */
public abstract class StickerTView extends StickerView {
    StickerTView(Context context, View content) {
        super(context, content, 240, 100);
    }
}
