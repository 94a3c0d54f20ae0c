/*
 * Immutable value holder that pairs a Drawable with an f54 painter and five drawing options. a and
 * b expose the first two. equals and hashCode both cover all seven fields, so two instances built
 * from equal inputs compare as equal.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableItemContent extends o54 {
    public final Drawable drawable;
    public final f54 painter;
    public final int filterQuality;
    public final kf5 colorFilter;
    public final String contentDescription;
    public final boolean autoMirror;
    public final boolean clipToBounds;

    public DrawableItemContent(Drawable drawable, f54 painter) {
        // The short form fills the options with filterQuality 2, no color filter, no content
        // description and both flags false.
        this(drawable, painter, 2, null, null, false, false);
    }

    public DrawableItemContent(Drawable drawable, f54 painter, int filterQuality, kf5 colorFilter, String contentDescription, boolean autoMirror, boolean clipToBounds) {
        this.drawable = drawable;
        this.painter = painter;
        this.filterQuality = filterQuality;
        this.colorFilter = colorFilter;
        this.contentDescription = contentDescription;
        this.autoMirror = autoMirror;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Drawable a() {
        return this.drawable;
    }

    @Override
    public final f54 b() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableItemContent)) {
            return false;
        }
        DrawableItemContent drawableItemContent = (DrawableItemContent) obj;
        // Reference fields are compared through be4.z and the int and booleans with ==; all seven
        // must match.
        if (!(be4.z(this.drawable, drawableItemContent.drawable) && be4.z(this.painter, drawableItemContent.painter) && this.filterQuality == drawableItemContent.filterQuality && be4.z(this.colorFilter, drawableItemContent.colorFilter) && be4.z(this.contentDescription, drawableItemContent.contentDescription) && this.autoMirror == drawableItemContent.autoMirror && this.clipToBounds == drawableItemContent.clipToBounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // drawable and painter are hashed without a null check, so hashing needs both to be
        // non-null. colorFilter and contentDescription contribute 0 when they are null.
        int hashCode = ((this.drawable.hashCode() * 31) + this.painter.hashCode()) * 31;
        int qualityHash = DeviceKeys.hashIndex(this.filterQuality);
        kf5 colorFilter = this.colorFilter;
        int i = 0;
        int hashCode2 = (((hashCode + qualityHash) * 31) + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31;
        String str = this.contentDescription;
        if (str != null) {
            i = str.hashCode();
        }
        // The two booleans are folded in last: autoMirror goes through
        // StringConcatenator.combineHash, and clipToBounds is added as its plain Boolean hash.
        return StringConcatenator.combineHash(this.autoMirror, (hashCode2 + i) * 31, 31) + Boolean.hashCode(this.clipToBounds);
    }
}
