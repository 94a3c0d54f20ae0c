/*
 * DrawableSource that returns whatever drawable is in its public field and never reports
 * cancellation.
 */
package unnamed;

public final class FixedDrawableProvider implements DrawableSource {
    public DrawableHandle drawable;

    @Override
    public final DrawableHandle getDrawable() {
        return this.drawable;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }
}
