package unnamed;

import kotlin.Lazy;

/** The recording detail texts, keyed by the field's own name (see {@link YourStrings}). */
public final class DetailStrings {
    public static final Lazy<StringKey> summaryFormat = YourStrings.key("summaryFormat");

    private DetailStrings() {
    }
}
