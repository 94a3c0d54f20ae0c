// Stand-in for Compose animation's AnimationSpec, under the name the compiled code uses.
package unnamed;

/** An animation spec, turned into its vectorized form for a type's converter. */
public interface ScaleMapper {
    /** Vectorizes the spec for the converter (p48 returns its ClampStep). */
    Object createAnimation(SwapHolder converter);

    /** The same step under the name ValueHolderFactory calls. */
    default ValueSource create(SwapHolder converter) {
        return (ValueSource) createAnimation(converter);
    }
}
