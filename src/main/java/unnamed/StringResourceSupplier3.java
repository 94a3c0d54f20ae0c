/*
 * Builds, on demand, one of thirty string resource descriptors chosen by the integer index given
 * at construction. invoke() switches on that index. Each branch fills a seven-slot array of
 * ResourceFileEntry objects: six are tagged with a new LocaleQualifier for de, es, fr, it, ja and
 * pt, and the seventh with DefaultQualifier.value. The branch then passes the array through
 * CollectionUtils2.toSet and returns it inside a StringResource with a fixed key. The only state
 * is the final index, so every call allocates fresh objects and any caching is up to the caller.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Implements ResourceSupplier by mapping the index to a branch of invoke(). Indices 0 to 28 each
 * select their own key, and any other value, negative ones included, falls to the default branch.
 */
public final class StringResourceSupplier3 implements ResourceSupplier {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Stores n without any range check. A value such as 29, 500 or -1 is accepted here and only
     * shows its effect later, when invoke() routes it to the default branch.
     */
    public StringResourceSupplier3(int n) {
        this.index = n;
    }

    /**
     * Returns a new StringResource on every call and caches nothing. Two calls with the same index
     * give distinct objects built from the same inputs, and every call repeats its branch's
     * allocations of qualifiers, sets, entries and the array.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so there is no fall-through, no break is needed and
        // nothing follows the switch. The braces around each branch give it its own scope, which
        // lets each branch reuse the local names entries, de, es, fr, it, ja and pt. Example:
        // index 7 selects string:exam_upload_retry, while index 29 matches no case and takes the
        // default.
        switch (this.index) {
            // Index 0 is the first explicit key. Its seven entries point at the same seven file
            // paths used by every other branch. Only the key and the pair of long values beside
            // each path set this branch apart, for example 31855 and 102 for de against 32924 and
            // 98 for the default file.
            case 0: {
                // Exactly seven slots, one per assignment below. Adding an eighth locale without
                // enlarging the array throws ArrayIndexOutOfBoundsException, and enlarging it
                // without filling the new slot leaves a null element to be handed to
                // CollectionUtils2.toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                // A fresh qualifier is made for each entry rather than shared, so no qualifier
                // object is reachable from two branches or from two calls.
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // The fence keeps the store to de.language from being reordered after the stores
                // that follow, which put the qualifier into a new set, an entry and the array.
                // Language is assigned after the constructor returns, not inside it, so this
                // ordering puts the language write ahead of the stores that make the qualifier
                // reachable from the entry.
                VarHandle.storeStoreFence();
                // The two long values go to ResourceFileEntry unchanged; this class never reads or
                // combines them, so each pair belongs only to the path written beside it.
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        31855L, 102L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                // Slot 1 is always Spanish; the locale order de, es, fr, it, ja, pt and then the
                // default holds in every branch.
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        31279L, 102L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        32303L, 106L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        30451L, 106L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        33119L, 98L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        30251L, 102L);
                // The seventh entry needs no new qualifier and no fence, because it reuses the
                // shared DefaultQualifier.value instead of writing a field of a fresh object. Its
                // path is the values folder without a language suffix.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        32924L, 98L);
                // The key is a string: prefix followed by the resource name. StringResource
                // receives the result of CollectionUtils2.toSet over the array, not the array
                // itself.
                return new StringResource("string:likelihood_info_button_content_description",
                        CollectionUtils2.toSet(entries));
            }
            // Index 1 yields string:likelihood_info_description_header. Its second values are
            // short and nearly uniform: 58 for de, es, fr, it, pt and the default file, and 50 for
            // ja. The first values run from 30354 for pt up to 33218 for ja.
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Same ordering need as in every locale entry: the language store must stay ahead
                // of the stores that put the qualifier into its set and entry.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        31958L, 58L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        31382L, 58L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        32410L, 58L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        30558L, 58L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        33218L, 50L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        30354L, 58L);
                // Default entry last, at slot 6, as in every branch; here its pair is 33023 and
                // 58.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        33023L, 58L);
                // Returning straight out of the switch is what lets invoke() compile without a
                // trailing return statement.
                return new StringResource("string:likelihood_info_description_header",
                        CollectionUtils2.toSet(entries));
            }
            // Index 2, string:likelihood_info_high_explanation, carries much larger second values
            // than indices 0, 1 and 3: 344 for de, 268 for es, 288 for fr, 280 for it, 292 for ja,
            // 264 for pt and 228 for the default file. No single value fits every locale, so each
            // entry keeps its own.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                // Language is set on the next line, after the no-argument constructor has
                // returned, and the fence that follows orders that write before the qualifier is
                // stored anywhere else.
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        32087L, 344L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        31519L, 268L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        32543L, 288L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        30687L, 280L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        33343L, 292L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        30487L, 264L);
                // The default pair here, 33152 and 228, differs from every locale pair in the
                // branch, so the fallback file is addressed with its own numbers too.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        33152L, 228L);
                // A caller holding new StringResourceSupplier3(2) receives this key each time it
                // calls invoke().
                return new StringResource("string:likelihood_info_high_explanation",
                        CollectionUtils2.toSet(entries));
            }
            // Index 3 gives string:likelihood_info_high_explanation_bold. Compared with index 2,
            // every first value is lower, for example 32017 against 32087 for de and 33082 against
            // 33152 for the default file. The branches are therefore not laid out in ascending
            // order of any number.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // The fence again orders the de language write before the qualifier enters
                // LocaleSetFactory.setOf and the entry.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        32017L, 69L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        31441L, 77L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        32469L, 73L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        30617L, 69L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        33269L, 73L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        30413L, 73L);
                // The default pair is 33082 and 69. This entry passes DefaultQualifier.value
                // directly instead of calling LocaleSetFactory.setOf, so it builds no set of its
                // own.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        33082L, 69L);
                // The seven entries are unique by path within the branch, since each slot uses a
                // different file.
                return new StringResource("string:likelihood_info_high_explanation_bold",
                        CollectionUtils2.toSet(entries));
            }
            // Index 4, string:likelihood_info_high_next_steps. Traced: new
            // StringResourceSupplier3(4).invoke() reaches this block and builds seven entries,
            // whose ja entry holds 33636 and 231 and whose default entry holds 33381 and 163. It
            // then returns them as a set under that key.
            case 4: {
                // A fresh array on every call; this class keeps no reference to it once toSet has
                // been called.
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        32432L, 203L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        31788L, 259L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        32832L, 227L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        30968L, 211L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        33636L, 231L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                // Portuguese is the sixth and last language-tagged entry, so its fence is the last
                // one in the branch.
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        30752L, 195L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        33381L, 163L);
                // Only this return leaves the method for index 4; no later case is reached.
                return new StringResource("string:likelihood_info_high_next_steps",
                        CollectionUtils2.toSet(entries));
            }
            // Index 5, string:likelihood_info_high_referral_note, tracks index 4 closely. Each
            // second value is exactly three more than at index 4: 206 against 203 for de, 262
            // against 259 for es, 198 against 195 for pt and 166 against 163 for the default file.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                // As in every branch, the German qualifier is built first, so slot 0 always holds
                // de.
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        32636L, 206L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        32048L, 262L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        33060L, 230L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        31180L, 214L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        33868L, 234L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        30948L, 198L);
                // Default pair 33545 and 166. The default entry needs no language write, which is
                // why no fence precedes it.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        33545L, 166L);
                // The returned object owns the set built here. Nothing in this class keeps the
                // entries, so a second call builds a new set.
                return new StringResource("string:likelihood_info_high_referral_note",
                        CollectionUtils2.toSet(entries));
            }
            // Index 6, string:likelihood_info_moderate_explanation, has the largest second value
            // in the whole switch, 352 for de. Next come 312 for ja and 296 for fr, and the
            // default file has 236.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // The fence follows the language write and precedes the first store that mentions
                // de.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        32917L, 352L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        32393L, 280L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        33369L, 296L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        31469L, 288L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        34181L, 312L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        31225L, 272L);
                // Default pair 33786 and 236, stored in the final slot so that all seven slots are
                // filled before the array is read.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        33786L, 236L);
                // The array is complete at this point. Every slot from 0 to 6 was assigned above,
                // so toSet sees no null element.
                return new StringResource("string:likelihood_info_moderate_explanation",
                        CollectionUtils2.toSet(entries));
            }
            // Index 7, string:exam_upload_retry, stands apart from its neighbours. Its first
            // values, from 26130 for ja down to 24074 for pt, are below those of both index 6 and
            // index 8, and its default pair is 25940 and 33. Case order and number order are
            // independent.
            case 7: {
                // Same fixed size of seven; the branch assigns slots 0 to 6 in order.
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        25130L, 53L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        24722L, 41L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        25602L, 41L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        24206L, 37L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        26130L, 37L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        24074L, 49L);
                // The default pair is 25940 and 33. Its second value is the smallest in this
                // branch, below the 37 used for it and ja.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        25940L, 33L);
                // Example: new StringResourceSupplier3(7).invoke() returns this key with the seven
                // entries above.
                return new StringResource("string:exam_upload_retry",
                        CollectionUtils2.toSet(entries));
            }
            // Index 8, string:first_recording_onboarding_stay_subtitle. The fr and default entries
            // share 104 as their second value, ja has 100, and es has the lowest at 84. The first
            // values lie between 25008 for pt and 27216 for ja.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Without this ordering, the stores that put de into its set and entry could come
                // before the language store they depend on.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        26188L, 88L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        25700L, 84L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        26600L, 104L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        25136L, 92L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        27216L, 100L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        25008L, 92L);
                // Default pair 26762 and 104; like every default entry, it uses the shared
                // qualifier value and allocates no qualifier.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        26762L, 104L);
                // The key text is passed exactly as written, with its string: prefix, as in every
                // branch.
                return new StringResource("string:first_recording_onboarding_stay_subtitle",
                        CollectionUtils2.toSet(entries));
            }
            // Index 9, string:likelihood_info_moderate_explanation_bold, relates to index 3 the
            // way index 6 relates to index 2. Each of its second values is four more than at index
            // 3: 73 against 69 for de, 81 against 77 for es and 73 against 69 for the default
            // file.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Fence for the German qualifier; each of the six language entries repeats this
                // pattern before its entry is built.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        32843L, 73L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        32311L, 81L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        33291L, 77L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        31395L, 73L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        34103L, 77L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        31147L, 77L);
                // The default pair is 33712 and 73. Its second value equals de and it here, but
                // each entry still lists its own.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        33712L, 73L);
                // The switch has no shared exit, so each branch carries its own copy of this
                // return.
                return new StringResource("string:likelihood_info_moderate_explanation_bold",
                        CollectionUtils2.toSet(entries));
            }
            // Index 10, string:listen_settings_assign_patient_description. Its first values jump
            // up compared with index 9, to 35469 for de and 36669 for ja, with 33533 for pt at the
            // low end. The second values range from 134 for es to 170 for ja.
            case 10: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Same store ordering as elsewhere: language first, then the stores that hand the
                // qualifier on.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        35469L, 162L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        34805L, 134L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        35917L, 142L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        33821L, 150L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        36669L, 170L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        33533L, 146L);
                // Default pair 35886 and 142. Its second value matches fr here, although the two
                // files have different first values.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        35886L, 142L);
                // Returns the new StringResource; the array local goes out of scope with the
                // branch's block.
                return new StringResource("string:listen_settings_assign_patient_description",
                        CollectionUtils2.toSet(entries));
            }
            // Index 11, string:likelihood_info_moderate_next_steps. it and ja share 203 as their
            // second value, de has the largest at 223, and the default file has 167. Compared with
            // index 4, the values differ in every slot, so nothing can be carried over between
            // these branches.
            case 11: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Fence for de; as in every language entry, a new qualifier gets its field set
                // before it is passed on.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        33270L, 223L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        32674L, 195L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        33666L, 215L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        31758L, 203L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        34494L, 203L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        31498L, 183L);
                // The default entry holds 34023 and 167, the smallest second value in this branch.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        34023L, 167L);
                // One StringResource per call, keyed as shown, wrapping the seven entries above.
                return new StringResource("string:likelihood_info_moderate_next_steps",
                        CollectionUtils2.toSet(entries));
            }
            // Index 12, string:listen_settings_assign_patient_title. es, it and pt all use 80 as
            // their second value, fr and ja use 92, de uses 84, and the default file uses 76. The
            // first values span 33680 for pt to 36840 for ja.
            case 12: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Keeps the es ordering the same as the de entry above it.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        35632L, 84L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        34940L, 80L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        36060L, 92L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        33972L, 80L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        36840L, 92L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        33680L, 80L);
                // The default pair is 36029 and 76, again a pair of its own rather than a copy of
                // any locale pair.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36029L, 76L);
                // Traced: new StringResourceSupplier3(12).invoke() ends here with this key and
                // seven entries.
                return new StringResource("string:listen_settings_assign_patient_title",
                        CollectionUtils2.toSet(entries));
            }
            // Index 13, string:listen_settings_auto_record_description. fr carries the largest
            // second value, 175, followed by es with 163, and the default file carries the
            // smallest, 131. The first values peak at 36933 for ja.
            case 13: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // A new de qualifier again, independent of the one made by index 12, even though
                // both hold the same language.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        35717L, 159L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35021L, 163L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        36153L, 175L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34053L, 155L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        36933L, 151L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        33761L, 143L);
                // The default pair is 36106 and 131, filling the last slot.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36106L, 131L);
                // Nothing is shared with other indices except the constant path strings and
                // DefaultQualifier.value.
                return new StringResource("string:listen_settings_auto_record_description",
                        CollectionUtils2.toSet(entries));
            }
            // Index 14, string:listen_settings_auto_record_title. fr and it both use 89 as their
            // second value, es and pt use 81, ja uses 69, and the default file uses the smallest,
            // 65.
            case 14: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Same reason as in every branch: the language write must come before the
                // qualifier is stored into a set.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        35877L, 77L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35185L, 81L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        36329L, 89L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34209L, 89L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37085L, 69L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        33905L, 81L);
                // The default pair is 36238 and 65, the lowest second value in this branch.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36238L, 65L);
                // This key is returned only for index 14; no other case produces it.
                return new StringResource("string:listen_settings_auto_record_title",
                        CollectionUtils2.toSet(entries));
            }
            // Index 15, string:listen_settings_icon_content_description. es, ja and the default
            // file all use 68 as their second value, it and pt use 72, de uses 76, and fr has the
            // largest at 80.
            case 15: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // The fence is placed after the field write and before the first store that uses
                // de.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        35955L, 76L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35267L, 68L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        36419L, 80L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34299L, 72L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37155L, 68L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        33987L, 72L);
                // Default pair 36304 and 68. Its second value equals es and ja here, but each
                // entry still names its own file.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36304L, 68L);
                // The locale entries and the fallback travel together in one set, so the returned
                // object holds all seven entries.
                return new StringResource("string:listen_settings_icon_content_description",
                        CollectionUtils2.toSet(entries));
            }
            // Index 16, string:listen_settings_sheet_close_content_description. de and fr share 87
            // as their second value, it and pt share 83, ja has 79, and es and the default file
            // both have 75.
            case 16: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // A fence for each new qualifier; the branch has six of them and none for the
                // default entry.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        36032L, 87L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35336L, 75L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        36500L, 87L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34372L, 83L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37224L, 79L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        34060L, 83L);
                // The default pair is 36373 and 75, with the same second value as es.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36373L, 75L);
                // As in every branch, the result is freshly built and not stored on this object.
                return new StringResource("string:listen_settings_sheet_close_content_description",
                        CollectionUtils2.toSet(entries));
            }
            // Index 17, string:listen_settings_sheet_title. fr and it share 75, pt has 79, de and
            // ja share 67, es has 63, and the default file has the smallest second value, 59.
            case 17: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // The write to de.language must precede its use below, which the fence enforces
                // for stores.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        36120L, 67L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35412L, 63L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        36588L, 75L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34456L, 75L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37304L, 67L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        34144L, 79L);
                // The default pair is 36449 and 59, the last entry written before the array is
                // read.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36449L, 59L);
                // Example: new StringResourceSupplier3(17).invoke() returns this key with the
                // seven entries above.
                return new StringResource("string:listen_settings_sheet_title",
                        CollectionUtils2.toSet(entries));
            }
            // Index 18, string:listen_signal_analyzing. Five of the seven entries (de, fr, ja, pt
            // and the default file) use 55 as their second value; es uses 59 and it uses 71. Only
            // the first values tell those five entries apart.
            case 18: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Same ordering step as every language entry; the no-argument construction leaves
                // the language assignment to the line above.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        36188L, 55L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35476L, 59L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        36664L, 55L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34532L, 71L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37372L, 55L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        34224L, 55L);
                // Default pair 36509 and 55, sharing its second value with four of the six locale
                // entries.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36509L, 55L);
                // Each branch is self-contained, so changing this key affects only index 18.
                return new StringResource("string:listen_signal_analyzing",
                        CollectionUtils2.toSet(entries));
            }
            // Index 19, string:listen_signal_good. de, es and the default file use 42 as their
            // second value, it and ja use 46, fr has the largest at 58, and pt has the smallest at
            // 38.
            case 19: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Fence for the de qualifier; skipping it would let later stores be reordered
                // ahead of the language write.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        36244L, 42L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35536L, 42L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        36720L, 58L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34604L, 46L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37428L, 46L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        34280L, 38L);
                // The default pair is 36565 and 42.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36565L, 42L);
                // Returns at once; the remaining cases are never evaluated for index 19.
                return new StringResource("string:listen_signal_good",
                        CollectionUtils2.toSet(entries));
            }
            // Index 20, string:likelihood_info_tiers_title. Its first values drop back below those
            // of indices 19 and 21, to 34198 for de and 32318 for pt, which again shows that case
            // order and number order are independent. ja and the default file share 63 as their
            // second value.
            case 20: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // The fence comes between the language write and the first store that hands de on.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        34198L, 75L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        33566L, 71L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        34594L, 71L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        32622L, 71L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        35394L, 63L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        32318L, 75L);
                // The default pair is 34819 and 63, the same second value as ja in this branch.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        34819L, 63L);
                // Index 20 therefore maps to a likelihood_info key, even though the indices around
                // it map to listen_signal keys.
                return new StringResource("string:likelihood_info_tiers_title",
                        CollectionUtils2.toSet(entries));
            }
            // Index 21, string:listen_signal_poor_ecg. pt and the default file share 50 as their
            // second value, it has 54, de and ja share 58, es has 66 and fr has the largest, 74.
            case 21: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Each language qualifier gets this fence after its field write, in the same
                // position as in every other branch.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        36287L, 58L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35579L, 66L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        36779L, 74L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34651L, 54L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37475L, 58L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        34319L, 50L);
                // Default pair 36608 and 50; it matches pt's second value but not pt's first
                // value, 34319.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36608L, 50L);
                // Every branch builds an array of the same shape, so toSet always receives seven
                // non-null entries.
                return new StringResource("string:listen_signal_poor_ecg",
                        CollectionUtils2.toSet(entries));
            }
            // Index 22, string:listen_signal_poor_sound, tracks index 21 loosely. pt and the
            // default file again share a second value, here 56, de and it share 60, fr and ja
            // share 64, and es has 68.
            case 22: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Store ordering for de, as before: the language first, then every store that
                // references the qualifier.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        36346L, 60L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35646L, 68L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        36854L, 64L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34706L, 60L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37534L, 64L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        34370L, 56L);
                // The default pair is 36659 and 56.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36659L, 56L);
                // Traced: new StringResourceSupplier3(22).invoke() returns this key with a de
                // entry holding 36346 and 60.
                return new StringResource("string:listen_signal_poor_sound",
                        CollectionUtils2.toSet(entries));
            }
            // Index 23, string:likelihood_info_recommended_next_steps. de, es and pt use 86 as
            // their second value, it uses 90, fr and ja use 94, and the default file has the
            // smallest, 78. Its first values sit below those of indices 22 and 24.
            case 23: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // The fence orders the de language store ahead of the set and entry stores that
                // follow.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        33494L, 86L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        32870L, 86L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        33882L, 94L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        31962L, 90L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        34698L, 94L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        31682L, 86L);
                // The default pair is 34191 and 78, the lowest second value in this branch.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        34191L, 78L);
                // The key is unique across the switch; no other index returns it.
                return new StringResource("string:likelihood_info_recommended_next_steps",
                        CollectionUtils2.toSet(entries));
            }
            // Index 24, string:livestream_disconnecting. it carries the largest second value, 92,
            // de has 84, es has 80, fr and ja share 76, and pt and the default file share 72.
            case 24: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // As in each language entry, the field write comes first and the fence holds it
                // there.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        36407L, 84L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35715L, 80L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        36919L, 76L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34767L, 92L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37599L, 76L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        34427L, 72L);
                // The default pair is 36716 and 72, with the same second value as pt but a
                // different first value.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36716L, 72L);
                // Allocates and returns; this class holds no cache between calls.
                return new StringResource("string:livestream_disconnecting",
                        CollectionUtils2.toSet(entries));
            }
            // Index 25, string:livestream_launching. es, fr and ja share 68 as their second value,
            // it has 76, pt has 64, de has 60, and the default file has the smallest, 56.
            case 25: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Fence after setting de, so the qualifier's language store comes before it is
                // placed in a set.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        36492L, 60L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35796L, 68L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        36996L, 68L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34860L, 76L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37676L, 68L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        34500L, 64L);
                // The default pair is 36789 and 56, again in slot 6 after all six locales.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36789L, 56L);
                // Example: new StringResourceSupplier3(25).invoke() returns this key with seven
                // entries.
                return new StringResource("string:livestream_launching",
                        CollectionUtils2.toSet(entries));
            }
            // Index 26, string:livestream_share_link. de, es and ja share 53 as their second
            // value, fr and it share 49, pt has the largest at 61, and the default file has the
            // smallest at 45.
            case 26: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // The same fence pattern, repeated for the de qualifier of this branch.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        36553L, 53L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35865L, 53L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        37065L, 49L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34937L, 49L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37745L, 53L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        34565L, 61L);
                // The default pair is 36846 and 45.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36846L, 45L);
                // Only index 26 reaches this return.
                return new StringResource("string:livestream_share_link",
                        CollectionUtils2.toSet(entries));
            }
            // Index 27, string:livestream_stream_active. ja has by far the largest second value,
            // 84; es and it share 60, fr and pt share 56, the default file has 52 and de has the
            // smallest at 48.
            case 27: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Fence for de, as in every language entry of every branch.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        36607L, 48L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35919L, 60L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        37115L, 56L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        34987L, 60L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37799L, 84L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        34627L, 56L);
                // Default pair 36892 and 52, stored last so the array is full before toSet reads
                // it.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36892L, 52L);
                // A new StringResource per call, carrying this key and the set built from the
                // seven entries.
                return new StringResource("string:livestream_stream_active",
                        CollectionUtils2.toSet(entries));
            }
            // Index 28, string:livestream_stream_ended_title, is the last explicit case. ja again
            // has the largest second value, 85; es, it and pt share 69, de and fr share 65, and
            // the default file has 53.
            case 28: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // Same ordering requirement for the de qualifier as in every other branch.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        36656L, 65L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        35980L, 69L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        37172L, 65L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        35048L, 69L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37884L, 85L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        34684L, 69L);
                // The default pair is 36945 and 53.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36945L, 53L);
                // This is the highest explicit index; anything above 28 skips to the default
                // branch below.
                return new StringResource("string:livestream_stream_ended_title",
                        CollectionUtils2.toSet(entries));
            }
            // Catches every index not listed above, that is 29 and beyond and any negative value.
            // Because the constructor accepts any int, out-of-range indices do not fail: new
            // StringResourceSupplier3(-1).invoke() and new StringResourceSupplier3(100).invoke()
            // both return string:livestream_stream_ended_unexpected_message.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier de = new LocaleQualifier();
                de.language = "de";
                // The fence plays the same role here as in the numbered cases: the de language
                // write comes before the qualifier is passed on.
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de),
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        36722L, 110L);
                LocaleQualifier es = new LocaleQualifier();
                es.language = "es";
                VarHandle.storeStoreFence();
                // es and fr share 138 as their second value in this branch, the largest here; it
                // and ja share 134 and pt has 126.
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es),
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        36050L, 138L);
                LocaleQualifier fr = new LocaleQualifier();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr),
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        37238L, 138L);
                LocaleQualifier it = new LocaleQualifier();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it),
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        35118L, 134L);
                LocaleQualifier ja = new LocaleQualifier();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja),
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        37970L, 134L);
                LocaleQualifier pt = new LocaleQualifier();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt),
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        34754L, 126L);
                // The default pair is 36999 and 106, the smallest second value in this branch.
                entries[6] = new ResourceFileEntry(DefaultQualifier.value,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        36999L, 106L);
                // The default branch returns like every other branch, which is what makes every
                // path through invoke() end in a return.
                return new StringResource("string:livestream_stream_ended_unexpected_message",
                        CollectionUtils2.toSet(entries));
            }
        }
    }
}
