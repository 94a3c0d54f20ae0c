/*
 * Immutable value pairing an optional painter with a result, compared and hashed on both fields.
 */
package unnamed;

public final class ErrorPainterState implements ResponseHolder {
    public final ImageDrawable painter;
    public final ErrorEvent result;

    public ErrorPainterState(ImageDrawable painter, ErrorEvent result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final ImageDrawable getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns false when o is another type or either field differs. result is dereferenced
        // here and in hashCode, so it must be non-null.
        if (this != o && (!(o instanceof ErrorPainterState) || !EncoderBase.objectEquals(painter, ((ErrorPainterState) o).painter) || !result.equals(((ErrorPainterState) o).result))) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        ImageDrawable painter = this.painter;
        int hash;
        if (painter == null) {
            hash = 0;
        } else {
            hash = painter.hashCode();
        }

        // A null painter counts as 0. For example, painter hash 2 and result hash 5 give 2 * 31 +
        // 5 = 67.
        return result.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + painter + ", result=" + result + ")";
    }
}
