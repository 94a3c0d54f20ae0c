/*
 * Supplies the screens' string labels as static Lazy StringResource fields. Each field comes from
 * one GeneratedResources.string call that takes the field's own name as key, plus a fixed number.
 * The first read of any field initialises the class, which runs all 56 calls in declaration order;
 * after that, reads only return the stored Lazy. Fields run in code-point order of their names, so
 * the upper-case keys come first, and the numbers rise down the list in that same order.
 */
package unnamed;

import kotlin.Lazy;

/** Resource accessors that the screens read under this name, as the resources compiler generates them;
 * each resource's key is the field's own name. */
public final class PatientStrings {
    /**
     * Key and field name are one string here. Renaming the field without its key, or the reverse,
     * would make screens read one name while the lookup uses another, so change both together.
     */
    public static final Lazy<StringResource> EMAIL_LABEL = GeneratedResources.string("EMAIL_LABEL", 11958L);
    public static final Lazy<StringResource> NO_VALVE = GeneratedResources.string("NO_VALVE", 11970L);
    public static final Lazy<StringResource> ONBOARDING_PROGRESS = GeneratedResources.string("ONBOARDING_PROGRESS", 11979L);
    /**
     * The valve keys share the VALVE_ prefix and sit together only because of the name order;
     * NO_VALVE comes before them since N sorts ahead of V.
     */
    public static final Lazy<StringResource> VALVE_AORTIC = GeneratedResources.string("VALVE_AORTIC", 11999L);
    public static final Lazy<StringResource> VALVE_MITRAL = GeneratedResources.string("VALVE_MITRAL", 12012L);
    public static final Lazy<StringResource> VALVE_PULMONIC = GeneratedResources.string("VALVE_PULMONIC", 12025L);
    public static final Lazy<StringResource> VALVE_TRICUSPID = GeneratedResources.string("VALVE_TRICUSPID", 12040L);
    /**
     * First lower-case key: in code-point order every upper-case letter comes before any
     * lower-case one, so abnormalDetail follows VALVE_TRICUSPID instead of opening the list.
     */
    public static final Lazy<StringResource> abnormalDetail = GeneratedResources.string("abnormalDetail", 12056L);
    public static final Lazy<StringResource> actionIconLabel = GeneratedResources.string("actionIconLabel", 12071L);
    public static final Lazy<StringResource> birthDateAction = GeneratedResources.string("birthDateAction", 12087L);
    public static final Lazy<StringResource> birthDateLabel = GeneratedResources.string("birthDateLabel", 12103L);
    public static final Lazy<StringResource> birthDatePlaceholder = GeneratedResources.string("birthDatePlaceholder", 12118L);
    /**
     * Despite the Image in their names, core2Image and core500Image come from the same string call
     * and give a StringResource like every other field.
     */
    public static final Lazy<StringResource> core2Image = GeneratedResources.string("core2Image", 12139L);
    public static final Lazy<StringResource> core500Image = GeneratedResources.string("core500Image", 12150L);
    public static final Lazy<StringResource> disabledLabel = GeneratedResources.string("disabledLabel", 12163L);
    public static final Lazy<StringResource> elevatedLabel = GeneratedResources.string("elevatedLabel", 12177L);
    public static final Lazy<StringResource> familyNameHint = GeneratedResources.string("familyNameHint", 12191L);
    public static final Lazy<StringResource> familyNameLabel = GeneratedResources.string("familyNameLabel", 12206L);
    public static final Lazy<StringResource> filledLabel = GeneratedResources.string("filledLabel", 12222L);
    public static final Lazy<StringResource> firstBacklightLabel = GeneratedResources.string("firstBacklightLabel", 12234L);
    public static final Lazy<StringResource> firstFrequencyLabel = GeneratedResources.string("firstFrequencyLabel", 12254L);
    public static final Lazy<StringResource> givenNameHint = GeneratedResources.string("givenNameHint", 12274L);
    public static final Lazy<StringResource> givenNameLabel = GeneratedResources.string("givenNameLabel", 12288L);
    public static final Lazy<StringResource> iconButtonLabel = GeneratedResources.string("iconButtonLabel", 12303L);
    public static final Lazy<StringResource> iconLabel = GeneratedResources.string("iconLabel", 12319L);
    public static final Lazy<StringResource> identifierHint = GeneratedResources.string("identifierHint", 12329L);
    public static final Lazy<StringResource> identifierLabel = GeneratedResources.string("identifierLabel", 12344L);
    /**
     * The order goes by character, not length: label follows identifierLabel because i sorts
     * before l, and precedes noStructuralMurmurLabel because l sorts before n.
     */
    public static final Lazy<StringResource> label = GeneratedResources.string("label", 12360L);
    public static final Lazy<StringResource> noStructuralMurmurLabel = GeneratedResources.string("noStructuralMurmurLabel", 12366L);
    public static final Lazy<StringResource> normalDetail = GeneratedResources.string("normalDetail", 12390L);
    public static final Lazy<StringResource> notesHint = GeneratedResources.string("notesHint", 12403L);
    public static final Lazy<StringResource> notesLabel = GeneratedResources.string("notesLabel", 12413L);
    /**
     * The three notice keys are separate resources; nothing in this class joins them, so a screen
     * that needs all three reads each field on its own.
     */
    public static final Lazy<StringResource> noticeArgFirst = GeneratedResources.string("noticeArgFirst", 12424L);
    public static final Lazy<StringResource> noticeArgSecond = GeneratedResources.string("noticeArgSecond", 12439L);
    public static final Lazy<StringResource> noticeArgThird = GeneratedResources.string("noticeArgThird", 12455L);
    public static final Lazy<StringResource> outlinedLabel = GeneratedResources.string("outlinedLabel", 12470L);
    public static final Lazy<StringResource> pageTitle = GeneratedResources.string("pageTitle", 12484L);
    public static final Lazy<StringResource> patientsTitle = GeneratedResources.string("patientsTitle", 12494L);
    public static final Lazy<StringResource> poorHeartSoundSignalLabel = GeneratedResources.string("poorHeartSoundSignalLabel", 12508L);
    public static final Lazy<StringResource> primaryAction = GeneratedResources.string("primaryAction", 12534L);
    public static final Lazy<StringResource> primaryCategoryHint = GeneratedResources.string("primaryCategoryHint", 12548L);
    public static final Lazy<StringResource> primaryCategoryLabel = GeneratedResources.string("primaryCategoryLabel", 12568L);
    public static final Lazy<StringResource> primaryStateLabel = GeneratedResources.string("primaryStateLabel", 12589L);
    public static final Lazy<StringResource> readOnlyNotice = GeneratedResources.string("readOnlyNotice", 12607L);
    public static final Lazy<StringResource> secondBacklightLabel = GeneratedResources.string("secondBacklightLabel", 12622L);
    public static final Lazy<StringResource> secondFrequencyLabel = GeneratedResources.string("secondFrequencyLabel", 12643L);
    public static final Lazy<StringResource> secondaryAction = GeneratedResources.string("secondaryAction", 12664L);
    public static final Lazy<StringResource> secondaryCategoryHint = GeneratedResources.string("secondaryCategoryHint", 12680L);
    public static final Lazy<StringResource> secondaryCategoryLabel = GeneratedResources.string("secondaryCategoryLabel", 12702L);
    public static final Lazy<StringResource> secondaryIconLabel = GeneratedResources.string("secondaryIconLabel", 12725L);
    public static final Lazy<StringResource> secondaryStateLabel = GeneratedResources.string("secondaryStateLabel", 12744L);
    public static final Lazy<StringResource> statusIconLabel = GeneratedResources.string("statusIconLabel", 12764L);
    public static final Lazy<StringResource> subtitle = GeneratedResources.string("subtitle", 12780L);
    public static final Lazy<StringResource> textButtonLabel = GeneratedResources.string("textButtonLabel", 12789L);
    public static final Lazy<StringResource> thirdBacklightLabel = GeneratedResources.string("thirdBacklightLabel", 12805L);
    /**
     * Last of the 56 fields, and the last GeneratedResources.string call made when the class
     * initialises.
     */
    public static final Lazy<StringResource> tonalLabel = GeneratedResources.string("tonalLabel", 12825L);

    /**
     * Private and empty, so no instance is ever made and every use goes through the static fields.
     */
    private PatientStrings() {
    }
}
