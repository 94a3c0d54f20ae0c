/*
 * h28 implementation whose a callback does nothing.
 */
package unnamed;

public final class NoOpListener implements h28 {
    @Override
    public final void a() {
    }
}
