/*
 * Holds string-resource handles as static Lazy fields, each built by GeneratedResources.string
 * from the field's own name and a number. A screen gets a handle's StringResource through
 * Lazy.getValue.
 */
package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class ExamStrings {
    /**
     * Upper-case and camel-case keys sit side by side here. The key string is separate from the
     * field name, so renaming a field alone leaves its key unchanged.
     */
    public static final Lazy<StringResource> BAA = GeneratedResources.string("BAA", 11282L);
    public static final Lazy<StringResource> CAPTION_FORMAT = GeneratedResources.string("CAPTION_FORMAT", 11286L);
    public static final Lazy<StringResource> LOGIN_BUTTON = GeneratedResources.string("LOGIN_BUTTON", 11301L);
    public static final Lazy<StringResource> LOGIN_SUBTITLE = GeneratedResources.string("LOGIN_SUBTITLE", 11314L);
    public static final Lazy<StringResource> SEPARATOR = GeneratedResources.string("SEPARATOR", 11329L);
    public static final Lazy<StringResource> TERMS_OF_SERVICE = GeneratedResources.string("TERMS_OF_SERVICE", 11339L);
    public static final Lazy<StringResource> buttonLabel = GeneratedResources.string("buttonLabel", 11356L);
    public static final Lazy<StringResource> description = GeneratedResources.string("description", 11368L);
    public static final Lazy<StringResource> eventTitle = GeneratedResources.string("eventTitle", 11380L);
    public static final Lazy<StringResource> examSubtitle = GeneratedResources.string("examSubtitle", 11391L);
    public static final Lazy<StringResource> examTitle = GeneratedResources.string("examTitle", 11404L);
    public static final Lazy<StringResource> sectionTitle = GeneratedResources.string("sectionTitle", 10405L);
    public static final Lazy<StringResource> title = GeneratedResources.string("title", 10491L);

    /**
     * No instances are made, since the class only carries static fields.
     */
    private ExamStrings() {
    }
}
