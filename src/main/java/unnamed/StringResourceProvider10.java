/*
 * Turns an integer index, fixed when the object is constructed, into one localized string resource
 * descriptor, which is built when invoke is called. Each branch creates a StringResource from a
 * key with a "string:" prefix and a set of ResourceFileEntry objects. Each entry pairs a qualifier
 * with a path to a strings.ekoMain.cvr file and two long values. Most keys get seven entries, one
 * each for German, Spanish, French, Italian, Japanese and Portuguese plus one with the default
 * qualifier; four branches (indices 1, 17, 28 and the default) get a single default entry. Indices
 * 20 to 27 go to private builder methods that follow the same steps, and any index outside 0 to 28
 * falls to the default branch. The only state is the final caseIndex, so every call allocates new
 * qualifiers, entries and sets.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * The class is final, so the switch in invoke is its whole behaviour. An instance is tied to one
 * resource by caseIndex. Two instances with the same index build separate descriptor objects with
 * the same key and contents, because nothing is cached between calls.
 */
public final class StringResourceProvider10 implements ResourceSupplier {

    /**
     * Stores the selector with no range check, so any int is accepted. Values outside 0 to 28,
     * negatives included, are not rejected here; invoke sends them to its default branch. For
     * example, both new StringResourceProvider10(42) and new StringResourceProvider10(-1) later
     * yield the home_screen_for_you_core_500_title resource.
     */
    public StringResourceProvider10(int i2) {
        caseIndex = i2;
    }

    // Builds the localized string resource selected by caseIndex.
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next. The link between index and
        // key is positional, not alphabetical: index 10 yields exam_upload_skip_position among the
        // help_screen keys, and index 13 yields exam_tab_guided. Renumbering a case changes the
        // resource returned by every provider already built with that index, so new keys need an
        // unused number.
        switch (this.caseIndex) {
            // Index 0 is the first-recording onboarding title. Every seven-entry branch follows
            // the steps shown here. For each language it creates a LocaleQualifier, sets its
            // language code, issues a store-store fence, wraps the qualifier in a singleton set
            // and builds the entry for the matching values-xx file. The default-qualified entry
            // comes last.
            case 0: {
                // The array length has to match the number of stores below: seven, at indexes 0 to
                // 6. Adding a language without enlarging the array throws
                // ArrayIndexOutOfBoundsException at the eighth store. Enlarging it without filling
                // the new slot leaves a null element, which is handed to toSet unchanged.
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                // Each entry gets its own qualifier because language is assigned after
                // construction. If one qualifier were shared and its language then changed, every
                // entry holding it would see the new code.
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                // VarHandle.storeStoreFence stops the write to language from being reordered after
                // any later store. That covers the stores that place the qualifier in a set, the
                // set in an entry and the entry in the array. Without the fence, those stores may
                // be reordered with the field write as far as the Java memory model permits.
                VarHandle.storeStoreFence();
                // The German entry names the values-de file, so the code on the qualifier matches
                // the directory suffix. The same holds below for es with values-es, fr with
                // values-fr, it with values-it, ja with values-ja and pt with values-pt. The two
                // longs, 26277 and 77 for German here, go to the entry constructor unchanged.
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 26277L, 77L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                // The Spanish entry for this key carries 25785 and 89. The pairing with the
                // values-es path follows the same rule as German.
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 25785L, 89L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 26705L, 89L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 25229L, 85L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                // The Japanese entry carries 27317 and 101, the largest second value among this
                // key's seven entries.
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 27317L, 101L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 25101L, 85L);
                // The default entry has no LocaleQualifier, so no field is written and no fence is
                // issued. DefaultQualifier.INSTANCE is passed as it is, where the locale entries
                // pass a set built by singletonSet. The path uses the plain values directory with
                // no language suffix, and the numbers here are 26867 and 89.
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 26867L, 89L);
                // toSet turns the seven-element array into the set the resource holds, and the key
                // keeps its "string:" prefix. Each call to invoke that reaches this line builds
                // new objects, because nothing in this class stores the result.
                return new StringResource("string:first_recording_onboarding_stay_title", CollectionUtils2.toSet(entries));
            }
            // Index 1, exam_tab_freeform, has no language-specific entries. Only the
            // default-qualified file is referenced, so the resource carries exactly one entry.
            case 1:
                // Here singletonSet wraps a ResourceFileEntry, while in the seven-entry branches
                // it wraps a LocaleQualifier, so the same factory serves both. The single entry
                // points at values/strings.ekoMain.cvr with 25376 and 37.
                return new StringResource("string:exam_tab_freeform", LocaleSetFactory.singletonSet(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25376L, 37L)));
            // Index 2, the for-you card dismiss title, follows the seven-entry steps of index 0.
            // Its pairs range from 26355 and 59 for German to 26957 and 55 for the default file.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                // The German qualifier again gets its own fence before it is wrapped. Each branch
                // repeats the full sequence and shares no qualifier with other branches.
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 26355L, 59L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 25875L, 59L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 26795L, 55L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 25315L, 59L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 27419L, 55L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 25187L, 55L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 26957L, 55L);
                // Builds the resource for for_you_card_dismiss_with_title from the seven entries
                // assembled above.
                return new StringResource("string:for_you_card_dismiss_with_title", CollectionUtils2.toSet(entries));
            }
            // Index 3, general_error_desc_with_status_code, has second values from 171 for
            // Portuguese to 303 for Japanese. German has 235, Spanish 239, French 211, Italian 179
            // and the default file 175.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 26415L, 235L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 25935L, 239L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 26851L, 211L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 25375L, 179L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 27475L, 303L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 25243L, 171L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27013L, 175L);
                // Returns the error-description resource. Every call creates a new set, just as
                // index 0 does.
                return new StringResource("string:general_error_desc_with_status_code", CollectionUtils2.toSet(entries));
            }
            // Index 4, guided_exam_upsell_button, has these pairs: German 26651 and 61, Spanish
            // 26175 and 65, French 27063 and 81, Italian 25555 and 61, Japanese 27779 and 65,
            // Portuguese 25415 and 57, default 27189 and 57.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 26651L, 61L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 26175L, 65L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 27063L, 81L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 25555L, 61L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 27779L, 65L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 25415L, 57L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27189L, 57L);
                return new StringResource("string:guided_exam_upsell_button", CollectionUtils2.toSet(entries));
            }
            // Index 5, guided_exam_upsell_description, runs from German's 26713 and 206 to the
            // default file's 27247 and 182. Indices 4 to 6 share the guided_exam_upsell prefix,
            // but each builds its own qualifiers and entries independently.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                // The German entry of the upsell description carries 206. Each entry's numbers are
                // written out per key and per language; none is computed from another.
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 26713L, 206L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 26241L, 202L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 27145L, 214L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 25617L, 210L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 27845L, 222L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 25473L, 206L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27247L, 182L);
                // Returns guided_exam_upsell_description with all seven language entries.
                return new StringResource("string:guided_exam_upsell_description", CollectionUtils2.toSet(entries));
            }
            // Index 6, guided_exam_upsell_title, carries Japanese 28068 and 104, Portuguese 25680
            // and 84, and default 27430 and 76.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 26920L, 88L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 26444L, 96L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 27360L, 88L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 25828L, 88L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 28068L, 104L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 25680L, 84L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27430L, 76L);
                // Completes the third upsell key. Its default entry refers to the same unsuffixed
                // file as every other default entry in this class.
                return new StringResource("string:guided_exam_upsell_title", CollectionUtils2.toSet(entries));
            }
            // Index 7, help_screen_customer_support, is the first of the help_screen keys. German
            // has 27009 and 52, and Spanish has 27541 less 1000, that is 26541, and 80.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 27009L, 52L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 26541L, 80L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 27449L, 60L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 25917L, 60L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 28173L, 72L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 25765L, 60L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27507L, 60L);
                // Returns the customer-support resource built from the array above.
                return new StringResource("string:help_screen_customer_support", CollectionUtils2.toSet(entries));
            }
            // Index 8, help_screen_eko_help_center, uses the seven-entry steps. Its default file
            // pair is 27656 and 55, and its Japanese pair is 28390 and 67.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 27198L, 59L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 26754L, 67L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 27630L, 71L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 26090L, 63L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 28390L, 67L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 25954L, 63L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27656L, 55L);
                return new StringResource("string:help_screen_eko_help_center", CollectionUtils2.toSet(entries));
            }
            // Index 9 is the description for the help-center key of index 8. German carries 27062
            // and 135, and Italian carries 25978 and 111.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 27062L, 135L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 26622L, 131L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 27510L, 119L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 25978L, 111L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 28246L, 143L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 25826L, 127L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27568L, 87L);
                // Returns help_screen_eko_help_center_description. Its key extends index 8's key,
                // but the two branches build separate resources.
                return new StringResource("string:help_screen_eko_help_center_description", CollectionUtils2.toSet(entries));
            }
            // Index 10, exam_upload_skip_position, sits between help_screen keys. Nothing here
            // relies on the first value rising with the index: index 10's German value of 25184 is
            // lower than index 9's 27062.
            case 10: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 25184L, 57L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 24764L, 73L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 25644L, 61L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 24244L, 53L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 26168L, 73L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 24124L, 57L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25974L, 53L);
                // Returns exam_upload_skip_position; the default file pair is 25974 and 53.
                return new StringResource("string:exam_upload_skip_position", CollectionUtils2.toSet(entries));
            }
            // Index 11, help_screen_email_fallback_dismiss, has a second value of 46 for every
            // entry except Spanish, which has 54. The first values still differ per language, for
            // example 27258 for German and 27712 for the default file.
            case 11: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 27258L, 46L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 26822L, 54L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 27702L, 46L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 26154L, 46L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 28458L, 46L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 26018L, 46L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27712L, 46L);
                // Returns the email-fallback dismiss resource with seven entries.
                return new StringResource("string:help_screen_email_fallback_dismiss", CollectionUtils2.toSet(entries));
            }
            // Index 12, help_screen_email_fallback_message, has Spanish 26877 and 110, French
            // 27749 and 74, and default 27759 and 66.
            case 12: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 27305L, 86L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 26877L, 110L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 27749L, 74L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 26201L, 66L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 28505L, 78L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 26065L, 70L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27759L, 66L);
                // Returns the email-fallback message resource. Indices 11, 12 and 14 share the
                // help_screen_email_fallback prefix.
                return new StringResource("string:help_screen_email_fallback_message", CollectionUtils2.toSet(entries));
            }
            // Index 13, exam_tab_guided, is set between the email-fallback keys and has all seven
            // entries. That contrasts with index 1, exam_tab_freeform, which has only the default
            // entry. Italian carries 23636 and 35, and the default file carries 25414 and 31.
            case 13: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24520L, 35L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 24136L, 31L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24940L, 31L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23636L, 35L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25444L, 43L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 23516L, 31L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25414L, 31L);
                // Returns exam_tab_guided. Its first values, such as 23516 for Portuguese, are
                // among the lowest in the class.
                return new StringResource("string:exam_tab_guided", CollectionUtils2.toSet(entries));
            }
            // Index 14, help_screen_email_fallback_title, carries Spanish 26988 and 108, Japanese
            // 28584 and 104, and default 27826 and 72.
            case 14: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 27392L, 76L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 26988L, 108L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 27824L, 84L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 26268L, 80L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 28584L, 104L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 26136L, 80L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27826L, 72L);
                // Returns the email-fallback title resource built above.
                return new StringResource("string:help_screen_email_fallback_title", CollectionUtils2.toSet(entries));
            }
            // Index 15, help_screen_title, has a second value of 33 for every entry except Italian
            // (41) and Japanese (37). For example, German is 27469 and 33, and the default file is
            // 27899 and 33.
            case 15: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 27469L, 33L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 27097L, 33L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 27909L, 33L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 26349L, 41L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 28689L, 37L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 26217L, 33L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27899L, 33L);
                // Returns help_screen_title with seven entries.
                return new StringResource("string:help_screen_title", CollectionUtils2.toSet(entries));
            }
            // Index 16, help_screen_user_manuals, carries French 27943 and 68, Italian 26391 and
            // 52, and default 27933 and 48.
            case 16: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 27503L, 60L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 27131L, 60L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 27943L, 68L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 26391L, 52L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 28727L, 68L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 26251L, 60L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27933L, 48L);
                // Returns the user-manuals resource, the last of the help_screen keys built
                // inline.
                return new StringResource("string:help_screen_user_manuals", CollectionUtils2.toSet(entries));
            }
            // Index 17, home_detail_pane_no_selection, is the second default-only branch. It
            // returns one entry wrapped by singletonSet, with 27982 and 65, and builds no
            // qualifiers or fences.
            case 17:
                return new StringResource("string:home_detail_pane_no_selection", LocaleSetFactory.singletonSet(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 27982L, 65L)));
            // Index 18, home_intro_tour_encounters_body, has the largest second values in this
            // class. Italian carries 26444 and 319, German 27564 and 299, and the default file
            // 28048 and 243.
            case 18: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 27564L, 299L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 27192L, 231L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 28012L, 291L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 26444L, 319L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 28796L, 255L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 26312L, 251L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 28048L, 243L);
                // Returns the encounters tour body. Index 19 builds the matching title separately.
                return new StringResource("string:home_intro_tour_encounters_body", CollectionUtils2.toSet(entries));
            }
            // Index 19, home_intro_tour_encounters_title, carries German 27864 and 60, Japanese
            // 29052 and 56, and default 28292 and 56.
            case 19: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 27864L, 60L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 27424L, 52L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 28304L, 60L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 26764L, 52L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 29052L, 56L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 26564L, 52L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 28292L, 56L);
                // Returns the encounters tour title. This is the last seven-entry key built inline
                // in the switch.
                return new StringResource("string:home_intro_tour_encounters_title", CollectionUtils2.toSet(entries));
            }
            // Indices 20 to 27 each call a private builder. The builders are not declared in case
            // order: index 21's builder is declared first. Use this case list, not the order of
            // methods in the file, to see which index builds which key.
            case 20:
                // Index 20 builds home_intro_tour_new_encounter_body.
                return buildHomeIntroNewEncounterBody();
            case 21:
                // Index 21 builds exam_waiting_for_next_title_format, an exam key between two
                // home_intro keys.
                return buildExamWaitingNextTitleFormat();
            case 22:
                // Index 22 builds the new-encounter tour title that goes with index 20's body.
                return buildHomeIntroNewEncounterTitle();
            case 23:
                // Index 23 builds the patients tour body.
                return buildHomeIntroPatientsBody();
            case 24:
                // Index 24 builds the patients tour title.
                return buildHomeIntroPatientsTitle();
            case 25:
                // Index 25 builds exam_tab_switch_dialog_confirm.
                return buildExamTabSwitchDialogConfirm();
            case 26:
                // Index 26 builds the for-you card learn-more label.
                return buildHomeScreenForYouLearnMore();
            case 27:
                // Index 27 builds the for-you card take-a-tour label. It is the last delegated
                // index.
                return buildHomeScreenForYouTakeATour();
            // Index 28 is default-only, like indices 1 and 17. It returns
            // home_screen_for_you_core_500_body with the single pair 28918 and 129.
            case 28:
                return new StringResource("string:home_screen_for_you_core_500_body", LocaleSetFactory.singletonSet(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 28918L, 129L)));
            // Catches 29 and every value outside 0 to 28, including negatives. For example,
            // caseIndex 29, 1000 or -5 all produce home_screen_for_you_core_500_title with one
            // default entry holding 29048 and 82. A new key added as an explicit case takes that
            // index away from this branch.
            default:
                return new StringResource("string:home_screen_for_you_core_500_title", LocaleSetFactory.singletonSet(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 29048L, 82L)));
        }
    }

    /**
     * Called only for index 21. It builds exam_waiting_for_next_title_format with the same
     * seven-entry steps as the inline branches: six language entries, each with its own fenced
     * qualifier, then the default entry.
     */
    private final Object buildExamWaitingNextTitleFormat() {
        // Seven slots, filled at 0 to 6 below. Its size has to change together with the number of
        // stores, as in the inline branches.
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier german = new LocaleQualifier();
        german.language = "de";
        VarHandle.storeStoreFence();
        // German carries 25242 and 66, and the path uses the values-de directory, which matches
        // the code set on the qualifier.
        entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 25242L, 66L);
        LocaleQualifier spanish = new LocaleQualifier();
        spanish.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 24838L, 58L);
        LocaleQualifier french = new LocaleQualifier();
        french.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 25706L, 74L);
        LocaleQualifier italian = new LocaleQualifier();
        italian.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 24298L, 58L);
        LocaleQualifier japanese = new LocaleQualifier();
        japanese.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 26242L, 66L);
        LocaleQualifier portuguese = new LocaleQualifier();
        portuguese.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 24182L, 62L);
        // The default entry, 26028 and 58, takes DefaultQualifier.INSTANCE directly and needs no
        // fence because it writes no field.
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 26028L, 58L);
        return new StringResource("string:exam_waiting_for_next_title_format", CollectionUtils2.toSet(entries));
    }

    /**
     * Called only for index 20. It builds home_intro_tour_new_encounter_body; German carries 27925
     * and 150, and Japanese carries 29109 and 146.
     */
    private final Object buildHomeIntroNewEncounterBody() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier german = new LocaleQualifier();
        german.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 27925L, 150L);
        LocaleQualifier spanish = new LocaleQualifier();
        spanish.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 27477L, 146L);
        LocaleQualifier french = new LocaleQualifier();
        french.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 28365L, 134L);
        LocaleQualifier italian = new LocaleQualifier();
        italian.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 26817L, 114L);
        LocaleQualifier japanese = new LocaleQualifier();
        japanese.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 29109L, 146L);
        LocaleQualifier portuguese = new LocaleQualifier();
        portuguese.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 26617L, 118L);
        // The default entry for this key holds 28349 and 130 and points at the unsuffixed values
        // file.
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 28349L, 130L);
        return new StringResource("string:home_intro_tour_new_encounter_body", CollectionUtils2.toSet(entries));
    }

    /**
     * Called only for index 22. It builds home_intro_tour_new_encounter_title, with French at
     * 28500 and 87 and Italian at 26932 and 71.
     */
    private final Object buildHomeIntroNewEncounterTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier german = new LocaleQualifier();
        german.language = "de";
        // The fence follows the language write here too, so the write is ordered before the stores
        // that wrap and keep the qualifier.
        VarHandle.storeStoreFence();
        entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 28076L, 83L);
        LocaleQualifier spanish = new LocaleQualifier();
        spanish.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 27624L, 75L);
        LocaleQualifier french = new LocaleQualifier();
        french.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 28500L, 87L);
        LocaleQualifier italian = new LocaleQualifier();
        italian.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 26932L, 71L);
        LocaleQualifier japanese = new LocaleQualifier();
        japanese.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 29256L, 79L);
        LocaleQualifier portuguese = new LocaleQualifier();
        portuguese.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 26736L, 71L);
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 28480L, 71L);
        return new StringResource("string:home_intro_tour_new_encounter_title", CollectionUtils2.toSet(entries));
    }

    /**
     * Called only for index 23. It builds home_intro_tour_patients_body; its default entry has the
     * largest second value of any default entry here, 193, above German's 137.
     */
    private final Object buildHomeIntroPatientsBody() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier german = new LocaleQualifier();
        german.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 28160L, 137L);
        LocaleQualifier spanish = new LocaleQualifier();
        spanish.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 27700L, 165L);
        LocaleQualifier french = new LocaleQualifier();
        french.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 28588L, 161L);
        LocaleQualifier italian = new LocaleQualifier();
        italian.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 27004L, 157L);
        LocaleQualifier japanese = new LocaleQualifier();
        japanese.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 29336L, 153L);
        LocaleQualifier portuguese = new LocaleQualifier();
        portuguese.language = "pt";
        VarHandle.storeStoreFence();
        // Portuguese carries 26808 and 129, the smallest second value among this key's entries.
        entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 26808L, 129L);
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 28552L, 193L);
        return new StringResource("string:home_intro_tour_patients_body", CollectionUtils2.toSet(entries));
    }

    /**
     * Called only for index 24. It builds home_intro_tour_patients_title, where every second value
     * is 50 except Japanese, which is 46.
     */
    private final Object buildHomeIntroPatientsTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier german = new LocaleQualifier();
        german.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 28298L, 50L);
        LocaleQualifier spanish = new LocaleQualifier();
        spanish.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 27866L, 50L);
        LocaleQualifier french = new LocaleQualifier();
        french.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 28750L, 50L);
        LocaleQualifier italian = new LocaleQualifier();
        italian.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 27162L, 50L);
        LocaleQualifier japanese = new LocaleQualifier();
        japanese.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 29490L, 46L);
        LocaleQualifier portuguese = new LocaleQualifier();
        portuguese.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 26938L, 50L);
        // The default entry is 28746 and 50. It is the last of the seven stores, so all slots are
        // filled before toSet runs.
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 28746L, 50L);
        return new StringResource("string:home_intro_tour_patients_title", CollectionUtils2.toSet(entries));
    }

    /**
     * Called only for index 25. It builds exam_tab_switch_dialog_confirm, with German at 24556 and
     * 74 and French at 24972 and 82.
     */
    private final Object buildExamTabSwitchDialogConfirm() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier german = new LocaleQualifier();
        german.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24556L, 74L);
        LocaleQualifier spanish = new LocaleQualifier();
        spanish.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 24168L, 66L);
        LocaleQualifier french = new LocaleQualifier();
        french.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24972L, 82L);
        LocaleQualifier italian = new LocaleQualifier();
        italian.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23672L, 62L);
        LocaleQualifier japanese = new LocaleQualifier();
        japanese.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25488L, 74L);
        LocaleQualifier portuguese = new LocaleQualifier();
        portuguese.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 23548L, 62L);
        // The default entry carries 25446 and 62. Italian and Portuguese also carry 62.
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25446L, 62L);
        return new StringResource("string:exam_tab_switch_dialog_confirm", CollectionUtils2.toSet(entries));
    }

    /**
     * Called only for index 26. It builds home_screen_for_you_card_learn_more, with German at
     * 28349 and 67 and Spanish at 27917 and 59.
     */
    private final Object buildHomeScreenForYouLearnMore() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier german = new LocaleQualifier();
        german.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 28349L, 67L);
        LocaleQualifier spanish = new LocaleQualifier();
        spanish.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 27917L, 59L);
        LocaleQualifier french = new LocaleQualifier();
        french.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 28801L, 63L);
        LocaleQualifier italian = new LocaleQualifier();
        italian.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 27213L, 63L);
        LocaleQualifier japanese = new LocaleQualifier();
        japanese.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 29537L, 63L);
        LocaleQualifier portuguese = new LocaleQualifier();
        portuguese.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 26989L, 59L);
        // The default entry is 28797 and 59. Its first value is close to French's 28801, but the
        // code treats each pair as independent.
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 28797L, 59L);
        return new StringResource("string:home_screen_for_you_card_learn_more", CollectionUtils2.toSet(entries));
    }

    /**
     * Called only for index 27. It builds home_screen_for_you_card_take_a_tour, with German at
     * 28417 and 72 and Japanese at 29601 and 64.
     */
    private final Object buildHomeScreenForYouTakeATour() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier german = new LocaleQualifier();
        german.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new ResourceFileEntry(LocaleSetFactory.singletonSet(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 28417L, 72L);
        LocaleQualifier spanish = new LocaleQualifier();
        spanish.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new ResourceFileEntry(LocaleSetFactory.singletonSet(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 27977L, 64L);
        LocaleQualifier french = new LocaleQualifier();
        french.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new ResourceFileEntry(LocaleSetFactory.singletonSet(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 28865L, 60L);
        LocaleQualifier italian = new LocaleQualifier();
        italian.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new ResourceFileEntry(LocaleSetFactory.singletonSet(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 27277L, 56L);
        LocaleQualifier japanese = new LocaleQualifier();
        japanese.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new ResourceFileEntry(LocaleSetFactory.singletonSet(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 29601L, 64L);
        LocaleQualifier portuguese = new LocaleQualifier();
        portuguese.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new ResourceFileEntry(LocaleSetFactory.singletonSet(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 27049L, 72L);
        // The default entry carries 28857 and 60, after which the array is complete and is turned
        // into a set by toSet.
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 28857L, 60L);
        return new StringResource("string:home_screen_for_you_card_take_a_tour", CollectionUtils2.toSet(entries));
    }

    /**
     * Set once by the constructor and read by invoke on every call to choose the branch. Being
     * final, it cannot be reassigned after construction, so a provider always builds the same key.
     * It is public, so code outside the class can read which index a provider was built with.
     */
    public final int caseIndex;
}
