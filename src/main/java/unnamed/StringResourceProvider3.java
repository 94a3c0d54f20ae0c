/*
 * Builds localized string resources on demand: the constructor stores an index, and each invoke
 * call switches on it to produce one StringResource that pairs a resource key with a set of file
 * entries. For most keys that set holds seven entries: one for each of six language directories
 * (de, es, fr, it, ja, pt) and one for the unqualified values directory, tagged with
 * DefaultQualifier.INSTANCE. Indices 0 to 18 and the default branch build their entries inline,
 * while 19 to 28 call private helpers that repeat the same steps. Each language entry is built the
 * same way: create a qualifier, set its language, issue a store-store fence, wrap the qualifier in
 * a set, then construct the entry. Nothing is cached, so each call creates new qualifiers, entries
 * and a new StringResource.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * Implements ResourceSupplier with a single int of state, so one instance always yields the same
 * key and the same entry layout on every invoke, though each call builds new objects. Indices 0 to
 * 28 each have their own case; any other int, negative values included, falls through to the
 * default branch and quietly yields string:summary_screen_encounter_details_header rather than
 * raising an error, so a caller that passes a bad index gets a valid-looking but wrong resource.
 */
public final class StringResourceProvider3 implements ResourceSupplier {
    /**
     * Fixed at construction and, being final, never reassigned; it is read only by the switch in
     * invoke. Public, so callers can check which resource an instance will build. Worked routes: 0
     * gives string:share_screen_pdf_include_notes_description inline, 23 goes through
     * stringSummaryEjectionAndHeartSound, and 29 or -1 land in the default branch.
     */
    public final int resourceIndex;

    /**
     * Stores the index as given with no range check; an out-of-range value is accepted here and
     * only shows up later, when invoke falls into its default branch.
     */
    public StringResourceProvider3(int i) {
        this.resourceIndex = i;
    }

    /**
     * Called only from case 28 of invoke, even though it is declared first among the helpers. It
     * builds six language entries and then the unqualified one, and returns them under the key
     * string:patient_list_screen_encounters_title. Trace for index 28: the German entry gets the
     * values-de path with the long pair 43212 and 72, and the unqualified entry gets the values
     * path with 44046 and 68, so the returned set contains seven entries.
     */
    private final Object stringPatientListScreenEncountersTitle() {
        // Declared ahead but assigned only after all six language entries exist, so the
        // unqualified entry is always the last one constructed and the last argument handed to
        // asSet.
        ResourceFileEntry defaultEntry;
        // A new qualifier is created for each entry and for each call; no qualifier instance is
        // shared between entries, so a later change to one entry's qualifier cannot alter another
        // entry's qualifier set.
        LocaleQualifier deQual = new LocaleQualifier();
        // The language goes in through a field assignment after construction, so until this line
        // the qualifier holds whatever value its constructor left in that field; the fence on the
        // next line is placed after this write for that reason.
        deQual.language = "de";
        // VarHandle.storeStoreFence stops the language store above from being reordered after the
        // stores that follow, such as those that put this qualifier into a set and then into an
        // entry. Without it, the writing thread could make the qualifier reachable before its
        // language field is written; the fence removes that reordering on the writer's side.
        VarHandle.storeStoreFence();
        // Wraps the one qualifier in a Set because language entries take a set of qualifiers as
        // their first argument; the unqualified entry below passes DefaultQualifier.INSTANCE in
        // that same position instead.
        Set deSet = LocaleSetFactory.of(deQual);
        // The path and the two long arguments are given together: each language entry has its own
        // path and its own pair (43212 and 72 here, 42412 and 68 for Spanish), so the pair goes
        // with this path and cannot be taken from another language's entry.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                43212L, 72L);

        // The same four steps again for Spanish: new qualifier, language set to es, fence, then a
        // single-element set. Each language block uses only its own locals, so reordering the
        // blocks changes only the order of asSet's arguments.
        LocaleQualifier esQual = new LocaleQualifier();
        esQual.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.of(esQual);
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                42412L, 68L);

        // French entry; built with the same pattern, and its pair (43628 and 72) differs from the
        // German one even though the second value happens to match.
        LocaleQualifier frQual = new LocaleQualifier();
        frQual.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.of(frQual);
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                43628L, 72L);

        LocaleQualifier itQual = new LocaleQualifier();
        itQual.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.of(itQual);
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                41196L, 64L);

        // Japanese entry, built like the others; its first long value (44856) is the largest of
        // the seven entries in this method, which shows the values are not ordered by language.
        LocaleQualifier jaQual = new LocaleQualifier();
        jaQual.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.of(jaQual);
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                44856L, 76L);

        // Portuguese is the last language block; once it finishes, all six qualified entries exist
        // and only the unqualified entry remains.
        LocaleQualifier ptQual = new LocaleQualifier();
        ptQual.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.of(ptQual);
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                41048L, 68L);

        // The unqualified entry points at the plain values directory rather than a values-xx one,
        // and uses the shared DefaultQualifier.INSTANCE instead of a freshly built qualifier set,
        // so it needs no fence.
        defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                44046L, 68L);

        // Gathers the seven entries into the Set that StringResource takes: German, Spanish,
        // French, Italian, Japanese and Portuguese, followed by the unqualified one.
        Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
        // The key is a literal with a string: prefix followed by the resource name, the same form
        // used by every return in this class; the returned object is typed as Object to match
        // invoke's signature.
        return new StringResource("string:patient_list_screen_encounters_title", allEntries);
    }

    /**
     * Called only from case 19. Uses the same seven-entry layout as the other helpers but with its
     * own long pairs, and returns the key string:summary_screen_assign_patient. Trace for index
     * 19: the German entry gets the values-de path with 49192 and 69, and the unqualified entry
     * gets 49649 and 61.
     */
    private final Object stringSummaryAssignPatient() {
        ResourceFileEntry defaultEntry;

        // The German block comes first in every seven-entry build in this class; the order of
        // blocks only decides argument order for asSet, since each block writes its own locals.
        LocaleQualifier deQual = new LocaleQualifier();
        deQual.language = "de";
        // Same fence placement as in every language block: after the language write and before the
        // qualifier is handed to the set factory.
        VarHandle.storeStoreFence();
        // Single-qualifier set for German; each call builds a new one, so the set never outlives
        // this call unless the returned resource keeps it.
        Set deSet = LocaleSetFactory.of(deQual);
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                49192L, 69L);

        LocaleQualifier esQual = new LocaleQualifier();
        esQual.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.of(esQual);
        // The Spanish pair here is 48612 and 65; the pair shows up only in this constructor call,
        // so changing it affects only this key's Spanish entry.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                48612L, 65L);

        LocaleQualifier frQual = new LocaleQualifier();
        frQual.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.of(frQual);
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                50008L, 65L);

        LocaleQualifier itQual = new LocaleQualifier();
        itQual.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.of(itQual);
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                46988L, 65L);

        LocaleQualifier jaQual = new LocaleQualifier();
        jaQual.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.of(jaQual);
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                50952L, 69L);

        LocaleQualifier ptQual = new LocaleQualifier();
        ptQual.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.of(ptQual);
        // Portuguese entry with 46932 and 61; its second value matches the unqualified entry's 61,
        // while the German one is 69.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                46932L, 61L);

        // Unqualified entry for this key; without it the set would have only the six language
        // entries, as case 11 of invoke does.
        defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                49649L, 61L);

        Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
        // Returns the resource for string:summary_screen_assign_patient; a new StringResource is
        // built every time case 19 is taken.
        return new StringResource("string:summary_screen_assign_patient", allEntries);
    }

    /**
     * Called only from case 20 and returns string:summary_screen_bpm_unavailable. In this method
     * all seven entries use 42 as their second long value, while the first value is different for
     * each file; for example German uses 49262 and the unqualified entry uses 49711.
     */
    private final Object stringSummaryBpmUnavailable() {
        ResourceFileEntry defaultEntry;

        // Qualifier for the German entry; the build steps are the same as in the other helpers,
        // only the long pairs differ.
        LocaleQualifier deQual = new LocaleQualifier();
        deQual.language = "de";
        // Fence after the language write, placed exactly as in every other block.
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.of(deQual);
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                49262L, 42L);

        LocaleQualifier esQual = new LocaleQualifier();
        esQual.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.of(esQual);
        // Spanish entry with 48678 and 42; the second value matches every other entry in this
        // method.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                48678L, 42L);

        LocaleQualifier frQual = new LocaleQualifier();
        frQual.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.of(frQual);
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                50074L, 42L);

        LocaleQualifier itQual = new LocaleQualifier();
        itQual.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.of(itQual);
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                47054L, 42L);

        LocaleQualifier jaQual = new LocaleQualifier();
        jaQual.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.of(jaQual);
        // Japanese entry with 51022 and 42, the largest first value among this method's entries.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                51022L, 42L);

        LocaleQualifier ptQual = new LocaleQualifier();
        ptQual.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.of(ptQual);
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                46994L, 42L);

        // Unqualified entry with 49711 and 42, tagged with the shared default qualifier.
        defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                49711L, 42L);

        Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
        // Seven entries under string:summary_screen_bpm_unavailable; index 20 always ends here.
        return new StringResource("string:summary_screen_bpm_unavailable", allEntries);
    }

    /**
     * Called only from case 21 and returns string:summary_screen_bpm_unit. The German entry is the
     * only one here whose second long value differs, 59 against 35 for the other six, so edits to
     * this key should be checked per language and not copied across.
     */
    private final Object stringSummaryBpmUnit() {
        ResourceFileEntry defaultEntry;

        LocaleQualifier deQual = new LocaleQualifier();
        deQual.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.of(deQual);
        // German entry with 49305 and 59, the one pair in this method whose second value is not
        // 35.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                49305L, 59L);

        LocaleQualifier esQual = new LocaleQualifier();
        esQual.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.of(esQual);
        // Spanish entry with 48721 and 35; from here on every entry in the method uses 35 as its
        // second value.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                48721L, 35L);

        LocaleQualifier frQual = new LocaleQualifier();
        frQual.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.of(frQual);
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                50117L, 35L);

        LocaleQualifier itQual = new LocaleQualifier();
        itQual.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.of(itQual);
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                47097L, 35L);

        LocaleQualifier jaQual = new LocaleQualifier();
        jaQual.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.of(jaQual);
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                51065L, 35L);

        LocaleQualifier ptQual = new LocaleQualifier();
        ptQual.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.of(ptQual);
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                47037L, 35L);

        // Unqualified entry with 49754 and 35, placed last in the asSet call like all the others.
        defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                49754L, 35L);

        Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
        // Index 21 resolves to string:summary_screen_bpm_unit with seven entries.
        return new StringResource("string:summary_screen_bpm_unit", allEntries);
    }

    /**
     * Called only from case 22 and returns string:summary_screen_detected_in_position with six
     * language entries plus the unqualified one. Trace for index 22: the German entry is values-de
     * with 49365 and 71, and the Italian entry is values-it with 47133 and 67.
     */
    private final Object stringSummaryDetectedInPosition() {
        ResourceFileEntry defaultEntry;

        // German block; each qualifier here is local to this call.
        LocaleQualifier deQual = new LocaleQualifier();
        deQual.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.of(deQual);
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                49365L, 71L);

        LocaleQualifier esQual = new LocaleQualifier();
        esQual.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.of(esQual);
        // Spanish entry with 48757 and 75, the largest second value in this method.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                48757L, 75L);

        LocaleQualifier frQual = new LocaleQualifier();
        frQual.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.of(frQual);
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                50153L, 71L);

        LocaleQualifier itQual = new LocaleQualifier();
        itQual.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.of(itQual);
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                47133L, 67L);

        LocaleQualifier jaQual = new LocaleQualifier();
        jaQual.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.of(jaQual);
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                51101L, 71L);

        LocaleQualifier ptQual = new LocaleQualifier();
        ptQual.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.of(ptQual);
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                47073L, 67L);

        // Unqualified entry with 49790 and 67.
        defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                49790L, 67L);

        Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
        // Returns the resource for index 22.
        return new StringResource("string:summary_screen_detected_in_position", allEntries);
    }

    /**
     * Called only from case 23 and returns string:summary_screen_ejection_and_heart_sound. Trace
     * for index 23: the switch calls this method; the German entry gets the values-de path with
     * 49437 and 95, French gets 50225 and 103, and the unqualified entry gets 49858 and 91, giving
     * seven entries in all.
     */
    private final Object stringSummaryEjectionAndHeartSound() {
        ResourceFileEntry defaultEntry;

        // German qualifier, built fresh and given the language de before the fence.
        LocaleQualifier deQual = new LocaleQualifier();
        deQual.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.of(deQual);
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                49437L, 95L);

        LocaleQualifier esQual = new LocaleQualifier();
        esQual.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.of(esQual);
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                48833L, 99L);

        LocaleQualifier frQual = new LocaleQualifier();
        frQual.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.of(frQual);
        // French entry with 50225 and 103, the only second value in this method above one hundred.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                50225L, 103L);

        LocaleQualifier itQual = new LocaleQualifier();
        itQual.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.of(itQual);
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                47201L, 95L);

        LocaleQualifier jaQual = new LocaleQualifier();
        jaQual.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.of(jaQual);
        // Japanese entry with 51173 and 71, noticeably smaller than the other languages' second
        // values here.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                51173L, 71L);

        LocaleQualifier ptQual = new LocaleQualifier();
        ptQual.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.of(ptQual);
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                47141L, 95L);

        // Unqualified entry with 49858 and 91.
        defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                49858L, 91L);

        Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
        // Index 23 ends here with a new StringResource holding the seven-entry set.
        return new StringResource("string:summary_screen_ejection_and_heart_sound", allEntries);
    }

    /**
     * Called only from case 24 and returns string:summary_screen_ejection_fraction with the usual
     * seven entries. Trace for index 24: German uses 49533 and 64, Japanese uses 51245 and 52, and
     * the unqualified entry uses 49950 and 64.
     */
    private final Object stringSummaryEjectionFraction() {
        ResourceFileEntry defaultEntry;

        // German block, repeating the qualifier, language, fence and set steps.
        LocaleQualifier deQual = new LocaleQualifier();
        deQual.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.of(deQual);
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                49533L, 64L);

        LocaleQualifier esQual = new LocaleQualifier();
        esQual.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.of(esQual);
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                48933L, 72L);

        LocaleQualifier frQual = new LocaleQualifier();
        frQual.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.of(frQual);
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                50329L, 72L);

        LocaleQualifier itQual = new LocaleQualifier();
        itQual.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.of(itQual);
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                47297L, 68L);

        LocaleQualifier jaQual = new LocaleQualifier();
        jaQual.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.of(jaQual);
        // Japanese entry with 51245 and 52, the smallest second value in this method.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                51245L, 52L);

        LocaleQualifier ptQual = new LocaleQualifier();
        ptQual.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.of(ptQual);
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                47237L, 68L);

        // Unqualified entry with 49950 and 64, matching the German entry's second value.
        defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                49950L, 64L);

        Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
        // Returns the resource for index 24.
        return new StringResource("string:summary_screen_ejection_fraction", allEntries);
    }

    /**
     * Called only from case 25 and returns string:summary_screen_encounter_details_assign. Five
     * entries here use 59 as their second value; Japanese and the unqualified entry use 55.
     */
    private final Object stringSummaryEncounterDetailsAssign() {
        ResourceFileEntry defaultEntry;

        // German block for this key; same steps as every other language block.
        LocaleQualifier deQual = new LocaleQualifier();
        deQual.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.of(deQual);
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                49598L, 59L);

        LocaleQualifier esQual = new LocaleQualifier();
        esQual.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.of(esQual);
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                49006L, 59L);

        LocaleQualifier frQual = new LocaleQualifier();
        frQual.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.of(frQual);
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                50402L, 59L);

        LocaleQualifier itQual = new LocaleQualifier();
        itQual.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.of(itQual);
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                47366L, 59L);

        LocaleQualifier jaQual = new LocaleQualifier();
        jaQual.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.of(jaQual);
        // Japanese entry with 51298 and 55.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                51298L, 55L);

        LocaleQualifier ptQual = new LocaleQualifier();
        ptQual.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.of(ptQual);
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                47306L, 59L);

        // Unqualified entry with 50015 and 55.
        defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                50015L, 55L);

        Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
        // Returns the resource for index 25.
        return new StringResource("string:summary_screen_encounter_details_assign", allEntries);
    }

    /**
     * Called only from case 26 and returns string:summary_screen_encounter_details_empty. Its
     * entries vary widely in their second value, from 70 for the unqualified file to 98 for
     * Japanese, so each pair must be kept with its own path.
     */
    private final Object stringSummaryEncounterDetailsEmpty() {
        ResourceFileEntry defaultEntry;

        // German block; the qualifier gets de before the fence like all the others.
        LocaleQualifier deQual = new LocaleQualifier();
        deQual.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.of(deQual);
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                49658L, 86L);

        LocaleQualifier esQual = new LocaleQualifier();
        esQual.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.of(esQual);
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                49066L, 82L);

        LocaleQualifier frQual = new LocaleQualifier();
        frQual.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.of(frQual);
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                50462L, 86L);

        LocaleQualifier itQual = new LocaleQualifier();
        itQual.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.of(itQual);
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                47426L, 74L);

        LocaleQualifier jaQual = new LocaleQualifier();
        jaQual.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.of(jaQual);
        // Japanese entry with 51354 and 98, the largest pair in this method.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                51354L, 98L);

        LocaleQualifier ptQual = new LocaleQualifier();
        ptQual.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.of(ptQual);
        // Portuguese entry with 47366 and 78; 47366 also appears as the first value of the Italian
        // entry in stringSummaryEncounterDetailsAssign, but the two belong to different files, so
        // they are unrelated.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                47366L, 78L);

        // Unqualified entry with 50071 and 70.
        defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                50071L, 70L);

        Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
        // Returns the resource for index 26.
        return new StringResource("string:summary_screen_encounter_details_empty", allEntries);
    }

    /**
     * Called only from case 27 and returns string:onboarding_email_verification_verified. Its
     * first long values (40307 to 44047) fall in a lower range than the summary helpers above, so
     * values from one key's entries cannot be used for another's.
     */
    private final Object stringOnboardingEmailVerificationVerified() {
        ResourceFileEntry defaultEntry;

        // German block for this key.
        LocaleQualifier deQual = new LocaleQualifier();
        deQual.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.of(deQual);
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                42423L, 74L);

        LocaleQualifier esQual = new LocaleQualifier();
        esQual.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.of(esQual);
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                41671L, 86L);

        LocaleQualifier frQual = new LocaleQualifier();
        frQual.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.of(frQual);
        // French entry with 42879 and 90, the largest second value in this method.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                42879L, 90L);

        LocaleQualifier itQual = new LocaleQualifier();
        itQual.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.of(itQual);
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                40475L, 74L);

        LocaleQualifier jaQual = new LocaleQualifier();
        jaQual.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.of(jaQual);
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                44047L, 78L);

        LocaleQualifier ptQual = new LocaleQualifier();
        ptQual.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.of(ptQual);
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                40307L, 70L);

        // Unqualified entry with 43389 and 70.
        defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                43389L, 70L);

        Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
        // Returns the resource for index 27.
        return new StringResource("string:onboarding_email_verification_verified", allEntries);
    }

    // Builds the string resource selected by resourceIndex, with one file entry per available locale
    @Override
    public final Object invoke() {
        // Three kinds of branch: 0 to 18 build inline, 19 to 28 call a helper, and default builds
        // the encounter-details header for every other value. Worked selection: an index of 5
        // picks the inline case 5 and returns
        // string:share_screen_pdf_include_tracings_description; an index of 40 matches no case and
        // returns string:summary_screen_encounter_details_header.
        switch (this.resourceIndex) {
            // Returns string:share_screen_pdf_include_notes_description with seven entries. Its
            // second values are larger than most in this class (194 to 274), yet the build steps
            // are the same as for the short strings.
            case 0: {
                // Each case declares its own block-scoped locals, so the same names (deQual,
                // deEntry, defaultEntry) can be reused across cases without clashing.
                ResourceFileEntry defaultEntry;

                // German block for case 0; qualifier, language, fence and set in the usual order.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                // Same fence placement: the language write comes before any store that publishes
                // the qualifier.
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        47357L, 266L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        46741L, 206L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                // French entry with 47933 and 274, the largest pair in this case.
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        47933L, 274L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        45337L, 194L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        49061L, 246L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        45205L, 202L);

                // Unqualified entry with 48231 and 210.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        48231L, 210L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Index 0 ends here; the switch returns straight from each case, so control never
                // falls through into case 1.
                return new StringResource("string:share_screen_pdf_include_notes_description", allEntries);
            }
            // Returns string:share_screen_pdf_include_notes_label with seven entries; German uses
            // 47624 and 76, the unqualified entry 48442 and 64.
            case 1: {
                ResourceFileEntry defaultEntry;

                // German block for case 1; new objects on every call, as in case 0.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        47624L, 76L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        46948L, 64L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        48208L, 68L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        45532L, 60L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        49308L, 68L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        45408L, 64L);

                // Unqualified entry for case 1.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        48442L, 64L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 1.
                return new StringResource("string:share_screen_pdf_include_notes_label", allEntries);
            }
            // Returns string:share_screen_pdf_include_phi_description with seven entries; second
            // values run from 148 for Portuguese to 180 for Japanese.
            case 2: {
                ResourceFileEntry defaultEntry;

                // German block for case 2.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        47701L, 164L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        47013L, 156L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        48277L, 172L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        45593L, 152L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        49377L, 180L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        45473L, 148L);

                // Unqualified entry with 48507 and 152.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        48507L, 152L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 2.
                return new StringResource("string:share_screen_pdf_include_phi_description", allEntries);
            }
            // Returns string:onboarding_email_verification_resend; like the other onboarding keys,
            // its first values lie near 40000 to 44000 rather than the 45000 to 51000 seen in the
            // share and summary keys.
            case 3: {
                ResourceFileEntry defaultEntry;

                // German block for case 3.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        42350L, 72L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        41586L, 84L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        42810L, 68L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        40410L, 64L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        43974L, 72L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        40242L, 64L);

                // Unqualified entry with 43328 and 60.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        43328L, 60L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 3.
                return new StringResource("string:onboarding_email_verification_resend", allEntries);
            }
            // Returns string:share_screen_pdf_include_phi_label; German and Japanese use 62 as
            // their second value, Spanish and Italian 98, French and Portuguese 106, and the
            // unqualified entry 58.
            case 4: {
                ResourceFileEntry defaultEntry;

                // German block for case 4.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        47866L, 62L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        47170L, 98L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        48450L, 106L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        45746L, 98L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        49558L, 62L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        45622L, 106L);

                // Unqualified entry with 48660 and 58.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        48660L, 58L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 4.
                return new StringResource("string:share_screen_pdf_include_phi_label", allEntries);
            }
            // Returns string:share_screen_pdf_include_tracings_description with seven entries;
            // Spanish and French share a second value of 225 but have different first values
            // (47269 and 48557).
            case 5: {
                ResourceFileEntry defaultEntry;

                // German block for case 5.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        47929L, 169L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        47269L, 225L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        48557L, 225L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        45845L, 173L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        49621L, 169L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        45729L, 181L);

                // Unqualified entry with 48719 and 145.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        48719L, 145L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 5.
                return new StringResource("string:share_screen_pdf_include_tracings_description", allEntries);
            }
            // Returns string:onboarding_welcome with seven entries; German and Japanese both use
            // 134 as the second value, and the unqualified entry uses 94.
            case 6: {
                ResourceFileEntry defaultEntry;

                // German block for case 6.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        43077L, 134L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        42297L, 114L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        43521L, 106L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        41101L, 94L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        44721L, 134L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        40925L, 122L);

                // Unqualified entry with 43951 and 94.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        43951L, 94L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 6.
                return new StringResource("string:onboarding_welcome", allEntries);
            }
            // Returns string:share_screen_pdf_include_tracings_label; four entries use 71 as their
            // second value, German and Japanese use 87, and French uses 75.
            case 7: {
                ResourceFileEntry defaultEntry;

                // German block for case 7.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        48099L, 87L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        47495L, 71L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        48783L, 75L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        46019L, 71L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        49791L, 87L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        45911L, 71L);

                // Unqualified entry with 48865 and 71.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        48865L, 71L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 7.
                return new StringResource("string:share_screen_pdf_include_tracings_label", allEntries);
            }
            // Returns string:share_screen_tab_create_pdf with seven entries; Japanese uses 75 as
            // its second value while the rest use 47, 51 or 55.
            case 8: {
                ResourceFileEntry defaultEntry;

                // German block for case 8.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        48187L, 55L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        47567L, 47L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        48859L, 55L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        46091L, 47L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        49879L, 75L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        45983L, 47L);

                // Unqualified entry with 48937 and 51.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        48937L, 51L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 8.
                return new StringResource("string:share_screen_tab_create_pdf", allEntries);
            }
            // Returns string:share_screen_tab_generate_link with seven entries; German, Spanish
            // and the unqualified entry share 58 as their second value.
            case 9: {
                ResourceFileEntry defaultEntry;

                // German block for case 9.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        48243L, 58L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        47615L, 58L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        48915L, 62L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        46139L, 54L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        49955L, 70L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        46031L, 66L);

                // Unqualified entry with 48989 and 58.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        48989L, 58L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 9.
                return new StringResource("string:share_screen_tab_generate_link", allEntries);
            }
            // Returns string:share_screen_title with seven entries; its second values (34 to 42)
            // are among the smallest in this class.
            case 10: {
                ResourceFileEntry defaultEntry;

                // German block for case 10.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        48302L, 42L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        47674L, 38L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        48978L, 38L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        46194L, 38L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        50026L, 42L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        46098L, 38L);

                // Unqualified entry with 49048 and 34.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        49048L, 34L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 10.
                return new StringResource("string:share_screen_title", allEntries);
            }
            // Returns string:summary_screen_abnormal_analysis_disclaimer. Unlike the cases around
            // it, this one declares no defaultEntry local and builds only the six language
            // entries, whose second values (423 to 527) are the largest in this class.
            case 11: {
                // German block for case 11; the steps are the same even though no unqualified
                // entry follows.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        48345L, 459L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        47713L, 527L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                // French entry with 49017 and 519.
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        49017L, 519L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        46233L, 423L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        50069L, 503L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                // Portuguese entry with 46137 and 435, the last entry built in this case.
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        46137L, 435L);

                // This string has no entry in the default values file
                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry);
                // The set handed over here has six entries, and none of them uses
                // DefaultQualifier.INSTANCE.
                return new StringResource("string:summary_screen_abnormal_analysis_disclaimer", allEntries);
            }
            // Returns string:summary_screen_abnormal_findings_header with the usual seven entries.
            case 12: {
                ResourceFileEntry defaultEntry;

                // German block for case 12.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        48805L, 71L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        48241L, 75L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        49537L, 75L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        46657L, 67L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        50573L, 63L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        46573L, 75L);

                // Unqualified entry with 49083 and 71.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        49083L, 71L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 12.
                return new StringResource("string:summary_screen_abnormal_findings_header", allEntries);
            }
            // Returns string:summary_screen_abnormal_results_disclaimer with seven entries; French
            // has the largest second value here, 162.
            case 13: {
                ResourceFileEntry defaultEntry;

                // German block for case 13.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        48877L, 130L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        48317L, 138L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        49613L, 162L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        46725L, 126L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        50637L, 134L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        46649L, 130L);

                // Unqualified entry with 49155 and 122.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        49155L, 122L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 13.
                return new StringResource("string:summary_screen_abnormal_results_disclaimer", allEntries);
            }
            // Returns string:summary_screen_analysis_off_body backed by a single unqualified
            // entry; this case builds no language qualifiers and so issues no fence.
            case 14: {
                // LocaleSetFactory.of, used elsewhere to wrap a qualifier, here wraps the one
                // ResourceFileEntry directly, giving a one-element entry set instead of calling
                // CollectionUtils2.asSet.
                Set allEntries = LocaleSetFactory.of(new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        49278L, 152L));
                // Returns the resource for index 14; its set has one entry, tagged with
                // DefaultQualifier.INSTANCE.
                return new StringResource("string:summary_screen_analysis_off_body", allEntries);
            }
            // Returns string:onboarding_email_verification_resend_cooldown with seven entries;
            // Spanish and Japanese share a second value of 101.
            case 15: {
                ResourceFileEntry defaultEntry;

                // German block for case 15.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        42256L, 93L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        41484L, 101L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        42720L, 89L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        40328L, 81L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        43872L, 101L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        40156L, 85L);

                // Unqualified entry with 43246 and 81.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        43246L, 81L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 15.
                return new StringResource("string:onboarding_email_verification_resend_cooldown", allEntries);
            }
            // Returns string:summary_screen_analysis_upsell_body with seven entries; French stands
            // out with a second value of 231.
            case 16: {
                ResourceFileEntry defaultEntry;

                // German block for case 16.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        49008L, 183L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        48456L, 155L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        49776L, 231L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        46852L, 135L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        50772L, 179L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        46780L, 151L);

                // Unqualified entry with 49431 and 159.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        49431L, 159L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 16.
                return new StringResource("string:summary_screen_analysis_upsell_body", allEntries);
            }
            // Returns string:onboarding_welcome_fallback with seven entries; the unqualified
            // entry's second value, 99, is smaller than every language entry's.
            case 17: {
                ResourceFileEntry defaultEntry;

                // German block for case 17.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        42941L, 135L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        42177L, 119L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        43409L, 111L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        40989L, 111L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        44597L, 123L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        40797L, 127L);

                // Unqualified entry with 43851 and 99.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        43851L, 99L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Returns the resource for index 17.
                return new StringResource("string:onboarding_welcome_fallback", allEntries);
            }
            // Returns string:summary_screen_analysis_upsell_button with one unqualified entry,
            // built the same way as case 14: the entry goes straight into LocaleSetFactory.of and
            // no language qualifiers are created.
            case 18: {
                Set allEntries = LocaleSetFactory.of(new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        49591L, 57L));
                // Returns the resource for index 18; its set has only the unqualified entry.
                return new StringResource("string:summary_screen_analysis_upsell_button", allEntries);
            }
            // Hands index 19 to stringSummaryAssignPatient; from here to case 28 each case only
            // calls a helper, and the helper builds the whole resource.
            case 19: {
                return stringSummaryAssignPatient();
            }
            // Index 20 goes to stringSummaryBpmUnavailable, the helper whose seven entries all
            // share the second value 42.
            case 20: {
                return stringSummaryBpmUnavailable();
            }
            // Index 21 goes to stringSummaryBpmUnit, where the German entry is the only one whose
            // second value is not 35.
            case 21: {
                return stringSummaryBpmUnit();
            }
            // Index 22 goes to stringSummaryDetectedInPosition.
            case 22: {
                return stringSummaryDetectedInPosition();
            }
            // Index 23 goes to stringSummaryEjectionAndHeartSound.
            case 23: {
                return stringSummaryEjectionAndHeartSound();
            }
            // Index 24 goes to stringSummaryEjectionFraction.
            case 24: {
                return stringSummaryEjectionFraction();
            }
            // Index 25 goes to stringSummaryEncounterDetailsAssign.
            case 25: {
                return stringSummaryEncounterDetailsAssign();
            }
            // Index 26 goes to stringSummaryEncounterDetailsEmpty.
            case 26: {
                return stringSummaryEncounterDetailsEmpty();
            }
            // Index 27 goes to stringOnboardingEmailVerificationVerified, the only onboarding key
            // built in a helper rather than inline.
            case 27: {
                return stringOnboardingEmailVerificationVerified();
            }
            // Index 28 goes to stringPatientListScreenEncountersTitle; the helpers are declared in
            // a different order from the cases, so the helper for 28 appears first in the class.
            case 28: {
                return stringPatientListScreenEncountersTitle();
            }
            // Catches every index not matched above, 29 and up as well as every negative value,
            // and builds string:summary_screen_encounter_details_header. So an out-of-range index
            // gives a valid resource for this key instead of an exception, and a caller with a bad
            // index gets no error.
            default: {
                ResourceFileEntry defaultEntry;

                // German block for the default branch, built with the same steps as the numbered
                // cases.
                LocaleQualifier deQual = new LocaleQualifier();
                deQual.language = "de";
                VarHandle.storeStoreFence();
                Set deSet = LocaleSetFactory.of(deQual);
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deSet,
                        "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr",
                        49745L, 87L);

                LocaleQualifier esQual = new LocaleQualifier();
                esQual.language = "es";
                VarHandle.storeStoreFence();
                Set esSet = LocaleSetFactory.of(esQual);
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esSet,
                        "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr",
                        49149L, 75L);

                LocaleQualifier frQual = new LocaleQualifier();
                frQual.language = "fr";
                VarHandle.storeStoreFence();
                Set frSet = LocaleSetFactory.of(frQual);
                // French entry with 50549 and 83, the largest second value in this branch.
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frSet,
                        "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr",
                        50549L, 83L);

                LocaleQualifier itQual = new LocaleQualifier();
                itQual.language = "it";
                VarHandle.storeStoreFence();
                Set itSet = LocaleSetFactory.of(itQual);
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itSet,
                        "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr",
                        47501L, 71L);

                LocaleQualifier jaQual = new LocaleQualifier();
                jaQual.language = "ja";
                VarHandle.storeStoreFence();
                Set jaSet = LocaleSetFactory.of(jaQual);
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaSet,
                        "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr",
                        51453L, 75L);

                LocaleQualifier ptQual = new LocaleQualifier();
                ptQual.language = "pt";
                VarHandle.storeStoreFence();
                Set ptSet = LocaleSetFactory.of(ptQual);
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptSet,
                        "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr",
                        47445L, 75L);

                // Unqualified entry with 50142 and 71.
                defaultEntry = new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                        50142L, 71L);

                Set allEntries = CollectionUtils2.asSet(deEntry, esEntry, frEntry, itEntry, jaEntry, ptEntry, defaultEntry);
                // Last return in invoke; every branch of the switch returns a value, so control
                // never reaches past the switch.
                return new StringResource("string:summary_screen_encounter_details_header", allEntries);
            }
        }
    }
}
