/*
 * Maps an integer index to a string-resource descriptor. The constructor stores the index, and
 * each call to invoke switches on it, builds a new StringResource from a key and a set of
 * ResourceFileEntry values, and returns it. Most branches list seven entries: one for each of the
 * language qualifiers de, es, fr, it, ja and pt, plus one DefaultQualifier entry that points at
 * the values folder with no language suffix. The other branches list only the default entry. Index
 * 28 goes to a private helper, and every index that no case matches falls to the default branch.
 * Nothing is cached between calls; the only state is the final index.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

public final class StringResourceProvider12 implements ResourceSupplier {
    /**
     * Selector read by invoke. It is public and final, set once by the constructor, and never
     * range-checked. Any int is accepted, and values outside 0 to 28 silently select the default
     * branch, which yields string:lander_title_starts. Example: -5 or 1000 both produce that key.
     */
    public final int resourceIndex;

    /**
     * Stores the index without validation. No result is kept in a field, so each invoke on the
     * same instance allocates a new entry array, new qualifiers and a new StringResource.
     */
    public StringResourceProvider12(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the descriptor for string:lander_title. Being private, it is reached only from case
     * 28 of invoke. It follows the same seven-entry pattern as the inline cases: six
     * language-qualified entries in the order de, es, fr, it, ja, pt, then the DefaultQualifier
     * entry in the last slot.
     */
    private final Object buildLanderTitle() {
        // Sized for exactly six languages plus the default. Slots 0 to 6 are all assigned before
        // toSet reads the array. Adding a language means changing this length and the index
        // sequence together. Otherwise a slot past the end throws ArrayIndexOutOfBoundsException,
        // or an unassigned slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        // Each language gets its own new LocaleQualifier, whose language field is written after
        // construction rather than passed to a constructor.
        LocaleQualifier qualifierDe = new LocaleQualifier();
        qualifierDe.language = "de";
        // storeStoreFence stops the preceding write of the language field from being reordered
        // after the stores that follow. The qualifier is therefore populated before it is placed
        // into the set and handed to the entry.
        VarHandle.storeStoreFence();
        // Wraps the single qualifier with LocaleSetFactory.setOf. The entry below takes this set
        // as its qualifier argument, whereas the default entry at slot 6 takes
        // DefaultQualifier.INSTANCE directly.
        Set setDe = LocaleSetFactory.setOf(qualifierDe);
        // Each language entry names a file in a values-<language> folder, using the same
        // two-letter code as the qualifier above it. All seven entries of one key share the same
        // file name and differ only in folder and in the two long values, which are literals
        // passed through unchanged.
        entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 31798L, 56L);
        LocaleQualifier qualifierEs = new LocaleQualifier();
        qualifierEs.language = "es";
        VarHandle.storeStoreFence();
        Set setEs = LocaleSetFactory.setOf(qualifierEs);
        entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 31214L, 64L);
        LocaleQualifier qualifierFr = new LocaleQualifier();
        qualifierFr.language = "fr";
        VarHandle.storeStoreFence();
        Set setFr = LocaleSetFactory.setOf(qualifierFr);
        entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 32242L, 60L);
        LocaleQualifier qualifierIt = new LocaleQualifier();
        qualifierIt.language = "it";
        VarHandle.storeStoreFence();
        Set setIt = LocaleSetFactory.setOf(qualifierIt);
        entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 30386L, 64L);
        LocaleQualifier qualifierJa = new LocaleQualifier();
        qualifierJa.language = "ja";
        VarHandle.storeStoreFence();
        Set setJa = LocaleSetFactory.setOf(qualifierJa);
        entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 33046L, 72L);
        LocaleQualifier qualifierPt = new LocaleQualifier();
        qualifierPt.language = "pt";
        VarHandle.storeStoreFence();
        Set setPt = LocaleSetFactory.setOf(qualifierPt);
        entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 30190L, 60L);
        // A shared singleton rather than a new object. Unlike the language qualifiers, it has no
        // field written here, so no fence precedes it.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32867L, 56L);
        // Converts the fully populated seven-element array into the Set that the StringResource
        // receives; each entry has a different qualifier and path.
        Set allLocales = CollectionUtils2.toSet(entries);
        // The key carries the string: prefix, as every key built in invoke does. This helper's key
        // differs from the default branch's key only by the _starts suffix, so the two are easy to
        // swap by mistake when editing.
        return new StringResource("string:lander_title", allLocales);
    }

    /**
     * Chooses the resource purely from resourceIndex. Cases 0 to 27 build their descriptor inline,
     * case 28 delegates to buildLanderTitle, and the default branch handles every other int.
     * Traced examples: index 1 gives string:exam_tab_switch_dialog_title with seven entries; index
     * 14 gives string:inactivity_timeout_15_minutes with one default entry; index 29 or -1 gives
     * string:lander_title_starts. The declared return type is Object, so callers see only the
     * ResourceSupplier signature and must cast to use StringResource.
     */
    @Override
    public final Object invoke() {
        switch (this.resourceIndex) {
            // Index 0 gives string:home_screen_tab_patients_last_name_unknown with all seven
            // entries. The steps match buildLanderTitle except for the key and the long values.
            // Any change to the language list or its order has to be repeated in every seven-entry
            // case and in that helper.
            case 0: {
                // Each case declares its own array and locals inside braces, so the repeated names
                // such as entries and qualifierDe do not clash between cases. The length is again
                // 7, with slot 6 kept for the default entry, which is assigned last.
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                // Same fence as in buildLanderTitle: it orders the write of the language field
                // before the qualifier is stored into the set on the next line.
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                // The two long values here are specific to this key and this language. Nothing in
                // this class derives or checks them, so a wrong literal is passed on as is.
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 30531L, 70L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 30011L, 66L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 31047L, 62L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 29251L, 66L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 31779L, 58L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 29059L, 66L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default entry names the values folder with no language suffix. It is the
                // only entry in this case whose qualifier argument is the singleton itself rather
                // than a set built by LocaleSetFactory.
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 31004L, 62L);
                Set allLocales = CollectionUtils2.toSet(entries);
                // A new StringResource is returned on every call. Two providers built with index 0
                // therefore return distinct objects that carry the same key.
                return new StringResource("string:home_screen_tab_patients_last_name_unknown", allLocales);
            }
            // Index 1 gives string:exam_tab_switch_dialog_title with seven entries. Case numbers
            // do not follow the keys' alphabetical order: exam and first_recording keys sit among
            // home_screen keys. The index for a key cannot be inferred from its name and must be
            // read from this switch. Renumbering a case changes which key every existing caller
            // with that index receives.
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24821L, 60L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 24425L, 68L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 25285L, 76L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23921L, 76L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25757L, 76L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 23785L, 64L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25675L, 56L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:exam_tab_switch_dialog_title", allLocales);
            }
            // Index 2 gives string:home_screen_tab_patients_load_error_description with only a
            // DefaultQualifier entry. No language-specific file is named, and no array or toSet
            // call is used. The result set is built directly from one entry.
            case 2: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // LocaleSetFactory.setOf receives a ResourceFileEntry here, while the seven-entry
                // cases pass it a LocaleQualifier. The same factory yields the qualifier set there
                // and the whole entry set here.
                Set locales = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 31067L, 167L));
                return new StringResource("string:home_screen_tab_patients_load_error_description", locales);
            }
            // Index 3 gives string:home_screen_tab_patients_load_error_retry. Like cases 2 and 4,
            // it lists only the default entry, so adding translations means switching this case to
            // the seven-entry form with an array and toSet.
            case 3: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set locales = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 31235L, 61L));
                return new StringResource("string:home_screen_tab_patients_load_error_retry", locales);
            }
            // Index 4 gives string:home_screen_tab_patients_load_error_title. Together with cases
            // 2 and 3, these are the only home_screen_tab_patients keys here that list no language
            // entries.
            case 4: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set locales = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 31297L, 81L));
                return new StringResource("string:home_screen_tab_patients_load_error_title", locales);
            }
            // Index 5 gives string:first_recording_onboarding_place_title with seven entries. It
            // is one of three first_recording_onboarding keys, at indices 5, 16 and 27, all in the
            // seven-entry form.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                // The German entry fills slot 0 in every seven-entry case. The slots follow the
                // fixed order de, es, fr, it, ja, pt, default, which the array indices encode.
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 25866L, 126L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 25418L, 118L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 26294L, 118L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 24842L, 118L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 26878L, 126L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 24730L, 110L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 26528L, 74L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:first_recording_onboarding_place_title", allLocales);
            }
            // Index 6 gives string:home_screen_tab_patients_no_patients_description with seven
            // entries. Its structure is identical to case 0, so a maintainer editing one
            // language's path must repeat the edit in each such case.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                // Each language entry is built from a freshly created qualifier set. No qualifier
                // or set is shared between cases or between calls.
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 30602L, 176L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 30078L, 152L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 31110L, 144L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 29318L, 136L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 31838L, 180L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 29126L, 148L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 31379L, 144L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:home_screen_tab_patients_no_patients_description", allLocales);
            }
            // Index 7 gives string:home_screen_tab_patients_no_patients_title with seven entries.
            // It pairs with case 6 under the same no_patients prefix.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 30779L, 78L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 30231L, 78L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 31255L, 90L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 29455L, 86L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 32019L, 106L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 29275L, 82L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 31524L, 70L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:home_screen_tab_patients_no_patients_title", allLocales);
            }
            // Index 8 gives string:home_screen_tab_patients_patients_unavailable_title with seven
            // entries, in the usual language order followed by the default in slot 6.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 30858L, 123L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 30310L, 135L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 31346L, 135L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 29542L, 127L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 32126L, 147L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 29358L, 127L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 31595L, 119L);
                // As in every seven-entry case, toSet runs only after slot 6 is filled. Moving
                // this call earlier would hand it an array with a null slot.
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:home_screen_tab_patients_patients_unavailable_title", allLocales);
            }
            // Index 9 gives string:home_screen_tab_patients_upsell_button with seven entries. It
            // is the first of three upsell keys, at indices 9, 10 and 11, which sit next to each
            // other.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 30982L, 74L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 30446L, 78L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 31482L, 94L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 29670L, 74L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 32274L, 78L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 29486L, 70L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 31715L, 70L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:home_screen_tab_patients_upsell_button", allLocales);
            }
            // Index 10 gives string:home_screen_tab_patients_upsell_description with seven
            // entries.
            case 10: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 31057L, 251L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 30525L, 243L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 31577L, 219L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 29745L, 203L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 32353L, 227L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 29557L, 199L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 31786L, 175L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:home_screen_tab_patients_upsell_description", allLocales);
            }
            // Index 11 gives string:home_screen_tab_patients_upsell_title with seven entries,
            // closing the run of upsell keys started at index 9.
            case 11: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 31309L, 149L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 30769L, 117L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 31797L, 93L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 29949L, 101L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 32581L, 109L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 29757L, 105L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 31962L, 85L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:home_screen_tab_patients_upsell_title", allLocales);
            }
            // Index 12 gives string:home_screen_tab_patients_view_details_content_description with
            // seven entries. It is the last home_screen_tab_patients key in this switch.
            case 12: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 31459L, 85L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 30887L, 81L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 31891L, 93L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 30051L, 93L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 32691L, 85L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 29863L, 81L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32048L, 81L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:home_screen_tab_patients_view_details_content_description", allLocales);
            }
            // Index 13 gives string:exam_upload_failed_message with seven entries. Its companion
            // title key is at index 25, not next to it, which is another case where related keys
            // are not adjacent.
            case 13: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24882L, 178L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 24494L, 174L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 25362L, 178L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23998L, 142L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25834L, 230L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 23850L, 166L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25732L, 154L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:exam_upload_failed_message", allLocales);
            }
            // Index 14 gives string:inactivity_timeout_15_minutes with only a default entry. The
            // inactivity_timeout and inactivity_warning keys (indices 14, 15, 17, 18, 19, 22, 23,
            // 24 and 26) all use this single-entry form.
            case 14: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set locales = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32175L, 53L));
                return new StringResource("string:inactivity_timeout_15_minutes", locales);
            }
            // Index 15 gives string:inactivity_timeout_1_minute, default entry only. The timeout
            // options are spread across indices 14, 15, 17, 18 and 19 rather than ordered by
            // duration.
            case 15: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set locales = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32229L, 47L));
                return new StringResource("string:inactivity_timeout_1_minute", locales);
            }
            // Index 16 gives string:first_recording_onboarding_signal_subtitle with seven entries.
            // It sits between two inactivity_timeout cases, so a range of consecutive indices does
            // not mark one feature's strings.
            case 16: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 25993L, 122L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 25537L, 90L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 26413L, 110L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 24961L, 94L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 27005L, 134L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 24841L, 94L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 26603L, 86L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:first_recording_onboarding_signal_subtitle", allLocales);
            }
            // Index 17 gives string:inactivity_timeout_30_minutes, default entry only.
            case 17: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set locales = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32277L, 53L));
                return new StringResource("string:inactivity_timeout_30_minutes", locales);
            }
            // Index 18 gives string:inactivity_timeout_5_minutes, default entry only.
            case 18: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set locales = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32331L, 48L));
                return new StringResource("string:inactivity_timeout_5_minutes", locales);
            }
            // Index 19 gives string:inactivity_timeout_off, default entry only. It is the last of
            // the five timeout option keys.
            case 19: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set locales = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32380L, 34L));
                return new StringResource("string:inactivity_timeout_off", locales);
            }
            // Index 20 gives string:inactivity_timer_expired_message with seven entries. The
            // inactivity_timer_expired keys at indices 20 and 21 list all languages, unlike the
            // neighbouring inactivity_timeout and inactivity_warning keys.
            case 20: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 31590L, 96L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 31014L, 96L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 32030L, 108L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 30190L, 96L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 32818L, 112L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 29990L, 100L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32415L, 96L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:inactivity_timer_expired_message", allLocales);
            }
            // Index 21 gives string:inactivity_timer_expired_title with seven entries.
            case 21: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 31687L, 70L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 31111L, 62L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 32139L, 62L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 30287L, 62L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 32931L, 78L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 30091L, 62L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32512L, 58L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:inactivity_timer_expired_title", allLocales);
            }
            // Index 22 gives string:inactivity_warning_message, default entry only. It is the
            // first of the inactivity_warning keys at indices 22, 23, 24 and 26.
            case 22: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set locales = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32571L, 98L));
                return new StringResource("string:inactivity_warning_message", locales);
            }
            // Index 23 gives string:inactivity_warning_sign_out, default entry only.
            case 23: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set locales = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32670L, 47L));
                return new StringResource("string:inactivity_warning_sign_out", locales);
            }
            // Index 24 gives string:inactivity_warning_stay, default entry only.
            case 24: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set locales = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32718L, 51L));
                return new StringResource("string:inactivity_warning_stay", locales);
            }
            // Index 25 gives string:exam_upload_failed_title with seven entries. It pairs with the
            // message key at index 13.
            case 25: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 25061L, 68L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 24669L, 52L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 25541L, 60L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 24141L, 64L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 26065L, 64L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 24017L, 56L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25887L, 52L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:exam_upload_failed_title", allLocales);
            }
            // Index 26 gives string:inactivity_warning_title, default entry only. It is separated
            // from the other warning keys by case 25.
            case 26: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set locales = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32770L, 60L));
                return new StringResource("string:inactivity_warning_title", locales);
            }
            // Index 27 gives string:first_recording_onboarding_signal_title with seven entries. It
            // is the last inline case before the helper call.
            case 27: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 26116L, 71L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 25628L, 71L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 26524L, 75L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 25056L, 79L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 27140L, 75L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 24936L, 71L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 26690L, 71L);
                Set allLocales = CollectionUtils2.toSet(entries);
                return new StringResource("string:first_recording_onboarding_signal_title", allLocales);
            }
            // Index 28 is the only case handed to a separate method. The helper builds the same
            // seven-entry shape, so the result matches what an inline case would return.
            case 28: {
                return buildLanderTitle();
            }
            // Catches every int not listed above: 29 and beyond, and all negative values. It
            // builds string:lander_title_starts with seven entries, so an out-of-range index still
            // returns a descriptor rather than failing.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier qualifierDe = new LocaleQualifier();
                qualifierDe.language = "de";
                VarHandle.storeStoreFence();
                Set setDe = LocaleSetFactory.setOf(qualifierDe);
                // Only slot 0 is German here as well. The default branch follows the same slot
                // order, so its entries line up with those of every other seven-entry case.
                entries[0] = new ResourceFileEntry(setDe, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 31758L, 39L);
                LocaleQualifier qualifierEs = new LocaleQualifier();
                qualifierEs.language = "es";
                VarHandle.storeStoreFence();
                Set setEs = LocaleSetFactory.setOf(qualifierEs);
                entries[1] = new ResourceFileEntry(setEs, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 31174L, 39L);
                LocaleQualifier qualifierFr = new LocaleQualifier();
                qualifierFr.language = "fr";
                VarHandle.storeStoreFence();
                Set setFr = LocaleSetFactory.setOf(qualifierFr);
                entries[2] = new ResourceFileEntry(setFr, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 32202L, 39L);
                LocaleQualifier qualifierIt = new LocaleQualifier();
                qualifierIt.language = "it";
                VarHandle.storeStoreFence();
                Set setIt = LocaleSetFactory.setOf(qualifierIt);
                entries[3] = new ResourceFileEntry(setIt, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 30350L, 35L);
                LocaleQualifier qualifierJa = new LocaleQualifier();
                qualifierJa.language = "ja";
                VarHandle.storeStoreFence();
                Set setJa = LocaleSetFactory.setOf(qualifierJa);
                entries[4] = new ResourceFileEntry(setJa, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 33010L, 35L);
                LocaleQualifier qualifierPt = new LocaleQualifier();
                qualifierPt.language = "pt";
                VarHandle.storeStoreFence();
                Set setPt = LocaleSetFactory.setOf(qualifierPt);
                entries[5] = new ResourceFileEntry(setPt, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 30154L, 35L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 32831L, 35L);
                Set allLocales = CollectionUtils2.toSet(entries);
                // This return closes the switch. Each branch ends in a return, so invoke always
                // returns a StringResource and never falls through to a neighbouring case.
                return new StringResource("string:lander_title_starts", allLocales);
            }
        }
    }
}
