package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The texts of the priority options, keyed by the field's own name. The strings file holds no
 * entry under these keys, so they carry no resource items.
 */
public final class YourStrings {
    public static final Lazy<StringKey> highTitle = key("highTitle");
    public static final Lazy<StringKey> highDescription = key("highDescription");
    public static final Lazy<StringKey> moderateTitle = key("moderateTitle");
    public static final Lazy<StringKey> moderateDescription = key("moderateDescription");
    public static final Lazy<StringKey> otherTitle = key("otherTitle");
    public static final Lazy<StringKey> otherDescription = key("otherDescription");

    private YourStrings() {
    }

    static Lazy<StringKey> key(String name) {
        return LazyKt.lazy(() -> new StringKey("string:" + name, Collections.emptySet()));
    }
}
