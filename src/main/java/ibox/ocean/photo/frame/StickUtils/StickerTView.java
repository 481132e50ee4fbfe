package ibox.ocean.photo.frame.StickUtils;

import android.content.Context;
import android.widget.FrameLayout;

public class StickerTView extends FrameLayout {
    public StickerTView(Context context) {
        super(context);
    }

    public void setControlsHiden() {
    }
}
