/*
 * Exposes a named rectangle as insets. Each edge getter reads the matching side of the Rect2
 * currently held in rectHolder and ignores its dispatcher holder and layout direction arguments.
 * Equality, hashing and the text form are all derived from that same rect.
 */
package unnamed;

public final class NamedRect implements InsetsProvider {
    public String name;
    /**
     * Must be set before any getter, equals, hashCode or toString runs, because each of them
     * dereferences it to reach the rect.
     */
    public LazyValue rectHolder;

    @Override
    public final int getTop(CoroutineDispatcherHolder coroutineDispatcherHolder) {
        return getRect().top;
    }

    @Override
    public final int getRight(CoroutineDispatcherHolder coroutineDispatcherHolder, LayoutDirection layoutDirection) {
        return getRect().right;
    }

    @Override
    public final int getBottom(CoroutineDispatcherHolder coroutineDispatcherHolder) {
        return getRect().bottom;
    }

    @Override
    public final int getLeft(CoroutineDispatcherHolder coroutineDispatcherHolder, LayoutDirection layoutDirection) {
        return getRect().left;
    }

    public final Rect2 getRect() {
        return (Rect2) this.rectHolder.getValue();
    }

    /**
     * Hashes only the rect, which matches equals; the name takes no part in either.
     */
    public final int hashCode() {
        return java.util.Objects.hashCode(getRect());
    }

    public final void setRect(Rect2 rect2) {
        this.rectHolder.setValue(rect2);
    }

    /**
     * Reads the rect four times through rectHolder, so all four sides come from whatever value the
     * holder returns at each read.
     */
    public final String toString() {
        StringBuilder append = new StringBuilder(this.name).append("(left=").append(getRect().left).append(", top=").append(getRect().top).append(", right=").append(getRect().right).append(", bottom=").append(getRect().bottom).append(")");
        return append.toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof NamedRect)) {
            return false;
        }
        NamedRect namedRect = (NamedRect) object;
        // Two instances with different names but equal rects compare equal.
        return EncoderBase.objectEquals(getRect(), namedRect.getRect());
    }
}
