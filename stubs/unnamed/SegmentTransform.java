// Stand-in for Compose animation's AnimationSpec (its vectorize step), under one more of the names the compiled code uses.
package unnamed;

/** An animation spec (see ScaleMapper) whose vectorize step the compiled code calls transform. */
public interface SegmentTransform extends ScaleMapper {
    TransformResult transform(SwapHolder converter);

    @Override
    default Object createAnimation(SwapHolder converter) {
        return transform(converter);
    }
}
