package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class AnalysisStrings {
    public static final Lazy<StringResource> normalFindingText = GeneratedResources.string("normalFindingText", 9731L);
    public static final Lazy<StringResource> unknownFindingText = GeneratedResources.string("unknownFindingText", 9749L);

    private AnalysisStrings() {
    }
}
