/*
 * Maps an integer selector to a newly built StringResource for one of thirty string keys. The
 * constructor stores the selector in $id. invoke overrides oo3 and switches on it: cases 0 to 17
 * and the default build their resource inline, and cases 18 to 28 each call one private helper
 * that builds a different key the same way. Every build fills a seven-slot q97 array with six
 * language entries (de, es, fr, it, ja, pt), each wrapping a gn4 whose language is set before a
 * store-store fence, then adds one entry using lr2.v, and passes the array through yu.V0 into the
 * StringResource. Nothing is cached, and the only state is the final $id.
 */
package unnamed;

import java.lang.invoke.VarHandle;

// Builds one string resource with its per-language cvr file entries, picked by $id.
public final class StringResourceProvider13 implements oo3 {
    /**
     * Selector read only by the switch in invoke. It is final and set once in the constructor, so
     * one instance builds the same key on every call. Values 0 through 28 each pick their own
     * case. Every other int, negatives and large values alike, lands in the default branch rather
     * than failing.
     */
    public final int $id;

    /**
     * Accepts any int with no range check, and invoke does not check it either. For example, new
     * StringResourceProvider13(18) later builds string:delete_note. new
     * StringResourceProvider13(-1) and new StringResourceProvider13(99) both build
     * string:device_selection_display_name_core_attachment through the default branch, with no
     * error.
     */
    public StringResourceProvider13(int i) {
        this.$id = i;
    }

    /**
     * Reached only from invoke case 27. Builds string:analysis_classification_message_hr_normal.
     * Like every analysis_classification key in this class, it reads
     * strings-classifications.commonMain.cvr in each language folder instead of
     * strings.commonMain.cvr. The declared return type is Object to match invoke, but the value
     * returned is always a StringResource.
     */
    private final Object analysisClassificationHrNormal$lambda$110$block() {
        // Seven slots: indexes 0 to 5 hold de, es, fr, it, ja and pt in that order, and index 6
        // holds the entry whose path has no language suffix. All seven slots are assigned before
        // the array is handed to yu.V0, so none stays null. Adding a language here means growing
        // this size and moving the last entry's index to match.
        q97[] entries = new q97[7];
        // A new gn4 is built for each language, so no two entries share one. Setting language on
        // this object cannot change the object passed for another language.
        gn4 de = new gn4();
        de.language = "de";
        // The store-store fence keeps the write of "de" to language from being reordered after the later
        // stores that hand this gn4 to cy5.E and into the entries array. Code that reaches the
        // object through those later stores therefore sees language already set, never unset. Each
        // language below repeats the same write, fence, use order. Moving the language assignment after
        // the fence, or dropping the fence, removes that ordering.
        VarHandle.storeStoreFence();
        // The two long literals belong to this key in this language only. For de they are 1220L
        // and 77L, while es below passes 1256L and 85L, so values cannot be copied from one
        // language's entry to another.
        entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 1220L, 77L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        // The es entry always goes to index 1. Every build in this class keeps the same slot
        // order, de, es, fr, it, ja, pt, then the unsuffixed folder.
        entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 1256L, 85L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 1268L, 89L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 1228L, 85L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        // The ja entry's first literal, 1136L, is the smallest of the six language entries here
        // even though ja sits at index 4. The literals do not grow with the array index, so do not
        // infer one entry's values from its neighbours.
        entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 1136L, 73L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 1212L, 89L);
        // The last entry takes lr2.v instead of a cy5.E result and points at the values folder
        // with no language suffix. No gn4 is built for it, so no fence comes before it. Its
        // literals, 1176L and 73L, differ from every language entry in this build.
        entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 1176L, 73L);
        // The key is the string: prefix plus the snake_case name. The entries reach StringResource
        // only through yu.V0, never as the raw array.
        return new StringResource("string:analysis_classification_message_hr_normal", yu.V0(entries));
    }

    /**
     * Reached only from invoke case 18, for example through new
     * StringResourceProvider13(18).invoke(). Builds string:delete_note from strings.commonMain.cvr
     * in each folder. The key differs from string:delete, which case 17 builds inline with its own
     * literals.
     */
    private final Object deleteNote$lambda$124$block() {
        q97[] entries = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        // The de literals here are 2272L and 43L. The unsuffixed entry at index 6 uses 1924L and
        // 35L, so even within one key each file path has its own pair.
        entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2272L, 43L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2076L, 39L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2144L, 43L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2056L, 35L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2532L, 47L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2104L, 39L);
        // Same file name as the language entries, but in the values folder with no suffix, and
        // paired with lr2.v rather than a gn4.
        entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1924L, 35L);
        return new StringResource("string:delete_note", yu.V0(entries));
    }

    /**
     * Reached only from invoke case 19. Builds string:device_selection_description_coral from
     * strings.commonMain.cvr. This is the first of four description helpers (coral, core_2,
     * core_500, duo_2) that share the same shape and differ only in key and literals.
     */
    private final Object deviceSelectionDescriptionCoral$lambda$41$block() {
        q97[] entries = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2343L, 70L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2143L, 70L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        // fr is the only entry in this build whose second literal is 74L. The other six all pass
        // 70L, so a per-language edit must touch just this line.
        entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2215L, 74L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2119L, 70L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2603L, 70L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2171L, 70L);
        entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1983L, 70L);
        return new StringResource("string:device_selection_description_coral", yu.V0(entries));
    }

    /**
     * Reached only from invoke case 20. Builds string:device_selection_description_core_2. Its
     * second literals match the coral description's pattern shifted by one: 71L everywhere except
     * fr, which passes 75L.
     */
    private final Object deviceSelectionDescriptionCore2$lambda$45$block() {
        q97[] entries = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2414L, 71L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2214L, 71L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        // fr again breaks the pattern, with 2290L and 75L, while the other languages pass 71L as
        // their second literal.
        entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2290L, 75L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2190L, 71L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2674L, 71L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2242L, 71L);
        entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2054L, 71L);
        return new StringResource("string:device_selection_description_core_2", yu.V0(entries));
    }

    /**
     * Reached only from invoke case 21. Builds string:device_selection_description_core_500 from
     * strings.commonMain.cvr. Its second literals are 73L in six entries and 77L for fr.
     */
    private final Object deviceSelectionDescriptionCore500$lambda$49$block() {
        q97[] entries = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2486L, 73L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2286L, 73L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2366L, 77L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2262L, 73L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2746L, 73L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2314L, 73L);
        // The unsuffixed entry for this key passes 2126L and 73L, which differ from every language
        // entry's first literal, so it cannot be derived from any of them.
        entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2126L, 73L);
        return new StringResource("string:device_selection_description_core_500", yu.V0(entries));
    }

    /**
     * Reached only from invoke case 22, which sits among the device selection cases even though
     * this key is a classification message. Builds
     * string:analysis_classification_message_ecg_sinus_bradycardia from
     * strings-classifications.commonMain.cvr in each folder.
     */
    private final Object analysisClassificationEcgSinusBradycardia$lambda$94$block() {
        q97[] entries = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        // First literals in this build stay between 416L and 448L. Those are small compared with
        // the strings.commonMain.cvr builds, because they refer to the separate classifications
        // file named in the path.
        entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 428L, 85L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 444L, 89L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 448L, 89L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 432L, 89L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        // ja passes 416L and 77L, the smallest pair in this build. Other languages pass 85L or 89L
        // as the second literal, so no single value holds for all seven entries.
        entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 416L, 77L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 428L, 89L);
        entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 424L, 85L);
        return new StringResource("string:analysis_classification_message_ecg_sinus_bradycardia", yu.V0(entries));
    }

    /**
     * Reached only from invoke case 23. Builds
     * string:device_selection_description_core_attachment. Do not confuse it with
     * string:device_selection_display_name_core_attachment, which the default branch of invoke
     * builds inline with different literals.
     */
    private final Object deviceSelectionDescriptionCoreAttachment$lambda$8$block() {
        q97[] entries = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2560L, 80L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2360L, 76L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2444L, 76L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2336L, 80L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        // ja passes 96L as its second literal. de and it pass 80L, and the remaining four entries
        // pass 76L, so this key's entries follow no uniform value.
        entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2820L, 96L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2388L, 76L);
        entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2200L, 76L);
        return new StringResource("string:device_selection_description_core_attachment", yu.V0(entries));
    }

    /**
     * Reached only from invoke case 24. Builds string:device_selection_description_duo_2 from
     * strings.commonMain.cvr. Its second literals repeat the coral description's set exactly, 70L
     * everywhere but fr at 74L, while the first literals differ.
     */
    private final Object deviceSelectionDescriptionDuo2$lambda$53$block() {
        q97[] entries = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2641L, 70L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2437L, 70L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2521L, 74L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2417L, 70L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        // ja passes 2917L and 70L. ja first literals in these device selection builds run higher
        // than the other languages' for the same key.
        entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2917L, 70L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2465L, 70L);
        entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2277L, 70L);
        return new StringResource("string:device_selection_description_duo_2", yu.V0(entries));
    }

    /**
     * Reached only from invoke case 25. Builds string:device_selection_display_name_coral. All
     * seven entries pass 51L as the second literal, and only the first literal and the path vary
     * between them.
     */
    private final Object deviceSelectionDisplayNameCoral$lambda$20$block() {
        q97[] entries = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2712L, 51L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2508L, 51L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2596L, 51L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2488L, 51L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2988L, 51L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2536L, 51L);
        // Unsuffixed entry for the coral display name: lr2.v, the values folder path, 2348L and
        // 51L.
        entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2348L, 51L);
        return new StringResource("string:device_selection_display_name_coral", yu.V0(entries));
    }

    /**
     * Reached only from invoke case 26. Builds string:device_selection_display_name_core_2. Every
     * entry passes 52L as its second literal, so a per-language change here touches only the first
     * literal and the path.
     */
    private final Object deviceSelectionDisplayNameCore2$lambda$26$block() {
        q97[] entries = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2764L, 52L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2560L, 52L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2648L, 52L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2540L, 52L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3040L, 52L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2588L, 52L);
        entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2400L, 52L);
        return new StringResource("string:device_selection_display_name_core_2", yu.V0(entries));
    }

    /**
     * Reached only from invoke case 28, the highest explicit case. Builds
     * string:device_selection_display_name_core_500, and all seven entries pass 58L as the second
     * literal. The method name shares its number with the core_500 description helper, but the two
     * are separate methods with separate keys.
     */
    private final Object deviceSelectionDisplayNameCore500$lambda$49$block() {
        q97[] entries = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2817L, 58L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2613L, 58L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2701L, 58L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2593L, 58L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3093L, 58L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2641L, 58L);
        entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2453L, 58L);
        // The ja entry in this build passes 3093L, the largest first literal among the helpers.
        return new StringResource("string:device_selection_display_name_core_500", yu.V0(entries));
    }

    /**
     * Each call allocates a new seven-slot array, six gn4 objects, seven q97 objects and a new
     * StringResource, so two calls on one instance return distinct objects built from identical
     * literals. The only input is $id.
     */
    @Override
    public final Object invoke() {
        // No branch falls through, because every case ends in return. Trace $id = 22: no inline
        // case matches, case 22 returns
        // analysisClassificationEcgSinusBradycardia$lambda$94$block(), and that helper builds the
        // sinus bradycardia key. Trace $id = 2: the inline block builds string:confirm.
        switch (this.$id) {
            // $id 0 builds string:coach_card_continue from strings.commonMain.cvr. Its de entry
            // passes 1225L and 43L and its ja entry 1253L and 35L.
            case 0: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                // Same write, fence, use order as for every other language: language must be set before
                // the fence so the fence can order it ahead of the cy5.E call.
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1225L, 43L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1109L, 39L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1173L, 39L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1101L, 39L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 1253L, 35L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1121L, 39L);
                // The unsuffixed entry for coach_card_continue passes 985L and 39L, the smallest
                // first literal among the strings.commonMain.cvr builds in this class.
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 985L, 39L);
                return new StringResource("string:coach_card_continue", yu.V0(entries));
            }
            // $id 1 builds string:coach_card_step_description. it and ja both pass 67L as the
            // second literal, de passes 63L, and es, pt and the unsuffixed entry pass 59L.
            case 1: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1269L, 63L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1149L, 59L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1213L, 63L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1141L, 67L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 1289L, 67L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1161L, 59L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1025L, 59L);
                return new StringResource("string:coach_card_step_description", yu.V0(entries));
            }
            // $id 2 builds string:confirm. The second literals are small here: 27L for de, es and
            // pt, 31L for fr, and 23L for it, ja and the unsuffixed entry.
            case 2: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1333L, 27L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1209L, 27L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1277L, 31L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1209L, 23L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 1357L, 23L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1221L, 27L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1085L, 23L);
                return new StringResource("string:confirm", yu.V0(entries));
            }
            // $id 3 builds string:create_account_acknowledge. The second literals vary widely by
            // language, from 78L for es to 126L for de and ja, with 102L for the unsuffixed entry.
            case 3: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1408L, 126L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1280L, 78L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1356L, 86L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1276L, 114L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 1436L, 126L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1292L, 110L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1156L, 102L);
                return new StringResource("string:create_account_acknowledge", yu.V0(entries));
            }
            // $id 4 builds string:create_account_acknowledge_and. This is a different key from
            // case 3, not a suffix of it, and it carries its own literals, for example de at 1361L
            // and 46L.
            case 4: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1361L, 46L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1237L, 42L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1309L, 46L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1233L, 42L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 1381L, 54L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1249L, 42L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1109L, 46L);
                return new StringResource("string:create_account_acknowledge_and", yu.V0(entries));
            }
            // $id 5 builds string:analysis_classification_message_ef_unable_to_predict from
            // strings-classifications.commonMain.cvr. de passes 1024L and 124L, es 1056L and 128L,
            // and the unsuffixed entry 996L and 108L.
            case 5: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 1024L, 124L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 1056L, 128L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 1072L, 124L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 1036L, 120L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 956L, 116L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 1024L, 116L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 996L, 108L);
                return new StringResource("string:analysis_classification_message_ef_unable_to_predict", yu.V0(entries));
            }
            // $id 6 builds string:create_account_by_creating_your_account. de passes 1535L and
            // 191L, and the unsuffixed entry 1259L and 163L.
            case 6: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1535L, 191L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1359L, 163L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1443L, 155L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1391L, 147L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                // ja passes 275L, the largest second literal anywhere in this class.
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 1563L, 275L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1403L, 163L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1259L, 163L);
                return new StringResource("string:create_account_by_creating_your_account", yu.V0(entries));
            }
            // $id 7 builds string:create_account_email. es passes 56L as its second literal while
            // fr, it, pt and the unsuffixed entry pass 36L, so even neighbouring languages differ.
            case 7: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1727L, 48L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1523L, 56L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1599L, 36L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1539L, 36L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 1839L, 40L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1567L, 36L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1423L, 36L);
                return new StringResource("string:create_account_email", yu.V0(entries));
            }
            // $id 8 builds string:create_account_first_name. ja passes 1880L and 77L, the largest
            // pair in this block. de passes 1776L and 45L.
            case 8: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1776L, 45L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1580L, 41L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1636L, 45L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1576L, 41L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 1880L, 77L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1604L, 53L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1460L, 49L);
                return new StringResource("string:create_account_first_name", yu.V0(entries));
            }
            // $id 9 builds string:create_account_have_an_account. de and the unsuffixed entry both
            // pass 74L as the second literal, but their first literals, 1822L and 1510L, differ.
            case 9: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1822L, 74L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1622L, 66L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1682L, 70L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1618L, 62L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 1958L, 98L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1658L, 66L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1510L, 74L);
                return new StringResource("string:create_account_have_an_account", yu.V0(entries));
            }
            // $id 10 builds string:analysis_classification_message_ecg_poor_signal from
            // strings-classifications.commonMain.cvr. Its first literals stay between 332L and
            // 352L, and fr passes the largest second literal here, 99L.
            case 10: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 344L, 83L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 352L, 91L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 348L, 99L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 352L, 79L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 332L, 83L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 352L, 75L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 348L, 75L);
                return new StringResource("string:analysis_classification_message_ecg_poor_signal", yu.V0(entries));
            }
            // $id 11 builds string:create_account_last_name. fr passes 36L as the second literal,
            // ja 68L, and every other entry 44L.
            case 11: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1897L, 44L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1689L, 44L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1753L, 36L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1681L, 44L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2057L, 68L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1725L, 44L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1585L, 44L);
                return new StringResource("string:create_account_last_name", yu.V0(entries));
            }
            // $id 12 builds string:create_account_next. ja passes 2126L and 31L. de, it and the
            // unsuffixed entry pass 35L, and es, fr and pt pass 39L.
            case 12: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1942L, 35L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1734L, 39L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1790L, 39L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1726L, 35L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2126L, 31L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1770L, 39L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1630L, 35L);
                return new StringResource("string:create_account_next", yu.V0(entries));
            }
            // $id 13 builds string:create_account_password. de and it pass 43L as the second
            // literal, es and fr 47L, ja and pt 51L, and the unsuffixed entry 43L.
            case 13: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 1978L, 43L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1774L, 47L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1830L, 47L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1762L, 43L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2158L, 51L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1810L, 51L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1666L, 43L);
                return new StringResource("string:create_account_password", yu.V0(entries));
            }
            // $id 14 builds string:create_account_receive_email. Its second literals are large,
            // from 156L for the unsuffixed entry to 256L for ja.
            case 14: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2022L, 188L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 1822L, 192L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 1878L, 200L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1806L, 188L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2210L, 256L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 1862L, 184L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1710L, 156L);
                return new StringResource("string:create_account_receive_email", yu.V0(entries));
            }
            // $id 15 builds string:create_patient_delete_button, the only create_patient key in
            // this class. de passes 2211L and 60L, and the unsuffixed entry 1867L and 56L.
            case 15: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2211L, 60L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2015L, 60L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2079L, 64L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 1995L, 60L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2467L, 64L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2047L, 56L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1867L, 56L);
                return new StringResource("string:create_patient_delete_button", yu.V0(entries));
            }
            // $id 16 builds string:analysis_classification_message_hr_bradycardia from
            // strings-classifications.commonMain.cvr. ja passes 1073L and 62L, and every other
            // entry passes 70L as its second literal.
            case 16: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 1149L, 70L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 1185L, 70L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 1197L, 70L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 1157L, 70L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 1073L, 62L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 1141L, 70L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 1105L, 70L);
                return new StringResource("string:analysis_classification_message_hr_bradycardia", yu.V0(entries));
            }
            // $id 17 builds string:delete, distinct from string:delete_note at $id 18. de passes
            // 2316L and 26L, and ja and the unsuffixed entry both pass 22L.
            case 17: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2316L, 26L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2116L, 26L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2188L, 26L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2092L, 26L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 2580L, 22L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2144L, 26L);
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 1960L, 22L);
                return new StringResource("string:delete", yu.V0(entries));
            }
            // Cases 18 to 28 delegate to private helpers that follow the same build steps. Case
            // order does not follow the order the helpers are declared in, so check the case
            // label, not the method's position, when mapping an id to its key.
            case 18:
                return deleteNote$lambda$124$block();
            // $id 19 returns string:device_selection_description_coral.
            case 19:
                return deviceSelectionDescriptionCoral$lambda$41$block();
            // $id 20 returns string:device_selection_description_core_2.
            case 20:
                return deviceSelectionDescriptionCore2$lambda$45$block();
            // $id 21 returns string:device_selection_description_core_500.
            case 21:
                return deviceSelectionDescriptionCore500$lambda$49$block();
            // $id 22 returns the sinus bradycardia classification message, built from the
            // classifications file.
            case 22:
                return analysisClassificationEcgSinusBradycardia$lambda$94$block();
            // $id 23 returns the core attachment description, not the display name the default
            // branch builds.
            case 23:
                return deviceSelectionDescriptionCoreAttachment$lambda$8$block();
            // $id 24 returns string:device_selection_description_duo_2.
            case 24:
                return deviceSelectionDescriptionDuo2$lambda$53$block();
            // $id 25 returns string:device_selection_display_name_coral.
            case 25:
                return deviceSelectionDisplayNameCoral$lambda$20$block();
            // $id 26 returns string:device_selection_display_name_core_2.
            case 26:
                return deviceSelectionDisplayNameCore2$lambda$26$block();
            // $id 27 returns the hr_normal classification message, whose helper is declared first
            // in the class.
            case 27:
                return analysisClassificationHrNormal$lambda$110$block();
            // $id 28 is the last explicit case; any larger or negative $id goes to the default
            // branch below.
            case 28:
                return deviceSelectionDisplayNameCore500$lambda$49$block();
            // Handles every $id not listed, including 29 and above and all negatives, by building
            // string:device_selection_display_name_core_attachment. Because nothing here signals
            // an unknown id, an out-of-range selector quietly returns this key instead of failing.
            default: {
                q97[] entries = new q97[7];
                gn4 de = new gn4();
                de.language = "de";
                VarHandle.storeStoreFence();
                entries[0] = new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2876L, 65L);
                gn4 es = new gn4();
                es.language = "es";
                VarHandle.storeStoreFence();
                entries[1] = new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2672L, 65L);
                gn4 fr = new gn4();
                fr.language = "fr";
                VarHandle.storeStoreFence();
                entries[2] = new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2760L, 65L);
                gn4 it = new gn4();
                it.language = "it";
                VarHandle.storeStoreFence();
                entries[3] = new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2652L, 65L);
                gn4 ja = new gn4();
                ja.language = "ja";
                VarHandle.storeStoreFence();
                entries[4] = new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3152L, 65L);
                gn4 pt = new gn4();
                pt.language = "pt";
                VarHandle.storeStoreFence();
                entries[5] = new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2700L, 65L);
                // All seven entries in this build pass 65L as the second literal. The unsuffixed
                // entry passes 2512L.
                entries[6] = new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2512L, 65L);
                return new StringResource("string:device_selection_display_name_core_attachment", yu.V0(entries));
            }
        }
    }
}
