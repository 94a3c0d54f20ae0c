/*
 * Holds a single LazyValue in a mutable content field.
 */
package unnamed;

public final class SourceHolder {

    public LazyValue content;
}
