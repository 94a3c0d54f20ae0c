/*
 * Maps an int chosen at construction to one StringResource, which invoke builds anew from literal
 * data on every call. invoke switches on the stored index: indexes 0 to 17 build their resource
 * inline, 18 to 28 each hand off to one private helper, and every other int value, negatives
 * included, falls to the default branch. Except at index 0, each branch fills a seven-slot
 * ResourceFileEntry array with six language entries (de, es, fr, it, ja, pt) and one
 * DefaultQualifier entry, turns it into a Set through ArrayUtils.toSet and pairs that Set with a
 * literal name. Index 0 instead carries only the DefaultQualifier entry, wrapped by
 * LocaleSetFactory.localeSet. Nothing is cached between calls, and the only state is the final
 * index.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

// Builds the string resource selected by index, with one file entry per locale plus a default entry.
public final class StringResourceProvider2 implements ResourceSupplier {
    /**
     * Chooses which resource invoke builds. The constructor sets it once and nothing changes it
     * afterwards, so a given instance returns a resource with the same name on every call.
     * Branches are written for 0 to 28. Any other value, such as 29 or -1, is not rejected: it
     * lands in the default branch and yields string:share_screen_pdf_error_title. Because the
     * field is final, its value is set before the constructor finishes, so a caller on another
     * thread never sees it unset.
     */
    public final int index;

    /**
     * Accepts any int without checking it, and nothing else in the class checks the range either,
     * because invoke's default branch absorbs every value outside 0 to 28. Construction does no
     * other work. Qualifiers, entries and resources are created only when invoke runs, so an
     * instance that is never invoked allocates nothing beyond itself.
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * Fulfils ResourceSupplier by returning a newly built StringResource typed as Object, so a
     * caller that needs the StringResource type has to cast. Every branch allocates new
     * qualifiers, arrays, entries and a new resource, so two calls on one instance return two
     * separate objects built from the same literals. A caller that wants to reuse the result has
     * to keep it itself, because this class stores nothing. The stored index is the only input.
     */
    @Override
    public final Object invoke() {
        // The switch is on a primitive int, so there is no null case. The default label produces a
        // resource rather than an exception. Worked example: index 3 matches case 3 and returns
        // string:onboarding_practice_retry. Index 22 matches case 22 and returns the result of
        // shareScreenLinkDescriptionEntry. Index 40 matches no label and returns
        // string:share_screen_pdf_error_title from the default branch.
        switch (this.index) {
            // Index 0 is the only branch that builds a single entry and no language entries. Its
            // returned Set therefore holds no entry based on a LocaleQualifier, only the
            // DefaultQualifier one. It is also the only branch that skips both the array and
            // ArrayUtils.toSet.
            case 0:
                // DefaultQualifier.DEFAULT is read from a static field and the same value is
                // reused by every branch. The LocaleQualifier objects, by contrast, are created
                // fresh for each entry.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Here LocaleSetFactory.localeSet wraps the single ResourceFileEntry into the Set
                // that StringResource takes. The other branches call the same helper on a
                // LocaleQualifier and build their result Set with ArrayUtils.toSet instead. The
                // literal longs 46158 and 115 go to ResourceFileEntry unchanged, and their meaning
                // lies in that class.
                Set localeSet = LocaleSetFactory.localeSet(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46158L, 115L));
                // The name literal carries the string: prefix that every branch's name uses, and
                // it is paired with the one-entry Set built on the line above.
                return new StringResource("string:regulatory_screen_symbol_ec_rep", localeSet);
            case 1:
                // Seven slots are filled in a fixed order: de, es, fr, it, ja and pt at positions
                // 0 to 5, and the DefaultQualifier entry at position 6. Every multi-entry branch
                // and helper in the class repeats this layout. Adding a language to one resource
                // means enlarging that array, adding a block and moving the default entry to the
                // new last slot. A slot left unwritten stays null when the array reaches
                // ArrayUtils.toSet.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
                // A new LocaleQualifier is made for every entry and then set up by assigning its
                // language field after construction. No qualifier object is shared between entries
                // or between branches, so changing one entry's qualifier does not affect another.
                LocaleQualifier localeQualifier = new LocaleQualifier();
                localeQualifier.language = "de";
                // The store-store fence keeps the language assignment above from being reordered
                // after any later store. That includes the store into the array that makes the
                // qualifier reachable through its entry, which is the documented VarHandle
                // guarantee for writes issued before the fence. Every language block in the class
                // uses the same sequence: construct, set language, fence, then use. A block copied
                // from here keeps that order only if the fence stays between the assignment and
                // the first use.
                VarHandle.storeStoreFence();
                // The qualifier is wrapped by LocaleSetFactory.localeSet, and the result becomes
                // the first ResourceFileEntry argument. The "de" code and the values-de directory
                // in the path are separate literals, so editing one leaves the other as it was.
                // The longs 45164 and 92 are passed through as written.
                resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45164L, 92L);
                LocaleQualifier localeQualifier2 = new LocaleQualifier();
                localeQualifier2.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44484L, 100L);
                LocaleQualifier localeQualifier3 = new LocaleQualifier();
                localeQualifier3.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 45628L, 96L);
                LocaleQualifier localeQualifier4 = new LocaleQualifier();
                localeQualifier4.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 43128L, 92L);
                LocaleQualifier localeQualifier5 = new LocaleQualifier();
                localeQualifier5.language = "ja";
                VarHandle.storeStoreFence();
                // The ja block follows the same construct, assign, fence and wrap sequence as the
                // others. Only the language code, the values-ja directory and the pair 46800 and
                // 84 differ.
                resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46800L, 84L);
                LocaleQualifier localeQualifier6 = new LocaleQualifier();
                localeQualifier6.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42980L, 108L);
                // The default entry takes DefaultQualifier.DEFAULT directly instead of a localeSet
                // result. Its path points at the values directory, which has no language suffix,
                // while each language entry points at its own values-xx directory.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.DEFAULT;
                // The default entry always takes the last slot, 6, after all six language entries.
                // In this branch its longs are 46274 and 84.
                resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier2, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46274L, 84L);
                // ArrayUtils.toSet turns the filled array into the Set passed to StringResource.
                // All seven slots are written before this call, so this branch hands it no null
                // element.
                Set set = ArrayUtils.toSet(resourceFileEntryArr);
                // Index 1 returns string:regulatory_screen_symbol_ifu with seven entries, compared
                // with the single entry at index 0.
                return new StringResource("string:regulatory_screen_symbol_ifu", set);
            // Index 2 repeats the seven-slot layout for
            // string:regulatory_screen_symbol_medical_device. Only the name and the long pairs
            // differ from case 1. For example, the de entry has 45257 and 83 here, against 45164
            // and 92 there.
            case 2:
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier7 = new LocaleQualifier();
                localeQualifier7.language = "de";
                VarHandle.storeStoreFence();
                // The first long of each entry differs from branch to branch even though the path
                // is the same file. A resource keeps its place in this class only through the
                // literals written here, so changing them for one branch does not shift any other
                // branch.
                resourceFileEntryArr2[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier7), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45257L, 83L);
                LocaleQualifier localeQualifier8 = new LocaleQualifier();
                localeQualifier8.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier8), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44585L, 87L);
                LocaleQualifier localeQualifier9 = new LocaleQualifier();
                localeQualifier9.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier9), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 45725L, 87L);
                LocaleQualifier localeQualifier10 = new LocaleQualifier();
                localeQualifier10.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier10), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 43221L, 87L);
                LocaleQualifier localeQualifier11 = new LocaleQualifier();
                localeQualifier11.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier11), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46885L, 75L);
                LocaleQualifier localeQualifier12 = new LocaleQualifier();
                localeQualifier12.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr2[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier12), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 43089L, 91L);
                // As in every branch, the default entry is built last and needs no fence, because
                // DefaultQualifier.DEFAULT is not modified here.
                DefaultQualifier defaultQualifier3 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr2[6] = new ResourceFileEntry(defaultQualifier3, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46359L, 75L);
                Set set2 = ArrayUtils.toSet(resourceFileEntryArr2);
                return new StringResource("string:regulatory_screen_symbol_medical_device", set2);
            // Index 3 returns string:onboarding_practice_retry, one of three onboarding names
            // among the mostly regulatory_screen names of cases 0 to 16; the others are at 9 and
            // 14. Its default entry has the pair 43645 and 41. That 41 is the smallest second
            // value among the default entries of the inline cases.
            case 3:
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier13 = new LocaleQualifier();
                localeQualifier13.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier13), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 42707L, 61L);
                LocaleQualifier localeQualifier14 = new LocaleQualifier();
                localeQualifier14.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier14), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 41963L, 49L);
                LocaleQualifier localeQualifier15 = new LocaleQualifier();
                localeQualifier15.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier15), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 43179L, 49L);
                LocaleQualifier localeQualifier16 = new LocaleQualifier();
                localeQualifier16.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier16), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 40751L, 45L);
                LocaleQualifier localeQualifier17 = new LocaleQualifier();
                localeQualifier17.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier17), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 44355L, 45L);
                LocaleQualifier localeQualifier18 = new LocaleQualifier();
                localeQualifier18.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr3[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier18), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 40575L, 57L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.DEFAULT;
                // Default entry for index 3. Its first long, 43645, is lower than that of the
                // neighbouring regulatory cases, but the shown code puts no order on these values,
                // and each is used only where it is written.
                resourceFileEntryArr3[6] = new ResourceFileEntry(defaultQualifier4, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 43645L, 41L);
                Set set3 = ArrayUtils.toSet(resourceFileEntryArr3);
                return new StringResource("string:onboarding_practice_retry", set3);
            // Index 4 returns string:regulatory_screen_symbol_ref. Apart from the name, its
            // structure matches cases 1 to 3, and its es entry in slot 1 carries 44673 and 84.
            case 4:
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier19 = new LocaleQualifier();
                localeQualifier19.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier19), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45341L, 72L);
                LocaleQualifier localeQualifier20 = new LocaleQualifier();
                localeQualifier20.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier20), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44673L, 84L);
                LocaleQualifier localeQualifier21 = new LocaleQualifier();
                localeQualifier21.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier21), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 45813L, 68L);
                LocaleQualifier localeQualifier22 = new LocaleQualifier();
                localeQualifier22.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier22), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 43309L, 80L);
                LocaleQualifier localeQualifier23 = new LocaleQualifier();
                localeQualifier23.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier23), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46961L, 64L);
                LocaleQualifier localeQualifier24 = new LocaleQualifier();
                localeQualifier24.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr4[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier24), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 43181L, 84L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr4[6] = new ResourceFileEntry(defaultQualifier5, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46435L, 68L);
                Set set4 = ArrayUtils.toSet(resourceFileEntryArr4);
                return new StringResource("string:regulatory_screen_symbol_ref", set4);
            // Index 5 returns string:regulatory_screen_symbol_ukca. Its fr and it entries both end
            // in 77, and its default entry carries 46504 and 69.
            case 5:
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier25 = new LocaleQualifier();
                localeQualifier25.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier25), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45414L, 61L);
                LocaleQualifier localeQualifier26 = new LocaleQualifier();
                localeQualifier26.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier26), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44758L, 53L);
                LocaleQualifier localeQualifier27 = new LocaleQualifier();
                localeQualifier27.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier27), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 45882L, 77L);
                LocaleQualifier localeQualifier28 = new LocaleQualifier();
                localeQualifier28.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier28), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 43390L, 77L);
                LocaleQualifier localeQualifier29 = new LocaleQualifier();
                localeQualifier29.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier29), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 47026L, 65L);
                LocaleQualifier localeQualifier30 = new LocaleQualifier();
                localeQualifier30.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr5[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier30), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 43266L, 77L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr5[6] = new ResourceFileEntry(defaultQualifier6, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46504L, 69L);
                Set set5 = ArrayUtils.toSet(resourceFileEntryArr5);
                return new StringResource("string:regulatory_screen_symbol_ukca", set5);
            // Index 6 returns string:regulatory_screen_udi_app_label. All seven entries here have
            // the same second value, 51, while their first values and paths differ.
            case 6:
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier31 = new LocaleQualifier();
                localeQualifier31.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier31), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45476L, 51L);
                LocaleQualifier localeQualifier32 = new LocaleQualifier();
                localeQualifier32.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier32), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44812L, 67L);
                LocaleQualifier localeQualifier33 = new LocaleQualifier();
                localeQualifier33.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier33), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 45960L, 51L);
                LocaleQualifier localeQualifier34 = new LocaleQualifier();
                localeQualifier34.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier34), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 43468L, 51L);
                LocaleQualifier localeQualifier35 = new LocaleQualifier();
                localeQualifier35.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier35), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 47092L, 51L);
                LocaleQualifier localeQualifier36 = new LocaleQualifier();
                localeQualifier36.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr6[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier36), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 43344L, 51L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr6[6] = new ResourceFileEntry(defaultQualifier7, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46574L, 51L);
                Set set6 = ArrayUtils.toSet(resourceFileEntryArr6);
                return new StringResource("string:regulatory_screen_udi_app_label", set6);
            // Index 7 returns string:regulatory_screen_udi_eas_label. Six entries have the second
            // value 51, and only es has 55.
            case 7:
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier37 = new LocaleQualifier();
                localeQualifier37.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier37), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45528L, 51L);
                LocaleQualifier localeQualifier38 = new LocaleQualifier();
                localeQualifier38.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier38), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44880L, 55L);
                LocaleQualifier localeQualifier39 = new LocaleQualifier();
                localeQualifier39.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier39), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 46012L, 51L);
                LocaleQualifier localeQualifier40 = new LocaleQualifier();
                localeQualifier40.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier40), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 43520L, 51L);
                LocaleQualifier localeQualifier41 = new LocaleQualifier();
                localeQualifier41.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier41), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 47144L, 51L);
                LocaleQualifier localeQualifier42 = new LocaleQualifier();
                localeQualifier42.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr7[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier42), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 43396L, 51L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr7[6] = new ResourceFileEntry(defaultQualifier8, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46626L, 51L);
                Set set7 = ArrayUtils.toSet(resourceFileEntryArr7);
                return new StringResource("string:regulatory_screen_udi_eas_label", set7);
            // Index 8 returns string:regulatory_screen_udi_efast_label. Its entries have 53 as the
            // second value, except es, which has 57.
            case 8:
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier43 = new LocaleQualifier();
                localeQualifier43.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier43), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45580L, 53L);
                LocaleQualifier localeQualifier44 = new LocaleQualifier();
                localeQualifier44.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier44), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44936L, 57L);
                LocaleQualifier localeQualifier45 = new LocaleQualifier();
                localeQualifier45.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier45), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 46064L, 53L);
                LocaleQualifier localeQualifier46 = new LocaleQualifier();
                localeQualifier46.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier46), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 43572L, 53L);
                LocaleQualifier localeQualifier47 = new LocaleQualifier();
                localeQualifier47.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier47), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 47196L, 53L);
                LocaleQualifier localeQualifier48 = new LocaleQualifier();
                localeQualifier48.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr8[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier48), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 43448L, 53L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr8[6] = new ResourceFileEntry(defaultQualifier9, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46678L, 53L);
                Set set8 = ArrayUtils.toSet(resourceFileEntryArr8);
                return new StringResource("string:regulatory_screen_udi_efast_label", set8);
            // Index 9 returns string:onboarding_email_verification_logout. Like the other
            // onboarding cases, its first values, from 39982 for pt to 43690 for ja, are lower
            // than those of the regulatory cases around it.
            case 9:
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier49 = new LocaleQualifier();
                localeQualifier49.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier49), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 42086L, 56L);
                LocaleQualifier localeQualifier50 = new LocaleQualifier();
                localeQualifier50.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier50), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 41286L, 64L);
                LocaleQualifier localeQualifier51 = new LocaleQualifier();
                localeQualifier51.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier51), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 42550L, 60L);
                LocaleQualifier localeQualifier52 = new LocaleQualifier();
                localeQualifier52.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier52), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 40170L, 60L);
                LocaleQualifier localeQualifier53 = new LocaleQualifier();
                localeQualifier53.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier53), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 43690L, 64L);
                LocaleQualifier localeQualifier54 = new LocaleQualifier();
                localeQualifier54.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr9[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier54), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 39982L, 68L);
                DefaultQualifier defaultQualifier10 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr9[6] = new ResourceFileEntry(defaultQualifier10, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 43096L, 56L);
                Set set9 = ArrayUtils.toSet(resourceFileEntryArr9);
                return new StringResource("string:onboarding_email_verification_logout", set9);
            // Index 10 returns string:regulatory_screen_udi_eleft_label. It keeps the same pattern
            // as case 8, with 53 as the second value everywhere except es, which has 57.
            case 10:
                ResourceFileEntry[] resourceFileEntryArr10 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier55 = new LocaleQualifier();
                localeQualifier55.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier55), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45634L, 53L);
                LocaleQualifier localeQualifier56 = new LocaleQualifier();
                localeQualifier56.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier56), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44994L, 57L);
                LocaleQualifier localeQualifier57 = new LocaleQualifier();
                localeQualifier57.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier57), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 46118L, 53L);
                LocaleQualifier localeQualifier58 = new LocaleQualifier();
                localeQualifier58.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier58), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 43626L, 53L);
                LocaleQualifier localeQualifier59 = new LocaleQualifier();
                localeQualifier59.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier59), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 47250L, 53L);
                LocaleQualifier localeQualifier60 = new LocaleQualifier();
                localeQualifier60.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr10[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier60), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 43502L, 53L);
                DefaultQualifier defaultQualifier11 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr10[6] = new ResourceFileEntry(defaultQualifier11, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46732L, 53L);
                Set set10 = ArrayUtils.toSet(resourceFileEntryArr10);
                return new StringResource("string:regulatory_screen_udi_eleft_label", set10);
            // Index 11 returns string:regulatory_screen_udi_emas_label. Its second values are 52,
            // except es, which has 56.
            case 11:
                ResourceFileEntry[] resourceFileEntryArr11 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier61 = new LocaleQualifier();
                localeQualifier61.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier61), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45688L, 52L);
                LocaleQualifier localeQualifier62 = new LocaleQualifier();
                localeQualifier62.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier62), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 45052L, 56L);
                LocaleQualifier localeQualifier63 = new LocaleQualifier();
                localeQualifier63.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier63), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 46172L, 52L);
                LocaleQualifier localeQualifier64 = new LocaleQualifier();
                localeQualifier64.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier64), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 43680L, 52L);
                LocaleQualifier localeQualifier65 = new LocaleQualifier();
                localeQualifier65.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier65), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 47304L, 52L);
                LocaleQualifier localeQualifier66 = new LocaleQualifier();
                localeQualifier66.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr11[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier66), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 43556L, 52L);
                DefaultQualifier defaultQualifier12 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr11[6] = new ResourceFileEntry(defaultQualifier12, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46786L, 52L);
                Set set11 = ArrayUtils.toSet(resourceFileEntryArr11);
                return new StringResource("string:regulatory_screen_udi_emas_label", set11);
            // Index 12 returns string:regulatory_screen_uk_rp_address. Its second values are 207
            // or 211, the largest among the inline cases 0 to 17. The next largest is 115, from
            // case 0's single entry.
            case 12:
                ResourceFileEntry[] resourceFileEntryArr12 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier67 = new LocaleQualifier();
                localeQualifier67.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier67), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45741L, 211L);
                LocaleQualifier localeQualifier68 = new LocaleQualifier();
                localeQualifier68.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier68), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 45109L, 207L);
                LocaleQualifier localeQualifier69 = new LocaleQualifier();
                localeQualifier69.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier69), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 46225L, 207L);
                LocaleQualifier localeQualifier70 = new LocaleQualifier();
                localeQualifier70.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier70), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 43733L, 207L);
                LocaleQualifier localeQualifier71 = new LocaleQualifier();
                localeQualifier71.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier71), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 47357L, 211L);
                LocaleQualifier localeQualifier72 = new LocaleQualifier();
                localeQualifier72.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr12[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier72), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 43609L, 207L);
                DefaultQualifier defaultQualifier13 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr12[6] = new ResourceFileEntry(defaultQualifier13, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46839L, 211L);
                Set set12 = ArrayUtils.toSet(resourceFileEntryArr12);
                return new StringResource("string:regulatory_screen_uk_rp_address", set12);
            // Index 13 returns string:regulatory_screen_uk_rp_label. Its second values vary more
            // than in most cases: 85 for de, 97 for es, it and pt, 101 for fr, 65 for ja and 81
            // for the default.
            case 13:
                ResourceFileEntry[] resourceFileEntryArr13 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier73 = new LocaleQualifier();
                localeQualifier73.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier73), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45953L, 85L);
                LocaleQualifier localeQualifier74 = new LocaleQualifier();
                localeQualifier74.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier74), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 45317L, 97L);
                LocaleQualifier localeQualifier75 = new LocaleQualifier();
                localeQualifier75.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier75), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 46433L, 101L);
                LocaleQualifier localeQualifier76 = new LocaleQualifier();
                localeQualifier76.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier76), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 43941L, 97L);
                LocaleQualifier localeQualifier77 = new LocaleQualifier();
                localeQualifier77.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier77), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 47569L, 65L);
                LocaleQualifier localeQualifier78 = new LocaleQualifier();
                localeQualifier78.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr13[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier78), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 43817L, 97L);
                DefaultQualifier defaultQualifier14 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr13[6] = new ResourceFileEntry(defaultQualifier14, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 47051L, 81L);
                Set set13 = ArrayUtils.toSet(resourceFileEntryArr13);
                return new StringResource("string:regulatory_screen_uk_rp_label", set13);
            // Index 14 returns string:onboarding_practice_setting_question, the third onboarding
            // name in the inline range.
            case 14:
                ResourceFileEntry[] resourceFileEntryArr14 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier79 = new LocaleQualifier();
                localeQualifier79.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier79), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 42769L, 92L);
                LocaleQualifier localeQualifier80 = new LocaleQualifier();
                localeQualifier80.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier80), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 42013L, 80L);
                LocaleQualifier localeQualifier81 = new LocaleQualifier();
                localeQualifier81.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier81), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 43229L, 88L);
                LocaleQualifier localeQualifier82 = new LocaleQualifier();
                localeQualifier82.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier82), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 40797L, 100L);
                LocaleQualifier localeQualifier83 = new LocaleQualifier();
                localeQualifier83.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier83), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 44401L, 96L);
                LocaleQualifier localeQualifier84 = new LocaleQualifier();
                localeQualifier84.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr14[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier84), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 40633L, 76L);
                DefaultQualifier defaultQualifier15 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr14[6] = new ResourceFileEntry(defaultQualifier15, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 43687L, 84L);
                Set set14 = ArrayUtils.toSet(resourceFileEntryArr14);
                return new StringResource("string:onboarding_practice_setting_question", set14);
            // Index 15 returns string:regulatory_screen_ukca_notified_body. As in case 6, all
            // seven entries share one second value, here 52.
            case 15:
                ResourceFileEntry[] resourceFileEntryArr15 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier85 = new LocaleQualifier();
                localeQualifier85.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier85), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 46039L, 52L);
                LocaleQualifier localeQualifier86 = new LocaleQualifier();
                localeQualifier86.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier86), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 45415L, 52L);
                LocaleQualifier localeQualifier87 = new LocaleQualifier();
                localeQualifier87.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier87), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 46535L, 52L);
                LocaleQualifier localeQualifier88 = new LocaleQualifier();
                localeQualifier88.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier88), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 44039L, 52L);
                LocaleQualifier localeQualifier89 = new LocaleQualifier();
                localeQualifier89.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier89), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 47635L, 52L);
                LocaleQualifier localeQualifier90 = new LocaleQualifier();
                localeQualifier90.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr15[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier90), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 43915L, 52L);
                DefaultQualifier defaultQualifier16 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr15[6] = new ResourceFileEntry(defaultQualifier16, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 47133L, 52L);
                Set set15 = ArrayUtils.toSet(resourceFileEntryArr15);
                return new StringResource("string:regulatory_screen_ukca_notified_body", set15);
            // Index 16 returns string:regulatory_screen_version_label. It has 51 as the second
            // value everywhere except ja, which has 59.
            case 16:
                ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier91 = new LocaleQualifier();
                localeQualifier91.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier91), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 46092L, 51L);
                LocaleQualifier localeQualifier92 = new LocaleQualifier();
                localeQualifier92.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier92), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 45468L, 51L);
                LocaleQualifier localeQualifier93 = new LocaleQualifier();
                localeQualifier93.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier93), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 46588L, 51L);
                LocaleQualifier localeQualifier94 = new LocaleQualifier();
                localeQualifier94.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier94), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 44092L, 51L);
                LocaleQualifier localeQualifier95 = new LocaleQualifier();
                localeQualifier95.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier95), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 47688L, 59L);
                LocaleQualifier localeQualifier96 = new LocaleQualifier();
                localeQualifier96.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr16[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier96), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 43968L, 51L);
                DefaultQualifier defaultQualifier17 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr16[6] = new ResourceFileEntry(defaultQualifier17, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 47186L, 51L);
                Set set16 = ArrayUtils.toSet(resourceFileEntryArr16);
                return new StringResource("string:regulatory_screen_version_label", set16);
            // Index 17 returns string:share_encounter_upsell_button and is the last inline case.
            // The related share_encounter_upsell description and title are built by the helpers
            // used for indexes 18 and 19.
            case 17:
                ResourceFileEntry[] resourceFileEntryArr17 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier97 = new LocaleQualifier();
                localeQualifier97.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier97), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 46144L, 65L);
                LocaleQualifier localeQualifier98 = new LocaleQualifier();
                localeQualifier98.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier98), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 45520L, 69L);
                LocaleQualifier localeQualifier99 = new LocaleQualifier();
                localeQualifier99.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier99), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 46640L, 85L);
                LocaleQualifier localeQualifier100 = new LocaleQualifier();
                localeQualifier100.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier100), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 44144L, 65L);
                LocaleQualifier localeQualifier101 = new LocaleQualifier();
                localeQualifier101.language = "ja";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier101), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 47748L, 69L);
                LocaleQualifier localeQualifier102 = new LocaleQualifier();
                localeQualifier102.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr17[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier102), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 44020L, 61L);
                DefaultQualifier defaultQualifier18 = DefaultQualifier.DEFAULT;
                resourceFileEntryArr17[6] = new ResourceFileEntry(defaultQualifier18, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 47238L, 61L);
                Set set17 = ArrayUtils.toSet(resourceFileEntryArr17);
                return new StringResource("string:share_encounter_upsell_button", set17);
            // Indexes 18 to 28 each call one private helper and return its result unchanged. The
            // result type and the fresh-per-call behaviour match the inline cases. Each helper is
            // reached from exactly one case label here, so a helper's name and the index that uses
            // it can only be matched by reading this list. For example, index 18 returns
            // string:share_encounter_upsell_description.
            case 18:
                return shareEncounterUpsellDescriptionEntry();
            case 19:
                return shareEncounterUpsellTitleEntry();
            case 20:
                return shareScreenLinkButtonEntry();
            case 21:
                return emailVerificationNeedToVerifyEntry();
            case 22:
                return shareScreenLinkDescriptionEntry();
            case 23:
                return shareScreenLinkSuccessToastEntry();
            case 24:
                return shareScreenPdfCreateButtonEntry();
            // Index 25 goes to specialtyQuestionEntry, which sits last among the helpers in this
            // class rather than in index order between the create-button and creating helpers.
            // Finding a helper therefore means searching by name, not by position.
            case 25:
                return specialtyQuestionEntry();
            case 26:
                return shareScreenPdfCreatingEntry();
            case 27:
                return shareScreenPdfErrorConfirmEntry();
            // Index 28 is the highest listed label. Index 29 and every higher value, along with
            // every negative value, go past it to the default branch.
            case 28:
                return shareScreenPdfErrorMessageEntry();
            // Catches every index not listed above and builds string:share_screen_pdf_error_title
            // with the usual seven-slot layout. Because no branch throws, an out-of-range index
            // returns this resource rather than signalling an error. Worked example: new
            // StringResourceProvider2(-5).invoke() and new StringResourceProvider2(1000).invoke()
            // both reach this branch.
            default:
                ResourceFileEntry[] resourceFileEntryArr18 = new ResourceFileEntry[7];
                LocaleQualifier localeQualifier103 = new LocaleQualifier();
                localeQualifier103.language = "de";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier103), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 47272L, 84L);
                LocaleQualifier localeQualifier104 = new LocaleQualifier();
                localeQualifier104.language = "es";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier104), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 46672L, 68L);
                LocaleQualifier localeQualifier105 = new LocaleQualifier();
                localeQualifier105.language = "fr";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier105), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 47844L, 88L);
                LocaleQualifier localeQualifier106 = new LocaleQualifier();
                localeQualifier106.language = "it";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier106), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 45248L, 88L);
                LocaleQualifier localeQualifier107 = new LocaleQualifier();
                localeQualifier107.language = "ja";
                VarHandle.storeStoreFence();
                // The ja entry's first value here, 48960, is the largest first value in the class.
                // Its second value, 100, is also higher than that of the other entries in this
                // branch.
                resourceFileEntryArr18[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier107), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 48960L, 100L);
                LocaleQualifier localeQualifier108 = new LocaleQualifier();
                localeQualifier108.language = "pt";
                VarHandle.storeStoreFence();
                resourceFileEntryArr18[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier108), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 45144L, 60L);
                DefaultQualifier defaultQualifier19 = DefaultQualifier.DEFAULT;
                // The default entry of the default branch carries 48166 and 64. Like every default
                // entry, it points at the values directory without a language suffix.
                resourceFileEntryArr18[6] = new ResourceFileEntry(defaultQualifier19, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 48166L, 64L);
                Set set18 = ArrayUtils.toSet(resourceFileEntryArr18);
                // The name literal is the only thing that tells this resource apart from the ones
                // in the listed cases. The rest of the branch has the same shape as any other.
                return new StringResource("string:share_screen_pdf_error_title", set18);
        }
    }

    /**
     * Builds the resource for index 18, string:share_encounter_upsell_description, using the
     * shared seven-slot layout. Its second values run from 214 for the default entry to 326 for
     * ja, and 326 is the largest second value in the class. This helper is called only from case
     * 18 of invoke.
     */
    private final Object shareEncounterUpsellDescriptionEntry() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        // The fence sits between setting the language and wrapping the qualifier, in the same
        // order as in invoke's inline branches, so the language store is ordered before the store
        // that places the entry in the array.
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 46210L, 294L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 45590L, 294L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 46726L, 278L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 44210L, 286L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 47818L, 326L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 44082L, 282L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry again takes the last slot. Its pair here is 47300 and 214, the only
        // default second value above 211 apart from 213 in the link-description helper.
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 47300L, 214L);
        Set set = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:share_encounter_upsell_description", set);
    }

    /**
     * Builds the resource for index 19, string:share_encounter_upsell_title. Its ja entry has the
     * largest second value in this helper, 132, and its default entry the smallest, 84.
     */
    private final Object shareEncounterUpsellTitleEntry() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 46505L, 100L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 45885L, 104L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 47005L, 112L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 44497L, 92L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 48145L, 132L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 44365L, 100L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 47515L, 84L);
        Set set = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:share_encounter_upsell_title", set);
    }

    /**
     * Builds the resource for index 20, string:share_screen_link_button. It has the same shape as
     * the other helpers: six language blocks in de, es, fr, it, ja, pt order, then the default
     * entry, then ArrayUtils.toSet.
     */
    private final Object shareScreenLinkButtonEntry() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 46606L, 72L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 45990L, 76L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 47118L, 88L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 44590L, 76L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 48278L, 76L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 44466L, 88L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 47600L, 64L);
        Set set = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:share_screen_link_button", set);
    }

    /**
     * Builds the resource for index 21, string:onboarding_email_verification_need_to_verify. Its
     * first values, from 40051 to 43755, fall in the lower range shared by the other onboarding
     * resources, not the 44000 to 48000 range of the share_ resources built by the neighbouring
     * helpers.
     */
    private final Object emailVerificationNeedToVerifyEntry() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 42143L, 112L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 41351L, 132L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 42611L, 108L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 40231L, 96L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 43755L, 116L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 40051L, 104L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry for index 21 carries 43153 and 92. It is the only helper default entry
        // with a first value below 47000.
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 43153L, 92L);
        Set set = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:onboarding_email_verification_need_to_verify", set);
    }

    /**
     * Builds the resource for index 22, string:share_screen_link_description. Its second values
     * range from 213 to 321, second only to the upsell description helper.
     */
    private final Object shareScreenLinkDescriptionEntry() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 46679L, 249L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 46067L, 281L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 47207L, 321L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 44667L, 285L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 48355L, 249L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 44555L, 285L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 47665L, 213L);
        Set set = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:share_screen_link_description", set);
    }

    /**
     * Builds the resource for index 23, string:share_screen_link_success_toast. Its default entry,
     * 47879 and 67, has a smaller second value than any of its language entries.
     */
    private final Object shareScreenLinkSuccessToastEntry() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 46929L, 87L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 46349L, 95L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 47529L, 83L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 44953L, 79L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 48605L, 103L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 44841L, 91L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 47879L, 67L);
        Set set = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:share_screen_link_success_toast", set);
    }

    /**
     * Builds the resource for index 24, string:share_screen_pdf_create_button. The es, it and pt
     * entries all share the second value 50.
     */
    private final Object shareScreenPdfCreateButtonEntry() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 47017L, 58L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 46445L, 50L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 47613L, 58L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 45033L, 50L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 48709L, 62L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 44933L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 47947L, 54L);
        Set set = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:share_screen_pdf_create_button", set);
    }

    /**
     * Builds the resource for index 26, string:share_screen_pdf_creating. It is reached through
     * case 26, after the create-button helper and before the error-confirm helper.
     */
    private final Object shareScreenPdfCreatingEntry() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 47076L, 61L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 46496L, 57L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 47672L, 61L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 45084L, 69L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 48772L, 57L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 44984L, 53L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 48002L, 53L);
        Set set = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:share_screen_pdf_creating", set);
    }

    /**
     * Builds the resource for index 27, string:share_screen_pdf_error_confirm. Four of its
     * language entries share the second value 42, and its default entry has 46.
     */
    private final Object shareScreenPdfErrorConfirmEntry() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 47138L, 54L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 46554L, 50L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 47734L, 42L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 45154L, 42L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 48830L, 42L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 45038L, 42L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 48056L, 46L);
        Set set = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:share_screen_pdf_error_confirm", set);
    }

    /**
     * Builds the resource for index 28, string:share_screen_pdf_error_message, the highest index
     * with its own case label. Any index above 28 gets string:share_screen_pdf_error_title from
     * invoke's default branch instead.
     */
    private final Object shareScreenPdfErrorMessageEntry() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 47193L, 78L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 46605L, 66L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 47777L, 66L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 45197L, 50L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 48873L, 86L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 45081L, 62L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 48103L, 62L);
        // As in every multi-entry path, the Set comes from all seven filled slots, and the helper
        // returns it wrapped in a new StringResource without keeping a reference.
        Set set = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:share_screen_pdf_error_message", set);
    }

    /**
     * Builds the resource for index 25, string:onboarding_practice_specialty_question. Its first
     * values, 40710 to 44498, match the lower onboarding range of cases 3, 9 and 14 rather than
     * the share_ helpers it sits next to in the file.
     */
    private final Object specialtyQuestionEntry() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[7];
        LocaleQualifier localeQualifier = new LocaleQualifier();
        localeQualifier.language = "de";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 42862L, 78L);
        LocaleQualifier localeQualifier2 = new LocaleQualifier();
        localeQualifier2.language = "es";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[1] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier2), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 42094L, 82L);
        LocaleQualifier localeQualifier3 = new LocaleQualifier();
        localeQualifier3.language = "fr";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier3), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 43318L, 90L);
        LocaleQualifier localeQualifier4 = new LocaleQualifier();
        localeQualifier4.language = "it";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier4), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 40898L, 90L);
        LocaleQualifier localeQualifier5 = new LocaleQualifier();
        localeQualifier5.language = "ja";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier5), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 44498L, 98L);
        LocaleQualifier localeQualifier6 = new LocaleQualifier();
        localeQualifier6.language = "pt";
        VarHandle.storeStoreFence();
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSetFactory.localeSet(localeQualifier6), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 40710L, 86L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry for index 25 carries 43772 and 78. Together with the other onboarding
        // defaults (43645, 43096, 43687 and 43153), it forms the group of default first values
        // below 44000.
        resourceFileEntryArr[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 43772L, 78L);
        Set set = ArrayUtils.toSet(resourceFileEntryArr);
        return new StringResource("string:onboarding_practice_specialty_question", set);
    }
}
