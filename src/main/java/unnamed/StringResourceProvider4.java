/*
 * Maps a fixed integer index to a string resource, which invoke() builds fresh on every call. Each
 * resource pairs a key such as string:summary_screen_note_edit with a set of ResourceFileEntry
 * records. Most keys use seven records: one per language qualifier for de, es, fr, it, ja and pt,
 * each naming that language's values-xx strings.ekoMain.cvr path with two integers, plus one
 * record for DefaultQualifier.INSTANCE that names the plain values path. Indexes 19 to 28 except
 * 25 call nine private builders that follow the same steps. Indexes 1, 13 and 25 build only a
 * default-file record, and index 18 builds six language records with no default one. Nothing is
 * cached between calls.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * Supplies one localized string resource, chosen by index, with its location in each
 * per-locale strings file.
 */
public final class StringResourceProvider4 implements ResourceSupplier {
    /**
     * Chooses which resource invoke() returns and is the only state the object holds. The switch
     * reads it once per call. Values 0 to 28 each have an explicit case, and every other int,
     * negatives included, reaches the default branch. It is final and set only in the constructor,
     * so one provider always answers with the same key, although each call allocates new objects.
     */
    public final int index;

    /**
     * Stores the index without checking its range, so nothing is rejected at construction. An
     * out-of-range value shows up only when invoke() runs. For example, new
     * StringResourceProvider4(29) and new StringResourceProvider4(-1) both produce the
     * string:tag_options_delete resource from the default branch, not an exception.
     */
    public StringResourceProvider4(final int index) {
        this.index = index;
    }

    /**
     * Builds string:summary_screen_high_likelihood; invoke() reaches it when index is 21. It takes
     * the same four steps as every seven-record branch. It makes one qualifier per language and
     * sets its language code. It wraps each qualifier into a set through LocaleSetFactory. It
     * pairs each set with that language's strings path and two integers. It then gathers the seven
     * records into the set given to StringResource. The default record comes last and uses
     * DefaultQualifier.INSTANCE in place of a language set.
     */
    private Object highLikelihoodLabel() {
        // Each language gets a new qualifier on every call, and no method reuses another's
        // objects. Changing the qualifiers here therefore cannot affect any other key. The flip
        // side: adding or removing a language means editing all 27 places in this file that build
        // the six qualifiers, counting the nine builders, the seventeen inline cases that do so,
        // and the default branch.
        LocaleQualifier deQualifier = new LocaleQualifier();
        deQualifier.language = "de";
        // The store-store fence keeps the write to language from being reordered after the stores
        // that follow it, such as any store that publishes the qualifier through the set built
        // next. The same fence follows every language assignment in this file. Removing one would
        // let that field write move past the point where the qualifier reference is handed on.
        VarHandle.storeStoreFence();
        // LocaleSetFactory.forQualifier wraps the single qualifier into the Set that
        // ResourceFileEntry takes as its first argument. The six calls in each builder differ only
        // in the language code set just before them.
        Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
        LocaleQualifier esQualifier = new LocaleQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
        LocaleQualifier frQualifier = new LocaleQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
        LocaleQualifier itQualifier = new LocaleQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
        LocaleQualifier jaQualifier = new LocaleQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
        LocaleQualifier ptQualifier = new LocaleQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
        // The array has seven slots. Slots 0 to 5 hold the de, es, fr, it, ja and pt records in
        // that order, and slot 6 holds the default record. The size must match the number of
        // assignments that follow. A slot left unfilled would stay null and be passed on to
        // CollectionUtils2.toSet together with the filled ones.
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        // Each record ties a locale set to one language's strings path and two integers. Here de
        // maps to the values-de path with 50415 and 70. The integers change with both the key and
        // the language. A record copied from another method would therefore carry that other key's
        // numbers even with the right path.
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 50415, 70);
        entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 49811, 62);
        entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 51223, 66);
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 48135, 62);
        entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 52019, 58);
        entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 48087, 62);
        // Unlike the six language records, this one uses DefaultQualifier.INSTANCE instead of a
        // set from LocaleSetFactory. Its path is the values folder with no language suffix, and
        // its integers are 50928 and 58.
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 50928, 58);
        // CollectionUtils2.toSet turns the filled array into the Set passed to StringResource. The
        // array is a local and is not used again after this call.
        Set files = CollectionUtils2.toSet(entries);
        // The key string and its record set go into a new StringResource. The method's declared
        // return type is Object, so invoke() returns the value directly from its case 21 branch
        // with no cast.
        return new StringResource("string:summary_screen_high_likelihood", files);
    }

    /**
     * Builds string:summary_screen_position_picker_title for index 19, using the same
     * qualifier-then-record sequence as the other seven-record builders. Its language records
     * carry second integers from 72 (de) to 96 (ja). Its default record uses 53227 and 68.
     */
    private Object positionPickerTitle() {
        LocaleQualifier deQualifier = new LocaleQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
        LocaleQualifier esQualifier = new LocaleQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
        LocaleQualifier frQualifier = new LocaleQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
        LocaleQualifier itQualifier = new LocaleQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
        LocaleQualifier jaQualifier = new LocaleQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
        LocaleQualifier ptQualifier = new LocaleQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
        // Same seven-slot layout as every seven-record branch: languages first in the fixed de,
        // es, fr, it, ja, pt order, then the default record at slot 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 53613, 72);
        entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 52789, 92);
        entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 54221, 80);
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51105, 76);
        entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55049, 96);
        entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51133, 76);
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 53227, 68);
        Set files = CollectionUtils2.toSet(entries);
        // invoke() passes this value back unchanged for index 19.
        return new StringResource("string:summary_screen_position_picker_title", files);
    }

    /**
     * Builds string:summary_screen_recording_placeholder_duration for index 20. All seven records
     * here share 61 as their second integer, while the first integer differs per path: 53686 for
     * de and 53296 for the default file. A uniform second integer is therefore not, by itself, a
     * sign of a copied record.
     */
    private Object recordingPlaceholderDuration() {
        LocaleQualifier deQualifier = new LocaleQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
        LocaleQualifier esQualifier = new LocaleQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
        LocaleQualifier frQualifier = new LocaleQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
        LocaleQualifier itQualifier = new LocaleQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
        LocaleQualifier jaQualifier = new LocaleQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
        LocaleQualifier ptQualifier = new LocaleQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 53686, 61);
        entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 52882, 61);
        entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 54302, 61);
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51182, 61);
        entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55146, 61);
        entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51210, 61);
        // The default record for this key is 53296 with 61, following the six language records at
        // slot 6.
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 53296, 61);
        Set files = CollectionUtils2.toSet(entries);
        // invoke() returns this value directly for index 20.
        return new StringResource("string:summary_screen_recording_placeholder_duration", files);
    }

    /**
     * Builds string:summary_screen_recording_unlabeled for index 22, with the same steps as the
     * other builders. Its second integers run from 58 (ja) to 70 (fr). Its default record is 53358
     * with 62 at slot 6.
     */
    private Object recordingUnlabeled() {
        LocaleQualifier deQualifier = new LocaleQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
        LocaleQualifier esQualifier = new LocaleQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
        LocaleQualifier frQualifier = new LocaleQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
        LocaleQualifier itQualifier = new LocaleQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
        LocaleQualifier jaQualifier = new LocaleQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
        LocaleQualifier ptQualifier = new LocaleQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 53748, 66);
        entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 52944, 62);
        entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 54364, 70);
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51244, 66);
        entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55208, 58);
        entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51272, 62);
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 53358, 62);
        Set files = CollectionUtils2.toSet(entries);
        // invoke() returns this value directly for index 22.
        return new StringResource("string:summary_screen_recording_unlabeled", files);
    }

    /**
     * Builds string:summary_screen_recordings_header for index 23. Its second integers vary by
     * language: 48 for ja, 52 for es, 56 for pt and the default path, and 60 for de, fr and it.
     * Each value belongs to its own path, so records cannot be reordered between languages.
     */
    private Object recordingsHeader() {
        LocaleQualifier deQualifier = new LocaleQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
        LocaleQualifier esQualifier = new LocaleQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
        LocaleQualifier frQualifier = new LocaleQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
        LocaleQualifier itQualifier = new LocaleQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
        LocaleQualifier jaQualifier = new LocaleQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
        LocaleQualifier ptQualifier = new LocaleQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 53815, 60);
        entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53007, 52);
        entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 54435, 60);
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51311, 60);
        entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55267, 48);
        entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51335, 56);
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 53421, 56);
        Set files = CollectionUtils2.toSet(entries);
        // invoke() returns this value directly for index 23.
        return new StringResource("string:summary_screen_recordings_header", files);
    }

    /**
     * Builds string:summary_screen_review_vhd_guidelines for index 24. It has the widest spread of
     * second integers among the builders. They run from 72 for the default record and 80 for it up
     * to 124 for fr and 132 for pt, which shows each language record carries its own numbers.
     */
    private Object reviewVhdGuidelines() {
        LocaleQualifier deQualifier = new LocaleQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
        LocaleQualifier esQualifier = new LocaleQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
        LocaleQualifier frQualifier = new LocaleQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
        LocaleQualifier itQualifier = new LocaleQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
        LocaleQualifier jaQualifier = new LocaleQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
        LocaleQualifier ptQualifier = new LocaleQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 53876, 84);
        entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53060, 100);
        entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 54496, 124);
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51372, 80);
        entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55316, 84);
        entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51392, 132);
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 53478, 72);
        Set files = CollectionUtils2.toSet(entries);
        // invoke() returns this value directly for index 24.
        return new StringResource("string:summary_screen_review_vhd_guidelines", files);
    }

    /**
     * Builds string:summary_screen_save for index 26. Its second integers, 35 to 43, are the
     * smallest among the nine private builders. The default, it and ja records each use 35, and fr
     * uses 43.
     */
    private Object saveLabel() {
        LocaleQualifier deQualifier = new LocaleQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
        LocaleQualifier esQualifier = new LocaleQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
        LocaleQualifier frQualifier = new LocaleQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
        LocaleQualifier itQualifier = new LocaleQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
        LocaleQualifier jaQualifier = new LocaleQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
        LocaleQualifier ptQualifier = new LocaleQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 53961, 39);
        entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53161, 39);
        entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 54621, 43);
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51453, 35);
        entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55401, 35);
        entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51525, 39);
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 53551, 35);
        Set files = CollectionUtils2.toSet(entries);
        // invoke() returns this value directly for index 26.
        return new StringResource("string:summary_screen_save", files);
    }

    /**
     * Builds string:summary_screen_select_position for index 27, with the same steps. Its records
     * range from 62 (default) to 90 (ja) in the second integer. The default record's first integer
     * is 53587.
     */
    private Object selectPosition() {
        LocaleQualifier deQualifier = new LocaleQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
        LocaleQualifier esQualifier = new LocaleQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
        LocaleQualifier frQualifier = new LocaleQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
        LocaleQualifier itQualifier = new LocaleQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
        LocaleQualifier jaQualifier = new LocaleQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
        LocaleQualifier ptQualifier = new LocaleQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54001, 66);
        entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53201, 86);
        entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 54665, 74);
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51489, 70);
        entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55437, 90);
        entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51565, 70);
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 53587, 62);
        Set files = CollectionUtils2.toSet(entries);
        // invoke() returns this value directly for index 27.
        return new StringResource("string:summary_screen_select_position", files);
    }

    /**
     * Builds string:summary_screen_select_tags for index 28, the highest index with its own case.
     * Its second integers are 50 for the default and it records and 66 for fr and ja, and it uses
     * the same seven-slot layout.
     */
    private Object selectTags() {
        LocaleQualifier deQualifier = new LocaleQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
        LocaleQualifier esQualifier = new LocaleQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
        LocaleQualifier frQualifier = new LocaleQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
        LocaleQualifier itQualifier = new LocaleQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
        LocaleQualifier jaQualifier = new LocaleQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
        LocaleQualifier ptQualifier = new LocaleQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54068, 54);
        entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53288, 58);
        entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 54740, 66);
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51560, 50);
        entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55528, 66);
        entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51636, 58);
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 53650, 50);
        Set files = CollectionUtils2.toSet(entries);
        // invoke() returns this value directly for index 28.
        return new StringResource("string:summary_screen_select_tags", files);
    }

    /**
     * Implements ResourceSupplier by dispatching on index. Cases 0 to 18 and case 25 build their
     * resource inline. Cases 19 to 28, except 25, return the result of one of the nine private
     * builders. Any other value runs the default branch. Every path returns a newly built
     * StringResource, and none returns null. For example, index 21 calls highLikelihoodLabel() and
     * returns string:summary_screen_high_likelihood with seven records. Index 29 returns
     * string:tag_options_delete.
     */
    @Override
    public final Object invoke() {
        // No case falls through: every branch ends in a return. An index with no case, such as 29
        // or -1, lands in default instead of raising an error. A new key therefore needs its own
        // case, or its index will quietly yield string:tag_options_delete.
        switch(this.index) {
            // Index 0 builds string:summary_screen_note_create_error inline with the usual seven
            // records. Its second integers are 124 for de, 128 for ja and 84 for the default
            // record.
            case 0: {
                // These qualifier steps repeat the builder pattern inline rather than calling a
                // shared helper. A change to the set of languages made here is not seen by any
                // other branch.
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                // Seven slots again: six languages in fixed order, then the default record, which
                // uses 52256 and 84 for this key.
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 52007, 124);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 51395, 108);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 52795, 96);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 49611, 88);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 53587, 128);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 49595, 104);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52256, 84);
                Set files = CollectionUtils2.toSet(entries);
                // The new resource is returned straight from the case, which ends the switch for
                // index 0.
                return new StringResource("string:summary_screen_note_create_error", files);
            }
            // Index 1 builds no language qualifiers and only one record: the default values path
            // with 50214 and 61.
            case 1: {
                // Here LocaleSetFactory.forQualifier, which elsewhere wraps a qualifier, wraps the
                // single ResourceFileEntry directly into the set given to StringResource. The
                // resource string:summary_screen_encounter_details_reassign therefore carries no
                // language-specific record.
                Set files = LocaleSetFactory.forQualifier(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 50214, 61));
                return new StringResource("string:summary_screen_encounter_details_reassign", files);
            }
            // Index 2 builds string:summary_screen_note_delete with seven records. Second integers
            // run from 50 (it and the default record) to 62 (ja). The default record's first
            // integer is 52530.
            case 2: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 52369, 58);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 51717, 54);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53101, 58);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 49893, 50);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 53965, 62);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 49925, 54);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52530, 50);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_note_delete", files);
            }
            // Index 3 builds string:summary_screen_note_delete_confirmation. The it and pt records
            // both use 49700 as their first integer but name different paths, values-it and
            // values-pt. A number pair means something only together with its path.
            case 3: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 52132, 111);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 51504, 99);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 52892, 107);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 49700, 99);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 53716, 119);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 49700, 115);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52341, 103);
                // Gathers the seven records for index 3. The default record here is 52341 with
                // 103.
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_note_delete_confirmation", files);
            }
            // Index 4 builds string:summary_screen_note_delete_error. Its de, ja and default
            // records share second integers 124, 128 and 84 with index 0, but every first integer
            // differs. Matching second integers alone do not mean two keys share a record.
            case 4: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 52244, 124);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 51604, 112);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53000, 100);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 49800, 92);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 53836, 128);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 49816, 108);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52445, 84);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_note_delete_error", files);
            }
            // Index 5 builds string:summary_screen_note_edit. Its default record, 52694 with 44,
            // has the smallest second integer of this key's seven records; es and pt use 48 and de
            // and ja use 60.
            case 5: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 52561, 60);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 51889, 48);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53285, 56);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 50069, 52);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 54157, 60);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 50097, 48);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52694, 44);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_note_edit", files);
            }
            // Index 6 builds string:summary_screen_note_edit_title. Second integers are 66 for de,
            // 62 for fr, 58 for it and ja, 54 for es and pt, and 50 for the default record at
            // 52581.
            case 6: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 52428, 66);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 51772, 54);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53160, 62);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 49944, 58);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 54028, 58);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 49980, 54);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52581, 50);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_note_edit_title", files);
            }
            // Index 7 builds string:summary_screen_note_edited_suffix. Its second integers take
            // only three values: 61 for es, fr, pt and the default record, 65 for de and it, and
            // 69 for ja.
            case 7: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 52495, 65);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 51827, 61);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53223, 61);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 50003, 65);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 54087, 69);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 50035, 61);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52632, 61);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_note_edited_suffix", files);
            }
            // Index 8 builds string:summary_screen_note_header. Every record uses 42 as its second
            // integer except de, which uses 46. The first integers still differ per path, from
            // 50122 for it to 54218 for ja.
            case 8: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 52622, 46);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 51938, 42);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53342, 42);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 50122, 42);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 54218, 42);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 50146, 42);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52739, 42);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_note_header", files);
            }
            // Index 9 builds string:summary_screen_note_placeholder. es and the default record use
            // 59, de uses 67, and the other four languages use 63. The default record's first
            // integer is 52782.
            case 9: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 52669, 67);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 51981, 59);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53385, 63);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 50165, 63);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 54261, 63);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 50189, 63);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52782, 59);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_note_placeholder", files);
            }
            // Index 10 builds string:summary_screen_heart_sound. Five languages use 54 as the
            // second integer, ja uses 42 and the default record uses 50. Its first integers, such
            // as 48032 for pt, are among the lowest of the inline cases.
            case 10: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 50360, 54);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 49756, 54);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 51168, 54);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 48080, 54);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 51976, 42);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 48032, 54);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 50877, 50);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_heart_sound", files);
            }
            // Index 11 builds string:summary_screen_note_update_error. Its second integers span 84
            // for the default record to 132 for de, with ja at 128 and es at 116.
            case 11: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 52737, 132);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 52041, 116);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53449, 104);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 50229, 92);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 54325, 128);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 50253, 112);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52842, 84);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_note_update_error", files);
            }
            // Index 12 builds string:summary_screen_note_view_all. de, fr and it use 80, es and pt
            // use 72, ja uses 88, and the default record uses 52927 with 64.
            case 12: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 52870, 80);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 52158, 72);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53554, 80);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 50322, 80);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 54454, 88);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 50366, 72);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52927, 64);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_note_view_all", files);
            }
            // Index 13, like index 1, has only the default-path record, 50276 with 70, wrapped
            // into a set by LocaleSetFactory.forQualifier for
            // string:summary_screen_findings_details_header. No qualifiers are built on this path.
            case 13: {
                Set files = LocaleSetFactory.forQualifier(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 50276, 70));
                return new StringResource("string:summary_screen_findings_details_header", files);
            }
            // Index 14 builds string:summary_screen_playback_header with seven records. Second
            // integers are 46 for ja, 50 for fr and the default record, 54 for de, it and pt, and
            // 58 for es.
            case 14: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 52951, 54);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 52231, 58);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53635, 50);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 50403, 54);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 54543, 46);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 50439, 54);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52992, 50);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_playback_header", files);
            }
            // Index 15 builds string:summary_screen_poor_ecg. Its second integers match index 17
            // for every record except pt, which is 63 here and 79 there. The first integers of the
            // two keys differ throughout.
            case 15: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 53094, 67);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 52374, 67);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53770, 63);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 50538, 63);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 54666, 51);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 50590, 63);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 53115, 55);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_poor_ecg", files);
            }
            // Index 16 builds string:summary_screen_poor_ecg_and_pcg. Its second integers run from
            // 71 for the default record to 95 for pt, with de at 87.
            case 16: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 53006, 87);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 52290, 83);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53686, 83);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 50458, 79);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 54590, 75);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 50494, 95);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 53043, 71);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_poor_ecg_and_pcg", files);
            }
            // Index 17 builds string:summary_screen_poor_pcg. Apart from pt at 79, its second
            // integers repeat those of index 15: 67, 67, 63, 63, 51 for the languages and 55 for
            // the default record.
            case 17: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 53162, 67);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 52442, 67);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53834, 63);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 50602, 63);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 54718, 51);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 50654, 79);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 53171, 55);
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_poor_pcg", files);
            }
            // Index 18 builds string:summary_screen_position_disclaimer with the six language
            // qualifiers as usual. Its record set differs from the other multi-record keys, as
            // noted at the array below.
            case 18: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                // The array has six slots, not seven. Only the de to pt records are created, and
                // none uses DefaultQualifier.INSTANCE. The six second integers, 278 to 438, are
                // the largest in the file.
                ResourceFileEntry[] entries = new ResourceFileEntry[6];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 53230, 382);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 52510, 278);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 53898, 322);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 50666, 438);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 54770, 278);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 50734, 398);
                // The set passed on holds only the six language records. Growing this array to
                // seven without filling the last slot would hand a null element to
                // CollectionUtils2.toSet.
                Set files = CollectionUtils2.toSet(entries);
                return new StringResource("string:summary_screen_position_disclaimer", files);
            }
            // Index 19 delegates to positionPickerTitle(), which returns
            // string:summary_screen_position_picker_title.
            case 19: {
                return this.positionPickerTitle();
            }
            // Index 20 delegates to recordingPlaceholderDuration(), the builder whose seven
            // records all use 61.
            case 20: {
                return this.recordingPlaceholderDuration();
            }
            // Index 21 delegates to highLikelihoodLabel(), returning
            // string:summary_screen_high_likelihood.
            case 21: {
                return this.highLikelihoodLabel();
            }
            // Index 22 delegates to recordingUnlabeled(), returning
            // string:summary_screen_recording_unlabeled.
            case 22: {
                return this.recordingUnlabeled();
            }
            // Index 23 delegates to recordingsHeader(), returning
            // string:summary_screen_recordings_header.
            case 23: {
                return this.recordingsHeader();
            }
            // Index 24 delegates to reviewVhdGuidelines(), returning
            // string:summary_screen_review_vhd_guidelines.
            case 24: {
                return this.reviewVhdGuidelines();
            }
            // Index 25 breaks the run of delegating cases. Like indexes 1 and 13, it builds a
            // single default-path record, 50347 with 50, with no language qualifiers. The key is
            // string:summary_screen_findings_header.
            case 25: {
                Set files = LocaleSetFactory.forQualifier(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 50347, 50));
                return new StringResource("string:summary_screen_findings_header", files);
            }
            case 26: {
                // Index 26 delegates to saveLabel(), which returns the string:summary_screen_save
                // key.
                return this.saveLabel();
            }
            case 27: {
                // Index 27 delegates to selectPosition(), returning
                // string:summary_screen_select_position.
                return this.selectPosition();
            }
            case 28: {
                // Index 28 delegates to selectTags(), the last explicit case. Any higher index
                // goes to default.
                return this.selectTags();
            }
            // Runs for every index without a case, such as 29, 100 or -1. It builds
            // string:tag_options_delete with the full seven-record layout instead of signalling an
            // unknown index. A caller that passes a bad index gets a valid-looking resource for
            // this key.
            default: {
                LocaleQualifier deQualifier = new LocaleQualifier();
                deQualifier.language = "de";
                VarHandle.storeStoreFence();
                Set deLocales = LocaleSetFactory.forQualifier(deQualifier);
                LocaleQualifier esQualifier = new LocaleQualifier();
                esQualifier.language = "es";
                VarHandle.storeStoreFence();
                Set esLocales = LocaleSetFactory.forQualifier(esQualifier);
                LocaleQualifier frQualifier = new LocaleQualifier();
                frQualifier.language = "fr";
                VarHandle.storeStoreFence();
                Set frLocales = LocaleSetFactory.forQualifier(frQualifier);
                LocaleQualifier itQualifier = new LocaleQualifier();
                itQualifier.language = "it";
                VarHandle.storeStoreFence();
                Set itLocales = LocaleSetFactory.forQualifier(itQualifier);
                LocaleQualifier jaQualifier = new LocaleQualifier();
                jaQualifier.language = "ja";
                VarHandle.storeStoreFence();
                Set jaLocales = LocaleSetFactory.forQualifier(jaQualifier);
                LocaleQualifier ptQualifier = new LocaleQualifier();
                ptQualifier.language = "pt";
                VarHandle.storeStoreFence();
                Set ptLocales = LocaleSetFactory.forQualifier(ptQualifier);
                // Seven slots as usual. The default record for this key is 53701 with 42, and the
                // language records carry 42 to 54 as their second integers.
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54123, 42);
                entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53347, 50);
                entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 54807, 54);
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51611, 42);
                entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55595, 46);
                entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51695, 50);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 53701, 42);
                Set files = CollectionUtils2.toSet(entries);
                // Returns the fallback resource, ending the switch. After this case, every int
                // value has a return path.
                return new StringResource("string:tag_options_delete", files);
            }
        }
    }
}
