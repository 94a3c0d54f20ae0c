/*
 * Maps an integer index to one localized string resource descriptor, built fresh on every call.
 * The constructor stores the index, and invoke() switches on it. Each branch pairs a string key
 * with a set of ResourceFileEntry objects. Each entry ties a qualifier (a LocaleQualifier for de,
 * es, fr, it, ja or pt, or the shared DefaultQualifier) to a strings file under the matching
 * values directory, plus two long numbers. Most branches list all six languages and a default
 * entry; four list only the default entry and two list only the six languages. Indexes 19, 20 and
 * 23 to 28 delegate to private builders with the same layout, any index outside 0 to 28 falls to
 * the default branch, and nothing is shared between calls but the final index, so invoke() may be
 * called any number of times in any order.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * The only field is the index, so each instance is bound to exactly one resource for its whole
 * life; to get a different string a caller constructs another instance with another index.
 * invoke() takes no arguments and is declared to return Object, so callers receive the
 * StringResource typed as Object and must cast it to use it as that type.
 */
public final class StringResourceProvider11 implements ResourceSupplier {

    /**
     * Chooses the branch of invoke(). It is final and assigned only in the constructor, so it
     * cannot change afterwards, and repeated invoke() calls on one instance always pick the same
     * branch and build a resource with the same key. Values 0 through 28 each have their own case;
     * every other int, negative values included, selects the default branch.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check. An index such as 29 or -5 fails neither here nor
     * later in invoke(); it yields the resource of the default branch, so a wrong index shows up
     * as a wrong string rather than as an exception.
     */
    public StringResourceProvider11(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // No initial value is given, so Java's definite-assignment rule requires every path to the
        // return statement to store one. The switch meets that rule only because it has a default
        // branch and every case assigns before its break; deleting the default branch, or adding a
        // case that reaches break without assigning, would stop the class from compiling.
        Object result;

        // There are twenty-nine explicit cases, 0 through 28, plus a default. Cases 19, 20 and 23
        // to 28 call a private builder and use its return value; the other explicit cases and the
        // default build their resource inline. Every explicit case ends in break, so exactly one
        // resource is created per call.
        switch (this.caseIndex) {
            // Index 0 uses the key string:home_screen_for_you_device_title with six language
            // entries and one default entry. This block sets the pattern that most other branches
            // and all eight builders repeat, so its steps are annotated in detail here.
            case 0: {
                // Sized 7 for six language entries plus one default entry. Slots 0 to 6 are filled
                // in the fixed order de, es, fr, it, ja, pt, default, and every slot is written
                // before the array reaches toSet, so no null element is passed on. Adding a
                // language means enlarging this array as well as adding the slot assignment;
                // writing index 7 into this array would throw ArrayIndexOutOfBoundsException.
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                // Each entry gets its own qualifier object, created here with no language set; the
                // language is given by the assignment that follows instead of by a constructor
                // argument.
                LocaleQualifier localeQualifier = new LocaleQualifier();
                // Until this store the qualifier's language field still holds its default value;
                // the fence below orders this store ahead of the stores that hand the qualifier
                // on.
                localeQualifier.language = "de";
                // VarHandle.storeStoreFence() keeps the store to language above from being
                // reordered with any store made after it, such as the stores that put the
                // qualifier into a set and the entry into the array. Without it the memory model
                // allows those later stores to become visible to another thread before the
                // language store. The same fence follows every language assignment in this class.
                VarHandle.storeStoreFence();
                // The entry receives a Set holding just this one qualifier, not the bare qualifier
                // object; the default entry below is the exception to this.
                Set set = LocaleSetFactory.create(localeQualifier);
                // German entry: the qualifier set, the strings file path in the values-de
                // directory, then two long values, here 28490 and 84. The directory suffix in the
                // path and the language on the qualifier name the same language, and nothing in
                // this code checks that they agree, so a maintainer editing one must edit the
                // other.
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 28490L, 84L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                // Spanish entry, with the same file name under values-es and its own pair of
                // numbers, 28042 and 68. The pairs differ between languages for one key, so each
                // pair belongs to its own file and is not shared with the other entries of the
                // key.
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 28042L, 68L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                // French entry in slot 2, numbers 28926 and 80, built the same way as the two
                // before it.
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 28926L, 80L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 27334L, 68L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                // Japanese entry in slot 4, numbers 29666 and 64; the first value here is the
                // largest of the seven for this key.
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 29666L, 64L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 27122L, 76L);
                // The default entry uses the shared singleton DefaultQualifier.INSTANCE instead of
                // a new object, and no fence precedes it because nothing is stored into it here.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry in the last slot, index 6: the qualifier goes in directly rather
                // than wrapped in a set as the language qualifiers are, and the file lies in the
                // plain values directory with no language suffix, with numbers 29131 and 68.
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 29131L, 68L);
                // Turns the filled array into the Set that StringResource takes; the array is not
                // read or written again after this call.
                Set entrySet = CollectionUtils2.toSet(entries);
                // Pairs the key with the entry set. The text after the string: prefix is what
                // tells this case's resource apart from the others built in this class.
                result = new StringResource("string:home_screen_for_you_device_title", entrySet);
                // Without this break control would fall into case 1, which would build a second
                // resource and overwrite result with it.
                break;
            }
            // Index 1 uses the key string:home_screen_for_you_home_intro_title in the same
            // seven-entry layout as index 0, with its own numbers: 28575 and 104 for de, 29731 and
            // 108 for ja, and 29200 and 92 for the default file.
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 28575L, 104L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 28111L, 92L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 29007L, 100L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 27403L, 92L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 29731L, 108L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                // Portuguese entry in slot 5 with 27199 and 112, the largest second value among
                // this key's seven entries.
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 27199L, 112L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 29200L, 92L);
                Set entrySet = CollectionUtils2.toSet(entries);
                // Same key prefix and set type as index 0; only the name and the entry numbers
                // differ between the two branches.
                result = new StringResource("string:home_screen_for_you_home_intro_title", entrySet);
                break;
            }
            // Index 2 uses the key string:first_encounter_freeform_guided_body. Its second values
            // are the largest of any inline case, from 312 for pt up to 372 for de, while the
            // default file has 216.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                // German entry with 25309 and 372, the largest second value of this key.
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 25309L, 372L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 24897L, 344L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 25781L, 332L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 24357L, 316L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 26309L, 332L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 24245L, 312L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry with 26087 and 216; here the default's second value is smaller
                // than every language entry's, unlike index 0, where the de, fr and pt entries
                // have larger second values than the default and the es and it entries match it.
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 26087L, 216L);
                Set entrySet = CollectionUtils2.toSet(entries);
                result = new StringResource("string:first_encounter_freeform_guided_body", entrySet);
                break;
            }
            // Index 3 uses the key string:home_screen_program_picker_title with a single entry for
            // the default file only; no language-specific entry is listed for this key, and no
            // LocaleQualifier or fence appears in this branch.
            case 3: {
                // The same shared singleton that fills the last slot in the seven-entry branches.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // With only one entry no array is built: LocaleSetFactory.create, which elsewhere
                // wraps one qualifier, here wraps the single ResourceFileEntry (numbers 29293 and
                // 60), and that one-element result becomes the entry set passed to StringResource.
                Set entrySet = LocaleSetFactory.create(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 29293L, 60L));
                result = new StringResource("string:home_screen_program_picker_title", entrySet);
                break;
            }
            // Index 4 uses the key string:home_screen_searching in the seven-entry layout; de has
            // 28855 and 77, the default file 29509 and 69.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 28855L, 77L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 28387L, 69L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 29299L, 69L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 27683L, 65L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                // Japanese entry with 30063 and 69; for this key the ja first value is again the
                // largest of the seven.
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 30063L, 69L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 27495L, 73L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 29509L, 69L);
                Set entrySet = CollectionUtils2.toSet(entries);
                // This key shares the prefix string:home_screen_searching with index 5, but the
                // two branches build separate resources with unrelated entry numbers.
                result = new StringResource("string:home_screen_searching", entrySet);
                break;
            }
            // Index 5 uses the key string:home_screen_searching_instructions, seven entries;
            // second values range from 154 for the default file to 222 for ja.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 28680L, 174L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 28204L, 182L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 29108L, 190L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 27496L, 186L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                // Japanese entry with 29840 and 222, the largest second value of this key.
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 29840L, 222L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 27312L, 182L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry with 29354 and 154.
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 29354L, 154L);
                Set entrySet = CollectionUtils2.toSet(entries);
                result = new StringResource("string:home_screen_searching_instructions", entrySet);
                break;
            }
            // Index 6 uses the key
            // string:home_screen_tab_encounter_more_options_content_description, seven entries; de
            // has 28933 and 90, ja 30133 and 102, the default file 29579 and 82.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 28933L, 90L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 28457L, 86L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 29369L, 90L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 27749L, 86L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 30133L, 102L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 27569L, 86L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 29579L, 82L);
                Set entrySet = CollectionUtils2.toSet(entries);
                // The key is the longest inline one in this switch; only the default branch uses a
                // longer one.
                result = new StringResource("string:home_screen_tab_encounter_more_options_content_description", entrySet);
                break;
            }
            // Index 7 uses the key string:exam_tab_switch_dialog_dismiss, seven entries. Its first
            // values sit lower than those of the home_screen keys, from 23611 for pt to 25563 for
            // ja, which matters only within each file.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                // German entry with 24631 and 62; the German entry of index 19's builder has 24694
                // and 126 in the same file.
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24631L, 62L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 24235L, 74L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 25055L, 78L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23735L, 66L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25563L, 62L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 23611L, 62L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry with 25509 and 58.
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25509L, 58L);
                Set entrySet = CollectionUtils2.toSet(entries);
                result = new StringResource("string:exam_tab_switch_dialog_dismiss", entrySet);
                break;
            }
            // Index 8 uses the key string:home_screen_tab_encounter_today, seven entries. Most
            // second values are 55; es has 51, ja 59 and fr 67.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 29024L, 55L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 28544L, 51L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                // French entry with 29460 and 67, the one entry of this key above 59.
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 29460L, 67L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 27836L, 55L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 30236L, 59L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 27656L, 55L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 29662L, 55L);
                Set entrySet = CollectionUtils2.toSet(entries);
                result = new StringResource("string:home_screen_tab_encounter_today", entrySet);
                break;
            }
            // Index 9 uses the key string:home_screen_tab_encounter_yesterday, seven entries;
            // every second value is 59 except ja and the default file, which have 63.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 29080L, 59L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 28596L, 59L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 29528L, 59L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 27892L, 59L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 30296L, 63L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 27712L, 59L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry with 29718 and 63.
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 29718L, 63L);
                Set entrySet = CollectionUtils2.toSet(entries);
                result = new StringResource("string:home_screen_tab_encounter_yesterday", entrySet);
                break;
            }
            // Index 10 uses the key string:home_screen_tab_encounters, seven entries with second
            // values between 46 and 54; de has 30319 and 54, the default file 30804 and 50.
            case 10: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 30319L, 54L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 29815L, 46L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 30839L, 54L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 29055L, 46L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                // Japanese entry with 31579 and 50, the largest first value among the inline
                // seven-entry cases.
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 31579L, 50L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 28867L, 46L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 30804L, 50L);
                Set entrySet = CollectionUtils2.toSet(entries);
                // This key is the shortest of the home_screen_tab_encounters family; the longer
                // keys built in later cases are separate resources, not variants chosen from this
                // one.
                result = new StringResource("string:home_screen_tab_encounters", entrySet);
                break;
            }
            // Index 11 uses the key string:home_screen_tab_encounters_device_button_connected,
            // seven entries; de has 29140 and 82, ja 30360 and 86, the default file 29782 and 78.
            case 11: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 29140L, 82L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 28656L, 78L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 29588L, 86L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 27952L, 78L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 30360L, 86L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 27772L, 78L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 29782L, 78L);
                Set entrySet = CollectionUtils2.toSet(entries);
                // Index 12 builds the matching ..._device_button_disconnected key; the two are
                // separate cases, and swapping their indexes would swap the strings shown wherever
                // these indexes are used.
                result = new StringResource("string:home_screen_tab_encounters_device_button_connected", entrySet);
                break;
            }
            // Index 12 uses the key string:home_screen_tab_encounters_device_button_disconnected,
            // seven entries; second values run from 81 for the default file to 93 for fr.
            case 12: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 29223L, 85L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 28735L, 89L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 29675L, 93L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 28031L, 89L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 30447L, 89L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 27851L, 85L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry with 29861 and 81.
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 29861L, 81L);
                Set entrySet = CollectionUtils2.toSet(entries);
                result = new StringResource("string:home_screen_tab_encounters_device_button_disconnected", entrySet);
                break;
            }
            // Index 13 uses the key string:first_encounter_freeform_guided_title, seven entries.
            // Like index 2 its first values are lower, around 24558 to 26642, and ja has the
            // largest second value, 105.
            case 13: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 25682L, 81L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 25242L, 73L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 26114L, 77L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 24674L, 77L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                // Japanese entry with 26642 and 105.
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 26642L, 105L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 24558L, 81L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 26304L, 73L);
                Set entrySet = CollectionUtils2.toSet(entries);
                result = new StringResource("string:first_encounter_freeform_guided_title", entrySet);
                break;
            }
            // Index 14 uses the key string:home_screen_tab_encounters_empty_state_description with
            // an array sized 6 rather than 7, holding only the de, es, fr, it, ja and pt entries
            // in slots 0 to 5.
            case 14: {
                // No default-locale entry for this string
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                // German entry with 29309 and 150; the six entries carry second values from 138
                // for es to 162 for fr.
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 29309L, 150L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 28825L, 138L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 29769L, 162L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 28121L, 142L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 30537L, 150L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                // With the array sized 6 this is the last slot. No entries[6] assignment exists,
                // and none could be added without enlarging the array, since writing index 6 would
                // throw ArrayIndexOutOfBoundsException.
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 27937L, 142L);
                // The set gets exactly six entries, every one with a LocaleQualifier and none with
                // DefaultQualifier.
                Set entrySet = CollectionUtils2.toSet(entries);
                result = new StringResource("string:home_screen_tab_encounters_empty_state_description", entrySet);
                break;
            }
            // Index 15 uses the key string:home_screen_tab_encounters_empty_state_title, again six
            // language entries in an array sized 6, with no default-file entry.
            case 15: {
                // No default-locale entry for this string
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 29460L, 100L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 28964L, 96L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 29932L, 100L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 28264L, 100L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                // Japanese entry with 30688 and 108, the largest second value of this key; pt has
                // the smallest, 92.
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 30688L, 108L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                // Last filled slot, index 5, for Portuguese with 28080 and 92; the array has no
                // room for a seventh entry.
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 28080L, 92L);
                Set entrySet = CollectionUtils2.toSet(entries);
                result = new StringResource("string:home_screen_tab_encounters_empty_state_title", entrySet);
                break;
            }
            // Index 16 uses the key string:home_screen_tab_encounters_first_encounter_cta with a
            // single default-file entry, like index 3.
            case 16: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // One entry with numbers 29943 and 90, wrapped alone by LocaleSetFactory.create in
                // place of an array and toSet.
                Set entrySet = LocaleSetFactory.create(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 29943L, 90L));
                result = new StringResource("string:home_screen_tab_encounters_first_encounter_cta", entrySet);
                break;
            }
            // Index 17 uses the key string:home_screen_tab_encounters_for_you, seven entries with
            // second values between 50 for it and 58 for es and ja; the default file has 30034 and
            // 54.
            case 17: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 29561L, 54L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 29061L, 58L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 30033L, 54L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 28365L, 50L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 30797L, 58L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 28173L, 54L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry with 30034 and 54; its first value is one above the fr entry's
                // 30033, but the two refer to different files.
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 30034L, 54L);
                Set entrySet = CollectionUtils2.toSet(entries);
                result = new StringResource("string:home_screen_tab_encounters_for_you", entrySet);
                break;
            }
            // Index 18 uses the key string:home_screen_tab_encounters_last_7_days, seven entries;
            // fr has 30181 and 74, the default file 30170 and 62.
            case 18: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 29709L, 66L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 29209L, 70L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 30181L, 74L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 28501L, 66L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 30961L, 66L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 28317L, 66L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 30170L, 62L);
                Set entrySet = CollectionUtils2.toSet(entries);
                // Index 20 builds the separate key ending in last_7_days_empty; the two resources
                // share no entries.
                result = new StringResource("string:home_screen_tab_encounters_last_7_days", entrySet);
                break;
            }
            // Index 19 delegates to buildExamTabSwitchDialogMessage(), which builds the
            // seven-entry resource for string:exam_tab_switch_dialog_message; the returned object
            // is stored as this call's result.
            case 19: {
                result = this.buildExamTabSwitchDialogMessage();
                break;
            }
            // Index 20 delegates to buildHomeScreenTabEncountersLast7DaysEmpty() for the key
            // string:home_screen_tab_encounters_last_7_days_empty.
            case 20: {
                result = this.buildHomeScreenTabEncountersLast7DaysEmpty();
                break;
            }
            // Index 21 uses the key string:home_screen_tab_encounters_load_error_retry with one
            // default-file entry only.
            case 21: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Single entry with 30233 and 63, wrapped alone the same way as in indexes 3 and
                // 16.
                Set entrySet = LocaleSetFactory.create(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 30233L, 63L));
                result = new StringResource("string:home_screen_tab_encounters_load_error_retry", entrySet);
                break;
            }
            // Index 22 uses the key string:home_screen_tab_encounters_load_error_title, again a
            // single default-file entry.
            case 22: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Single entry with 30297 and 83.
                Set entrySet = LocaleSetFactory.create(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 30297L, 83L));
                result = new StringResource("string:home_screen_tab_encounters_load_error_title", entrySet);
                break;
            }
            // Index 23 delegates to buildHomeScreenTabEncountersUpsellButton().
            case 23: {
                result = this.buildHomeScreenTabEncountersUpsellButton();
                break;
            }
            // Index 24 delegates to buildFirstRecordingOnboardingPlaceSubtitle(), whose key is
            // string:first_recording_onboarding_place_subtitle, not one of the upsell keys built
            // by indexes 23, 25 and 26 around it.
            case 24: {
                result = this.buildFirstRecordingOnboardingPlaceSubtitle();
                break;
            }
            // Index 25 delegates to buildHomeScreenTabEncountersUpsellDescription().
            case 25: {
                result = this.buildHomeScreenTabEncountersUpsellDescription();
                break;
            }
            // Index 26 delegates to buildHomeScreenTabEncountersUpsellTitle().
            case 26: {
                result = this.buildHomeScreenTabEncountersUpsellTitle();
                break;
            }
            // Index 27 delegates to buildHomeScreenTabPatients().
            case 27: {
                result = this.buildHomeScreenTabPatients();
                break;
            }
            // Index 28 is the last explicit case and delegates to
            // buildHomeScreenTabPatientsCreatePatient(); any larger index goes to the default
            // branch.
            case 28: {
                result = this.buildHomeScreenTabPatientsCreatePatient();
                break;
            }
            // Reached for every caseIndex outside 0 to 28, so 29, 1000 and -1 all build the same
            // resource, keyed
            // string:home_screen_tab_patients_create_patient_icon_content_description, in the
            // seven-entry layout.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set set = LocaleSetFactory.create(localeQualifier);
                // German entry with 30374 and 96; across this key's entries the second values run
                // from 88 for pt to 96 for de and fr.
                entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 30374L, 96L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                Set set2 = LocaleSetFactory.create(localeQualifier2);
                entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 29862L, 92L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                Set set3 = LocaleSetFactory.create(localeQualifier3);
                entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 30894L, 96L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                Set set4 = LocaleSetFactory.create(localeQualifier4);
                entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 29102L, 92L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                Set set5 = LocaleSetFactory.create(localeQualifier5);
                entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 31630L, 92L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                Set set6 = LocaleSetFactory.create(localeQualifier6);
                entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 28914L, 88L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Default entry with 30855 and 92.
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 30855L, 92L);
                Set entrySet = CollectionUtils2.toSet(entries);
                // As the last branch this needs no break, and it assigns result, which satisfies
                // the definite-assignment rule for the return below.
                result = new StringResource("string:home_screen_tab_patients_create_patient_icon_content_description", entrySet);
            }
        }
        // result holds exactly one StringResource here, from whichever branch ran.
        return result;
    }

    /**
     * Called only from case 24 of invoke(). Builds the seven-entry resource for
     * string:first_recording_onboarding_place_subtitle in the same slot order as the inline
     * branches and returns it typed as Object.
     */
    private final Object buildFirstRecordingOnboardingPlaceSubtitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set set = LocaleSetFactory.create(localeQualifier);
        // German entry with 25764 and 101; de, es and fr all have a second value of 101 for this
        // key.
        entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 25764L, 101L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        Set set2 = LocaleSetFactory.create(localeQualifier2);
        entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 25316L, 101L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        Set set3 = LocaleSetFactory.create(localeQualifier3);
        entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 26192L, 101L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        Set set4 = LocaleSetFactory.create(localeQualifier4);
        entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 24752L, 89L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        Set set5 = LocaleSetFactory.create(localeQualifier5);
        // Japanese entry with 26748 and 129.
        entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 26748L, 129L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        Set set6 = LocaleSetFactory.create(localeQualifier6);
        entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 24640L, 89L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry with 26378 and 149, the largest second value of this key, unlike most keys
        // here, where some language entry exceeds the default.
        entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 26378L, 149L);
        Set entrySet = CollectionUtils2.toSet(entries);
        // A new resource is returned on every call; the helper keeps nothing between calls.
        return new StringResource("string:first_recording_onboarding_place_subtitle", entrySet);
    }

    /**
     * Called only from case 19 of invoke(). Builds the seven-entry resource for
     * string:exam_tab_switch_dialog_message; its first values, 23674 for pt to 25626 for ja, sit
     * in the same low range as index 7's dismiss key.
     */
    private final Object buildExamTabSwitchDialogMessage() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set set = LocaleSetFactory.create(localeQualifier);
        entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24694L, 126L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        Set set2 = LocaleSetFactory.create(localeQualifier2);
        entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 24310L, 114L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        Set set3 = LocaleSetFactory.create(localeQualifier3);
        // French entry with 25134 and 150, the largest second value of this key.
        entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 25134L, 150L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        Set set4 = LocaleSetFactory.create(localeQualifier4);
        entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23802L, 118L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        Set set5 = LocaleSetFactory.create(localeQualifier5);
        entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25626L, 130L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        Set set6 = LocaleSetFactory.create(localeQualifier6);
        entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 23674L, 110L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry with 25568 and 106, the smallest second value of this key.
        entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25568L, 106L);
        Set entrySet = CollectionUtils2.toSet(entries);
        // The return value becomes result in invoke() without further change.
        return new StringResource("string:exam_tab_switch_dialog_message", entrySet);
    }

    /**
     * Called only from case 20 of invoke(). Builds the seven-entry resource for
     * string:home_screen_tab_encounters_last_7_days_empty.
     */
    private final Object buildHomeScreenTabEncountersLast7DaysEmpty() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set set = LocaleSetFactory.create(localeQualifier);
        // German entry with 29616 and 92.
        entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 29616L, 92L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        Set set2 = LocaleSetFactory.create(localeQualifier2);
        entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 29120L, 88L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        Set set3 = LocaleSetFactory.create(localeQualifier3);
        entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 30088L, 92L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        Set set4 = LocaleSetFactory.create(localeQualifier4);
        entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 28416L, 84L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        Set set5 = LocaleSetFactory.create(localeQualifier5);
        // Japanese entry with 30856 and 104, the largest second value of this key; the default
        // file has the smallest, 80.
        entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 30856L, 104L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        Set set6 = LocaleSetFactory.create(localeQualifier6);
        entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 28228L, 88L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry with 30089 and 80.
        entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 30089L, 80L);
        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:home_screen_tab_encounters_last_7_days_empty", entrySet);
    }

    /**
     * Called only from case 23 of invoke(). Builds the seven-entry resource for
     * string:home_screen_tab_encounters_upsell_button.
     */
    private final Object buildHomeScreenTabEncountersUpsellButton() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set set = LocaleSetFactory.create(localeQualifier);
        entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 29776L, 76L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        Set set2 = LocaleSetFactory.create(localeQualifier2);
        entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 29280L, 80L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        Set set3 = LocaleSetFactory.create(localeQualifier3);
        // French entry with 30256 and 96, the largest second value of this key; pt and the default
        // file have the smallest, 72.
        entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 30256L, 96L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        Set set4 = LocaleSetFactory.create(localeQualifier4);
        entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 28568L, 76L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        Set set5 = LocaleSetFactory.create(localeQualifier5);
        entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 31028L, 80L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        Set set6 = LocaleSetFactory.create(localeQualifier6);
        entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 28384L, 72L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry with 30381 and 72.
        entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 30381L, 72L);
        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:home_screen_tab_encounters_upsell_button", entrySet);
    }

    /**
     * Called only from case 25 of invoke(). Builds the seven-entry resource for
     * string:home_screen_tab_encounters_upsell_description, whose second values, 245 to 337, are
     * the largest among the builders.
     */
    private final Object buildHomeScreenTabEncountersUpsellDescription() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set set = LocaleSetFactory.create(localeQualifier);
        entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 29853L, 321L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        Set set2 = LocaleSetFactory.create(localeQualifier2);
        entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 29361L, 301L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        Set set3 = LocaleSetFactory.create(localeQualifier3);
        // French entry with 30353 and 337, the largest second value of this key.
        entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 30353L, 337L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        Set set4 = LocaleSetFactory.create(localeQualifier4);
        entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 28645L, 285L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        Set set5 = LocaleSetFactory.create(localeQualifier5);
        entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 31109L, 309L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        Set set6 = LocaleSetFactory.create(localeQualifier6);
        entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 28457L, 293L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry with 30454 and 245, the smallest second value of this key.
        entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 30454L, 245L);
        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:home_screen_tab_encounters_upsell_description", entrySet);
    }

    /**
     * Called only from case 26 of invoke(). Builds the seven-entry resource for
     * string:home_screen_tab_encounters_upsell_title.
     */
    private final Object buildHomeScreenTabEncountersUpsellTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set set = LocaleSetFactory.create(localeQualifier);
        entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 30175L, 143L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        Set set2 = LocaleSetFactory.create(localeQualifier2);
        entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 29663L, 151L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        Set set3 = LocaleSetFactory.create(localeQualifier3);
        entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 30691L, 147L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        Set set4 = LocaleSetFactory.create(localeQualifier4);
        entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 28931L, 123L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        Set set5 = LocaleSetFactory.create(localeQualifier5);
        // Japanese entry with 31419 and 159, the largest second value of this key.
        entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 31419L, 159L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        Set set6 = LocaleSetFactory.create(localeQualifier6);
        entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 28751L, 115L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry with 30700 and 103, the smallest second value of this key.
        entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 30700L, 103L);
        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:home_screen_tab_encounters_upsell_title", entrySet);
    }

    /**
     * Called only from case 27 of invoke(). Builds the seven-entry resource for
     * string:home_screen_tab_patients; every second value is 44 except ja, which has 40.
     */
    private final Object buildHomeScreenTabPatients() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set set = LocaleSetFactory.create(localeQualifier);
        entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 31545L, 44L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        Set set2 = LocaleSetFactory.create(localeQualifier2);
        entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 30969L, 44L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        Set set3 = LocaleSetFactory.create(localeQualifier3);
        entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 31985L, 44L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        Set set4 = LocaleSetFactory.create(localeQualifier4);
        entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 30145L, 44L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        Set set5 = LocaleSetFactory.create(localeQualifier5);
        // Japanese entry with 32777 and 40; 32777 is the largest first value anywhere in this
        // class.
        entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 32777L, 40L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        Set set6 = LocaleSetFactory.create(localeQualifier6);
        entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 29945L, 44L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry with 32130 and 44.
        entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32130L, 44L);
        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:home_screen_tab_patients", entrySet);
    }

    /**
     * Called only from case 28 of invoke(). Builds the seven-entry resource for
     * string:home_screen_tab_patients_create_patient; the default branch of invoke() builds the
     * separate key that adds _icon_content_description to this name.
     */
    private final Object buildHomeScreenTabPatientsCreatePatient() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set set = LocaleSetFactory.create(localeQualifier);
        // German entry with 30471 and 59, the only second value of this key that is not 55.
        entries[0] = new ResourceFileEntry(set, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 30471L, 59L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        Set set2 = LocaleSetFactory.create(localeQualifier2);
        entries[1] = new ResourceFileEntry(set2, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 29955L, 55L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        Set set3 = LocaleSetFactory.create(localeQualifier3);
        entries[2] = new ResourceFileEntry(set3, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 30991L, 55L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        Set set4 = LocaleSetFactory.create(localeQualifier4);
        entries[3] = new ResourceFileEntry(set4, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 29195L, 55L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        Set set5 = LocaleSetFactory.create(localeQualifier5);
        entries[4] = new ResourceFileEntry(set5, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 31723L, 55L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        Set set6 = LocaleSetFactory.create(localeQualifier6);
        entries[5] = new ResourceFileEntry(set6, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 29003L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry with 30948 and 55.
        entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 30948L, 55L);
        Set entrySet = CollectionUtils2.toSet(entries);
        // As in the other builders, the resource is returned as Object, and invoke() stores it
        // unchanged as its result.
        return new StringResource("string:home_screen_tab_patients_create_patient", entrySet);
    }
}
