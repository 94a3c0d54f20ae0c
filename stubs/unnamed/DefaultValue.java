// Stand-in for a library default-value singleton of the compiled code, under the names its callers use.
package unnamed;

import kotlin.Lazy;

/**
 * A merged class: the shared default value (INSTANCE; MultiFactory 2 provides it), and the lazy
 * value Defaults holds (a kotlin.Lazy handed on to Kotlin's own).
 */
public final class DefaultValue implements Lazy<Object> {
    public static final DefaultValue INSTANCE = new DefaultValue(null);
    public static final DefaultValue instance = INSTANCE;

    private final Lazy<Object> lazy;

    public DefaultValue(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    /** The lazy's value; the shared default value is its own value. */
    @Override
    public Object getValue() {
        return lazy == null ? this : lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy == null || lazy.isInitialized();
    }
}
