/*
 * Maps a fixed integer, stored once at construction, to one string resource and builds that
 * resource anew on each call to invoke. Every branch takes one of two shapes. One is a seven-entry
 * shape that pairs six language qualifiers and the shared default qualifier each with a file path
 * and two long values. The other is a one-entry shape that holds only the default qualifier. The
 * entries pass through a set helper into a StringResource, which goes back as a plain Object
 * through the NullaryFunction contract. Nothing is cached between calls and only
 * DefaultQualifier.INSTANCE is shared, so each invoke allocates fresh qualifiers, entries and
 * sets.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Builds one string resource, chosen by {@code $version}, with the file slices that hold
 * its localized and default values. Each language qualifier is published with a
 * store-store fence before it is put into a set.
 */
public final class StringResourceFactory6 implements NullaryFunction {
    /**
     * Selects the branch that invoke takes. It is final and written only in the constructor, so
     * one instance always yields the same key. Values 0 to 28 pick their own case. Any other int,
     * negatives included, lands in the default branch, which builds the likelihood tier-high
     * description resource instead of failing.
     */
    public final int $version;

    /**
     * Accepts any int without a range check. An out-of-range value only shows up later, as the
     * default branch's resource from invoke.
     */
    public StringResourceFactory6(int i) {
        this.$version = i;
    }

    /**
     * Each call builds a new StringResource: the switch picks a key, the branch fills either a
     * seven-slot FileEntry array or a single entry, and the result wraps a set of those entries.
     * Two calls on the same instance return distinct objects built from identical values, so
     * results cannot be compared by identity.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: cases 1 and 12 build likelihood texts, cases 2 to
        // 4 build login texts, and the default branch builds a likelihood text again. Renumbering
        // a case changes which key a caller holding that number receives.
        switch (this.$version) {
            // Every localized branch repeats one layout. Indices 0 to 5 hold de, es, fr, it, ja
            // and pt in that order, and index 6 holds the default qualifier. Each language entry
            // names its own values-language file, and the default entry names the plain values
            // file.
            case 0: {
                // The length has to match the seven assignments below. A shorter array throws
                // ArrayIndexOutOfBoundsException at the first index past its end, and a longer one
                // leaves null slots that would be handed to toSet.
                FileEntry[] entries = new FileEntry[7];
                // A fresh qualifier is made for each entry and is never reused across entries or
                // calls, so setting a field on one here cannot alter any other resource.
                LocaleQualifier de = new LocaleQualifier();
                // The language is set by field assignment after construction rather than through a
                // constructor argument, which is why the fence on the next line is needed before
                // the object is handed on.
                de.language = "de";
                // Orders the store to language before every later store, including the ones that
                // place the qualifier into a set and then into the FileEntry. Without it, a thread
                // that reached the qualifier through a racy publication could see it with language
                // still unset. The fence must stay between the assignment and the setOf call to
                // have that effect.
                VarHandle.storeStoreFence();
                // Language entries take their qualifier wrapped in a one-element set from
                // LocaleSetFactory.setOf, while index 6 passes DefaultQualifier.INSTANCE
                // unwrapped. The pair here lines up with case 2's German pair: 36833 + 41 + 1 =
                // 36875.
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 36833L, 41L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                // The Spanish pair (36189, 57) differs from the German one in both values, so
                // every language carries its own pair even for one key, and pairs cannot be copied
                // between languages.
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 36189L, 57L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 37377L, 53L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 35253L, 57L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                // The Japanese pairs tend to have the highest first values of the six languages in
                // a branch: here 38105 against 34881 for Portuguese.
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 38105L, 57L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 34881L, 57L);
                // The default qualifier is a shared singleton that this branch never modifies, so
                // it gets no fence and no wrapping set.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Sits at the last index. Its first value relates to case 2's default entry the
                // same way the German pairs relate: 37106 + 41 + 1 = 37148.
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 37106L, 41L);
                // toSet converts the filled array into the entry set the resource carries. It runs
                // only after all seven slots are written, so no null slot reaches it.
                return new StringResource("string:livestream_toggle", CollectionUtils.toSet(entries));
            }
            // The German pair here lines up with case 12's, although the two cases are eleven
            // numbers apart: 34274 + 103 + 1 = 34378.
            case 1: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 34274L, 103L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 33638L, 111L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 34666L, 115L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 32694L, 103L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                // The Japanese second value (99) is smaller than the French one (115) in this
                // branch, so the second values are not one per key; each language has its own.
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 35458L, 99L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 32394L, 103L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 34883L, 91L);
                return new StringResource("string:likelihood_info_what_is_high_likelihood", CollectionUtils.toSet(entries));
            }
            // Continues the German sequence from case 0 and leads into case 3: 36875 + 39 + 1 =
            // 36915.
            case 2: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 36875L, 39L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 36247L, 47L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 37431L, 39L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 35311L, 35L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 38163L, 47L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 34939L, 47L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default pair leads into case 3's default pair: 37148 + 39 + 1 = 37188.
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 37148L, 39L);
                return new StringResource("string:login_button_action", CollectionUtils.toSet(entries));
            }
            // The default pair (37188, 63) sits between case 2's and case 4's: 37188 + 63 + 1 =
            // 37252, the first value of case 4's default entry.
            case 3: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 36915L, 67L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 36295L, 71L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 37471L, 83L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 35347L, 67L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 38211L, 55L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 34987L, 63L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 37188L, 63L);
                return new StringResource("string:login_form_terms_privacy_text_2", CollectionUtils.toSet(entries));
            }
            // The German pair is followed by case 6, not case 5: 36983 + 79 + 1 = 37063. Case 5
            // draws from a lower range that starts at 33581.
            case 4: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 36983L, 79L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 36367L, 87L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 37555L, 83L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 35415L, 83L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 38267L, 87L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 35051L, 79L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 37252L, 79L);
                return new StringResource("string:login_form_terms_privacy_text_6", CollectionUtils.toSet(entries));
            }
            // The German pair ends right before the default branch's: 33581 + 67 + 1 = 33649. This
            // ties case 5 to the branch taken for every unlisted version.
            case 5: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 33581L, 67L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 32957L, 63L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 33977L, 67L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 32053L, 67L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 34793L, 59L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 31769L, 67L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default pair is followed by the default branch's default pair: 34270 + 55 +
                // 1 = 34326.
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 34270L, 55L);
                return new StringResource("string:likelihood_info_tier_header", CollectionUtils.toSet(entries));
            }
            // The German pair leads into case 7's: 37063 + 47 + 1 = 37111. The other languages
            // follow their own runs, for example Spanish 36455 + 47 + 1 = 36503.
            case 6: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 37063L, 47L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 36455L, 47L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 37639L, 47L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 35499L, 47L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 38355L, 51L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 35131L, 47L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 37332L, 47L);
                return new StringResource("string:login_form_terms_privacy_text_comma", CollectionUtils.toSet(entries));
            }
            // The default pair leads straight into case 8, the first single-entry case: 37380 + 46
            // + 1 = 37427.
            case 7: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 37111L, 54L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 36503L, 66L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                // The French second value here (42) is below the German and Spanish ones (54 and
                // 66), again showing that each language pair is set independently.
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 37687L, 42L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 35547L, 42L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 38407L, 54L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 35179L, 74L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 37380L, 46L);
                return new StringResource("string:login_welcome_back", CollectionUtils.toSet(entries));
            }
            // Single-entry shape with no language qualifiers, so this resource carries only the
            // values-file entry, whatever language is later asked for. The lone entry goes through
            // LocaleSetFactory.setOf instead of CollectionUtils.toSet because there is no array to
            // convert.
            case 8:
                return new StringResource("string:membership_activated_body", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 37427L, 221L)));
            // A single entry whose pair follows case 8's: 37427 + 221 + 1 = 37649.
            case 9:
                return new StringResource("string:membership_activated_cta", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 37649L, 48L)));
            // Continues the values-file run begun in case 8: 37649 + 48 + 1 = 37698.
            case 10:
                return new StringResource("string:membership_activated_title", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 37698L, 94L)));
            // The pair (37793, 89) is followed by case 13's at 37883, skipping case 12, which
            // switches back to the seven-entry shape.
            case 11:
                return new StringResource("string:membership_benefits_screen_benefit_afib_murmur_alerts", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 37793L, 89L)));
            // Seven-entry shape again. Its German pair follows case 1's (34274 + 103 + 1 = 34378)
            // and leads into case 23's (34378 + 111 + 1 = 34490).
            case 12: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 34378L, 111L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 33750L, 119L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 34782L, 123L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 32798L, 111L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 35558L, 103L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 32498L, 111L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 34975L, 99L);
                return new StringResource("string:likelihood_info_what_is_moderate_likelihood", CollectionUtils.toSet(entries));
            }
            // Picks up the single-entry run after case 11: 37793 + 89 + 1 = 37883, with a second
            // value of 98.
            case 13:
                return new StringResource("string:membership_benefits_screen_benefit_patient_profile_builder", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 37883L, 98L)));
            // 37883 + 98 + 1 = 37982, so this pair follows case 13's in the values file.
            case 14:
                return new StringResource("string:membership_benefits_screen_benefit_pdf_reports", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 37982L, 70L)));
            // 37982 + 70 + 1 = 38053. This entry has the same one-entry shape as cases 8 to 16.
            case 15:
                return new StringResource("string:membership_benefits_screen_benefit_recording_sharing", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 38053L, 100L)));
            // 38154 + 107 + 1 = 38262, the first value of case 18, so case 17's seven-entry branch
            // interrupts the numbering but not this run.
            case 16:
                return new StringResource("string:membership_benefits_screen_benefit_unlimited_recordings", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 38154L, 107L)));
            // The German pair follows the default branch's (33649 + 122 + 1 = 33772). Its default
            // pair follows the default branch's default pair (34326 + 110 + 1 = 34437).
            case 17: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 33772L, 41L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 33148L, 41L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 34172L, 41L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 32232L, 41L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 34992L, 37L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 31944L, 45L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 34437L, 41L);
                return new StringResource("string:likelihood_info_tier_high", CollectionUtils.toSet(entries));
            }
            // Resumes the single-entry run: 38262 + 84 + 1 = 38347, the first value of case 19.
            case 18:
                return new StringResource("string:membership_benefits_screen_benefit_web_dashboard", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 38262L, 84L)));
            // 38347 + 76 + 1 = 38424, which leads into case 20.
            case 19:
                return new StringResource("string:membership_benefits_screen_card_member_since", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 38347L, 76L)));
            // 38424 + 101 + 1 = 38526, which leads into case 21.
            case 20:
                return new StringResource("string:membership_benefits_screen_manage_membership_recharge", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 38424L, 101L)));
            // 38526 + 88 + 1 = 38615, which leads into case 22.
            case 21:
                return new StringResource("string:membership_benefits_screen_manage_membership_revenue_cat", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 38526L, 88L)));
            // 38615 + 82 + 1 = 38697, one short of case 24's 38698, so case 23 in between draws
            // from other ranges.
            case 22:
                return new StringResource("string:membership_benefits_screen_recharge_web_view_title", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 38615L, 82L)));
            // The German pair continues case 12's run (34490), and the default pair follows case
            // 12's default (34975 + 99 + 1 = 35075).
            case 23: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 34490L, 63L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 33870L, 55L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 34906L, 55L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 32910L, 55L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 35662L, 59L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 32610L, 55L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 35075L, 55L);
                return new StringResource("string:listen_close_button_content_description", CollectionUtils.toSet(entries));
            }
            // 38698 + 92 + 1 = 38791, the first value of case 25's default entry, so this
            // single-entry run hands over to the seven-entry run of cases 25 to 28.
            case 24:
                return new StringResource("string:membership_benefits_screen_title", LocaleSetFactory.setOf(new FileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 38698L, 92L)));
            // The German pair continues case 7's (37111 + 54 + 1 = 37166), and the default pair
            // continues case 24's.
            case 25: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 37166L, 75L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 36570L, 63L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 37730L, 59L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 35590L, 63L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 38462L, 55L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 35254L, 63L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 38791L, 67L);
                return new StringResource("string:onboarding_agreements_completed", CollectionUtils.toSet(entries));
            }
            // These have the largest second values among the seven-entry branches, up to 159 for
            // French and Portuguese. The German pair follows case 25's: 37166 + 75 + 1 = 37242.
            case 26: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 37242L, 123L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 36634L, 127L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 37790L, 159L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 35654L, 115L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 38518L, 151L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 35318L, 159L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 38859L, 107L);
                return new StringResource("string:onboarding_agreements_intro", CollectionUtils.toSet(entries));
            }
            // The German pair follows case 26's (37242 + 123 + 1 = 37366), and the default pair
            // follows case 26's default (38859 + 107 + 1 = 38967).
            case 27: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 37366L, 63L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 36762L, 51L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 37950L, 51L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 35770L, 47L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 38670L, 47L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 35478L, 59L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 38967L, 43L);
                return new StringResource("string:onboarding_agreements_retry", CollectionUtils.toSet(entries));
            }
            // The highest explicit case. Its default first value, 39011, is the largest in the
            // values file across all branches, and follows case 27's as 38967 + 43 + 1.
            case 28: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 37430L, 70L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 36814L, 54L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 38002L, 66L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 35818L, 62L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 38718L, 70L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 35538L, 58L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 39011L, 58L);
                return new StringResource("string:onboarding_agreements_view_cta", CollectionUtils.toSet(entries));
            }
            // Catches every $version outside 0 to 28, negatives included, and still returns a
            // complete seven-entry resource, so an out-of-range number never surfaces as an
            // exception. Its German pair sits between case 5's and case 17's: 33649 + 122 + 1 =
            // 33772.
            default: {
                FileEntry[] entries = new FileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new FileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 33649L, 122L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new FileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 33021L, 126L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new FileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 34045L, 126L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new FileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 32121L, 110L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new FileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 34853L, 138L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new FileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 31837L, 106L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new FileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 34326L, 110L);
                // As in every branch, the return ends the path directly. The switch has no
                // fall-through and nothing after it, so each call produces exactly one
                // StringResource.
                return new StringResource("string:likelihood_info_tier_high_desc", CollectionUtils.toSet(entries));
            }
        }
    }
}
