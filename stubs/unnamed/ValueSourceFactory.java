// Stand-in for Compose animation's AnimationSpec as a wrapping spec implements it, under the name the compiled code uses.
package unnamed;

/**
 * An animation spec written through its create step (ValueHolderFactory: a spec started at an offset).
 * It is a ScaleMapper, so it serves wherever a spec is expected; vectorizing it is its create step.
 */
public interface ValueSourceFactory extends ScaleMapper {
    @Override
    ValueSource create(SwapHolder converter);

    @Override
    default Object createAnimation(SwapHolder converter) {
        return create(converter);
    }
}
