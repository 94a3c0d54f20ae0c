/*
 * Supplies localized text resources by number: the constructor fixes an index, and invoke switches
 * on it to build one StringResource whose key starts with "string:". Each built resource gathers
 * seven ResourceFileEntry objects in a fixed order. Six are tied to a new LocaleQualifier for de,
 * es, fr, it, ja and pt, and the last is tied to the shared DefaultQualifier.instance; each names
 * a file under composeResources and two long constants. The array passes through
 * CollectionUtils2.toSet into the StringResource constructor. Cases 2 to 19 and the default build
 * inline, cases 20 to 28 call private builders of identical shape, and cases 0 and 1 return
 * StatelessHmacNonceManager results instead. Nothing is cached, so every building call allocates
 * anew.
 */
package unnamed;

import io.ktor.util.StatelessHmacNonceManager;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * Implements ResourceSupplier, with one instance standing for one resource key. The only
 * per-instance data is the selector, and invoke rebuilds the result from literals on each call
 * rather than storing it. Holding an instance therefore costs one int, while each building call
 * pays for a new array, six new LocaleQualifier objects, seven entries and a new StringResource.
 * Every builder reached from invoke follows the same template, so another key fits in by repeating
 * one branch under an unused case number.
 */
public final class StringResourceFactory5 implements ResourceSupplier {
    /**
     * Selector read only by the switch in invoke. Values 0 to 28 have their own branches, and
     * every other int, negative or 29 and above, falls to the default branch. So new
     * StringResourceFactory5(99).invoke() and new StringResourceFactory5(-1).invoke() both return
     * the close_content_description resource rather than failing. Because the field is final and
     * set once, repeated invoke calls on one instance always take the same branch.
     */
    public final int caseIndex;

    /**
     * No range check happens here; any int is stored as given, and an unintended value only shows
     * up later as the default resource coming out of invoke.
     */
    public StringResourceFactory5(int i) {
        this.caseIndex = i;
    }

    /**
     * Builds the ef_poor_signal classification message for caseIndex 24. Every entry names its
     * locale's strings-classifications file rather than the general strings file, and each carries
     * its own constant pair. For example, German has 941 and 82, Japanese 873 and 82, and the
     * default folder 921 and 74, so the pairs are listed per locale and none is computed from
     * another.
     */
    private final StringResource analysisClassificationMessageEfPoorSignal() {
        StringResource stringResource;
        // Exactly seven slots, written at indices 0 to 6 with no gaps. An added locale needs a
        // larger array, or its store throws ArrayIndexOutOfBoundsException, and a dropped locale
        // would leave a null slot that still reaches CollectionUtils2.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        // Each locale gets a LocaleQualifier object of its own instead of one object reassigned
        // between entries, so the later assignment of "es" to localeQualifier2 cannot touch the
        // German qualifier built here.
        LocaleQualifier localeQualifier = new LocaleQualifier();
        // The language is written as a field after the no-argument constructor returns, which is
        // why a fence follows before the qualifier is used.
        localeQualifier.language = "de";
        // VarHandle.storeStoreFence forbids reordering the language store past any later store,
        // including the stores made while building the entry and the array write that records it.
        // The field is thus written before anything referring to this qualifier is stored.
        VarHandle.storeStoreFence();
        // LocaleSetFactory.localeSet wraps the qualifier, and the entry pairs the result with the
        // values-de file path and the two long constants. The five calls after it repeat this
        // shape, changing only the folder suffix and the constants.
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 941L, 82L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 965L, 90L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 973L, 98L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 957L, 78L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 873L, 82L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 949L, 74L);
        // The fallback reads the shared DefaultQualifier.instance instead of creating a qualifier,
        // so there is no language to set and no fence before it; every builder in this class reads
        // the same instance.
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        // Index 6 always holds the default-folder entry, placed after the six locale-specific
        // slots; its path is the bare values directory with no locale suffix.
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 921L, 74L);
        // The key string is independent of locale; the seven entries reach the StringResource
        // constructor only through the result of CollectionUtils2.toSet, not as the array itself.
        stringResource = new StringResource("string:analysis_classification_message_ef_poor_signal", CollectionUtils2.toSet(resourceFileEntryArr));
        return stringResource;
    }

    /**
     * Builds the banner_device_connected resource for caseIndex 20. Unlike the builder above, it
     * reads each locale's general strings file, so the same file path appears under several keys.
     * Only the constants tell the entries of different keys apart; here Japanese carries 700 and
     * 79, while the default folder carries 560 and 55.
     */
    private final StringResource deviceConnectedBanner() {
        StringResource stringResource;
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        // German entry for this key: 708 and 59. Spanish and Italian also use 59 as the second
        // constant but 656 and 652 as the first, so matching second values across locales do not
        // imply matching first values.
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 708L, 59L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 656L, 59L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 712L, 55L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 652L, 59L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 700L, 79L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 664L, 55L);
        // The same singleton as in every other builder serves the fallback; no per-call qualifier
        // is created for it.
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 560L, 55L);
        // The key is string:banner_device_connected, with a word order that differs from the
        // method name deviceConnectedBanner; the key string, not the method name, is what the
        // resulting StringResource holds.
        stringResource = new StringResource("string:banner_device_connected", CollectionUtils2.toSet(resourceFileEntryArr));
        return stringResource;
    }

    /**
     * Builds the bpm resource for caseIndex 21 from the general strings files. Five locale entries
     * and the default share 15 as their second constant, while German alone carries 39. German and
     * French also share 768 as their first constant, so neither constant is uniform across
     * languages even for a short label.
     */
    private final StringResource bpmLabel() {
        StringResource stringResource;
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        // German and French both pass 768 as the first constant here, yet the two entries stay
        // distinct through their qualifiers and their different folder paths.
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 768L, 39L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 716L, 15L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 768L, 15L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 712L, 15L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 780L, 15L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 720L, 15L);
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        // Default-folder entry for bpm, 616 and 15, placed last as in every builder.
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 616L, 15L);
        stringResource = new StringResource("string:bpm", CollectionUtils2.toSet(resourceFileEntryArr));
        return stringResource;
    }

    /**
     * Builds the cancel resource for caseIndex 22. Traced through invoke: caseIndex 22 reaches
     * this method, which fills slot 0 with de, 1 with es, 2 with fr, 3 with it, 4 with ja, 5 with
     * pt and 6 with the default folder. It then returns a StringResource keyed string:cancel. All
     * locale entries use 26 as the second constant except Japanese with 34, and the default folder
     * uses 22.
     */
    private final StringResource cancelButton() {
        StringResource stringResource;
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 808L, 26L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 732L, 26L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 784L, 26L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 728L, 26L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        // Japanese is the only locale entry of this key whose second constant differs from 26.
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 796L, 34L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 736L, 26L);
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        // The fallback's constants, 632 and 22, are literals like every other pair, not derived
        // from the locale entries above.
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 632L, 22L);
        stringResource = new StringResource("string:cancel", CollectionUtils2.toSet(resourceFileEntryArr));
        return stringResource;
    }

    /**
     * Builds change_password_error_mismatch for caseIndex 23 from the general strings files. The
     * constant pairs run from 655 and 86 for the default folder to 835 and 110 for German. Spanish
     * and Portuguese share 98 as their second constant but not their first, 759 against 763.
     */
    private final StringResource changePasswordErrorMismatch() {
        StringResource stringResource;
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        // German entry, 835 and 110, the largest pair in this builder; like the others it is a
        // literal, so editing one locale's constants leaves the rest unchanged.
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 835L, 110L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 759L, 98L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 811L, 102L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 755L, 90L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 831L, 106L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 763L, 98L);
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 655L, 86L);
        // Keyed string:change_password_error_mismatch, built the same way as every builder: toSet
        // over the seven-entry array, then the StringResource constructor.
        stringResource = new StringResource("string:change_password_error_mismatch", CollectionUtils2.toSet(resourceFileEntryArr));
        return stringResource;
    }

    /**
     * Builds the ecg_normal_sinus_rhythm classification message for caseIndex 28, the last
     * explicit case, from the strings-classifications files. Spanish and Portuguese both carry 260
     * and 91, and French and the default folder both carry 256 and 91. Two entries of one key can
     * therefore hold identical constants and are told apart only by qualifier and file path.
     */
    private final StringResource analysisClassificationMessageEcgNormalSinusRhythm() {
        StringResource stringResource;
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 248L, 95L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 260L, 91L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        // French entry, 256 and 91, the same pair the default entry uses below, but under a
        // different folder.
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 256L, 91L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 256L, 95L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 244L, 87L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 260L, 91L);
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        // Default entry equal in constants to the French one; its DefaultQualifier and bare values
        // path are what separate the two.
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 256L, 91L);
        // Belongs to the same classification-message family as caseIndex 24's builder and, like
        // it, reads the classifications files rather than the general strings files.
        stringResource = new StringResource("string:analysis_classification_message_ecg_normal_sinus_rhythm", CollectionUtils2.toSet(resourceFileEntryArr));
        return stringResource;
    }

    /**
     * Builds change_password_error_same_as_current for caseIndex 25 from the general strings
     * files. Its second constants are the largest among the private builders, reaching 169 for
     * Japanese and 141 for French, against 129 for the default folder.
     */
    private final StringResource changePasswordErrorSameAsCurrent() {
        StringResource stringResource;
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 946L, 133L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 858L, 117L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 914L, 141L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 846L, 125L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        // Japanese entry, 938 and 169; its second constant exceeds that of every other entry of
        // this key.
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 938L, 169L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 862L, 137L);
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 742L, 129L);
        // Keyed string:change_password_error_same_as_current and returned unchanged to invoke's
        // case 25.
        stringResource = new StringResource("string:change_password_error_same_as_current", CollectionUtils2.toSet(resourceFileEntryArr));
        return stringResource;
    }

    /**
     * Builds check_your_email for caseIndex 26 from the general strings files. German, French,
     * Japanese and Portuguese have first constants of 1000 or more (1080, 1056, 1108 and 1000).
     * Spanish, Italian and the default folder stay below, at 976, 972 and 872. The constants are
     * long literals, so their size raises no overflow concern.
     */
    private final StringResource checkYourEmail() {
        StringResource stringResource;
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        // German entry, 1080 and 64; Italian repeats the second constant 64 with a different first
        // one.
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1080L, 64L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 976L, 68L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1056L, 52L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 972L, 64L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 1108L, 72L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1000L, 56L);
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        // Default entry, 872 and 48, the smallest pair of this key.
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 872L, 48L);
        stringResource = new StringResource("string:check_your_email", CollectionUtils2.toSet(resourceFileEntryArr));
        return stringResource;
    }

    /**
     * Builds the close resource for caseIndex 27 from the general strings files. Every entry uses
     * 21 as its second constant except German with 29 and Japanese with 25. This key is distinct
     * from close_content_description, which the default branch of invoke builds from the same
     * files with its own constants.
     */
    private final StringResource closeButton() {
        StringResource stringResource;
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        // German entry, 1195 and 29, one of two exceptions to the shared second constant 21.
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1195L, 29L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1087L, 21L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1151L, 21L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1079L, 21L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 1227L, 25L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1099L, 21L);
        DefaultQualifier defaultQualifier = DefaultQualifier.instance;
        // Default entry, 963 and 21, in the last slot as in every builder.
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 963L, 21L);
        // Keyed string:close; the neighbouring key close_content_description is built separately,
        // so changing one leaves the other as it is.
        stringResource = new StringResource("string:close", CollectionUtils2.toSet(resourceFileEntryArr));
        return stringResource;
    }

    // Builds the localized string resource selected by caseIndex.
    @Override
    public final Object invoke() {
        // Dispatch on the constructor's index. Each branch ends in return, so no case falls
        // through into the next. For example, caseIndex 12 builds string:analysis_likelihood_high
        // inline, and caseIndex 24 calls analysisClassificationMessageEfPoorSignal. caseIndex 40
        // has no case and so builds string:close_content_description in the default branch.
        switch (this.caseIndex) {
            // Cases 0 and 1 build nothing in this class; they return the results of
            // StatelessHmacNonceManager.a() and b() as they come back, so not every index is shown
            // here to yield a StringResource.
            case 0:
                return StatelessHmacNonceManager.a();
            case 1:
                return StatelessHmacNonceManager.b();
            case 2:
                // Case 2 builds string:add from the general strings files. Every entry passes 10
                // as its first constant, while the second goes from 27 for German, through 23 for
                // four locales and 19 for Japanese, down to 15 for the default folder.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10L, 27L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10L, 23L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 10L, 23L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 10L, 23L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 10L, 19L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 10L, 23L);
                DefaultQualifier defaultQualifier = DefaultQualifier.instance;
                resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 10L, 15L);
                // The inline cases return the StringResource directly instead of first assigning
                // it to a local as the private builders do; the construction itself is the same.
                return new StringResource("string:add", CollectionUtils2.toSet(resourceFileEntryArr));
            case 3:
                // All inline cases share one switch-block scope in Java, so each needs fresh
                // names, here resourceFileEntryArr2 and localeQualifier7 onwards. Reusing a name
                // from case 2 would not compile. The objects themselves are still created anew in
                // each case.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier7 = new LocaleQualifier();
                localeQualifier7.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier7), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 1612L, 107L);
                LocaleQualifier localeQualifier8 = new LocaleQualifier();
                localeQualifier8.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier8), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 1636L, 91L);
                LocaleQualifier localeQualifier9 = new LocaleQualifier();
                localeQualifier9.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier9), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 1668L, 99L);
                LocaleQualifier localeQualifier10 = new LocaleQualifier();
                localeQualifier10.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier10), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 1616L, 95L);
                LocaleQualifier localeQualifier11 = new LocaleQualifier();
                localeQualifier11.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier11), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 1520L, 95L);
                LocaleQualifier localeQualifier12 = new LocaleQualifier();
                localeQualifier12.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier12), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 1600L, 111L);
                // The name defaultQualifier2 exists only because of the shared switch scope; it
                // still reads the same singleton instance as every other branch.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.instance;
                resourceFileEntryArr2[6] = new ResourceFileEntry(defaultQualifier2, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 1532L, 91L);
                // Case 3 yields hs_no_structural_murmur. Its default-folder first constant, 1532,
                // is lower than that of every locale except Japanese at 1520.
                return new StringResource("string:analysis_classification_message_hs_no_structural_murmur", CollectionUtils2.toSet(resourceFileEntryArr2));
            case 4:
                // Case 4 passes the identical pair 10 and 153 to all seven entries, so only the
                // qualifier and the file path distinguish them. The first constant 10 also appears
                // in case 2, but there it goes with the general strings files, not the
                // classifications files.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier13 = new LocaleQualifier();
                localeQualifier13.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier13), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 10L, 153L);
                LocaleQualifier localeQualifier14 = new LocaleQualifier();
                localeQualifier14.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier14), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 10L, 153L);
                LocaleQualifier localeQualifier15 = new LocaleQualifier();
                localeQualifier15.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier15), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 10L, 153L);
                LocaleQualifier localeQualifier16 = new LocaleQualifier();
                localeQualifier16.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier16), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 10L, 153L);
                LocaleQualifier localeQualifier17 = new LocaleQualifier();
                localeQualifier17.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier17), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 10L, 153L);
                LocaleQualifier localeQualifier18 = new LocaleQualifier();
                localeQualifier18.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier18), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 10L, 153L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.instance;
                resourceFileEntryArr3[6] = new ResourceFileEntry(defaultQualifier3, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 10L, 153L);
                // Keyed string:analysis_classification_detail_unspecified_rhythm, the only detail
                // key among the inline cases.
                return new StringResource("string:analysis_classification_detail_unspecified_rhythm", CollectionUtils2.toSet(resourceFileEntryArr3));
            case 5:
                // Case 5 builds hs_poor_heart_sound_signal from the classifications files. Italian
                // and Portuguese share the first constant 1712 but differ in the second, 110
                // against 114. German, Japanese and the default folder share 98 as their second
                // constant.
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier19 = new LocaleQualifier();
                localeQualifier19.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier19), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 1720L, 98L);
                LocaleQualifier localeQualifier20 = new LocaleQualifier();
                localeQualifier20.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier20), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 1728L, 114L);
                LocaleQualifier localeQualifier21 = new LocaleQualifier();
                localeQualifier21.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier21), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 1768L, 134L);
                LocaleQualifier localeQualifier22 = new LocaleQualifier();
                localeQualifier22.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier22), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 1712L, 110L);
                LocaleQualifier localeQualifier23 = new LocaleQualifier();
                localeQualifier23.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier23), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 1616L, 98L);
                LocaleQualifier localeQualifier24 = new LocaleQualifier();
                localeQualifier24.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier24), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 1712L, 114L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.instance;
                resourceFileEntryArr4[6] = new ResourceFileEntry(defaultQualifier4, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 1624L, 98L);
                // Returned key for case 5; the similar key of case 6, hs_poor_pcg_signal, is a
                // separate resource with its own constants.
                return new StringResource("string:analysis_classification_message_hs_poor_heart_sound_signal", CollectionUtils2.toSet(resourceFileEntryArr4));
            case 6:
                // Case 6, from the classifications files. Its pairs range from 1715 and 86 for
                // Japanese to 1903 and 102 for French, and Portuguese and the default folder share
                // the second constant 78.
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier25 = new LocaleQualifier();
                localeQualifier25.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier25), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 1819L, 86L);
                LocaleQualifier localeQualifier26 = new LocaleQualifier();
                localeQualifier26.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier26), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 1843L, 94L);
                LocaleQualifier localeQualifier27 = new LocaleQualifier();
                localeQualifier27.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier27), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 1903L, 102L);
                LocaleQualifier localeQualifier28 = new LocaleQualifier();
                localeQualifier28.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier28), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 1823L, 82L);
                LocaleQualifier localeQualifier29 = new LocaleQualifier();
                localeQualifier29.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier29), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 1715L, 86L);
                LocaleQualifier localeQualifier30 = new LocaleQualifier();
                localeQualifier30.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier30), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 1827L, 78L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.instance;
                resourceFileEntryArr5[6] = new ResourceFileEntry(defaultQualifier5, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 1723L, 78L);
                return new StringResource("string:analysis_classification_message_hs_poor_pcg_signal", CollectionUtils2.toSet(resourceFileEntryArr5));
            case 7:
                // Case 7 builds hs_structural_continuous_murmur. German, Italian and Portuguese
                // all pass 1906 as the first constant, while Japanese and the default folder both
                // pass 1802. Those entries then differ in the second constant and the path, for
                // example 151, 123 and 127 for the first three.
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier31 = new LocaleQualifier();
                localeQualifier31.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier31), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 1906L, 151L);
                LocaleQualifier localeQualifier32 = new LocaleQualifier();
                localeQualifier32.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier32), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 1938L, 127L);
                LocaleQualifier localeQualifier33 = new LocaleQualifier();
                localeQualifier33.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier33), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 2006L, 135L);
                LocaleQualifier localeQualifier34 = new LocaleQualifier();
                localeQualifier34.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier34), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 1906L, 123L);
                LocaleQualifier localeQualifier35 = new LocaleQualifier();
                localeQualifier35.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier35), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 1802L, 119L);
                LocaleQualifier localeQualifier36 = new LocaleQualifier();
                localeQualifier36.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier36), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 1906L, 127L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.instance;
                resourceFileEntryArr6[6] = new ResourceFileEntry(defaultQualifier6, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 1802L, 127L);
                return new StringResource("string:analysis_classification_message_hs_structural_continuous_murmur", CollectionUtils2.toSet(resourceFileEntryArr6));
            case 8:
                // Case 8, structural diastolic murmur, from the classifications files. The default
                // folder gets 1930 and 106, the same second constant as Italian at 2030, while
                // French has the largest pair, 2142 and 114.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier37 = new LocaleQualifier();
                localeQualifier37.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier37), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 2058L, 126L);
                LocaleQualifier localeQualifier38 = new LocaleQualifier();
                localeQualifier38.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier38), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 2066L, 110L);
                LocaleQualifier localeQualifier39 = new LocaleQualifier();
                localeQualifier39.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier39), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 2142L, 114L);
                LocaleQualifier localeQualifier40 = new LocaleQualifier();
                localeQualifier40.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier40), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 2030L, 106L);
                LocaleQualifier localeQualifier41 = new LocaleQualifier();
                localeQualifier41.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier41), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 1922L, 102L);
                LocaleQualifier localeQualifier42 = new LocaleQualifier();
                localeQualifier42.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier42), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 2034L, 110L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.instance;
                resourceFileEntryArr7[6] = new ResourceFileEntry(defaultQualifier7, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 1930L, 106L);
                return new StringResource("string:analysis_classification_message_hs_structural_diastolic_murmur", CollectionUtils2.toSet(resourceFileEntryArr7));
            case 9:
                // Case 9, structural murmur with no subtype in its key. Four entries, Spanish,
                // Japanese, Portuguese and the default folder, share the second constant 84, with
                // first constants 2177, 2025, 2145 and 2037.
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier43 = new LocaleQualifier();
                localeQualifier43.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier43), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 2185L, 92L);
                LocaleQualifier localeQualifier44 = new LocaleQualifier();
                localeQualifier44.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier44), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 2177L, 84L);
                LocaleQualifier localeQualifier45 = new LocaleQualifier();
                localeQualifier45.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier45), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 2257L, 88L);
                LocaleQualifier localeQualifier46 = new LocaleQualifier();
                localeQualifier46.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier46), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 2137L, 80L);
                LocaleQualifier localeQualifier47 = new LocaleQualifier();
                localeQualifier47.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier47), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 2025L, 84L);
                LocaleQualifier localeQualifier48 = new LocaleQualifier();
                localeQualifier48.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier48), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 2145L, 84L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.instance;
                resourceFileEntryArr8[6] = new ResourceFileEntry(defaultQualifier8, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 2037L, 84L);
                return new StringResource("string:analysis_classification_message_hs_structural_murmur", CollectionUtils2.toSet(resourceFileEntryArr8));
            case 10:
                // Case 10, structural systolic murmur. Italian, Portuguese and the default folder
                // share the second constant 105, and Japanese has the smallest pair, 2110 and 101.
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier49 = new LocaleQualifier();
                localeQualifier49.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier49), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 2278L, 125L);
                LocaleQualifier localeQualifier50 = new LocaleQualifier();
                localeQualifier50.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier50), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 2262L, 109L);
                LocaleQualifier localeQualifier51 = new LocaleQualifier();
                localeQualifier51.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier51), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 2346L, 113L);
                LocaleQualifier localeQualifier52 = new LocaleQualifier();
                localeQualifier52.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier52), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 2218L, 105L);
                LocaleQualifier localeQualifier53 = new LocaleQualifier();
                localeQualifier53.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier53), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 2110L, 101L);
                LocaleQualifier localeQualifier54 = new LocaleQualifier();
                localeQualifier54.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier54), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 2230L, 105L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.instance;
                resourceFileEntryArr9[6] = new ResourceFileEntry(defaultQualifier9, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 2122L, 105L);
                return new StringResource("string:analysis_classification_message_hs_structural_systolic_murmur", CollectionUtils2.toSet(resourceFileEntryArr9));
            case 11:
                // Case 11 builds subtitle_inspect_rhythm_strip. Every entry passes 89 as the
                // second constant, and only the first varies, from 2212 for Japanese to 2460 for
                // French.
                ResourceFileEntry[] resourceFileEntryArr10 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier55 = new LocaleQualifier();
                localeQualifier55.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier55), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 2404L, 89L);
                LocaleQualifier localeQualifier56 = new LocaleQualifier();
                localeQualifier56.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier56), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 2372L, 89L);
                LocaleQualifier localeQualifier57 = new LocaleQualifier();
                localeQualifier57.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier57), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 2460L, 89L);
                LocaleQualifier localeQualifier58 = new LocaleQualifier();
                localeQualifier58.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier58), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 2324L, 89L);
                LocaleQualifier localeQualifier59 = new LocaleQualifier();
                localeQualifier59.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier59), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 2212L, 89L);
                LocaleQualifier localeQualifier60 = new LocaleQualifier();
                localeQualifier60.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier60), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 2336L, 89L);
                DefaultQualifier defaultQualifier10 = DefaultQualifier.instance;
                resourceFileEntryArr10[6] = new ResourceFileEntry(defaultQualifier10, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 2228L, 89L);
                // Keyed as a subtitle rather than a message, yet it shares the classifications
                // files with the message keys of cases 3 and 5 to 10.
                return new StringResource("string:analysis_classification_subtitle_inspect_rhythm_strip", CollectionUtils2.toSet(resourceFileEntryArr10));
            case 12:
                // Case 12 builds likelihood_high from the general strings files, not the
                // classifications files, even though the key begins with analysis. Its pairs run
                // from 26 and 52 for the default folder to 38 and 64 for German.
                ResourceFileEntry[] resourceFileEntryArr11 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier61 = new LocaleQualifier();
                localeQualifier61.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier61), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 38L, 64L);
                LocaleQualifier localeQualifier62 = new LocaleQualifier();
                localeQualifier62.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier62), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 34L, 56L);
                LocaleQualifier localeQualifier63 = new LocaleQualifier();
                localeQualifier63.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier63), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 34L, 60L);
                LocaleQualifier localeQualifier64 = new LocaleQualifier();
                localeQualifier64.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier64), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 34L, 56L);
                LocaleQualifier localeQualifier65 = new LocaleQualifier();
                localeQualifier65.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier65), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 30L, 52L);
                LocaleQualifier localeQualifier66 = new LocaleQualifier();
                localeQualifier66.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier66), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 34L, 56L);
                DefaultQualifier defaultQualifier11 = DefaultQualifier.instance;
                resourceFileEntryArr11[6] = new ResourceFileEntry(defaultQualifier11, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 26L, 52L);
                return new StringResource("string:analysis_likelihood_high", CollectionUtils2.toSet(resourceFileEntryArr11));
            case 13:
                // Case 13, ef_normal, returns to the classifications files. Spanish, French and
                // Italian share 89 as the second constant, while German and the default folder
                // share 81.
                ResourceFileEntry[] resourceFileEntryArr12 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier67 = new LocaleQualifier();
                localeQualifier67.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier67), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 859L, 81L);
                LocaleQualifier localeQualifier68 = new LocaleQualifier();
                localeQualifier68.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier68), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 875L, 89L);
                LocaleQualifier localeQualifier69 = new LocaleQualifier();
                localeQualifier69.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier69), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 883L, 89L);
                LocaleQualifier localeQualifier70 = new LocaleQualifier();
                localeQualifier70.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier70), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 867L, 89L);
                LocaleQualifier localeQualifier71 = new LocaleQualifier();
                localeQualifier71.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier71), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 799L, 73L);
                LocaleQualifier localeQualifier72 = new LocaleQualifier();
                localeQualifier72.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier72), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 863L, 85L);
                DefaultQualifier defaultQualifier12 = DefaultQualifier.instance;
                resourceFileEntryArr12[6] = new ResourceFileEntry(defaultQualifier12, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 839L, 81L);
                // Its companion key ef_poor_signal is built by the private builder reached through
                // caseIndex 24, not alongside this case.
                return new StringResource("string:analysis_classification_message_ef_normal", CollectionUtils2.toSet(resourceFileEntryArr12));
            case 14:
                // Case 14, likelihood_moderate, comes from the general strings files like case 12.
                // Spanish and Italian both pass 91 and 64, so two of its entries hold identical
                // constants and differ only by locale and path.
                ResourceFileEntry[] resourceFileEntryArr13 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier73 = new LocaleQualifier();
                localeQualifier73.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier73), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 103L, 72L);
                LocaleQualifier localeQualifier74 = new LocaleQualifier();
                localeQualifier74.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier74), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 91L, 64L);
                LocaleQualifier localeQualifier75 = new LocaleQualifier();
                localeQualifier75.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier75), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 95L, 68L);
                LocaleQualifier localeQualifier76 = new LocaleQualifier();
                localeQualifier76.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier76), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 91L, 64L);
                LocaleQualifier localeQualifier77 = new LocaleQualifier();
                localeQualifier77.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier77), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 83L, 56L);
                LocaleQualifier localeQualifier78 = new LocaleQualifier();
                localeQualifier78.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier78), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 91L, 68L);
                DefaultQualifier defaultQualifier13 = DefaultQualifier.instance;
                resourceFileEntryArr13[6] = new ResourceFileEntry(defaultQualifier13, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 79L, 64L);
                return new StringResource("string:analysis_likelihood_moderate", CollectionUtils2.toSet(resourceFileEntryArr13));
            case 15:
                // Case 15, audio_warning_desc. In five of its seven entries the second constant is
                // larger than the first, such as 178 against 176 for German and 198 against 140
                // for Japanese; Italian and the default folder are the exceptions.
                ResourceFileEntry[] resourceFileEntryArr14 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier79 = new LocaleQualifier();
                localeQualifier79.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier79), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 176L, 178L);
                LocaleQualifier localeQualifier80 = new LocaleQualifier();
                localeQualifier80.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier80), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 156L, 166L);
                LocaleQualifier localeQualifier81 = new LocaleQualifier();
                localeQualifier81.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier81), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 164L, 186L);
                LocaleQualifier localeQualifier82 = new LocaleQualifier();
                localeQualifier82.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier82), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 156L, 154L);
                LocaleQualifier localeQualifier83 = new LocaleQualifier();
                localeQualifier83.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier83), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 140L, 198L);
                LocaleQualifier localeQualifier84 = new LocaleQualifier();
                localeQualifier84.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier84), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 160L, 162L);
                DefaultQualifier defaultQualifier14 = DefaultQualifier.instance;
                resourceFileEntryArr14[6] = new ResourceFileEntry(defaultQualifier14, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 144L, 134L);
                return new StringResource("string:audio_warning_desc", CollectionUtils2.toSet(resourceFileEntryArr14));
            case 16:
                // Case 16, atrial_fibrillation, from the classifications files. Every entry passes
                // 164 as the first constant, and the second varies from 79 for Japanese to 95 for
                // Spanish and Portuguese.
                ResourceFileEntry[] resourceFileEntryArr15 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier85 = new LocaleQualifier();
                localeQualifier85.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier85), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 164L, 83L);
                LocaleQualifier localeQualifier86 = new LocaleQualifier();
                localeQualifier86.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier86), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 164L, 95L);
                LocaleQualifier localeQualifier87 = new LocaleQualifier();
                localeQualifier87.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier87), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 164L, 91L);
                LocaleQualifier localeQualifier88 = new LocaleQualifier();
                localeQualifier88.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier88), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 164L, 91L);
                LocaleQualifier localeQualifier89 = new LocaleQualifier();
                localeQualifier89.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier89), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 164L, 79L);
                LocaleQualifier localeQualifier90 = new LocaleQualifier();
                localeQualifier90.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier90), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 164L, 95L);
                DefaultQualifier defaultQualifier15 = DefaultQualifier.instance;
                resourceFileEntryArr15[6] = new ResourceFileEntry(defaultQualifier15, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 164L, 91L);
                return new StringResource("string:analysis_classification_message_ecg_atrial_fibrillation", CollectionUtils2.toSet(resourceFileEntryArr15));
            case 17:
                // Case 17, audio_warning_tip, from the general strings files. Spanish and the
                // default folder share the second constant 37, Japanese and Portuguese share 53,
                // and Italian has the largest, 65.
                ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier91 = new LocaleQualifier();
                localeQualifier91.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier91), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 554L, 41L);
                LocaleQualifier localeQualifier92 = new LocaleQualifier();
                localeQualifier92.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier92), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 506L, 37L);
                LocaleQualifier localeQualifier93 = new LocaleQualifier();
                localeQualifier93.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier93), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 546L, 49L);
                LocaleQualifier localeQualifier94 = new LocaleQualifier();
                localeQualifier94.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier94), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 486L, 65L);
                LocaleQualifier localeQualifier95 = new LocaleQualifier();
                localeQualifier95.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier95), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 526L, 53L);
                LocaleQualifier localeQualifier96 = new LocaleQualifier();
                localeQualifier96.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier96), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 502L, 53L);
                DefaultQualifier defaultQualifier16 = DefaultQualifier.instance;
                resourceFileEntryArr16[6] = new ResourceFileEntry(defaultQualifier16, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 430L, 37L);
                return new StringResource("string:audio_warning_tip", CollectionUtils2.toSet(resourceFileEntryArr16));
            case 18:
                // Case 18, audio_warning_tip_desc. Its pairs run from 279 and 150 for the default
                // folder to 355 and 198 for German, and Spanish and Portuguese share the first
                // constant 323.
                ResourceFileEntry[] resourceFileEntryArr17 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier97 = new LocaleQualifier();
                localeQualifier97.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier97), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 355L, 198L);
                LocaleQualifier localeQualifier98 = new LocaleQualifier();
                localeQualifier98.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier98), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 323L, 182L);
                LocaleQualifier localeQualifier99 = new LocaleQualifier();
                localeQualifier99.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier99), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 351L, 194L);
                LocaleQualifier localeQualifier100 = new LocaleQualifier();
                localeQualifier100.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier100), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 311L, 174L);
                LocaleQualifier localeQualifier101 = new LocaleQualifier();
                localeQualifier101.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier101), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 339L, 186L);
                LocaleQualifier localeQualifier102 = new LocaleQualifier();
                localeQualifier102.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier102), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 323L, 178L);
                DefaultQualifier defaultQualifier17 = DefaultQualifier.instance;
                resourceFileEntryArr17[6] = new ResourceFileEntry(defaultQualifier17, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 279L, 150L);
                return new StringResource("string:audio_warning_tip_desc", CollectionUtils2.toSet(resourceFileEntryArr17));
            case 19:
                // Case 19, audio_warning_title. German and French share the first constant 596,
                // and German and Spanish share the second constant 111.
                ResourceFileEntry[] resourceFileEntryArr18 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier103 = new LocaleQualifier();
                localeQualifier103.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier103), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 596L, 111L);
                LocaleQualifier localeQualifier104 = new LocaleQualifier();
                localeQualifier104.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier104), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 544L, 111L);
                LocaleQualifier localeQualifier105 = new LocaleQualifier();
                localeQualifier105.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier105), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 596L, 115L);
                LocaleQualifier localeQualifier106 = new LocaleQualifier();
                localeQualifier106.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier106), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 552L, 99L);
                LocaleQualifier localeQualifier107 = new LocaleQualifier();
                localeQualifier107.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier107), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 580L, 119L);
                LocaleQualifier localeQualifier108 = new LocaleQualifier();
                localeQualifier108.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier108), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 556L, 107L);
                DefaultQualifier defaultQualifier18 = DefaultQualifier.instance;
                resourceFileEntryArr18[6] = new ResourceFileEntry(defaultQualifier18, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 468L, 91L);
                // Last inline case before the delegating block; the audio_warning keys sit in
                // cases 15, 17, 18 and 19, not in one contiguous run.
                return new StringResource("string:audio_warning_title", CollectionUtils2.toSet(resourceFileEntryArr18));
            // Cases 20 to 28 delegate to the private builders. The numbering does not follow the
            // order in which those methods are declared. For instance, 24 goes to
            // analysisClassificationMessageEfPoorSignal, declared first, and 28 goes to
            // analysisClassificationMessageEcgNormalSinusRhythm, declared sixth. So trace an index
            // through this table rather than by method position.
            case 20:
                return deviceConnectedBanner();
            case 21:
                return bpmLabel();
            case 22:
                return cancelButton();
            case 23:
                return changePasswordErrorMismatch();
            case 24:
                // Cases 24 and 28 are the only delegated cases whose builders read the
                // classifications files; the other seven read the general strings files.
                return analysisClassificationMessageEfPoorSignal();
            case 25:
                return changePasswordErrorSameAsCurrent();
            case 26:
                return checkYourEmail();
            case 27:
                return closeButton();
            case 28:
                return analysisClassificationMessageEcgNormalSinusRhythm();
            // Catches every int without a case, so it both builds close_content_description and
            // absorbs any out-of-range index. An index with no case in this switch ends up here
            // rather than raising an error.
            default:
                // The locals here take the highest suffixes, resourceFileEntryArr19 and
                // localeQualifier109 to 114, because the default branch shares the switch-block
                // scope with the inline cases before it.
                ResourceFileEntry[] resourceFileEntryArr19 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier109 = new LocaleQualifier();
                localeQualifier109.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr19[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier109), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1145L, 49L);
                LocaleQualifier localeQualifier110 = new LocaleQualifier();
                localeQualifier110.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr19[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier110), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1045L, 41L);
                LocaleQualifier localeQualifier111 = new LocaleQualifier();
                localeQualifier111.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr19[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier111), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1109L, 41L);
                LocaleQualifier localeQualifier112 = new LocaleQualifier();
                localeQualifier112.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr19[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier112), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1037L, 41L);
                LocaleQualifier localeQualifier113 = new LocaleQualifier();
                localeQualifier113.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr19[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier113), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 1181L, 45L);
                LocaleQualifier localeQualifier114 = new LocaleQualifier();
                localeQualifier114.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr19[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier114), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1057L, 41L);
                DefaultQualifier defaultQualifier19 = DefaultQualifier.instance;
                // Default-folder entry, 921 and 41. The same first constant 921 appears in the
                // default entry of the ef_poor_signal builder, but that one names the
                // classifications file, so the path keeps them apart.
                resourceFileEntryArr19[6] = new ResourceFileEntry(defaultQualifier19, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 921L, 41L);
                // Keyed string:close_content_description, distinct from string:close, which
                // caseIndex 27 builds.
                return new StringResource("string:close_content_description", CollectionUtils2.toSet(resourceFileEntryArr19));
        }
    }
}
