package ibox.ocean.photo.frame.crop;

public class CropImageView {
    public enum Guidelines {
        OFF, ON
    }
}
