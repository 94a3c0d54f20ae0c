/*
 * A stateless function that returns 0.0f on every call.
 */
package unnamed;

public final class ZeroFloatFunction implements SuspendFunction {
    @Override
    public final float invoke() {
        return 0.0f;
    }
}
