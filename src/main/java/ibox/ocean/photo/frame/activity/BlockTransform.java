package ibox.ocean.photo.frame.activity;

/**
 * One step over a block: the Bitslice classes run their circuit over a shared state through it.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
