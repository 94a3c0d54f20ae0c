/*
 * Maps a small integer index to one of 30 localized string resources, each built fresh on demand.
 * A caller constructs the factory with an index, then calls invoke, which switches on that index
 * and runs the matching private builder. Each builder pairs a "string:"-prefixed key with a set of
 * file entries. There is one entry each for the de, es, fr, it, ja and pt language qualifiers,
 * plus one for the default qualifier. The only key with a different shape is
 * account_screen_membership_plus_since, which has just the default entry. The class keeps no state
 * beyond the index, and it caches nothing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * Implements ResourceSupplier, so callers reach the builders only through invoke. Because the
 * class is final and every builder is private, the index-to-key mapping can only change by editing
 * the switch.
 */
public final class StringResourceFactory7 implements ResourceSupplier {
    /**
     * Selects which resource invoke builds. It is assigned once in the constructor and never
     * checked against a range, so any int is accepted here.
     */
    public final int index;

    /**
     * Takes the index as given, with no validation. An out-of-range value is not rejected here and
     * is only resolved later by the default branch of the switch.
     */
    public StringResourceFactory7(int index) {
        this.index = index;
    }

    /**
     * Each call builds a brand-new StringResource, along with new qualifier objects and entry
     * sets, so two calls on the same factory return separate objects. Callers that need one shared
     * instance must keep the first result themselves.
     */
    @Override
    public final Object invoke() {
        // The case order is not alphabetical by key. For example, index 9 yields the female key
        // and index 10 jumps back to an analysis classification key, so the mapping must be read
        // from this switch rather than inferred from key names.
        switch (this.index) {
            case 0:
                return buildAnalysisClassificationMessageHsMurmur();
            // Index 1 builds exam_show_heart_ribcage. Its entries point into the general strings
            // file of each language, not the classifications file used by index 0.
            case 1:
                return buildExamShowHeartRibcage();
            case 2:
                return buildFeedbackFormButtonShare();
            case 3:
                return buildFeedbackFormHeader1();
            case 4:
                return buildFeedbackFormHeader2();
            case 5:
                return buildFeedbackFormPlaceholderEmail();
            case 6:
                return buildFeedbackFormPlaceholderFeedback();
            case 7:
                return buildFeedbackFormPlaceholderName();
            case 8:
                return buildFeedbackFormTitle();
            case 9:
                return buildFemale();
            case 10:
                return buildAnalysisClassificationMessageEfLow();
            case 11:
                return buildAnalysisClassificationMessageHsNoMurmur();
            // Index 11 builds analysis_classification_message_hs_no_murmur. Its entries sit in the
            // same classifications files as index 0's entries, immediately after them.
            case 12:
                return buildAccountScreenConnectYourDevice();
            case 13:
                return buildAccountScreenResourcesOptionHelp();
            case 14:
                return buildAccountScreenDisconnected();
            case 15:
                return buildAccountScreenResourcesOptionHelpSubtitle();
            case 16:
                return buildAccountScreenResourcesOptionRegulatory();
            case 17:
                return buildAccountScreenResourcesOptionRegulatorySubtitle();
            case 18:
                return buildAccountScreenSavingErrorDesc();
            case 19:
                return buildAccountScreenSavingErrorTitle();
            case 20:
                return buildAccountScreenTitle();
            case 21:
                return buildAccountScreenUpdateAvailable();
            case 22:
                return buildAgreementsCheckboxAgree();
            // Index 23 is the single key built through buildAccountScreenMembershipPlusSince,
            // which supplies only a default-qualifier entry and no per-language entries.
            case 23:
                return buildAccountScreenMembershipPlusSince();
            case 24:
                return buildAgreementsCheckboxRead();
            case 25:
                return buildAgreementsContinue();
            case 26:
                return buildAccountScreenHeaderMyDevice();
            case 27:
                return buildAgreementsLoadErrorBody();
            case 28:
                return buildAgreementsLoadErrorRetry();
            // Every index outside 0 to 28 lands here, including negative numbers and 29 or higher,
            // and yields agreements_load_error_title. For example, new
            // StringResourceFactory7(-1).invoke() and new StringResourceFactory7(500).invoke()
            // both return that same key, so a wrong index fails silently instead of throwing.
            default:
                return buildAgreementsLoadErrorTitle();
        }
    }

    // Wraps a single language qualifier in a set; the fence publishes the written field before the object is shared
    private static Set localeSet(String language) {
        // A new qualifier is created on every call. Each of the six language entries in a builder
        // therefore gets its own object, and no qualifier instance is shared between entries or
        // between resources.
        LocaleQualifier qualifier = new LocaleQualifier();
        qualifier.language = language;
        VarHandle.storeStoreFence();
        // The returned set holds exactly one qualifier, the one whose language field was just set
        // to the argument, for example "de" for the German entry.
        return LocaleSetFactory.setOf(qualifier);
    }

    /**
     * Builds analysis_classification_message_hs_murmur from the strings-classifications files.
     * Within a file, each entry's first number equals the previous key's first number plus its
     * second number plus one. For example, the default entry here is 1409 and 57, and
     * hs_no_murmur's default entry starts at 1409 + 57 + 1 = 1467. The German pair 1465 and 69
     * leads the same way to 1535.
     */
    private final StringResource buildAnalysisClassificationMessageHsMurmur() {
        // The array is passed to CollectionUtils2.toSet, so the StringResource receives a set of
        // seven entries rather than the array itself. Each entry carries a distinct qualifier set
        // and path.
        return new StringResource("string:analysis_classification_message_hs_murmur", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 1465L, 69L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 1513L, 57L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 1533L, 61L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 1485L, 57L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 1385L, 61L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 1477L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 1409L, 57L)}));
    }

    /**
     * Builds exam_show_heart_ribcage from the general strings files. The es and fr entries both
     * carry 5362 and 83, but they name different files, values-es and values-fr. Identical numbers
     * across languages are therefore coincidence and do not mean shared content.
     */
    private final StringResource buildExamShowHeartRibcage() {
        return new StringResource("string:exam_show_heart_ribcage", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5566L, 67L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5362L, 83L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5362L, 83L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5130L, 71L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 5910L, 71L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5246L, 79L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 4834L, 63L)}));
    }

    /**
     * Builds feedback_form_button_share. It follows exam_show_heart_ribcage in every file: the
     * default entry starts at 4834 + 63 + 1 = 4898, and the German entry at 5566 + 67 + 1 = 5634.
     */
    private final StringResource buildFeedbackFormButtonShare() {
        return new StringResource("string:feedback_form_button_share", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5634L, 50L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5446L, 46L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5446L, 46L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5202L, 46L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 5982L, 50L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5326L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 4898L, 42L)}));
    }

    /**
     * Builds feedback_form_header_1, placed right after the share button in each file. For
     * example, the default start is 4898 + 42 + 1 = 4941, and the French start is 5446 + 46 + 1 =
     * 5493.
     */
    private final StringResource buildFeedbackFormHeader1() {
        return new StringResource("string:feedback_form_header_1", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5685L, 78L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5493L, 66L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5493L, 58L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5249L, 66L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6033L, 94L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5373L, 62L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 4941L, 58L)}));
    }

    /**
     * Builds feedback_form_header_2. The French entry starts at 5552 because header_1's French
     * pair is 5493 and 58, giving 5493 + 58 + 1. The Spanish entry starts at 5560 because
     * header_1's Spanish pair is 5493 and 66. This is why equal starts in one key can give
     * different starts in the next.
     */
    private final StringResource buildFeedbackFormHeader2() {
        return new StringResource("string:feedback_form_header_2", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5764L, 94L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5560L, 98L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5552L, 106L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5316L, 110L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6128L, 102L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5436L, 94L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5000L, 78L)}));
    }

    /**
     * Builds feedback_form_placeholder_email. Its default entry starts at 5000 + 78 + 1 = 5079,
     * following header_2's default pair of 5000 and 78.
     */
    private final StringResource buildFeedbackFormPlaceholderEmail() {
        return new StringResource("string:feedback_form_placeholder_email", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5859L, 59L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5659L, 67L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5659L, 47L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5427L, 59L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6231L, 51L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5531L, 47L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5079L, 47L)}));
    }

    /**
     * Builds feedback_form_placeholder_feedback. The Japanese second number, 126, is the largest
     * in this key. The next key's Japanese start reflects it: 6283 + 126 + 1 = 6410 for
     * placeholder_name.
     */
    private final StringResource buildFeedbackFormPlaceholderFeedback() {
        return new StringResource("string:feedback_form_placeholder_feedback", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5919L, 90L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5727L, 82L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5707L, 86L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5487L, 82L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6283L, 126L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5579L, 86L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5127L, 74L)}));
    }

    /**
     * Builds feedback_form_placeholder_name. Its default entry starts at 5127 + 74 + 1 = 5202,
     * directly after placeholder_feedback's default pair.
     */
    private final StringResource buildFeedbackFormPlaceholderName() {
        return new StringResource("string:feedback_form_placeholder_name", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6010L, 46L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5810L, 46L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5794L, 42L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5570L, 46L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6410L, 46L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5666L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5202L, 46L)}));
    }

    /**
     * Builds feedback_form_title. Every second number here falls between 39 and 55. The default
     * entry starts at 5202 + 46 + 1 = 5249, right after placeholder_name.
     */
    private final StringResource buildFeedbackFormTitle() {
        return new StringResource("string:feedback_form_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6057L, 39L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5857L, 43L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5837L, 43L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5617L, 39L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6457L, 55L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5713L, 43L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5249L, 39L)}));
    }

    /**
     * Builds female, the key with the smallest second numbers in this class, 22 or 26. Its
     * Japanese entry starts at 6457 + 55 + 1 = 6513, following feedback_form_title's Japanese
     * pair.
     */
    private final StringResource buildFemale() {
        return new StringResource("string:female", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6097L, 26L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5901L, 22L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5881L, 22L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5657L, 26L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6513L, 22L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5757L, 26L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5289L, 22L)}));
    }

    /**
     * Builds analysis_classification_message_ef_low from the classifications files. Its first
     * numbers, 736 to 796, are well below the hs keys' 1385 to 1595. In each file it therefore
     * comes earlier than both hs keys, even though its index of 10 falls between their indices of
     * 0 and 11.
     */
    private final StringResource buildAnalysisClassificationMessageEfLow() {
        return new StringResource("string:analysis_classification_message_ef_low", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 780L, 78L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 792L, 82L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 796L, 86L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 784L, 82L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 736L, 62L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 780L, 82L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 764L, 74L)}));
    }

    /**
     * Builds analysis_classification_message_hs_no_murmur, which closely follows hs_murmur in
     * every classifications file. For example, the Japanese start is 1385 + 61 + 1 = 1447, and the
     * Portuguese start is 1477 + 57 + 1 = 1535.
     */
    private final StringResource buildAnalysisClassificationMessageHsNoMurmur() {
        return new StringResource("string:analysis_classification_message_hs_no_murmur", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 1535L, 76L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 1571L, 64L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 1595L, 72L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 1543L, 72L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 1447L, 72L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 1535L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 1467L, 64L)}));
    }

    /**
     * Builds account_screen_connect_your_device from the strings.ekoMain files, a separate file
     * set from the strings.commonMain files used above. Every language entry starts at 10, but the
     * default entry starts at 226. The default file thus places other content before this key
     * while the language files do not.
     */
    private final StringResource buildAccountScreenConnectYourDevice() {
        return new StringResource("string:account_screen_connect_your_device", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 10L, 74L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 10L, 74L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 10L, 74L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 10L, 74L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 10L, 70L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 10L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 226L, 70L)}));
    }

    /**
     * Builds account_screen_resources_option_help. In the German file it follows the help
     * subtitle: 1131 + 117 + 1 = 1249. In the default file it follows the subtitle as well: 1751 +
     * 109 + 1 = 1861.
     */
    private final StringResource buildAccountScreenResourcesOptionHelp() {
        return new StringResource("string:account_screen_resources_option_help", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 1249L, 52L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 1301L, 52L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 1245L, 52L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 1277L, 60L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 1437L, 56L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 1245L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 1861L, 52L)}));
    }

    /**
     * Builds account_screen_disconnected, which follows connect_your_device. The German start is
     * 10 + 74 + 1 = 85, but the Japanese start is 10 + 70 + 1 = 81, because the Japanese connect
     * entry's second number is 70 rather than 74.
     */
    private final StringResource buildAccountScreenDisconnected() {
        return new StringResource("string:account_screen_disconnected", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 85L, 67L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 85L, 51L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 85L, 51L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 85L, 51L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 81L, 63L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 85L, 47L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 297L, 51L)}));
    }

    /**
     * Builds account_screen_resources_option_help_subtitle. In each language file it sits just
     * before the help key, so changing one of its second numbers would no longer line up with
     * help's first number. For example, the Spanish pair is 1151 and 149, and help's Spanish start
     * is 1151 + 149 + 1 = 1301.
     */
    private final StringResource buildAccountScreenResourcesOptionHelpSubtitle() {
        return new StringResource("string:account_screen_resources_option_help_subtitle", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 1131L, 117L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 1151L, 149L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 1111L, 133L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 1151L, 125L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 1275L, 161L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 1115L, 129L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 1751L, 109L)}));
    }

    /**
     * Builds account_screen_resources_option_regulatory, which follows the regulatory subtitle.
     * The German start is 1302 + 123 + 1 = 1426, and the default start is 1914 + 115 + 1 = 2030.
     */
    private final StringResource buildAccountScreenResourcesOptionRegulatory() {
        return new StringResource("string:account_screen_resources_option_regulatory", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 1426L, 70L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 1498L, 62L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 1430L, 70L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 1470L, 62L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 1642L, 58L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 1426L, 66L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 2030L, 66L)}));
    }

    /**
     * Builds account_screen_resources_option_regulatory_subtitle. It sits between help and
     * regulatory. The German start is 1249 + 52 + 1 = 1302, and the default start is 1861 + 52 + 1
     * = 1914.
     */
    private final StringResource buildAccountScreenResourcesOptionRegulatorySubtitle() {
        return new StringResource("string:account_screen_resources_option_regulatory_subtitle", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 1302L, 123L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 1354L, 143L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 1298L, 131L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 1338L, 131L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 1494L, 147L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 1298L, 127L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 1914L, 115L)}));
    }

    /**
     * Builds account_screen_saving_error_desc, whose second numbers range from 176 to 280. The
     * German start follows the regulatory key: 1426 + 70 + 1 = 1497. The default start is 2030 +
     * 66 + 1 = 2097.
     */
    private final StringResource buildAccountScreenSavingErrorDesc() {
        return new StringResource("string:account_screen_saving_error_desc", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 1497L, 236L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 1561L, 228L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 1501L, 212L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 1533L, 208L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 1701L, 280L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 1493L, 176L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 2097L, 188L)}));
    }

    /**
     * Builds account_screen_saving_error_title. It comes after the description in each file, for
     * example German 1497 + 236 + 1 = 1734 and default 2097 + 188 + 1 = 2286. This order is the
     * reverse of how desc and title are listed in the switch.
     */
    private final StringResource buildAccountScreenSavingErrorTitle() {
        return new StringResource("string:account_screen_saving_error_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 1734L, 69L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 1790L, 65L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 1714L, 85L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 1742L, 81L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 1982L, 61L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 1670L, 61L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 2286L, 57L)}));
    }

    /**
     * Builds account_screen_title. The German start is 1734 + 69 + 1 = 1804, and the Japanese
     * start is 1982 + 61 + 1 = 2044, each following saving_error_title in its own language file.
     */
    private final StringResource buildAccountScreenTitle() {
        return new StringResource("string:account_screen_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 1804L, 36L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 1856L, 36L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 1800L, 36L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 1824L, 40L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 2044L, 48L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 1732L, 36L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 2344L, 40L)}));
    }

    /**
     * Builds account_screen_update_available, which follows account_screen_title. The Spanish
     * start is 1856 + 36 + 1 = 1893, and the default start is 2344 + 40 + 1 = 2385.
     */
    private final StringResource buildAccountScreenUpdateAvailable() {
        return new StringResource("string:account_screen_update_available", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 1841L, 63L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 1893L, 75L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 1837L, 71L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 1865L, 75L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 2093L, 83L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 1769L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 2385L, 63L)}));
    }

    /**
     * Builds agreements_checkbox_agree, whose second numbers, up to 377 for German, are the
     * largest in this class. The German start follows update_available: 1841 + 63 + 1 = 1905.
     */
    private final StringResource buildAgreementsCheckboxAgree() {
        return new StringResource("string:agreements_checkbox_agree", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 1905L, 377L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 1969L, 341L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 1909L, 309L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 1941L, 245L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 2177L, 301L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 1845L, 265L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 2449L, 249L)}));
    }

    /**
     * Builds agreements_checkbox_read. Its starts are pushed far by the large agree entries:
     * German 1905 + 377 + 1 = 2283, and Italian 1941 + 245 + 1 = 2187.
     */
    private final StringResource buildAgreementsCheckboxRead() {
        return new StringResource("string:agreements_checkbox_read", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 2283L, 108L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 2311L, 96L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 2219L, 112L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 2187L, 92L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 2479L, 100L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 2111L, 96L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 2699L, 100L)}));
    }

    /**
     * Builds agreements_continue. It follows checkbox_read, for example default 2699 + 100 + 1 =
     * 2800 and Portuguese 2111 + 96 + 1 = 2208.
     */
    private final StringResource buildAgreementsContinue() {
        return new StringResource("string:agreements_continue", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 2392L, 43L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 2408L, 39L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 2332L, 39L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 2280L, 39L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 2580L, 35L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 2208L, 39L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 2800L, 39L)}));
    }

    /**
     * Builds agreements_load_error_body, which follows continue. The German start is 2392 + 43 + 1
     * = 2436, and the Japanese start is 2580 + 35 + 1 = 2616.
     */
    private final StringResource buildAgreementsLoadErrorBody() {
        return new StringResource("string:agreements_load_error_body", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 2436L, 122L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 2448L, 94L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 2372L, 90L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 2320L, 82L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 2616L, 110L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 2248L, 94L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 2840L, 82L)}));
    }

    /**
     * Builds agreements_load_error_retry, which follows the body. The German start is 2436 + 122 +
     * 1 = 2559, and the default start is 2840 + 82 + 1 = 2923.
     */
    private final StringResource buildAgreementsLoadErrorRetry() {
        return new StringResource("string:agreements_load_error_retry", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 2559L, 63L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 2543L, 51L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 2463L, 51L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 2403L, 47L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 2727L, 47L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 2343L, 59L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 2923L, 43L)}));
    }

    /**
     * Builds agreements_load_error_title, which is also what invoke returns for any unmatched
     * index. Its starts follow retry, for example German 2559 + 63 + 1 = 2623 and default 2923 +
     * 43 + 1 = 2967.
     */
    private final StringResource buildAgreementsLoadErrorTitle() {
        return new StringResource("string:agreements_load_error_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 2623L, 95L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 2595L, 83L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 2515L, 79L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 2451L, 79L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 2775L, 91L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 2403L, 91L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 2967L, 67L)}));
    }

    /**
     * Builds account_screen_header_my_device, which follows disconnected. The German start is 85 +
     * 67 + 1 = 153, the Spanish start 85 + 51 + 1 = 137, and the default start 297 + 51 + 1 = 349.
     */
    private final StringResource buildAccountScreenHeaderMyDevice() {
        return new StringResource("string:account_screen_header_my_device", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(localeSet("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 153L, 55L), new ResourceFileEntry(localeSet("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 137L, 59L), new ResourceFileEntry(localeSet("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 137L, 55L), new ResourceFileEntry(localeSet("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 137L, 63L), new ResourceFileEntry(localeSet("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 145L, 63L), new ResourceFileEntry(localeSet("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 133L, 63L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 349L, 51L)}));
    }

    /**
     * Builds account_screen_membership_plus_since with a single default-qualifier entry and no
     * language entries. It wraps that one entry with LocaleSetFactory.setOf instead of passing an
     * array to CollectionUtils2.toSet. Any locale-specific lookup of this key therefore only has
     * the default file's entry, 1020 and 60, to work with.
     */
    private final StringResource buildAccountScreenMembershipPlusSince() {
        return new StringResource("string:account_screen_membership_plus_since", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 1020L, 60L)));
    }
}
