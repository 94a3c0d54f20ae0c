/*
 * Builds four localized texts, each pointing at one entry of the common strings resource file by
 * the offset given and the key's length.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Resource accessors of the connectivity alerts, as the resources compiler generates them; each
 * resource's key is the field's own name. */
public final class AlertTexts {
    public static final Lazy<LocalizedText> hostErrorTitle = text("hostErrorTitle", 12836L);
    public static final Lazy<LocalizedText> hostErrorMessage = text("hostErrorMessage", 12851L);
    public static final Lazy<LocalizedText> noInternetTitle = text("noInternetTitle", 12868L);
    public static final Lazy<LocalizedText> noInternetMessage = text("noInternetMessage", 12884L);

    private AlertTexts() {
    }

    /**
     * Nothing is built until a field is first read. The id is "string:" plus the key, and the only
     * entry uses the default qualifier. For example, "hostErrorTitle" gives an entry of length 14
     * at offset 12836.
     */
    private static Lazy<LocalizedText> text(String key, long offset) {
        return LazyKt.lazy(() -> {
            Set items = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE,
                    "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", offset, key.length()));
            return new LocalizedText("string:" + key, items);
        });
    }
}
