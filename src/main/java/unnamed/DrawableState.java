/*
 * List item content holding an optional drawable, a label and an error, compared by value.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableState extends ListItemContent {
    public Drawable drawable;
    public TextLabel label;
    public Throwable error;

    @Override
    public final Drawable drawable() {
        return this.drawable;
    }

    @Override
    public final TextLabel label() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableState) {
            DrawableState drawableState = (DrawableState) obj;
            // error uses its own equals. Throwable keeps Object's identity equality unless a
            // subclass overrides it.
            return EncoderBase.objectEquals(this.drawable, drawableState.drawable) && EncoderBase.objectEquals(this.label, drawableState.label) && this.error.equals(drawableState.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        int hashCode = drawable != null ? drawable.hashCode() : 0;
        // A null drawable counts as 0. label and error are dereferenced and must be set before
        // hashing.
        return (((hashCode * 31) + this.label.hashCode()) * 31) + this.error.hashCode();
    }
}
