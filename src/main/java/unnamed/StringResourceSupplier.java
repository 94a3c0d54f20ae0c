/*
 * Maps a fixed integer selector to one of thirty localized string resources and builds that
 * resource on demand as a StringResource. Each StringResource carries a string key and one entry
 * per language, and each entry pairs a qualifier with a strings file path and two numbers. The
 * constructor stores the index once, and invoke switches on it. Cases 0 to 17 build their entry
 * arrays inline, cases 18 to 28 delegate to private builder methods, and every other int, negative
 * ones included, falls through to the default branch. Every builder fills a seven-slot array with
 * six language entries (German, Spanish, French, Italian, Japanese, Portuguese) and one
 * default-qualifier entry, then passes the array to CollectionUtils2.toSet. No state is shared
 * between calls, and every return path allocates new objects.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Builds the string resource selected by {@code index}, listing the file offset and length
 * of its text for each language plus the default values file.
 */
public final class StringResourceSupplier implements ResourceSupplier {
    /**
     * Selector read only by invoke and fixed for the object's lifetime. Nothing limits its range.
     * Only 0 through 28 pick their own case; any other value, for example -1 or 29, makes invoke
     * return the account_screen_resources_option_app_settings_subtitle resource from the default
     * branch, with no exception.
     */
    public final int index;

    /**
     * Stores the selector without any range check, so a wrong index shows up only later, as the
     * default resource returned by invoke. Nothing is built here; all allocation of qualifiers,
     * entries and resources waits until invoke runs.
     */
    public StringResourceSupplier(int i) {
        this.index = i;
    }

    /**
     * Builds the account_screen_resources_option_app_settings resource, which invoke returns for
     * index 18. The seven entries name seven different file paths, so no two entries in the array
     * share all their arguments. The German numbers 835 and 72 add up to 907, and the default
     * file's 1479 and 64 add up to 1543; each pair only has meaning together with the path on its
     * own line.
     */
    private final Object resourceAccountOptionAppSettings() {
        // The seven slots are filled by position: 0 to 5 take the languages in the order de, es,
        // fr, it, ja, pt, and slot 6 takes the default entry. A slot left unassigned would stay
        // null and be handed to toSet as a null element, so adding or removing a language means
        // changing this size to match.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        // A new LocaleQualifier is made for each entry, and only its language field is assigned
        // before it is used. Reusing one qualifier object across entries would mean later language
        // writes change what earlier entries hold.
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        // VarHandle.storeStoreFence stops the language write above from being reordered after the
        // stores that follow it. Those stores put the qualifier into a set and the new entry into
        // the array, so the entry cannot become visible before the language it depends on has been
        // written.
        VarHandle.storeStoreFence();
        // The German entry takes the set from LocaleSetFactory.setOf, the values-de strings file
        // path, and two longs, which the class comment calls offset and length. Here 835 + 72 =
        // 907, the first position past this text in the German file.
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 835L, 72L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 859L, 64L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 819L, 68L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 859L, 68L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        // The Japanese entry starts at 959 while the German one starts at 835 for the same key.
        // Each language file has its own layout, so an offset copied from another language's line
        // would point at unrelated text.
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 959L, 60L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 819L, 68L);
        // The default entry uses the shared DefaultQualifier.INSTANCE rather than a new
        // LocaleQualifier. No field is written, so no fence comes before it. It points at the
        // unqualified values file: 1479 + 64 = 1543.
        resourceFileEntryArr[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 1479L, 64L);
        // The first argument is the key with its string: prefix, and the set built from the seven
        // entries becomes the resource's second argument. The return type is Object, matching
        // invoke, so callers receive the StringResource through an untyped reference.
        return new StringResource("string:account_screen_resources_option_app_settings", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the assign_patient_create_patient resource, which invoke returns for index 19. In the
     * German file 6181 + 61 = 6242, and assign_patient_skip starts at 6243, one past that sum. In
     * the Spanish file 6121 + 57 = 6178, and skip starts at 6179, so the same one-past spacing
     * appears there.
     */
    private final Object resourceAssignPatientCreatePatient() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6181L, 61L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6121L, 57L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6173L, 61L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5857L, 57L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6217L, 57L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5853L, 53L);
        // In the default file 6574 + 57 = 6631, and the skip text starts at 6632. The
        // asset_update_screen_updating_title range (6511 + 62 = 6573) ends just before this one,
        // so these default-file ranges sit back to back without overlapping.
        resourceFileEntryArr[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6574L, 57L);
        return new StringResource("string:assign_patient_create_patient", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the assign_patient_skip resource, which invoke returns for index 20. German runs 6243
     * + 47 = 6290, and the assign_patient key of case 17 starts at 6291. Lengths range from 35
     * (Spanish, Italian, default) to 47 (German), so each entry has to carry its own length.
     */
    private final Object resourceAssignPatientSkip() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6243L, 47L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        // The Spanish range runs 6179 + 35 = 6214, and the Spanish assign_patient entry starts at
        // 6215. Resizing text in one language file therefore shifts only the later offsets of that
        // same file; the other files' numbers are unaffected.
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6179L, 35L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6235L, 39L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5915L, 35L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6275L, 43L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5907L, 39L);
        resourceFileEntryArr[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6632L, 35L);
        return new StringResource("string:assign_patient_skip", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the back resource, which invoke returns for index 21. Its lengths, 20 or 24 depending
     * on the language, are the smallest in this class. German runs 6338 + 24 = 6362, and
     * bluetooth_off_cancel starts at 6363.
     */
    private final Object resourceBack() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6338L, 24L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6262L, 20L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6326L, 20L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5998L, 24L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6362L, 20L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5990L, 24L);
        // In the default file 6711 + 20 = 6731, and the bluetooth_off_cancel default entry starts
        // at 6732. This matches the one-past spacing seen in the German file.
        resourceFileEntryArr[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6711L, 20L);
        return new StringResource("string:back", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the bluetooth_off_cancel resource, which invoke returns for index 22. German runs
     * 6363 + 44 = 6407, and the bluetooth_off_message German text starts at 6408. The Spanish,
     * French, Italian, Portuguese and default lengths are all 36, and Japanese is 40.
     */
    private final Object resourceBluetoothOffCancel() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6363L, 44L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6283L, 36L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6347L, 36L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6023L, 36L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6383L, 40L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6015L, 36L);
        resourceFileEntryArr[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6732L, 36L);
        return new StringResource("string:bluetooth_off_cancel", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the bluetooth_off_message resource, which invoke returns for index 23. It has the
     * longest lengths among the private builders: 149 for German and 153 for Japanese. German runs
     * 6408 + 149 = 6557, and bluetooth_off_open_settings starts at 6558.
     */
    private final Object resourceBluetoothOffMessage() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6408L, 149L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6320L, 117L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6384L, 137L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6060L, 129L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        // Japanese starts at 6424 with length 153. The German offset 6408 is near it only by
        // chance; each value refers to its own file.
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6424L, 153L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6052L, 125L);
        resourceFileEntryArr[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6769L, 113L);
        return new StringResource("string:bluetooth_off_message", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the bluetooth_off_open_settings resource, which invoke returns for index 24. German
     * runs 6558 + 55 = 6613, and bluetooth_off_title starts at 6614. In the default file 6883 + 47
     * = 6930, and the title starts at 6931.
     */
    private final Object resourceBluetoothOffOpenSettings() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6558L, 55L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6438L, 47L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6522L, 51L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6190L, 51L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6578L, 43L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6178L, 51L);
        resourceFileEntryArr[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6883L, 47L);
        return new StringResource("string:bluetooth_off_open_settings", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the bluetooth_off_title resource, which invoke returns for index 25. German runs 6614
     * + 63 = 6677, and bluetooth_permission_denied_cancel starts at 6678. Japanese has the largest
     * length here at 79, and the default file is the smallest at 51.
     */
    private final Object resourceBluetoothOffTitle() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6614L, 63L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6486L, 63L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6574L, 67L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6242L, 63L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6622L, 79L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6230L, 63L);
        resourceFileEntryArr[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6931L, 51L);
        return new StringResource("string:bluetooth_off_title", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the account_screen_log_out resource, which invoke returns for index 26, although its
     * key is not a bluetooth one like those of indexes 22 to 28. German runs 636 + 42 = 678, and
     * the account_screen_person_name_format entry of case 7 starts at 679.
     */
    private final Object resourceAccountLogOut() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 636L, 42L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 644L, 50L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 604L, 46L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 648L, 46L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 728L, 50L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 584L, 54L);
        // The default entry starts at 788, right after case 14's default range (725 + 62 = 787).
        // It is far below the 6000-range offsets of the bluetooth builders around it in this
        // class.
        resourceFileEntryArr[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 788L, 42L);
        return new StringResource("string:account_screen_log_out", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the bluetooth_permission_denied_cancel resource, which invoke returns for index 27.
     * German runs 6678 + 58 = 6736, and the permission-denied message starts at 6737. The Spanish,
     * French, Italian, Portuguese and default lengths are all 50, and Japanese is 54.
     */
    private final Object resourceBluetoothPermissionDeniedCancel() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6678L, 58L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6550L, 50L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6642L, 50L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6306L, 50L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6702L, 54L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6294L, 50L);
        // In the default file 6983 + 50 = 7033, and the permission-denied message's default entry
        // starts at 7034.
        resourceFileEntryArr[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6983L, 50L);
        return new StringResource("string:bluetooth_permission_denied_cancel", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the bluetooth_permission_denied_message resource, which invoke returns for index 28,
     * the highest explicit case. Its default offset, 7034, is the largest in this class. French
     * has the longest text here at 135, and the default file the shortest at 99.
     */
    private final Object resourceBluetoothPermissionDeniedMessage() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6737L, 123L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6601L, 103L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6693L, 135L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 6357L, 111L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6757L, 107L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 6345L, 107L);
        resourceFileEntryArr[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 7034L, 99L);
        // As in the other builders, the key string and the seven-entry set go into a new
        // StringResource. Nothing is kept, so a second call for index 28 builds a separate
        // equal-looking object.
        return new StringResource("string:bluetooth_permission_denied_message", CollectionUtils2.toSet(resourceFileEntryArr));
    }

    /**
     * This is the ResourceSupplier entry point. It picks the resource by the stored index and
     * builds it from scratch on every call, so two calls with the same index return distinct
     * objects built from identical arguments. Nothing is cached. A caller that needs one shared
     * instance has to hold on to the first result itself.
     */
    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // Cases 0 to 17 are written out inline, cases 18 to 28 call the private builders above,
        // and default takes every other int. Case numbers do not follow key order: 2, 7 and 14 are
        // account_screen keys among app_settings and asset_update keys. The index-to-key mapping
        // can only be read from this switch.
        switch (this.index) {
            // Index 0 gives app_settings_screen_mains_filter_sheet_title. In the default file 5442
            // + 76 = 5518, and index 1's default entry starts at 5519. Spanish is the longest here
            // at 100.
            case 0:
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "de";
                // This is the same fence as in the private builders. The language store must not
                // be reordered after the stores that wrap the qualifier in a set and place the
                // entry in the array.
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier2), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 4885L, 72L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier3), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 4797L, 100L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier4), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 4805L, 76L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier5), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 4585L, 72L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier6), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 4965L, 80L);
                LocaleQualifier localeQualifier7 = new LocaleQualifier();
                localeQualifier7.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier7), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 4557L, 84L);
                // The default-file entry for index 0 is the one used through
                // DefaultQualifier.INSTANCE. Its numbers differ from every language entry because
                // it points at the unqualified values file.
                resourceFileEntryArr2[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 5442L, 76L);
                return new StringResource("string:app_settings_screen_mains_filter_sheet_title", CollectionUtils2.toSet(resourceFileEntryArr2));
            // Index 1 gives app_settings_screen_mains_filter_title. In the default file 5519 + 70
            // = 5589, and index 3's default entry starts at 5590; index 2 is unrelated and lives
            // near the start of each file.
            case 1:
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier8 = new LocaleQualifier();
                localeQualifier8.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier8), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 4958L, 66L);
                LocaleQualifier localeQualifier9 = new LocaleQualifier();
                localeQualifier9.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier9), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 4898L, 94L);
                LocaleQualifier localeQualifier10 = new LocaleQualifier();
                localeQualifier10.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier10), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 4882L, 70L);
                LocaleQualifier localeQualifier11 = new LocaleQualifier();
                localeQualifier11.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier11), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 4658L, 66L);
                LocaleQualifier localeQualifier12 = new LocaleQualifier();
                localeQualifier12.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier12), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 5046L, 74L);
                LocaleQualifier localeQualifier13 = new LocaleQualifier();
                localeQualifier13.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier13), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 4642L, 78L);
                resourceFileEntryArr3[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 5519L, 70L);
                return new StringResource("string:app_settings_screen_mains_filter_title", CollectionUtils2.toSet(resourceFileEntryArr3));
            // Index 2 gives account_screen_loading_error_desc. Its lengths, 225 to 329, are the
            // largest of any case, and its offsets, in the 287 to 499 range, are the smallest.
            // German runs 303 + 265 = 568, and index 14's German entry starts at 569.
            case 2:
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier14 = new LocaleQualifier();
                localeQualifier14.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier14), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 303L, 265L);
                LocaleQualifier localeQualifier15 = new LocaleQualifier();
                localeQualifier15.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier15), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 291L, 289L);
                LocaleQualifier localeQualifier16 = new LocaleQualifier();
                localeQualifier16.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier16), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 287L, 237L);
                LocaleQualifier localeQualifier17 = new LocaleQualifier();
                localeQualifier17.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier17), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 299L, 265L);
                LocaleQualifier localeQualifier18 = new LocaleQualifier();
                localeQualifier18.language = "ja";
                VarHandle.storeStoreFence();
                // The Japanese length of 329 is the largest single length in this class. Japanese
                // entries here are not always longer than others, though; for the back key
                // Japanese is 20 while German is 24.
                resourceFileEntryArr4[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier18), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 327L, 329L);
                LocaleQualifier localeQualifier19 = new LocaleQualifier();
                localeQualifier19.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier19), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 291L, 225L);
                resourceFileEntryArr4[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 499L, 225L);
                return new StringResource("string:account_screen_loading_error_desc", CollectionUtils2.toSet(resourceFileEntryArr4));
            // Index 3 gives app_settings_screen_manage_tags. In the default file 5590 + 55 = 5645,
            // and index 4's default entry starts at 5646.
            case 3:
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier20 = new LocaleQualifier();
                localeQualifier20.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier20), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 5025L, 59L);
                LocaleQualifier localeQualifier21 = new LocaleQualifier();
                localeQualifier21.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier21), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 4993L, 67L);
                LocaleQualifier localeQualifier22 = new LocaleQualifier();
                localeQualifier22.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier22), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 4953L, 67L);
                LocaleQualifier localeQualifier23 = new LocaleQualifier();
                localeQualifier23.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier23), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 4725L, 55L);
                LocaleQualifier localeQualifier24 = new LocaleQualifier();
                localeQualifier24.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier24), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 5121L, 59L);
                LocaleQualifier localeQualifier25 = new LocaleQualifier();
                localeQualifier25.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier25), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 4721L, 59L);
                resourceFileEntryArr5[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 5590L, 55L);
                return new StringResource("string:app_settings_screen_manage_tags", CollectionUtils2.toSet(resourceFileEntryArr5));
            // Index 4 gives app_settings_screen_recording_length_description. The Italian and
            // Portuguese entries both start at 4781 but in different files, with lengths 112 and
            // 108. Equal offsets across languages are not a shared value and must not be merged.
            case 4:
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier26 = new LocaleQualifier();
                localeQualifier26.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier26), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 5085L, 132L);
                LocaleQualifier localeQualifier27 = new LocaleQualifier();
                localeQualifier27.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier27), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 5061L, 112L);
                LocaleQualifier localeQualifier28 = new LocaleQualifier();
                localeQualifier28.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier28), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 5021L, 116L);
                LocaleQualifier localeQualifier29 = new LocaleQualifier();
                localeQualifier29.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier29), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 4781L, 112L);
                LocaleQualifier localeQualifier30 = new LocaleQualifier();
                localeQualifier30.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier30), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 5181L, 108L);
                LocaleQualifier localeQualifier31 = new LocaleQualifier();
                localeQualifier31.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier31), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 4781L, 108L);
                resourceFileEntryArr6[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 5646L, 104L);
                return new StringResource("string:app_settings_screen_recording_length_description", CollectionUtils2.toSet(resourceFileEntryArr6));
            // Index 5 gives app_settings_screen_recording_length_disabled_description. French is
            // the longest at 189, and the default file the shortest at 149. In the default file
            // 5751 + 149 = 5900, and index 6 starts at 5901.
            case 5:
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier32 = new LocaleQualifier();
                localeQualifier32.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier32), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 5218L, 177L);
                LocaleQualifier localeQualifier33 = new LocaleQualifier();
                localeQualifier33.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier33), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 5174L, 177L);
                LocaleQualifier localeQualifier34 = new LocaleQualifier();
                localeQualifier34.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier34), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 5138L, 189L);
                LocaleQualifier localeQualifier35 = new LocaleQualifier();
                localeQualifier35.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier35), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 4894L, 181L);
                LocaleQualifier localeQualifier36 = new LocaleQualifier();
                localeQualifier36.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier36), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 5290L, 153L);
                LocaleQualifier localeQualifier37 = new LocaleQualifier();
                localeQualifier37.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier37), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 4890L, 173L);
                resourceFileEntryArr7[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 5751L, 149L);
                return new StringResource("string:app_settings_screen_recording_length_disabled_description", CollectionUtils2.toSet(resourceFileEntryArr7));
            // Index 6 gives app_settings_screen_recording_length_sheet_title. In the default file
            // 5901 + 80 = 5981, and index 8's default entry, not index 7's, starts at 5982, since
            // index 7 is an account_screen key placed elsewhere.
            case 6:
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier38 = new LocaleQualifier();
                localeQualifier38.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier38), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 5396L, 84L);
                LocaleQualifier localeQualifier39 = new LocaleQualifier();
                localeQualifier39.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier39), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 5352L, 88L);
                LocaleQualifier localeQualifier40 = new LocaleQualifier();
                localeQualifier40.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier40), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 5328L, 92L);
                LocaleQualifier localeQualifier41 = new LocaleQualifier();
                localeQualifier41.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier41), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5076L, 92L);
                LocaleQualifier localeQualifier42 = new LocaleQualifier();
                localeQualifier42.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier42), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 5444L, 72L);
                LocaleQualifier localeQualifier43 = new LocaleQualifier();
                localeQualifier43.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier43), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5064L, 88L);
                resourceFileEntryArr8[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 5901L, 80L);
                return new StringResource("string:app_settings_screen_recording_length_sheet_title", CollectionUtils2.toSet(resourceFileEntryArr8));
            // Index 7 gives account_screen_person_name_format, where every entry has length 53.
            // The offsets still differ, from 639 for Portuguese to 1331 for default, so the length
            // matching does not let offsets be shared. Spanish and Italian both read 695 and 53,
            // but in separate files. Default runs 1331 + 53 = 1384, and the subtitle from the
            // default branch starts at 1385.
            case 7:
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier44 = new LocaleQualifier();
                localeQualifier44.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier44), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 679L, 53L);
                LocaleQualifier localeQualifier45 = new LocaleQualifier();
                localeQualifier45.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier45), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 695L, 53L);
                LocaleQualifier localeQualifier46 = new LocaleQualifier();
                localeQualifier46.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier46), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 651L, 53L);
                LocaleQualifier localeQualifier47 = new LocaleQualifier();
                localeQualifier47.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier47), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 695L, 53L);
                LocaleQualifier localeQualifier48 = new LocaleQualifier();
                localeQualifier48.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier48), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 779L, 53L);
                LocaleQualifier localeQualifier49 = new LocaleQualifier();
                localeQualifier49.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier49), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 639L, 53L);
                resourceFileEntryArr9[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 1331L, 53L);
                return new StringResource("string:account_screen_person_name_format", CollectionUtils2.toSet(resourceFileEntryArr9));
            // Index 8 gives app_settings_screen_recording_length_title. In the default file 5982 +
            // 74 = 6056, and index 9's default entry starts at 6057.
            case 8:
                ResourceFileEntry[] resourceFileEntryArr10 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier50 = new LocaleQualifier();
                localeQualifier50.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier50), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 5481L, 78L);
                LocaleQualifier localeQualifier51 = new LocaleQualifier();
                localeQualifier51.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier51), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 5441L, 82L);
                LocaleQualifier localeQualifier52 = new LocaleQualifier();
                localeQualifier52.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier52), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 5421L, 86L);
                LocaleQualifier localeQualifier53 = new LocaleQualifier();
                localeQualifier53.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier53), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5169L, 86L);
                LocaleQualifier localeQualifier54 = new LocaleQualifier();
                localeQualifier54.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier54), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 5517L, 66L);
                LocaleQualifier localeQualifier55 = new LocaleQualifier();
                localeQualifier55.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier55), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5153L, 82L);
                resourceFileEntryArr10[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 5982L, 74L);
                return new StringResource("string:app_settings_screen_recording_length_title", CollectionUtils2.toSet(resourceFileEntryArr10));
            // Index 9 gives app_settings_screen_title. In the default file 6057 + 49 = 6106, and
            // index 10's default entry starts at 6107.
            case 9:
                ResourceFileEntry[] resourceFileEntryArr11 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier56 = new LocaleQualifier();
                localeQualifier56.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier56), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 5560L, 57L);
                LocaleQualifier localeQualifier57 = new LocaleQualifier();
                localeQualifier57.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier57), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 5524L, 69L);
                LocaleQualifier localeQualifier58 = new LocaleQualifier();
                localeQualifier58.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier58), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 5508L, 73L);
                LocaleQualifier localeQualifier59 = new LocaleQualifier();
                localeQualifier59.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier59), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5256L, 61L);
                LocaleQualifier localeQualifier60 = new LocaleQualifier();
                localeQualifier60.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier60), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 5584L, 57L);
                LocaleQualifier localeQualifier61 = new LocaleQualifier();
                localeQualifier61.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier61), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5236L, 69L);
                resourceFileEntryArr11[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6057L, 49L);
                return new StringResource("string:app_settings_screen_title", CollectionUtils2.toSet(resourceFileEntryArr11));
            // Index 10 gives asset_update_screen_checking_title. French is 122 and German 74 for
            // the same key, so a length taken from one language would cut off or overrun another's
            // text.
            case 10:
                ResourceFileEntry[] resourceFileEntryArr12 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier62 = new LocaleQualifier();
                localeQualifier62.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier62), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 5618L, 74L);
                LocaleQualifier localeQualifier63 = new LocaleQualifier();
                localeQualifier63.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier63), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 5594L, 74L);
                LocaleQualifier localeQualifier64 = new LocaleQualifier();
                localeQualifier64.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier64), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 5582L, 122L);
                LocaleQualifier localeQualifier65 = new LocaleQualifier();
                localeQualifier65.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier65), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5318L, 106L);
                LocaleQualifier localeQualifier66 = new LocaleQualifier();
                localeQualifier66.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier66), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 5642L, 106L);
                LocaleQualifier localeQualifier67 = new LocaleQualifier();
                localeQualifier67.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier67), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5306L, 78L);
                resourceFileEntryArr12[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6107L, 74L);
                return new StringResource("string:asset_update_screen_checking_title", CollectionUtils2.toSet(resourceFileEntryArr12));
            // Index 11 gives asset_update_screen_done. In the default file 6182 + 40 = 6222, and
            // index 12 starts at 6223.
            case 11:
                ResourceFileEntry[] resourceFileEntryArr13 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier68 = new LocaleQualifier();
                localeQualifier68.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier68), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 5693L, 40L);
                LocaleQualifier localeQualifier69 = new LocaleQualifier();
                localeQualifier69.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier69), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 5669L, 40L);
                LocaleQualifier localeQualifier70 = new LocaleQualifier();
                localeQualifier70.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier70), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 5705L, 44L);
                LocaleQualifier localeQualifier71 = new LocaleQualifier();
                localeQualifier71.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier71), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5425L, 40L);
                LocaleQualifier localeQualifier72 = new LocaleQualifier();
                localeQualifier72.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier72), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 5749L, 40L);
                LocaleQualifier localeQualifier73 = new LocaleQualifier();
                localeQualifier73.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier73), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5385L, 48L);
                resourceFileEntryArr13[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6182L, 40L);
                return new StringResource("string:asset_update_screen_done", CollectionUtils2.toSet(resourceFileEntryArr13));
            // Index 12 gives asset_update_screen_error_dismiss. In the default file 6223 + 45 =
            // 6268, and index 13 starts at 6269.
            case 12:
                ResourceFileEntry[] resourceFileEntryArr14 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier74 = new LocaleQualifier();
                localeQualifier74.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier74), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 5734L, 45L);
                LocaleQualifier localeQualifier75 = new LocaleQualifier();
                localeQualifier75.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier75), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 5710L, 53L);
                LocaleQualifier localeQualifier76 = new LocaleQualifier();
                localeQualifier76.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier76), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 5750L, 45L);
                LocaleQualifier localeQualifier77 = new LocaleQualifier();
                localeQualifier77.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier77), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5466L, 45L);
                LocaleQualifier localeQualifier78 = new LocaleQualifier();
                localeQualifier78.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier78), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 5790L, 45L);
                LocaleQualifier localeQualifier79 = new LocaleQualifier();
                localeQualifier79.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier79), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5434L, 45L);
                resourceFileEntryArr14[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6223L, 45L);
                return new StringResource("string:asset_update_screen_error_dismiss", CollectionUtils2.toSet(resourceFileEntryArr14));
            // Index 13 gives asset_update_screen_error_message. German runs 5780 + 233 = 6013, and
            // index 15's German entry starts at 6014, skipping index 14, which belongs with the
            // account_screen keys.
            case 13:
                ResourceFileEntry[] resourceFileEntryArr15 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier80 = new LocaleQualifier();
                localeQualifier80.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier80), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 5780L, 233L);
                LocaleQualifier localeQualifier81 = new LocaleQualifier();
                localeQualifier81.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier81), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 5764L, 193L);
                LocaleQualifier localeQualifier82 = new LocaleQualifier();
                localeQualifier82.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier82), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 5796L, 221L);
                LocaleQualifier localeQualifier83 = new LocaleQualifier();
                localeQualifier83.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier83), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5512L, 173L);
                LocaleQualifier localeQualifier84 = new LocaleQualifier();
                localeQualifier84.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier84), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 5836L, 209L);
                LocaleQualifier localeQualifier85 = new LocaleQualifier();
                localeQualifier85.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier85), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5480L, 213L);
                resourceFileEntryArr15[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6269L, 173L);
                return new StringResource("string:asset_update_screen_error_message", CollectionUtils2.toSet(resourceFileEntryArr15));
            // Index 14 gives account_screen_loading_error_title. German runs 569 + 66 = 635, and
            // the log-out German entry starts at 636. In the default file 725 + 62 = 787, and
            // log-out starts at 788.
            case 14:
                ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier86 = new LocaleQualifier();
                localeQualifier86.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier86), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 569L, 66L);
                LocaleQualifier localeQualifier87 = new LocaleQualifier();
                localeQualifier87.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier87), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 581L, 62L);
                LocaleQualifier localeQualifier88 = new LocaleQualifier();
                localeQualifier88.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier88), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 525L, 78L);
                LocaleQualifier localeQualifier89 = new LocaleQualifier();
                localeQualifier89.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier89), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 565L, 82L);
                LocaleQualifier localeQualifier90 = new LocaleQualifier();
                localeQualifier90.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier90), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 657L, 70L);
                LocaleQualifier localeQualifier91 = new LocaleQualifier();
                localeQualifier91.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier91), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 517L, 66L);
                resourceFileEntryArr16[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 725L, 62L);
                return new StringResource("string:account_screen_loading_error_title", CollectionUtils2.toSet(resourceFileEntryArr16));
            // Index 15 gives asset_update_screen_error_title. In the default file 6443 + 67 =
            // 6510, and index 16 starts at 6511. In the German file 6014 + 87 = 6101, and index 16
            // starts at 6102.
            case 15:
                ResourceFileEntry[] resourceFileEntryArr17 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier92 = new LocaleQualifier();
                localeQualifier92.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier92), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6014L, 87L);
                LocaleQualifier localeQualifier93 = new LocaleQualifier();
                localeQualifier93.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier93), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 5958L, 83L);
                LocaleQualifier localeQualifier94 = new LocaleQualifier();
                localeQualifier94.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier94), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6018L, 75L);
                LocaleQualifier localeQualifier95 = new LocaleQualifier();
                localeQualifier95.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier95), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5686L, 87L);
                LocaleQualifier localeQualifier96 = new LocaleQualifier();
                localeQualifier96.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier96), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6046L, 95L);
                LocaleQualifier localeQualifier97 = new LocaleQualifier();
                localeQualifier97.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier97), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5694L, 87L);
                resourceFileEntryArr17[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6443L, 67L);
                return new StringResource("string:asset_update_screen_error_title", CollectionUtils2.toSet(resourceFileEntryArr17));
            // Index 16 gives asset_update_screen_updating_title. German runs 6102 + 78 = 6180, and
            // assign_patient_create_patient starts at 6181. In the default file 6511 + 62 = 6573,
            // and it starts at 6574.
            case 16:
                ResourceFileEntry[] resourceFileEntryArr18 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier98 = new LocaleQualifier();
                localeQualifier98.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier98), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6102L, 78L);
                LocaleQualifier localeQualifier99 = new LocaleQualifier();
                localeQualifier99.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier99), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6042L, 78L);
                LocaleQualifier localeQualifier100 = new LocaleQualifier();
                localeQualifier100.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier100), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6094L, 78L);
                LocaleQualifier localeQualifier101 = new LocaleQualifier();
                localeQualifier101.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier101), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5774L, 82L);
                LocaleQualifier localeQualifier102 = new LocaleQualifier();
                localeQualifier102.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier102), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6142L, 74L);
                LocaleQualifier localeQualifier103 = new LocaleQualifier();
                localeQualifier103.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier103), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5782L, 70L);
                resourceFileEntryArr18[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6511L, 62L);
                return new StringResource("string:asset_update_screen_updating_title", CollectionUtils2.toSet(resourceFileEntryArr18));
            // Index 17 gives assign_patient, the last inline case. In the default file 6668 + 42 =
            // 6710, and the back entry starts at 6711. In the German file 6291 + 46 = 6337, and
            // back starts at 6338.
            case 17:
                ResourceFileEntry[] resourceFileEntryArr19 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier104 = new LocaleQualifier();
                localeQualifier104.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr19[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier104), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 6291L, 46L);
                LocaleQualifier localeQualifier105 = new LocaleQualifier();
                localeQualifier105.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr19[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier105), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 6215L, 46L);
                LocaleQualifier localeQualifier106 = new LocaleQualifier();
                localeQualifier106.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr19[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier106), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 6275L, 50L);
                LocaleQualifier localeQualifier107 = new LocaleQualifier();
                localeQualifier107.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr19[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier107), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 5951L, 46L);
                LocaleQualifier localeQualifier108 = new LocaleQualifier();
                localeQualifier108.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr19[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier108), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 6319L, 42L);
                LocaleQualifier localeQualifier109 = new LocaleQualifier();
                localeQualifier109.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr19[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier109), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 5947L, 42L);
                resourceFileEntryArr19[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 6668L, 42L);
                return new StringResource("string:assign_patient", CollectionUtils2.toSet(resourceFileEntryArr19));
            // Indices 18 to 28 return the private builders' results unchanged. Moving a key
            // between an inline case and a builder does not change what callers receive, as long
            // as the index stays attached to the same key.
            case 18:
                return resourceAccountOptionAppSettings();
            case 19:
                return resourceAssignPatientCreatePatient();
            case 20:
                return resourceAssignPatientSkip();
            case 21:
                return resourceBack();
            case 22:
                return resourceBluetoothOffCancel();
            case 23:
                return resourceBluetoothOffMessage();
            case 24:
                return resourceBluetoothOffOpenSettings();
            case 25:
                return resourceBluetoothOffTitle();
            // Index 26 returns the account_screen_log_out resource, whose builder sits among the
            // bluetooth builders.
            case 26:
                return resourceAccountLogOut();
            case 27:
                return resourceBluetoothPermissionDeniedCancel();
            case 28:
                return resourceBluetoothPermissionDeniedMessage();
            // Reached for 29 and for every int outside 0 to 28, negatives included, so an
            // out-of-range index returns account_screen_resources_option_app_settings_subtitle and
            // never throws. German runs 733 + 101 = 834, and the option_app_settings German entry
            // starts at 835.
            default:
                ResourceFileEntry[] resourceFileEntryArr20 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier110 = new LocaleQualifier();
                localeQualifier110.language = "de";
                VarHandle.storeStoreFence();
                // The German entry starts right after index 7's German range, 679 + 53 = 732, so
                // the subtitle sits between person_name_format and option_app_settings in that
                // file.
                resourceFileEntryArr20[0] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier110), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 733L, 101L);
                LocaleQualifier localeQualifier111 = new LocaleQualifier();
                localeQualifier111.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr20[1] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier111), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 749L, 109L);
                LocaleQualifier localeQualifier112 = new LocaleQualifier();
                localeQualifier112.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr20[2] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier112), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 705L, 113L);
                LocaleQualifier localeQualifier113 = new LocaleQualifier();
                localeQualifier113.language = "it";
                VarHandle.storeStoreFence();
                // The Italian entry has the same 749 and 109 as the Spanish one above. The paths
                // differ, so the two entries still refer to separate text.
                resourceFileEntryArr20[3] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier113), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 749L, 109L);
                LocaleQualifier localeQualifier114 = new LocaleQualifier();
                localeQualifier114.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr20[4] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier114), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 833L, 125L);
                LocaleQualifier localeQualifier115 = new LocaleQualifier();
                localeQualifier115.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr20[5] = new ResourceFileEntry(LocaleSetFactory.setOf(localeQualifier115), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 693L, 125L);
                resourceFileEntryArr20[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 1385L, 93L);
                // In the default file 1385 + 93 = 1478, and option_app_settings starts at 1479,
                // one past that sum, matching the spacing seen elsewhere in this class.
                return new StringResource("string:account_screen_resources_option_app_settings_subtitle", CollectionUtils2.toSet(resourceFileEntryArr20));
        }
    }
}
