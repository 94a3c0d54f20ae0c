/*
 * Lazily created string-resource handles that screens read for titles, step titles and subtitles,
 * and numbered list items. Each field is a Kotlin Lazy built by GeneratedResources.string from the
 * field's own key and a number, so no resource object is created until a screen first reads that
 * field's value.
 */
package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class TitleStrings {
    /**
     * Fields run in alphabetical order of their keys, and the numbers passed climb in that same
     * order; each key string matches its field name exactly.
     */
    public static final Lazy<StringResource> customModeLabel = GeneratedResources.string("customModeLabel", 11631L);
    public static final Lazy<StringResource> customModeTitle = GeneratedResources.string("customModeTitle", 11647L);
    public static final Lazy<StringResource> encountersTitle = GeneratedResources.string("encountersTitle", 11663L);
    public static final Lazy<StringResource> firstItem = GeneratedResources.string("firstItem", 11679L);
    public static final Lazy<StringResource> firstStepSubtitle = GeneratedResources.string("firstStepSubtitle", 11689L);
    public static final Lazy<StringResource> firstStepTitle = GeneratedResources.string("firstStepTitle", 11707L);
    public static final Lazy<StringResource> header = GeneratedResources.string("header", 11722L);
    public static final Lazy<StringResource> homeTitle = GeneratedResources.string("homeTitle", 11729L);
    public static final Lazy<StringResource> pageTitle = GeneratedResources.string("pageTitle", 11739L);
    public static final Lazy<StringResource> secondItem = GeneratedResources.string("secondItem", 11749L);
    public static final Lazy<StringResource> secondItemDetail = GeneratedResources.string("secondItemDetail", 11760L);
    public static final Lazy<StringResource> secondStepSubtitle = GeneratedResources.string("secondStepSubtitle", 11777L);
    public static final Lazy<StringResource> secondStepTitle = GeneratedResources.string("secondStepTitle", 11796L);
    public static final Lazy<StringResource> thirdItem = GeneratedResources.string("thirdItem", 11812L);
    public static final Lazy<StringResource> thirdStepSubtitle = GeneratedResources.string("thirdStepSubtitle", 11822L);
    public static final Lazy<StringResource> thirdStepTitle = GeneratedResources.string("thirdStepTitle", 11840L);
    /**
     * This number is lower than every other one in the list, rather than falling between its
     * neighbours' numbers.
     */
    public static final Lazy<StringResource> title = GeneratedResources.string("title", 10491L);
    public static final Lazy<StringResource> titleHighlight = GeneratedResources.string("titleHighlight", 11855L);

    /**
     * Never instantiated: the class only groups static fields, which are set up when the class is
     * first touched.
     */
    private TitleStrings() {
    }
}
