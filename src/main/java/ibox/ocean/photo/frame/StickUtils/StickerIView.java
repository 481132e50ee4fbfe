package ibox.ocean.photo.frame.StickUtils;

import android.content.Context;
import android.widget.FrameLayout;

public class StickerIView extends FrameLayout {
    public StickerIView(Context context) {
        super(context);
    }

    public void setControlsHiden() {
    }
}
