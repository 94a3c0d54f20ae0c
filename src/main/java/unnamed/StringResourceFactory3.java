/*
 * Maps a small integer, fixed at construction, to one StringResource made of a string key and a
 * set of ResourceFileEntry values, each pairing a qualifier with a path under composeResources and
 * two long numbers. invoke() switches on resourceIndex: cases 0 to 17 build seven entries inline,
 * cases 18 to 21 hand off to four private builders with the same shape, and cases 22 to 28 plus
 * default wrap a single default-qualifier entry. Every seven-entry resource lists German, Spanish,
 * French, Italian, Japanese and Portuguese qualifiers in that order, then the default entry. The
 * final index is the only state, so every invoke() allocates a fresh resource and calls can be
 * repeated in any order.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * Builds one string resource with its per-locale entries; the constructor
 * argument selects which one {@link #invoke()} returns.
 */
public final class StringResourceFactory3 implements oo3 {
    /**
     * Selects the branch taken by invoke() and is read nowhere else. Values 0 to 28 each have
     * their own case, and every other int, negatives included, lands in the default branch. For
     * example, 29 and -1 both produce the string:eleft_confirmation_question_edema resource.
     * Because the field is final, one instance always builds the same key.
     */
    public final int resourceIndex;

    /**
     * Stores the selector without checking its range. An out-of-range value is not rejected here.
     * It is absorbed later by the default branch of invoke(), which returns the edema confirmation
     * resource instead of throwing.
     */
    public StringResourceFactory3(int i) {
        this.resourceIndex = i;
    }

    /**
     * Builds the string:create_patient_last_name_hint resource and is reached from invoke() only
     * through case 18. It follows the same seven-slot recipe as inline cases 0 to 17: one fresh
     * LocaleQualifier per language, a fence after each language write, then a final
     * default-qualifier slot. A change to that recipe has to be made here too, not only in the
     * switch.
     */
    private final Object createPatientLastNameHint() {
        // The length of 7 must equal the number of slots written below: six languages plus one
        // default. Writing an eighth slot throws ArrayIndexOutOfBoundsException. Writing fewer
        // leaves a null element in the array handed to CollectionUtils2.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        // Each language gets its own qualifier object, so no two entries share a mutable qualifier
        // whose language field could later be overwritten for another slot.
        LocaleQualifier german = new LocaleQualifier();
        german.language = "de";
        // Keeps the language write ordered before the later stores that place this qualifier
        // into the entry and array. Dropping the fence lets those stores be reordered ahead of the
        // field write. Every qualifier below follows the same set-field-then-fence order.
        VarHandle.storeStoreFence();
        // Slot 0 ties the German qualifier, passed through LocaleSetFactory.setOf, to the
        // values-de file. The two long arguments belong to this resource and this language only,
        // so each slot carries its own pair rather than one copied from a neighbouring slot.
        entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9404L, 61L);
        // Spanish follows the same create, assign, fence, store sequence as German. Reordering the
        // assignment after the fence would undo the ordering the fence provides.
        LocaleQualifier spanish = new LocaleQualifier();
        spanish.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9100L, 69L);
        LocaleQualifier french = new LocaleQualifier();
        french.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9296L, 57L);
        LocaleQualifier italian = new LocaleQualifier();
        italian.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8796L, 65L);
        LocaleQualifier japanese = new LocaleQualifier();
        japanese.language = "ja";
        VarHandle.storeStoreFence();
        // Japanese always sits in slot 4. Slot positions are fixed by language across every
        // seven-entry builder, not by the magnitude of the long arguments.
        entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 9572L, 97L);
        LocaleQualifier portuguese = new LocaleQualifier();
        portuguese.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8820L, 65L);
        // The last slot passes DefaultQualifier.INSTANCE directly, with no LocaleSetFactory.setOf
        // wrapper, and points at the unqualified values folder. No fence precedes it, because no
        // new qualifier field is written for this slot.
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9658L, 57L);
        // CollectionUtils2.toSet turns the filled array into the set the StringResource
        // constructor takes, so every slot must be written before this call. The key string is the
        // only argument that tells this resource apart from the others the class builds.
        return new StringResource("string:create_patient_last_name_hint", CollectionUtils2.toSet(entries));
    }

    /**
     * Builds string:device_update_screen_download_failed_title for case 19. Its companion key,
     * device_update_screen_download_failed_message, is built inline under case 16, so related keys
     * are not grouped by index.
     */
    private final Object deviceUpdateDownloadFailedTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier german = new LocaleQualifier();
        german.language = "de";
        VarHandle.storeStoreFence();
        // The path for a given language is the same string in every builder. Only the two long
        // arguments and the key vary between resources.
        entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 18266L, 114L);
        LocaleQualifier spanish = new LocaleQualifier();
        spanish.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 17654L, 110L);
        LocaleQualifier french = new LocaleQualifier();
        french.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 18182L, 110L);
        LocaleQualifier italian = new LocaleQualifier();
        italian.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 17346L, 110L);
        LocaleQualifier japanese = new LocaleQualifier();
        japanese.language = "ja";
        VarHandle.storeStoreFence();
        // The Japanese slot, like every other slot, uses a qualifier created just above it and
        // fenced after its language was set.
        entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 19326L, 130L);
        LocaleQualifier portuguese = new LocaleQualifier();
        portuguese.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 17234L, 106L);
        // Completes the seventh slot with the default qualifier, so the set always holds one entry
        // that carries no language.
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 18238L, 82L);
        // Returns a newly built resource on every call; nothing is stored in a field for reuse.
        return new StringResource("string:device_update_screen_download_failed_title", CollectionUtils2.toSet(entries));
    }

    /**
     * Builds string:edit_tag_title for case 20 with the same seven-slot layout. Its key does not
     * share the device or create_patient prefixes used by most of the inline cases.
     */
    private final Object editTagTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier german = new LocaleQualifier();
        german.language = "de";
        VarHandle.storeStoreFence();
        // German in slot 0, followed in fixed order by es, fr, it, ja and pt; only the long pair
        // changes per language.
        entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20429L, 42L);
        LocaleQualifier spanish = new LocaleQualifier();
        spanish.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19833L, 42L);
        LocaleQualifier french = new LocaleQualifier();
        french.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20429L, 50L);
        LocaleQualifier italian = new LocaleQualifier();
        italian.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19469L, 38L);
        LocaleQualifier japanese = new LocaleQualifier();
        japanese.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 21761L, 42L);
        LocaleQualifier portuguese = new LocaleQualifier();
        portuguese.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19313L, 42L);
        // The default entry is written last, after the six localized slots, filling index 6 of the
        // length-7 array.
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 20069L, 34L);
        // Wraps the completed array in a set and pairs it with the edit_tag_title key.
        return new StringResource("string:edit_tag_title", CollectionUtils2.toSet(entries));
    }

    /**
     * Builds string:device_update_screen_downloading_update for case 21. Together with the other
     * three builders, it is what invoke() delegates to for indexes 18 to 21.
     */
    private final Object deviceUpdateDownloadingUpdate() {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LocaleQualifier german = new LocaleQualifier();
        german.language = "de";
        VarHandle.storeStoreFence();
        // Same fixed German slot and values-de path as every other seven-entry resource; this
        // resource differs only in its long pair.
        entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 18381L, 83L);
        LocaleQualifier spanish = new LocaleQualifier();
        spanish.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 17765L, 87L);
        LocaleQualifier french = new LocaleQualifier();
        french.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 18293L, 95L);
        LocaleQualifier italian = new LocaleQualifier();
        italian.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 17457L, 103L);
        LocaleQualifier japanese = new LocaleQualifier();
        japanese.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 19457L, 95L);
        LocaleQualifier portuguese = new LocaleQualifier();
        portuguese.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 17341L, 83L);
        // Default-qualifier entry for the downloading_update key, filling the last array slot.
        entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 18321L, 71L);
        // The resulting object is returned unchanged through case 21 of invoke().
        return new StringResource("string:device_update_screen_downloading_update", CollectionUtils2.toSet(entries));
    }

    /**
     * Chooses and builds one resource from resourceIndex. Every branch ends in a return, so the
     * switch never falls through from one case into the next and needs no break statements. A new
     * StringResource is allocated on each call, so repeated calls yield equal-content but distinct
     * objects.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 17 build inline, 18 to 21 delegate, and 22 to 28 plus default build one entry
        // each. Renumbering any case changes which key a given constructor argument produces.
        switch (this.resourceIndex) {
            // Index 0 yields string:device_settings_screen_device_brightness. The braces give each
            // case its own scope, so every case can reuse the names entries, german and so on
            // without clashing.
            case 0: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                // German fills slot 0 here just as in the private builders. Keeping language and
                // slot aligned across cases makes a per-language edit a matter of changing the
                // same slot everywhere.
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 16297L, 72L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 15705L, 80L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 16233L, 84L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 15457L, 80L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 17113L, 80L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 15385L, 76L);
                // The default entry fills slot 6, the last index of the array. It is added
                // alongside the six localized entries, so the set always contains one entry
                // without a language qualifier.
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 16593L, 72L);
                // Each call constructs a new StringResource. For example, calling invoke() twice
                // on new StringResourceFactory3(0) gives two separate objects built from identical
                // arguments.
                return new StringResource("string:device_settings_screen_device_brightness", CollectionUtils2.toSet(entries));
            }
            // Index 1 yields string:device_settings_screen_device_disconnected. Its structure
            // matches index 0; only the key and the long pairs differ.
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 16370L, 142L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 15786L, 122L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 16318L, 134L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 15538L, 126L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 17194L, 134L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 15462L, 122L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 16666L, 106L);
                // The returned key must match exactly the one this index has always produced,
                // because the index-to-key mapping is defined only by this switch.
                return new StringResource("string:device_settings_screen_device_disconnected", CollectionUtils2.toSet(entries));
            }
            // Index 2 yields string:device_settings_screen_display_ecg_on_device. The case ends in
            // a return, which is why no break follows the block.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 16513L, 88L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 15909L, 96L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 16453L, 96L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 15665L, 96L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 17329L, 96L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 15585L, 92L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 16773L, 80L);
                return new StringResource("string:device_settings_screen_display_ecg_on_device", CollectionUtils2.toSet(entries));
            }
            // Index 3 yields string:device_settings_screen_edit_name_icon_content_description.
            // Nothing here differs structurally from index 2, so any change to the shared recipe
            // must be repeated in every seven-entry case and in the four private builders.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 16602L, 89L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 16006L, 85L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 16550L, 85L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 15762L, 85L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 17426L, 85L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 15678L, 81L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 16854L, 77L);
                return new StringResource("string:device_settings_screen_edit_name_icon_content_description", CollectionUtils2.toSet(entries));
            }
            // Index 4 yields string:device_settings_screen_find_my, using the same de, es, fr, it,
            // ja, pt, default slot order.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 16692L, 86L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 16092L, 78L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 16636L, 82L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 15848L, 66L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 17512L, 82L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 15760L, 82L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 16932L, 58L);
                return new StringResource("string:device_settings_screen_find_my", CollectionUtils2.toSet(entries));
            }
            // Index 5 yields string:create_patient_date_of_birth_click_label. It sits between
            // device settings keys, which shows that index order follows neither the key prefix
            // nor alphabetical order.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8602L, 116L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8314L, 104L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 8502L, 104L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8054L, 88L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8622L, 104L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8034L, 96L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 8952L, 88L);
                return new StringResource("string:create_patient_date_of_birth_click_label", CollectionUtils2.toSet(entries));
            }
            // Index 6 yields string:device_settings_screen_forget_device. The two dialog keys with
            // the same prefix are at indexes 8 and 9, not next to it.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 17049L, 76L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 16465L, 72L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 17005L, 72L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 16221L, 72L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 17945L, 80L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 16141L, 76L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 17245L, 64L);
                return new StringResource("string:device_settings_screen_forget_device", CollectionUtils2.toSet(entries));
            }
            // Index 7 yields string:create_patient_last_name. The matching hint key is built by
            // the private builder behind index 18.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9466L, 44L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9170L, 44L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9354L, 36L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8862L, 44L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 9670L, 68L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8886L, 44L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9716L, 44L);
                return new StringResource("string:create_patient_last_name", CollectionUtils2.toSet(entries));
            }
            // Index 8 yields string:device_settings_screen_forget_device_dialog_description with
            // the standard seven slots.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 16779L, 171L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 16171L, 199L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 16719L, 195L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 15915L, 203L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 17595L, 235L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 15843L, 203L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 16991L, 167L);
                return new StringResource("string:device_settings_screen_forget_device_dialog_description", CollectionUtils2.toSet(entries));
            }
            // Index 9 yields string:device_settings_screen_forget_device_dialog_title. As in the
            // other inline cases, each qualifier is fenced before its entry is stored.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 16951L, 97L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 16371L, 93L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 16915L, 89L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 16119L, 101L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 17831L, 113L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 16047L, 93L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 17159L, 85L);
                return new StringResource("string:device_settings_screen_forget_device_dialog_title", CollectionUtils2.toSet(entries));
            }
            // Index 10 yields string:device_settings_screen_loading_error_desc; the title
            // counterpart is index 11.
            case 10: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 17126L, 273L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 16538L, 273L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 17078L, 253L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 16294L, 257L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 18026L, 325L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 16218L, 225L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 17310L, 217L);
                return new StringResource("string:device_settings_screen_loading_error_desc", CollectionUtils2.toSet(entries));
            }
            // Index 11 yields string:device_settings_screen_loading_error_title with the usual
            // seven-slot layout.
            case 11: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 17400L, 74L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 16812L, 70L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 17332L, 86L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 16552L, 90L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 18352L, 78L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 16444L, 74L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 17528L, 70L);
                return new StringResource("string:device_settings_screen_loading_error_title", CollectionUtils2.toSet(entries));
            }
            // Index 12 yields string:device_settings_screen_title. The key is shorter than its
            // neighbours, but the layout is the same.
            case 12: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 17475L, 72L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 16883L, 68L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 17419L, 72L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 16643L, 68L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 18431L, 60L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 16519L, 72L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 17599L, 56L);
                return new StringResource("string:device_settings_screen_title", CollectionUtils2.toSet(entries));
            }
            // Index 13 yields string:device_settings_screen_touch_to_power_on, the last
            // device_settings_screen key built inline.
            case 13: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 17548L, 84L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 16952L, 76L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 17492L, 76L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 16712L, 76L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 18492L, 100L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 16592L, 72L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 17656L, 72L);
                return new StringResource("string:device_settings_screen_touch_to_power_on", CollectionUtils2.toSet(entries));
            }
            // Index 14 yields
            // string:device_update_screen_device_disconnected_during_update_message; the title
            // variant follows at index 15.
            case 14: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 17633L, 298L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 17029L, 270L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 17569L, 270L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 16789L, 226L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 18593L, 302L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 16665L, 230L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 17729L, 226L);
                return new StringResource("string:device_update_screen_device_disconnected_during_update_message", CollectionUtils2.toSet(entries));
            }
            // Index 15 yields string:device_update_screen_device_disconnected_during_update_title
            // with the standard slot order.
            case 15: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 17932L, 124L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 17300L, 148L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 17840L, 128L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 17016L, 132L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 18896L, 148L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 16896L, 128L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 17956L, 112L);
                return new StringResource("string:device_update_screen_device_disconnected_during_update_title", CollectionUtils2.toSet(entries));
            }
            // Index 16 yields string:device_update_screen_download_failed_message. Its title is
            // built by the private builder behind index 19.
            case 16: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 18057L, 208L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 17449L, 204L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 17969L, 212L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 17149L, 196L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 19045L, 280L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 17025L, 208L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 18069L, 168L);
                return new StringResource("string:device_update_screen_download_failed_message", CollectionUtils2.toSet(entries));
            }
            // Index 17 yields string:create_patient_date_of_birth_hint, the last seven-entry
            // resource built inline before the switch starts delegating.
            case 17: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                LocaleQualifier german = new LocaleQualifier();
                german.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(german), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8719L, 85L);
                LocaleQualifier spanish = new LocaleQualifier();
                spanish.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(spanish), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8419L, 85L);
                LocaleQualifier french = new LocaleQualifier();
                french.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(french), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 8607L, 89L);
                LocaleQualifier italian = new LocaleQualifier();
                italian.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(italian), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8143L, 77L);
                LocaleQualifier japanese = new LocaleQualifier();
                japanese.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(japanese), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8727L, 93L);
                LocaleQualifier portuguese = new LocaleQualifier();
                portuguese.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(portuguese), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8131L, 81L);
                entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9041L, 69L);
                return new StringResource("string:create_patient_date_of_birth_hint", CollectionUtils2.toSet(entries));
            }
            // Indexes 18 to 21 delegate to the private builders, whose results have the same
            // seven-entry shape as the inline cases; each result is returned unchanged.
            case 18:
                return createPatientLastNameHint();
            // Index 19 returns the download_failed_title resource from its builder.
            case 19:
                return deviceUpdateDownloadFailedTitle();
            // Index 20 returns the edit_tag_title resource from its builder.
            case 20:
                return editTagTitle();
            // Index 21 returns the downloading_update resource, the last delegated case.
            case 21:
                return deviceUpdateDownloadingUpdate();
            // Index 22 yields string:eleft_analysis_card_body. From here on, each key has only a
            // default-qualifier entry and no per-language ones.
            case 22: {
                // With a single entry there is no array: LocaleSetFactory.setOf builds the set
                // straight from one ResourceFileEntry, skipping CollectionUtils2.toSet. No
                // LocaleQualifier or fence is involved.
                Set entries = LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 20104L, 108L));
                // The single-entry set goes into the same StringResource constructor the
                // seven-entry cases use.
                return new StringResource("string:eleft_analysis_card_body", entries);
            }
            // Index 23 yields string:eleft_analysis_card_title, again with only the unqualified
            // values path.
            case 23: {
                Set entries = LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 20213L, 77L));
                return new StringResource("string:eleft_analysis_card_title", entries);
            }
            // Index 24 yields string:eleft_confirmation_confirm_button as a single
            // default-qualifier entry.
            case 24: {
                Set entries = LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 20291L, 85L));
                return new StringResource("string:eleft_confirmation_confirm_button", entries);
            }
            // Index 25 yields string:eleft_confirmation_providers_body as a single
            // default-qualifier entry.
            case 25: {
                Set entries = LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 20377L, 125L));
                return new StringResource("string:eleft_confirmation_providers_body", entries);
            }
            // Index 26 yields string:eleft_confirmation_providers_header as a single
            // default-qualifier entry.
            case 26: {
                Set entries = LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 20503L, 63L));
                return new StringResource("string:eleft_confirmation_providers_header", entries);
            }
            // Index 27 yields string:eleft_confirmation_question_column_header as a single
            // default-qualifier entry.
            case 27: {
                Set entries = LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 20567L, 61L));
                return new StringResource("string:eleft_confirmation_question_column_header", entries);
            }
            // Index 28 yields string:eleft_confirmation_question_dyspnea, the highest index with
            // its own case.
            case 28: {
                Set entries = LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 20629L, 87L));
                return new StringResource("string:eleft_confirmation_question_dyspnea", entries);
            }
            // Catches 29 and every other value outside 0 to 28, including negatives, so every
            // index reaches a return. For example, new StringResourceFactory3(100).invoke()
            // returns the same edema resource as index 29. A new key therefore needs its own case;
            // otherwise it is indistinguishable from an out-of-range index.
            default: {
                // Builds the single default-qualifier entry the same way as cases 22 to 28.
                Set entries = LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 20717L, 105L));
                // Pairs the edema key with its one-entry set; this is the result for any unmatched
                // index.
                return new StringResource("string:eleft_confirmation_question_edema", entries);
            }
        }
    }
}
