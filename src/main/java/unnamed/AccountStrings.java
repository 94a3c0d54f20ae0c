/*
 * Holds one string resource per field, each made once in the static initializer by
 * GeneratedResources.string from the field's name and a fixed number. The fields are listed in
 * alphabetical order of name, and their numbers rise in that same order. The class has only static
 * fields and cannot be instantiated.
 */
package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class AccountStrings {
    /**
     * The field is typed as a Kotlin Lazy, so callers get the StringResource through getValue()
     * rather than from the field itself.
     */
    public static final Lazy<StringResource> abnormalHighTitle = GeneratedResources.string("abnormalHighTitle", 9414L);
    public static final Lazy<StringResource> abnormalTitle = GeneratedResources.string("abnormalTitle", 9432L);
    public static final Lazy<StringResource> confirmLabel = GeneratedResources.string("confirmLabel", 9446L);
    public static final Lazy<StringResource> dialogTitle = GeneratedResources.string("dialogTitle", 9459L);
    public static final Lazy<StringResource> fallbackMessage = GeneratedResources.string("fallbackMessage", 9471L);
    public static final Lazy<StringResource> i0 = GeneratedResources.string("i0", 9487L);
    public static final Lazy<StringResource> iconDescription = GeneratedResources.string("iconDescription", 9490L);
    public static final Lazy<StringResource> j0 = GeneratedResources.string("j0", 9506L);
    public static final Lazy<StringResource> l0 = GeneratedResources.string("l0", 9509L);
    public static final Lazy<StringResource> messageLabel = GeneratedResources.string("messageLabel", 9512L);
    public static final Lazy<StringResource> nameState = GeneratedResources.string("nameState", 9525L);
    public static final Lazy<StringResource> normalHighTitle = GeneratedResources.string("normalHighTitle", 9535L);
    public static final Lazy<StringResource> normalLowTitle = GeneratedResources.string("normalLowTitle", 9551L);
    public static final Lazy<StringResource> normalTitle = GeneratedResources.string("normalTitle", 9566L);
    public static final Lazy<StringResource> noticeLabel = GeneratedResources.string("noticeLabel", 9578L);
    public static final Lazy<StringResource> rowLabel = GeneratedResources.string("rowLabel", 9590L);
    public static final Lazy<StringResource> stringState = GeneratedResources.string("stringState", 9599L);
    public static final Lazy<StringResource> titleLabel = GeneratedResources.string("titleLabel", 9611L);

    /**
     * Private, so nothing outside can build an instance; all access goes through the static
     * fields.
     */
    private AccountStrings() {
    }
}
