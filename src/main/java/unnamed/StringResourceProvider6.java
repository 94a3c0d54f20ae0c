/*
 * Maps an integer index to a localized string resource descriptor. invoke switches on the index
 * fixed at construction and returns a new StringResource whose key names one string. Its entries
 * pair each of six language qualifiers (de, es, fr, it, ja, pt), plus a default qualifier, with a
 * per-language .cvr path and two integers. Indexes 0 to 8 use the commonMain paths held in locals,
 * 9 to 17 build their entries inline with a second family of paths, 18 to 28 delegate to private
 * helpers that each build one resource, and any other index falls to the default branch. Nothing
 * is cached: every call allocates its qualifiers, entries and resource afresh, and the immutable
 * index is the only state.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * Implements ResourceSupplier so that a caller holding one instance per index can get that index's
 * resource through invoke without knowing its key. The instance holds nothing but the index, so
 * repeated calls on the same instance, or on two instances with the same index, return separately
 * allocated resources built from the same literals.
 */
public final class StringResourceProvider6 implements ResourceSupplier {

    /**
     * Selects which resource invoke builds. It is public and final and written once by the
     * constructor. Values 0 to 28 pick a specific case; any other value, negative ones included,
     * selects the default branch instead of failing.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range value shows up only in invoke, where it
     * resolves to the delete_account_type_delete_instruction resource rather than raising an
     * error.
     */
    public StringResourceProvider6(int i) {
        this.index = i;
    }

    /**
     * Builds the create_patient_delete_confirmation_text resource, reached only through invoke's
     * case 20. Like every helper here it takes no arguments and reads no fields, so its result
     * depends only on the literals below, and each call allocates new objects.
     */
    private final Object patientDeleteConfirmationText() {
        // Each translated language gets its own qualifier, which is built empty and then has its
        // language field written. No qualifier is reused between entries, so each entry holds a
        // distinct instance.
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        // VarHandle.storeStoreFence keeps the preceding write of language from being reordered
        // with any later store, such as the one that places the qualifier reference inside an
        // entry built further down.
        VarHandle.storeStoreFence();
        // The qualifiers are created in the order de, es, fr, it, ja, pt, the same order in which
        // the entries are listed below. Each qualifier is paired with the file in the folder
        // carrying its own language suffix.
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        // Returns seven entries for one key. Six pair the set from LocaleSetFactory.forLocale with
        // that language's file under values-<lang>. The seventh pairs DefaultQualifier.DEFAULT
        // with the file in the unsuffixed values folder. Each entry has its own integers, here
        // 8858 and 111 for de against 9168 and 107 for the default, so no pair is shared between
        // languages.
        return new StringResource("string:create_patient_delete_confirmation_text", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8858, 111), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8570, 107), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 8758, 107), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8278, 107), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8874, 119), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8274, 115), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9168, 107)));
    }

    /**
     * Builds the create_tag_label resource for invoke's case 18, using the same seven-entry layout
     * as the other helpers.
     */
    private final Object tagLabel() {
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        // The entries name the same per-language files as the neighbouring helpers and differ only
        // in their integers. For example, ja carries 10216 and 48 while pt carries 9376 and 52, so
        // one key resolves to different numbers in each language.
        return new StringResource("string:create_tag_label", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 10008, 36), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9660, 52), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9932, 48), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9432, 40), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 10216, 48), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9376, 52), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10162, 36)));
    }

    /**
     * Builds the create_tag_name_hint resource for invoke's case 19.
     */
    private final Object tagNameHint() {
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        // This resource uses the same seven files as create_tag_label but different integers. The
        // de pair moves from 10008, 36 there to 10045, 52 here, so each key keeps its own values
        // within a shared file.
        return new StringResource("string:create_tag_name_hint", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 10045, 52), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9713, 76), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9981, 64), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9473, 56), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 10265, 64), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9429, 72), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10199, 48)));
    }

    /**
     * Builds the create_tag_save resource for invoke's case 21. Its locals are numbered from
     * localeQualifier2, but the language order is the same as elsewhere: de, es, fr, it, ja, pt,
     * then the default entry.
     */
    private final Object tagSave() {
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "de";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "es";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "fr";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "it";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "ja";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier7 = new LocaleQualifier();
        localeQualifier7.language = "pt";
        VarHandle.storeStoreFence();
        // The it, ja and default entries carry 31 as their second integer, de, es and pt carry 35,
        // and fr carries 39. The second value therefore cannot be assumed equal across languages.
        return new StringResource("string:create_tag_save", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier2), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 10098, 35), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier3), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9790, 35), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier4), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 10046, 39), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier5), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9530, 31), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier6), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 10330, 31), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier7), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9502, 35), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10248, 31)));
    }

    /**
     * Builds the create_tag_title resource for invoke's case 22.
     */
    private final Object tagTitle() {
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        // The fr entry's second integer is 48, above the 44 shared by de, es, ja and pt, while it
        // carries 36 and the default 40.
        return new StringResource("string:create_tag_title", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 10134, 44), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9826, 44), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 10086, 48), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9562, 36), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 10362, 44), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9538, 44), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10280, 40)));
    }

    /**
     * Implements ResourceSupplier by dispatching on index and returning the built StringResource
     * typed as Object, so callers must cast. Indexes 0 to 17 build their resource inline, 18 to 28
     * call private helpers, and the default branch covers every other value. No branch returns
     * null, and an unknown index yields a resource instead of an exception thrown by this method.
     */
    @Override
    public final Object invoke() {
        // These seven paths name the commonMain string files, one per language plus the unsuffixed
        // default. They are assigned before the switch on every call, but only cases 0 to 8 read
        // them; later cases and the helpers spell out their own paths.
        String defaultPath = "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr";
        String ptPath = "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr";
        String jaPath = "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr";
        String itPath = "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr";
        String frPath = "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr";
        String esPath = "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr";
        String dePath = "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr";
        // Every case ends in a return, so no case falls through into the next even though there
        // are no break statements. A case added without a return would fall into the case after
        // it.
        switch (this.index) {
            // Case 0 builds trans_man from the commonMain files, pairing each language qualifier
            // with the local path variable for the same language.
            case 0:
                // The case-level qualifier variables are numbered continuously across cases
                // because a classic switch block is a single scope in Java, so each name must be
                // unique. Each variable is still used only inside its own case.
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                // Seven entries again. The ja entry has the largest pair in this case, 11799 and
                // 65, against 9319 and 29 for the default, so the numbers differ from file to
                // file.
                return new StringResource("string:trans_man", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier), dePath, 10687, 29), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier2), esPath, 10763, 33), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier3), frPath, 10575, 41), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier4), itPath, 10043, 33), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier5), jaPath, 11799, 65), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier6), ptPath, 10387, 33), new ResourceFileEntry(DefaultQualifier.DEFAULT, defaultPath, 9319, 29)));
            // Case 1 builds trans_woman with the same local paths and the same language order as
            // case 0.
            case 1:
                LocaleQualifier localeQualifier7 = new LocaleQualifier();
                localeQualifier7.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier8 = new LocaleQualifier();
                localeQualifier8.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier9 = new LocaleQualifier();
                localeQualifier9.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier10 = new LocaleQualifier();
                localeQualifier10.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier11 = new LocaleQualifier();
                localeQualifier11.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier12 = new LocaleQualifier();
                localeQualifier12.language = "pt";
                VarHandle.storeStoreFence();
                // Compared with case 0, every entry's first integer is larger: de moves from 10687
                // to 10717 and the default from 9319 to 9349. The two keys therefore share no pair
                // in any file.
                return new StringResource("string:trans_woman", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier7), dePath, 10717, 31), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier8), esPath, 10797, 35), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier9), frPath, 10617, 43), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier10), itPath, 10077, 35), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier11), jaPath, 11865, 67), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier12), ptPath, 10421, 35), new ResourceFileEntry(DefaultQualifier.DEFAULT, defaultPath, 9349, 35)));
            // Case 2 builds the string keyed unknown. Despite that key it is an ordinary resource
            // and has no link to the default branch, which serves out-of-range indexes.
            case 2:
                LocaleQualifier localeQualifier13 = new LocaleQualifier();
                localeQualifier13.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier14 = new LocaleQualifier();
                localeQualifier14.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier15 = new LocaleQualifier();
                localeQualifier15.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier16 = new LocaleQualifier();
                localeQualifier16.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier17 = new LocaleQualifier();
                localeQualifier17.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier18 = new LocaleQualifier();
                localeQualifier18.language = "pt";
                VarHandle.storeStoreFence();
                // The second integers range from 23 for ja to 35 for de, so ja has the smallest
                // value here, whereas in cases 0 and 1 it had the largest.
                return new StringResource("string:unknown", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier13), dePath, 10749, 35), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier14), esPath, 10833, 31), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier15), frPath, 10661, 27), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier16), itPath, 10113, 31), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier17), jaPath, 11933, 23), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier18), ptPath, 10457, 31), new ResourceFileEntry(DefaultQualifier.DEFAULT, defaultPath, 9385, 27)));
            // Case 3 builds filter_mode_wide. Its integers are far below those of cases 0 to 2 in
            // the same files, for instance 6420 for de against 10687 in case 0. The order of the
            // switch's cases does not follow the order of these numbers.
            case 3:
                LocaleQualifier localeQualifier19 = new LocaleQualifier();
                localeQualifier19.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier20 = new LocaleQualifier();
                localeQualifier20.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier21 = new LocaleQualifier();
                localeQualifier21.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier22 = new LocaleQualifier();
                localeQualifier22.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier23 = new LocaleQualifier();
                localeQualifier23.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier24 = new LocaleQualifier();
                localeQualifier24.language = "pt";
                VarHandle.storeStoreFence();
                return new StringResource("string:filter_mode_wide", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier19), dePath, 6420, 44), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier20), esPath, 6216, 40), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier21), frPath, 6180, 36), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier22), itPath, 5992, 36), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier23), jaPath, 6824, 32), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier24), ptPath, 6072, 32), new ResourceFileEntry(DefaultQualifier.DEFAULT, defaultPath, 5588, 32)));
            // Case 4 builds forgot_password with the commonMain paths.
            case 4:
                LocaleQualifier localeQualifier25 = new LocaleQualifier();
                localeQualifier25.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier26 = new LocaleQualifier();
                localeQualifier26.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier27 = new LocaleQualifier();
                localeQualifier27.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier28 = new LocaleQualifier();
                localeQualifier28.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier29 = new LocaleQualifier();
                localeQualifier29.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier30 = new LocaleQualifier();
                localeQualifier30.language = "pt";
                VarHandle.storeStoreFence();
                // The default entry carries 5733 and 43, the smallest second integer in this case,
                // while ja carries 67 and es and pt 59 each.
                return new StringResource("string:forgot_password", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier25), dePath, 6589, 47), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier26), esPath, 6397, 59), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier27), frPath, 6393, 51), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier28), itPath, 6169, 51), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier29), jaPath, 7001, 67), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier30), ptPath, 6241, 59), new ResourceFileEntry(DefaultQualifier.DEFAULT, defaultPath, 5733, 43)));
            // Case 5 builds forgot_password_open_mail_app. Its de value of 6465 is below case 4's
            // 6589, another sign that case order and number order are independent.
            case 5:
                LocaleQualifier localeQualifier31 = new LocaleQualifier();
                localeQualifier31.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier32 = new LocaleQualifier();
                localeQualifier32.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier33 = new LocaleQualifier();
                localeQualifier33.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier34 = new LocaleQualifier();
                localeQualifier34.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier35 = new LocaleQualifier();
                localeQualifier35.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier36 = new LocaleQualifier();
                localeQualifier36.language = "pt";
                VarHandle.storeStoreFence();
                // The fr entry carries 105 as its second integer, the largest in this case, while
                // de and the default both carry 61.
                return new StringResource("string:forgot_password_open_mail_app", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier31), dePath, 6465, 61), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier32), esPath, 6257, 77), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier33), frPath, 6217, 105), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier34), itPath, 6029, 81), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier35), jaPath, 6857, 73), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier36), ptPath, 6105, 77), new ResourceFileEntry(DefaultQualifier.DEFAULT, defaultPath, 5621, 61)));
            // Case 6 builds the longest key in this switch. Like every key in this class, it is
            // the string: prefix followed by the resource name.
            case 6:
                LocaleQualifier localeQualifier37 = new LocaleQualifier();
                localeQualifier37.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier38 = new LocaleQualifier();
                localeQualifier38.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier39 = new LocaleQualifier();
                localeQualifier39.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier40 = new LocaleQualifier();
                localeQualifier40.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier41 = new LocaleQualifier();
                localeQualifier41.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier42 = new LocaleQualifier();
                localeQualifier42.language = "pt";
                VarHandle.storeStoreFence();
                // es and fr share the first integer 6783 but have different second integers, 121
                // and 117. Because the two entries name different files, they remain independent
                // of each other.
                return new StringResource("string:home_screen_tab_encounters_device_button_icon_content_description", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier37), dePath, 6999, 105), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier38), esPath, 6783, 121), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier39), frPath, 6783, 117), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier40), itPath, 6539, 109), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier41), jaPath, 7455, 113), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier42), ptPath, 6607, 109), new ResourceFileEntry(DefaultQualifier.DEFAULT, defaultPath, 6083, 101)));
            // Case 7 builds home_screen_tab_patients_name_format.
            case 7:
                LocaleQualifier localeQualifier43 = new LocaleQualifier();
                localeQualifier43.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier44 = new LocaleQualifier();
                localeQualifier44.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier45 = new LocaleQualifier();
                localeQualifier45.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier46 = new LocaleQualifier();
                localeQualifier46.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier47 = new LocaleQualifier();
                localeQualifier47.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier48 = new LocaleQualifier();
                localeQualifier48.language = "pt";
                VarHandle.storeStoreFence();
                // All seven entries carry 60 as their second integer. This is the only case built
                // inline in the switch where the seven second values agree, while the first
                // integers still range from 6185 for the default to 7569 for ja.
                return new StringResource("string:home_screen_tab_patients_name_format", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier43), dePath, 7105, 60), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier44), esPath, 6905, 60), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier45), frPath, 6901, 60), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier46), itPath, 6649, 60), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier47), jaPath, 7569, 60), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier48), ptPath, 6717, 60), new ResourceFileEntry(DefaultQualifier.DEFAULT, defaultPath, 6185, 60)));
            // Case 8 builds lander_create_account and is the last case that reads the local
            // commonMain paths.
            case 8:
                LocaleQualifier localeQualifier49 = new LocaleQualifier();
                localeQualifier49.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier50 = new LocaleQualifier();
                localeQualifier50.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier51 = new LocaleQualifier();
                localeQualifier51.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier52 = new LocaleQualifier();
                localeQualifier52.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier53 = new LocaleQualifier();
                localeQualifier53.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier54 = new LocaleQualifier();
                localeQualifier54.language = "pt";
                VarHandle.storeStoreFence();
                // de and the default both carry 49 as their second integer, but their first
                // integers differ, 7166 against 6246.
                return new StringResource("string:lander_create_account", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier49), dePath, 7166, 49), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier50), esPath, 6966, 45), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier51), frPath, 6962, 53), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier52), itPath, 6710, 49), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier53), jaPath, 7630, 61), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier54), ptPath, 6778, 45), new ResourceFileEntry(DefaultQualifier.DEFAULT, defaultPath, 6246, 49)));
            // From case 9 onward, the paths are written out in full and name the second strings
            // file in each values-<lang> folder and in the unsuffixed values folder, not the
            // commonMain one. The locals assigned above the switch are not consulted.
            case 9:
                LocaleQualifier localeQualifier55 = new LocaleQualifier();
                localeQualifier55.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier56 = new LocaleQualifier();
                localeQualifier56.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier57 = new LocaleQualifier();
                localeQualifier57.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier58 = new LocaleQualifier();
                localeQualifier58.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier59 = new LocaleQualifier();
                localeQualifier59.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier60 = new LocaleQualifier();
                localeQualifier60.language = "pt";
                VarHandle.storeStoreFence();
                // In this case the default entry's first integer, 8502, is the largest of the
                // seven, and it's 7580 is the smallest.
                return new StringResource("string:create_patient_button_create", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier55), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8148, 60), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier56), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7884, 56), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier57), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7988, 60), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier58), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7580, 56), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier59), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8164, 56), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier60), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7596, 52), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 8502, 56)));
            // Case 10 builds create_patient_mrn.
            case 10:
                LocaleQualifier localeQualifier61 = new LocaleQualifier();
                localeQualifier61.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier62 = new LocaleQualifier();
                localeQualifier62.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier63 = new LocaleQualifier();
                localeQualifier63.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier64 = new LocaleQualifier();
                localeQualifier64.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier65 = new LocaleQualifier();
                localeQualifier65.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier66 = new LocaleQualifier();
                localeQualifier66.language = "pt";
                VarHandle.storeStoreFence();
                // Five entries carry 30 as their second integer, while fr carries 62 and it
                // carries 74. Each language's pair has to stay with that language's file.
                return new StringResource("string:create_patient_mrn", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier61), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9559, 30), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier62), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9271, 30), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier63), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9475, 62), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier64), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9003, 74), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier65), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 9811, 30), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier66), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8983, 30), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9805, 30)));
            // Case 11 builds create_patient_button_update.
            case 11:
                LocaleQualifier localeQualifier67 = new LocaleQualifier();
                localeQualifier67.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier68 = new LocaleQualifier();
                localeQualifier68.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier69 = new LocaleQualifier();
                localeQualifier69.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier70 = new LocaleQualifier();
                localeQualifier70.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier71 = new LocaleQualifier();
                localeQualifier71.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier72 = new LocaleQualifier();
                localeQualifier72.language = "pt";
                VarHandle.storeStoreFence();
                // The language order and files are the same as in case 9; only the key and the
                // integers differ between the two cases.
                return new StringResource("string:create_patient_button_update", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier67), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8209, 48), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier68), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7941, 48), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier69), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 8049, 52), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier70), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7637, 44), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier71), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8221, 44), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier72), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7649, 48), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 8559, 44)));
            // Case 12 builds create_patient_mrn_hint.
            case 12:
                LocaleQualifier localeQualifier73 = new LocaleQualifier();
                localeQualifier73.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier74 = new LocaleQualifier();
                localeQualifier74.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier75 = new LocaleQualifier();
                localeQualifier75.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier76 = new LocaleQualifier();
                localeQualifier76.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier77 = new LocaleQualifier();
                localeQualifier77.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier78 = new LocaleQualifier();
                localeQualifier78.language = "pt";
                VarHandle.storeStoreFence();
                // Although case 12 comes after case 10, its first integers are smaller in every
                // file, for example de 9511 against 9559 and the default 9761 against 9805.
                // Neighbouring cases need not be ordered by their numbers.
                return new StringResource("string:create_patient_mrn_hint", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier73), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9511, 47), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier74), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9215, 55), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier75), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9391, 83), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier76), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8907, 95), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier77), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 9739, 71), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier78), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8931, 51), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9761, 43)));
            // Case 13 builds create_patient_notes.
            case 13:
                LocaleQualifier localeQualifier79 = new LocaleQualifier();
                localeQualifier79.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier80 = new LocaleQualifier();
                localeQualifier80.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier81 = new LocaleQualifier();
                localeQualifier81.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier82 = new LocaleQualifier();
                localeQualifier82.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier83 = new LocaleQualifier();
                localeQualifier83.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier84 = new LocaleQualifier();
                localeQualifier84.language = "pt";
                VarHandle.storeStoreFence();
                // ja's second integer, 44, is the smallest here, while de and fr share 56.
                return new StringResource("string:create_patient_notes", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier79), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9652, 56), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier80), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9356, 52), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier81), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9600, 56), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier82), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9136, 48), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier83), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 9900, 44), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier84), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9072, 48), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9890, 48)));
            // Case 14 builds create_patient_notes_hint.
            case 14:
                LocaleQualifier localeQualifier85 = new LocaleQualifier();
                localeQualifier85.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier86 = new LocaleQualifier();
                localeQualifier86.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier87 = new LocaleQualifier();
                localeQualifier87.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier88 = new LocaleQualifier();
                localeQualifier88.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier89 = new LocaleQualifier();
                localeQualifier89.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier90 = new LocaleQualifier();
                localeQualifier90.language = "pt";
                VarHandle.storeStoreFence();
                // Its first integers are below case 13's in each file, de 9590 against 9652 and ja
                // 9842 against 9900, mirroring the relation between cases 12 and 10.
                return new StringResource("string:create_patient_notes_hint", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier85), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9590, 61), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier86), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9302, 53), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier87), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9538, 61), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier88), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9078, 57), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier89), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 9842, 57), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier90), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9014, 57), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9836, 53)));
            // Case 15 builds create_patient_sex_at_birth.
            case 15:
                LocaleQualifier localeQualifier91 = new LocaleQualifier();
                localeQualifier91.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier92 = new LocaleQualifier();
                localeQualifier92.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier93 = new LocaleQualifier();
                localeQualifier93.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier94 = new LocaleQualifier();
                localeQualifier94.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier95 = new LocaleQualifier();
                localeQualifier95.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier96 = new LocaleQualifier();
                localeQualifier96.language = "pt";
                VarHandle.storeStoreFence();
                // de and fr both carry 67 as their second integer, es and the default 55, and it,
                // ja and pt 63.
                return new StringResource("string:create_patient_sex_at_birth", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier91), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9841, 67), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier92), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9517, 55), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier93), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9773, 67), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier94), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9285, 63), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier95), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 10057, 63), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier96), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9225, 63), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10023, 55)));
            // Case 16 builds create_patient_sex_at_birth_click_label.
            case 16:
                LocaleQualifier localeQualifier97 = new LocaleQualifier();
                localeQualifier97.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier98 = new LocaleQualifier();
                localeQualifier98.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier99 = new LocaleQualifier();
                localeQualifier99.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier100 = new LocaleQualifier();
                localeQualifier100.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier101 = new LocaleQualifier();
                localeQualifier101.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier102 = new LocaleQualifier();
                localeQualifier102.language = "pt";
                VarHandle.storeStoreFence();
                // The default's second integer, 83, is the smallest of the seven and de's 131 the
                // largest, so the default text's numbers are not an upper bound for the
                // translations.
                return new StringResource("string:create_patient_sex_at_birth_click_label", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier97), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9709, 131), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier98), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9409, 107), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier99), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9657, 115), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier100), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9185, 99), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier101), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 9945, 111), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier102), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9121, 103), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9939, 83)));
            // Case 17 builds create_tag_duplicate_error and is the last case built inline; the
            // cases after it are one-line delegations.
            case 17:
                LocaleQualifier localeQualifier103 = new LocaleQualifier();
                localeQualifier103.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier104 = new LocaleQualifier();
                localeQualifier104.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier105 = new LocaleQualifier();
                localeQualifier105.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier106 = new LocaleQualifier();
                localeQualifier106.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier107 = new LocaleQualifier();
                localeQualifier107.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier108 = new LocaleQualifier();
                localeQualifier108.language = "pt";
                VarHandle.storeStoreFence();
                // ja carries the largest pair here, 10121 and 94, and it and the default share the
                // smallest second integer, 82.
                return new StringResource("string:create_tag_duplicate_error", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier103), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9909, 98), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier104), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9573, 86), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier105), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9841, 90), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier106), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9349, 82), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier107), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 10121, 94), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier108), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9289, 86), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10079, 82)));
            // Cases 18 to 28 each return the result of one private helper. The helpers build the
            // same kind of StringResource as the inline cases, with the same seven-entry layout,
            // so a caller of invoke receives the same kind of object either way.
            case 18:
                return tagLabel();
            case 19:
                return tagNameHint();
            case 20:
                return patientDeleteConfirmationText();
            case 21:
                return tagSave();
            case 22:
                return tagTitle();
            // Case 23 reaches patientCreateMessage, which is declared last in the class.
            // Declaration order has no effect on which index selects a helper; only the case label
            // does.
            case 23:
                return patientCreateMessage();
            // Cases 24 to 28 cover the delete-account strings in one run: button,
            // cannot-be-undone, confirm decision, explanation and screen title.
            case 24:
                return deleteAccountButton();
            case 25:
                return deleteAccountCannotBeUndone();
            case 26:
                return deleteAccountConfirmDecision();
            case 27:
                return deleteAccountExplanation();
            case 28:
                return deleteAccountScreenTitle();
            // Any index outside 0 to 28, negative values and values above 28 included, lands here
            // and yields delete_account_type_delete_instruction. A wrong index therefore produces
            // a valid-looking resource rather than an error.
            default:
                LocaleQualifier localeQualifier109 = new LocaleQualifier();
                localeQualifier109.language = "de";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier110 = new LocaleQualifier();
                localeQualifier110.language = "es";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier111 = new LocaleQualifier();
                localeQualifier111.language = "fr";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier112 = new LocaleQualifier();
                localeQualifier112.language = "it";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier113 = new LocaleQualifier();
                localeQualifier113.language = "ja";
                VarHandle.storeStoreFence();
                LocaleQualifier localeQualifier114 = new LocaleQualifier();
                localeQualifier114.language = "pt";
                VarHandle.storeStoreFence();
                // The de entry carries 10804 and 106, and the default 10834 and 82. The default's
                // first integer exceeds every translation's except ja's 11060.
                return new StringResource("string:delete_account_type_delete_instruction", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier109), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 10804, 106), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier110), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 10464, 94), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier111), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 10780, 94), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier112), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 10152, 86), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier113), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 11060, 118), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier114), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 10136, 98), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10834, 82)));
        }
    }

    /**
     * Builds the delete_account_button resource for invoke's case 24. Its locals are numbered from
     * localeQualifier2, with the usual language order.
     */
    private final Object deleteAccountButton() {
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "de";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "es";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "fr";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "it";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "ja";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier7 = new LocaleQualifier();
        localeQualifier7.language = "pt";
        VarHandle.storeStoreFence();
        // de, es, it, pt and the default all carry 49 as their second integer, while fr carries 57
        // and ja 61.
        return new StringResource("string:delete_account_button", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier2), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 10179, 49), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier3), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9871, 49), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier4), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 10135, 57), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier5), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9599, 49), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier6), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 10407, 61), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier7), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9583, 49), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10321, 49)));
    }

    /**
     * Builds the delete_account_cannot_be_undone resource for invoke's case 25.
     */
    private final Object deleteAccountCannotBeUndone() {
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        // ja carries the largest second integer, 139, and the default the smallest, 87; de and it
        // share 119, and fr and pt share 103.
        return new StringResource("string:delete_account_cannot_be_undone", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 10229, 119), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9921, 107), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 10193, 103), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9649, 119), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 10469, 139), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9633, 103), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10371, 87)));
    }

    /**
     * Builds the delete_account_confirm_decision resource for invoke's case 26.
     */
    private final Object deleteAccountConfirmDecision() {
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        // de's second integer, 83, is the largest here, fr carries 75 and pt 71, and es, it, ja
        // and the default share 67.
        return new StringResource("string:delete_account_confirm_decision", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 10349, 83), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 10029, 67), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 10297, 75), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9769, 67), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 10609, 67), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9737, 71), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10459, 67)));
    }

    /**
     * Builds the delete_account_explanation resource for invoke's case 27.
     */
    private final Object deleteAccountExplanation() {
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        // This resource carries by far the largest second integers in the class, from 250 for the
        // default to 342 for fr, with de and ja both at 314.
        return new StringResource("string:delete_account_explanation", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 10433, 314), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 10097, 310), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 10373, 342), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 9837, 258), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 10677, 314), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 9809, 270), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10527, 250)));
    }

    /**
     * Builds the delete_account_screen_title resource for invoke's case 28, the highest explicit
     * case label.
     */
    private final Object deleteAccountScreenTitle() {
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        // Five entries share 55 as their second integer, while fr carries 63 and ja 67.
        return new StringResource("string:delete_account_screen_title", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 10748, 55), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 10408, 55), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 10716, 63), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 10096, 55), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 10992, 67), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 10080, 55), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10778, 55)));
    }

    /**
     * Builds the create_patient_create_message resource for invoke's case 23.
     */
    private final Object patientCreateMessage() {
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        // The default's second integer, 109, exceeds those of de (105), es (93), it and pt (97
        // each), but stays below fr's 121 and ja's 137.
        return new StringResource("string:create_patient_create_message", CollectionUtils2.setOf(new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8436, 105), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8164, 93), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 8320, 121), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7900, 97), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8428, 137), new ResourceFileEntry(LocaleSetFactory.forLocale(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7884, 97), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 8786, 109)));
    }
}
