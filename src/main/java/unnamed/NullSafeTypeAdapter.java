/*
 * ValueAdapter that holds a delegate adapter; it renders as NullSafeTypeAdapter[delegate].
 */
package unnamed;

public final class NullSafeTypeAdapter extends ValueAdapter {
    public ValueAdapter delegate;

    @Override
    public final String toString() {
        return "NullSafeTypeAdapter[" + (this.delegate) + "]";
    }
}
