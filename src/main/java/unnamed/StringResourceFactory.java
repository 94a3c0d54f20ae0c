/*
 * Maps an int index to a string-resource descriptor: a key made of the string: prefix and a
 * resource name, plus a set of entries that each tie a locale qualifier to a .cvr file path and
 * two long values. A caller creates the factory with an index and calls invoke, which switches on
 * that index. Cases 0 to 20 build their descriptor inline, cases 21 to 28 delegate to private
 * builders, and any other index falls to the default branch. Twenty-six branches list de, es, fr,
 * it, ja, pt and an unqualified default file, four list only the default, and nothing is cached
 * between calls.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/*
 * Builds the localized string resource descriptor selected by index. Each descriptor lists,
 * per locale, the resource file together with the offset and size of the entry inside it.
 */
public final class StringResourceFactory implements ValueProvider {
    /**
     * Selects which descriptor invoke builds. It is set once by the constructor and never checked,
     * so any int is accepted: 0 to 28 each pick a named key, and every other value, negatives
     * included, ends in the default branch.
     */
    public final int index;

    /**
     * Only records the selector; no qualifier, entry or descriptor exists until invoke runs. An
     * index outside 0..28 is not rejected here, and invoke later turns it into the default-branch
     * descriptor rather than an error.
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Builds the account_screen_resources_option_device_tutorials_subtitle descriptor, reached
     * from invoke case 21. All seven entries point into ekoMain .cvr files: six language-qualified
     * ones and the unqualified values folder. The return type is Object so invoke can return the
     * result through its own Object signature without a cast.
     */
    private final Object accountScreenResourcesOptionDeviceTutorialsSubtitle() {
        // Seven slots: indices 0 to 5 hold de, es, fr, it, ja and pt in that order, and index 6
        // holds the default entry. Every slot is assigned before toSet runs, so no null slot
        // reaches it. Adding a locale means growing this length too, since assigning items[7] in a
        // length-7 array throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] items = new ResourceFileEntry[7];
        // A fresh qualifier is created for each locale on every call. Its language is assigned
        // afterwards through the public field rather than passed to a constructor, which is why a
        // fence sits between that write and the next step.
        LocaleQualifier de = new LocaleQualifier();
        de.language = "de";
        // storeStoreFence stops the language store above from being reordered after any later
        // store, such as those that place the qualifier in a set and the set in an entry. The
        // language field is therefore written before the qualifier becomes reachable through the
        // entry. Every locale block repeats this write-then-fence order, and moving the fence
        // above the write would drop that ordering.
        VarHandle.storeStoreFence();
        // The entry takes its language qualifier inside a Set, so the single de qualifier is
        // wrapped through setOf. Every language block in the file uses this same helper.
        Set deSet = LocaleSetFactory.setOf(de);
        // German entry: the de file with offset 908 and size 141 in the class comment's terms. 908
        // + 141 = 1049, and the device_tutorials key built in invoke case 10 begins its de entry
        // at 1050.
        items[0] = new ResourceFileEntry(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 908L,
                141L);
        // Spanish block. It repeats the German steps with its own qualifier object, so each set
        // and entry holds a distinct qualifier instance rather than a shared one.
        LocaleQualifier es = new LocaleQualifier();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.setOf(es);
        // Each language line carries its own pair. The es pair 924/133 differs from the de pair
        // 908/141, so the numbers cannot be copied from one language line to another.
        items[1] = new ResourceFileEntry(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 924L,
                133L);
        LocaleQualifier fr = new LocaleQualifier();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.setOf(fr);
        items[2] = new ResourceFileEntry(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 888L,
                129L);
        LocaleQualifier it = new LocaleQualifier();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.setOf(it);
        items[3] = new ResourceFileEntry(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 928L,
                133L);
        LocaleQualifier ja = new LocaleQualifier();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.setOf(ja);
        // Japanese has the largest size of this builder, 153 at offset 1020. Sizes vary per
        // language, so none can be taken from the default entry's 125.
        items[4] = new ResourceFileEntry(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 1020L,
                153L);
        LocaleQualifier pt = new LocaleQualifier();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.setOf(pt);
        items[5] = new ResourceFileEntry(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 888L,
                137L);
        // The default qualifier is a shared singleton read from INSTANCE. Unlike the language
        // blocks, no field is written here, so no fence precedes its use.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Points into the values folder, which has no language suffix, and passes the qualifier
        // itself rather than a set as the first argument. Its pair is 1544 and 125, so 1544 + 125
        // = 1669, and the case 10 default entry starts at 1670.
        items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 1544L, 125L);
        // toSet gathers the seven entries into the Set that the descriptor stores. A Set has no
        // positional access, so the slot order of the array means nothing once this call returns.
        Set itemSet = ArrayExtensions.toSet(items);
        // The key joins the string: prefix with the resource name. It is a literal, so renaming
        // the resource means editing this text by hand.
        return new StringResourceDescriptor("string:account_screen_resources_option_device_tutorials_subtitle", itemSet);
    }

    /**
     * Builds the filter_mode_bell descriptor for invoke case 22. Unlike the ekoMain builders,
     * every entry here, including the default one, points into commonMain .cvr files. The language
     * sizes range from 32 to 48, against 36 for the default.
     */
    private final Object filterModeBell() {
        ResourceFileEntry[] items = new ResourceFileEntry[7];
        LocaleQualifier de = new LocaleQualifier();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.setOf(de);
        // German: offset 6124, size 40. Adding them gives 6164, and the filter_mode_cardiac
        // builder starts its de entry at 6165.
        items[0] = new ResourceFileEntry(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6124L,
                40L);
        LocaleQualifier es = new LocaleQualifier();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.setOf(es);
        items[1] = new ResourceFileEntry(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5924L,
                40L);
        LocaleQualifier fr = new LocaleQualifier();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.setOf(fr);
        items[2] = new ResourceFileEntry(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5904L,
                32L);
        LocaleQualifier it = new LocaleQualifier();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.setOf(it);
        // Italian carries the largest size in this builder, 48 at offset 5684. fr is the smallest
        // at 32, so the sizes here cannot be assumed equal across languages.
        items[3] = new ResourceFileEntry(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5684L,
                48L);
        LocaleQualifier ja = new LocaleQualifier();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.setOf(ja);
        items[4] = new ResourceFileEntry(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6536L,
                44L);
        LocaleQualifier pt = new LocaleQualifier();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.setOf(pt);
        items[5] = new ResourceFileEntry(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5784L,
                40L);
        // The same shared INSTANCE closes every descriptor in this file, including the
        // default-only ones, so each key always has an entry with no language qualifier.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry in the commonMain values file, 5312 and 36. 5312 + 36 = 5348, and
        // filter_mode_cardiac's default entry begins at 5349.
        items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5312L, 36L);
        Set itemSet = ArrayExtensions.toSet(items);
        return new StringResourceDescriptor("string:filter_mode_bell", itemSet);
    }

    /**
     * Builds the lander_login descriptor for invoke case 23 from commonMain files. Each language
     * block follows the same steps: a new qualifier, a language write, a fence, a set from setOf,
     * then the entry. The default entry fills the last slot.
     */
    private final Object landerLogin() {
        ResourceFileEntry[] items = new ResourceFileEntry[7];
        LocaleQualifier de = new LocaleQualifier();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.setOf(de);
        // German pair 7216 and 32. 7216 + 32 = 7248, and the listen builder's de entry starts at
        // 7249.
        items[0] = new ResourceFileEntry(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 7216L,
                32L);
        LocaleQualifier es = new LocaleQualifier();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.setOf(es);
        items[1] = new ResourceFileEntry(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 7012L,
                40L);
        LocaleQualifier fr = new LocaleQualifier();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.setOf(fr);
        items[2] = new ResourceFileEntry(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 7016L,
                32L);
        LocaleQualifier it = new LocaleQualifier();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.setOf(it);
        // Italian has the smallest size in this builder, 28 at offset 6760, the same as the
        // default entry's 28.
        items[3] = new ResourceFileEntry(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 6760L,
                28L);
        LocaleQualifier ja = new LocaleQualifier();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.setOf(ja);
        items[4] = new ResourceFileEntry(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 7692L,
                40L);
        LocaleQualifier pt = new LocaleQualifier();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.setOf(pt);
        items[5] = new ResourceFileEntry(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 6824L,
                40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default pair 6296 and 28. 6296 + 28 = 6324, and the listen default entry starts at 6325.
        items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 6296L, 28L);
        Set itemSet = ArrayExtensions.toSet(items);
        return new StringResourceDescriptor("string:lander_login", itemSet);
    }

    /**
     * Builds filter_mode_cardiac for invoke case 24, again from commonMain files. Six of its seven
     * sizes are 39, and ja at 43 is the only different one, so no size can be copied to ja without
     * checking.
     */
    private final Object filterModeCardiac() {
        ResourceFileEntry[] items = new ResourceFileEntry[7];
        LocaleQualifier de = new LocaleQualifier();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.setOf(de);
        // German begins at 6165, right after filter_mode_bell's de entry, since 6124 + 40 = 6164.
        items[0] = new ResourceFileEntry(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6165L,
                39L);
        LocaleQualifier es = new LocaleQualifier();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.setOf(es);
        // Spanish begins at 5965. The filter_mode_bell es entry gives 5924 + 40 = 5964, the same
        // pattern as de.
        items[1] = new ResourceFileEntry(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5965L,
                39L);
        LocaleQualifier fr = new LocaleQualifier();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.setOf(fr);
        items[2] = new ResourceFileEntry(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5937L,
                39L);
        LocaleQualifier it = new LocaleQualifier();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.setOf(it);
        items[3] = new ResourceFileEntry(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5733L,
                39L);
        LocaleQualifier ja = new LocaleQualifier();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.setOf(ja);
        // Japanese size 43 at 6581 is the one size in this builder that is not 39.
        items[4] = new ResourceFileEntry(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6581L,
                43L);
        LocaleQualifier pt = new LocaleQualifier();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.setOf(pt);
        items[5] = new ResourceFileEntry(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5825L,
                39L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default pair 5349 and 39 follows filter_mode_bell's default, since 5312 + 36 = 5348.
        items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5349L, 39L);
        Set itemSet = ArrayExtensions.toSet(items);
        return new StringResourceDescriptor("string:filter_mode_cardiac", itemSet);
    }

    /**
     * Builds the listen descriptor for invoke case 25 from commonMain files. Its sizes fall into
     * two groups: de, es, fr and it use 26, while ja, pt and the default use 22.
     */
    private final Object listen() {
        ResourceFileEntry[] items = new ResourceFileEntry[7];
        LocaleQualifier de = new LocaleQualifier();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.setOf(de);
        // German pair 7249 and 26. 7249 + 26 = 7275, and the login_error_email_empty de entry
        // starts at 7276.
        items[0] = new ResourceFileEntry(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 7249L,
                26L);
        LocaleQualifier es = new LocaleQualifier();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.setOf(es);
        items[1] = new ResourceFileEntry(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 7053L,
                26L);
        LocaleQualifier fr = new LocaleQualifier();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.setOf(fr);
        items[2] = new ResourceFileEntry(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 7049L,
                26L);
        LocaleQualifier it = new LocaleQualifier();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.setOf(it);
        items[3] = new ResourceFileEntry(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 6789L,
                26L);
        LocaleQualifier ja = new LocaleQualifier();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.setOf(ja);
        // Japanese 7733 with size 22 sits with pt and the default in the shorter group, not with
        // the four 26-sized lines above.
        items[4] = new ResourceFileEntry(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 7733L,
                22L);
        LocaleQualifier pt = new LocaleQualifier();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.setOf(pt);
        items[5] = new ResourceFileEntry(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 6865L,
                22L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default pair 6325 and 22. 6325 + 22 = 6347, and login_error_email_empty's default entry
        // begins at 6348.
        items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 6325L, 22L);
        Set itemSet = ArrayExtensions.toSet(items);
        return new StringResourceDescriptor("string:listen", itemSet);
    }

    /**
     * Builds the login descriptor for invoke case 26 from commonMain files. It is a separate key
     * from lander_login in case 23, even though both point into the same files.
     */
    private final Object login() {
        ResourceFileEntry[] items = new ResourceFileEntry[7];
        LocaleQualifier de = new LocaleQualifier();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.setOf(de);
        // German pair 8447 and 25. Across this builder, de and fr use 25; es, ja and pt use 33; it
        // and the default use 21.
        items[0] = new ResourceFileEntry(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8447L,
                25L);
        LocaleQualifier es = new LocaleQualifier();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.setOf(es);
        items[1] = new ResourceFileEntry(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8387L,
                33L);
        LocaleQualifier fr = new LocaleQualifier();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.setOf(fr);
        items[2] = new ResourceFileEntry(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8323L,
                25L);
        LocaleQualifier it = new LocaleQualifier();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.setOf(it);
        items[3] = new ResourceFileEntry(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7927L,
                21L);
        LocaleQualifier ja = new LocaleQualifier();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.setOf(ja);
        items[4] = new ResourceFileEntry(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9235L,
                33L);
        LocaleQualifier pt = new LocaleQualifier();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.setOf(pt);
        items[5] = new ResourceFileEntry(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8115L,
                33L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default pair 7371 and 21 in the commonMain values file; no other builder shown here
        // begins its default entry at 7372.
        items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7371L, 21L);
        Set itemSet = ArrayExtensions.toSet(items);
        return new StringResourceDescriptor("string:login", itemSet);
    }

    /**
     * Builds login_error_email_empty for invoke case 27 from commonMain files. Its sizes are much
     * larger than those of the one-word keys: 59 for the default, up to 115 for ja.
     */
    private final Object loginErrorEmailEmpty() {
        ResourceFileEntry[] items = new ResourceFileEntry[7];
        LocaleQualifier de = new LocaleQualifier();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.setOf(de);
        // German starts at 7276, after listen's de entry ends at 7249 + 26 = 7275. 7276 + 67 =
        // 7343, and login_error_email_invalid_format starts its de entry at 7344.
        items[0] = new ResourceFileEntry(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 7276L,
                67L);
        LocaleQualifier es = new LocaleQualifier();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.setOf(es);
        items[1] = new ResourceFileEntry(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 7080L,
                91L);
        LocaleQualifier fr = new LocaleQualifier();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.setOf(fr);
        items[2] = new ResourceFileEntry(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 7076L,
                87L);
        LocaleQualifier it = new LocaleQualifier();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.setOf(it);
        items[3] = new ResourceFileEntry(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 6816L,
                79L);
        LocaleQualifier ja = new LocaleQualifier();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.setOf(ja);
        // Japanese 7756 with size 115 is the largest size in this builder; es follows at 91.
        items[4] = new ResourceFileEntry(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 7756L,
                115L);
        LocaleQualifier pt = new LocaleQualifier();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.setOf(pt);
        items[5] = new ResourceFileEntry(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 6888L,
                83L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 6348 + 59 = 6407, and the invalid-format default entry begins at 6408.
        items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 6348L, 59L);
        Set itemSet = ArrayExtensions.toSet(items);
        return new StringResourceDescriptor("string:login_error_email_empty", itemSet);
    }

    /**
     * Builds login_error_email_invalid_format for invoke case 28 from commonMain files. es and ja
     * share the largest size, 116; it and the default share the smallest, 88; de, fr and pt use
     * 96.
     */
    private final Object loginErrorEmailInvalidFormat() {
        ResourceFileEntry[] items = new ResourceFileEntry[7];
        LocaleQualifier de = new LocaleQualifier();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = LocaleSetFactory.setOf(de);
        // German begins at 7344, right after the email_empty de entry ends at 7343. 7344 + 96 =
        // 7440, and the default branch of invoke starts its de entry at 7441.
        items[0] = new ResourceFileEntry(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 7344L,
                96L);
        LocaleQualifier es = new LocaleQualifier();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = LocaleSetFactory.setOf(es);
        items[1] = new ResourceFileEntry(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 7172L,
                116L);
        LocaleQualifier fr = new LocaleQualifier();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = LocaleSetFactory.setOf(fr);
        items[2] = new ResourceFileEntry(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 7164L,
                96L);
        LocaleQualifier it = new LocaleQualifier();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = LocaleSetFactory.setOf(it);
        items[3] = new ResourceFileEntry(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 6896L,
                88L);
        LocaleQualifier ja = new LocaleQualifier();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = LocaleSetFactory.setOf(ja);
        items[4] = new ResourceFileEntry(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 7872L,
                116L);
        LocaleQualifier pt = new LocaleQualifier();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = LocaleSetFactory.setOf(pt);
        items[5] = new ResourceFileEntry(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 6972L,
                96L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default pair 6408 and 88. 6408 + 88 = 6496, and the default branch's default entry
        // starts at 6497.
        items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 6408L, 88L);
        Set itemSet = ArrayExtensions.toSet(items);
        return new StringResourceDescriptor("string:login_error_email_invalid_format", itemSet);
    }

    /**
     * Implements ValueProvider by building a new descriptor on every call from the index fixed at
     * construction. Each branch ends in a return, so no case falls through into the next. With a
     * default branch present, every int maps to a descriptor, and each returned value is a newly
     * constructed object, never null.
     */
    @Override
    public final Object invoke() {
        // The switch reads only the int field. Reordering case labels changes nothing, but
        // swapping two case bodies changes which key an index yields for every caller holding that
        // index.
        switch (this.index) {
            // Index 0: bluetooth_permission_denied_open_settings, built inline from ekoMain files.
            // Its de entry is 6861 with size 69; 6861 + 69 = 6930, and case 1's de entry begins at
            // 6931.
            case 0:
                {
                    // Each case body is wrapped in braces, so its items, de, es and other locals
                    // are scoped to that block. Every case can therefore reuse the same names
                    // without clashing with the others in this switch.
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    // The fence is repeated in every inline block because each block creates its
                    // own qualifiers. A block copied without it would lose the ordering between
                    // the language write and the set creation.
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6861L, 69L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6705L, 61L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6829L, 65L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6469L, 65L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6865L, 57L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6453L, 65L);
                    // The default qualifier is not wrapped with setOf, unlike the language ones.
                    // The entry constructor therefore accepts both a Set and this singleton as its
                    // first argument.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default entry 7134 and 61. 7134 + 61 = 7195, and case 1's default starts at
                    // 7196.
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7134L, 61L);
                    // Conversion to a Set happens only after all seven slots are filled. Calling
                    // toSet earlier would pass it an array that still holds null slots.
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:bluetooth_permission_denied_open_settings", itemSet);
                }
            // Index 1: bluetooth_permission_denied_title from ekoMain files. Japanese has the
            // largest size, 117, and the default has 73.
            case 1:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6931L, 85L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6767L, 97L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6895L, 93L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6535L, 93L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6923L,
                            117L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6519L, 93L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 7196 + 73 = 7269, and case 2's default entry begins at 7270.
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7196L, 73L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:bluetooth_permission_denied_title", itemSet);
                }
            // Index 2: bluetooth_rationale_allow. Every language entry has size 45 except ja at
            // 41, which matches the default's 41.
            case 2:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    // German pair 7017 and 45. Case 1's de entry ends at 6931 + 85 = 7016, so this
                    // one follows it directly.
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7017L, 45L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6865L, 45L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6989L, 45L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6629L, 45L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7041L, 41L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6613L, 45L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7270L, 41L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:bluetooth_rationale_allow", itemSet);
                }
            // Index 3: bluetooth_rationale_deny. Sizes alternate among 44, 48 and 52 across the
            // languages, so each line keeps its own value.
            case 3:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7063L, 48L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6911L, 44L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7035L, 52L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6675L, 48L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7083L, 52L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6659L, 48L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default pair 7312 and 44. Case 2's default ends at 7270 + 41 = 7311.
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7312L, 44L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:bluetooth_rationale_deny", itemSet);
                }
            // Index 4: bluetooth_rationale_message, the longest of the bluetooth keys here, with
            // sizes from 103 for the default to 139 for de. Each pair is split over two source
            // lines, but the two longs are still the third and fourth constructor arguments.
            case 4:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    // German 7112 and 139. 7112 + 139 = 7251, and case 5's de entry starts at
                    // 7252.
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7112L,
                            139L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6956L,
                            111L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7088L,
                            123L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6724L,
                            115L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7136L,
                            115L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6708L,
                            115L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default 7357 and 103. 7357 + 103 = 7460, and case 5's default begins at
                    // 7461.
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7357L, 103L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:bluetooth_rationale_message", itemSet);
                }
            // Index 5: bluetooth_rationale_title. de and ja carry the same pair, 7252 and 57, but
            // in different files, so equal numbers do not mean the same entry.
            case 5:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7252L, 57L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7068L, 73L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7212L, 65L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6840L, 57L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    // Same pair as the de line above, read from the ja file instead.
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7252L, 57L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6824L, 57L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7461L, 53L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:bluetooth_rationale_title", itemSet);
                }
            // Index 6: clear_email. de, it and pt use 39; es and fr use 55; ja uses 47; the
            // default uses 35.
            case 6:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7310L, 39L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7142L, 55L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7278L, 55L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6898L, 39L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7310L, 47L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6882L, 39L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default 7515 and 35. 7515 + 35 = 7550, and case 7's default starts at 7551.
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7515L, 35L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:clear_email", itemSet);
                }
            // Index 7: clear_first_name. Japanese is much longer than the rest, 84 against 44 to
            // 56.
            case 7:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7350L, 48L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7198L, 44L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7334L, 48L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6938L, 44L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7358L, 84L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6922L, 56L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7551L, 48L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:clear_first_name", itemSet);
                }
            // Index 8: account_screen_membership_free_subtitle has only a default entry, so no
            // language qualifiers, fences or seven-slot array are built. Here setOf receives the
            // entry itself rather than a qualifier, and its result goes straight to the descriptor
            // in place of toSet over an array.
            case 8:
                {
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The single pair is 831 and 127. 831 + 127 = 958, and case 20's sole entry
                    // begins at 959.
                    Set itemSet = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier,
                            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 831L, 127L));
                    return new StringResourceDescriptor("string:account_screen_membership_free_subtitle", itemSet);
                }
            // Index 9: clear_last_name. As in case 7, ja is the longest line, 75 against 43 to 47
            // for the others.
            case 9:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7399L, 47L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7243L, 47L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7383L, 43L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6983L, 47L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7443L, 75L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6979L, 47L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default 7600 and 43. Case 7's default ends at 7551 + 48 = 7599.
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7600L, 43L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:clear_last_name", itemSet);
                }
            // Index 10: account_screen_resources_option_device_tutorials, whose subtitle key is
            // built for index 21. Its offsets lie between about 1000 and 1700, and each begins one
            // past the end of the subtitle's entry in the same file.
            case 10:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    // German 1050: the subtitle's de entry gives 908 + 141 = 1049.
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 1050L, 80L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 1058L, 92L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 1018L, 92L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 1062L, 88L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    // Japanese 1174: the subtitle's ja entry gives 1020 + 153 = 1173.
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 1174L,
                            100L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 1026L, 88L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            1670L, 80L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:account_screen_resources_option_device_tutorials", itemSet);
                }
            // Index 11: connection_timeout_desc, with some of the largest sizes in this file, from
            // 179 for the default up to 271 for de.
            case 11:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    // German 7447 and 271. 7447 + 271 = 7718, and case 12's de entry begins at
                    // 7719.
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7447L,
                            271L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7291L,
                            215L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7427L,
                            207L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7031L,
                            203L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7519L,
                            259L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7027L,
                            219L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7644L, 179L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:connection_timeout_desc", itemSet);
                }
            // Index 12: connection_timeout_help. Most lines use 39; it uses 47 and ja uses 43.
            case 12:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7719L, 39L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7507L, 39L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7635L, 39L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7235L, 47L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7779L, 43L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7247L, 39L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default 7824 and 39. Case 11's default ends at 7644 + 179 = 7823.
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7824L, 39L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:connection_timeout_help", itemSet);
                }
            // Index 13: connection_timeout_retry. de uses 60; es and fr use 48; it and ja use 44;
            // pt uses 56; the default uses 40.
            case 13:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7759L, 60L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7547L, 48L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7675L, 48L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7283L, 44L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7823L, 44L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7287L, 56L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7864L, 40L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:connection_timeout_retry", itemSet);
                }
            // Index 14: connection_timeout_title. de and ja share 68, and es, pt and the default
            // share 56.
            case 14:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7820L, 68L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7596L, 56L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7724L, 60L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7328L, 64L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7868L, 68L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7344L, 56L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default 7905 and 56. Case 13's default ends at 7864 + 40 = 7904, and 7905 +
                    // 56 = 7961 places case 15's default at 7962.
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7905L, 56L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:connection_timeout_title", itemSet);
                }
            // Index 15: create_account_baa. Only de and es have distinct sizes, 66 and 74; fr, it,
            // ja, pt and the default all use 30.
            case 15:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7889L, 66L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7653L, 74L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7785L, 30L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7393L, 30L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7937L, 30L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7401L, 30L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7962L, 30L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:create_account_baa", itemSet);
                }
            // Index 16: create_account_caption, with sizes from 102 for the default up to 134 for
            // ja.
            case 16:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 7956L,
                            130L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7728L,
                            106L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7816L,
                            114L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7424L,
                            106L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 7968L,
                            134L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7432L,
                            110L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default 7993 and 102 give 8095, and case 17's default-only entry starts at
                    // 8096.
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            7993L, 102L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:create_account_caption", itemSet);
                }
            // Index 17: create_account_error_desc. Like cases 8, 18 and 20, it has only a default
            // entry, and its size of 281 at offset 8096 is the largest in this file.
            case 17:
                {
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 8096 + 281 = 8377, and case 18's entry begins at 8378.
                    Set itemSet = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier,
                            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 8096L, 281L));
                    return new StringResourceDescriptor("string:create_account_error_desc", itemSet);
                }
            // Index 18: create_account_error_title, also default-only. 8378 + 66 = 8444, and case
            // 19's default entry begins at 8445.
            case 18:
                {
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    Set itemSet = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier,
                            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 8378L, 66L));
                    return new StringResourceDescriptor("string:create_account_error_title", itemSet);
                }
            // Index 19: create_account_title returns to the full seven-entry form, although the
            // two error keys before it are default-only.
            case 19:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    // German 8087 and 60. Case 16's de entry ends at 7956 + 130 = 8086.
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8087L, 60L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7835L, 48L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 7931L, 56L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7531L, 48L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8103L, 60L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7543L, 52L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            8445L, 56L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    return new StringResourceDescriptor("string:create_account_title", itemSet);
                }
            // Index 20: account_screen_membership_free_title, default-only, at 959 with size 60.
            // It follows case 8's entry, which ends at 831 + 127 = 958.
            case 20:
                {
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    Set itemSet = LocaleSetFactory.setOf(new ResourceFileEntry(defaultQualifier,
                            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 959L, 60L));
                    return new StringResourceDescriptor("string:account_screen_membership_free_title", itemSet);
                }
            // Indices 21 to 28 delegate to the private builders, which follow the same steps as
            // the inline cases. Each returns at once, so no label falls through to the next.
            case 21:
                return accountScreenResourcesOptionDeviceTutorialsSubtitle();
            case 22:
                return filterModeBell();
            case 23:
                return landerLogin();
            case 24:
                return filterModeCardiac();
            case 25:
                return listen();
            case 26:
                return login();
            case 27:
                return loginErrorEmailEmpty();
            case 28:
                return loginErrorEmailInvalidFormat();
            // Every index outside 0 to 28, including negatives and values from 29 up, builds
            // login_error_password_empty from commonMain files. Because this branch catches all
            // remaining values, an unexpected index yields this descriptor rather than an
            // exception.
            default:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[7];
                    LocaleQualifier de = new LocaleQualifier();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = LocaleSetFactory.setOf(de);
                    // German 7441 and 74. It follows login_error_email_invalid_format's de entry,
                    // which ends at 7344 + 96 = 7440.
                    items[0] = new ResourceFileEntry(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 7441L,
                            74L);
                    LocaleQualifier es = new LocaleQualifier();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = LocaleSetFactory.setOf(es);
                    items[1] = new ResourceFileEntry(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 7289L,
                            82L);
                    LocaleQualifier fr = new LocaleQualifier();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = LocaleSetFactory.setOf(fr);
                    items[2] = new ResourceFileEntry(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 7261L,
                            86L);
                    LocaleQualifier it = new LocaleQualifier();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = LocaleSetFactory.setOf(it);
                    items[3] = new ResourceFileEntry(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 6985L,
                            86L);
                    LocaleQualifier ja = new LocaleQualifier();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = LocaleSetFactory.setOf(ja);
                    // Japanese is the longest line in this branch, 110 at offset 7989.
                    items[4] = new ResourceFileEntry(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 7989L,
                            110L);
                    LocaleQualifier pt = new LocaleQualifier();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = LocaleSetFactory.setOf(pt);
                    items[5] = new ResourceFileEntry(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 7069L,
                            98L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default 6497 and 66. The invalid-format default ends at 6408 + 88 = 6496.
                    items[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr",
                            6497L, 66L);
                    Set itemSet = ArrayExtensions.toSet(items);
                    // The switch has no code after its branches, so every path through invoke
                    // leaves through one of these returns.
                    return new StringResourceDescriptor("string:login_error_password_empty", itemSet);
                }
        }
    }
}
