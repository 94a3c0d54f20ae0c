/*
 * Wraps a Format as a TypedEntry whose getType always returns the constant 1718776947.
 */
package unnamed;

public final class BoxWrapper implements TypedEntry {
    public final Format format;

    public BoxWrapper(Format format) {
        this.format = format;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }
}
