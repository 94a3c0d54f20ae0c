/*
 * A bk5 node whose c returns the node itself, ignoring scope and current, and whose p returns the
 * stored string.
 */
package unnamed;

public final class StringValue extends bk5 implements hd6, vn4 {
    public String value;

    @Override
    public final Object c(v02 scope, Object current) {
        return this;
    }

    @Override
    public final Object p() {
        return this.value;
    }
}
