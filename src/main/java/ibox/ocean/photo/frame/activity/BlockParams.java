package ibox.ocean.photo.frame.activity;

/**
 * Parameters handed to a BlockTransform's public constructor; the transforms hold none.
 */
public class BlockParams {
}
