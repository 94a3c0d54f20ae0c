// Stand-in for Compose UI's Density, under another name the compiled code uses for it.
package unnamed;

/** A density (the Compose UI one, {@link v02}), with toPx under its readable name. */
public interface CoroutineDispatcherHolder extends v02 {
    /** toPx(dp). */
    default float toPx(float dp) {
        return f0(dp);
    }
}
