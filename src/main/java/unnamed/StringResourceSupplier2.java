/*
 * Produces one localized string resource per invoke call, chosen by the int index fixed at
 * construction. Indices 0 to 17 are built inline in the switch, 18 to 28 each call a private
 * builder, and any other value yields vhd_guidelines_screen_title. Each named resource gets seven
 * q97 entries. For de, es, fr, it, ja and pt, a gn4 takes the language, passes a store-store fence
 * and cy5.E, and is paired with that language's strings file and two long constants; the seventh
 * entry uses lr2.v and the unqualified values file. yu.V0 turns the entries into the Set given to
 * StringResource with the key. Every call allocates new objects.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * Builds the generated string resources, picked by {@link #index}. Each resource lists its entry
 * in every localized strings file and in the default one.
 */
public final class StringResourceSupplier2 implements oo3 {
    /**
     * Final and assigned only by the constructor, so one instance always resolves to the same
     * resource. Values 0 to 28 name specific keys, and any other int, negatives included, reaches
     * the default branch of invoke.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value like 29 or -1 is stored as is and only takes
     * effect in invoke, where it produces the vhd_guidelines_screen_title resource instead of
     * failing.
     */
    public StringResourceSupplier2(int i) {
        // The only write to index. Java's final-field semantics make the value visible to threads
        // that get the instance after this constructor returns, with no further locking.
        this.index = i;
    }

    /**
     * Reached from invoke only through case 24. Builds
     * summary_screen_murmur_suggestive_pulmonary_regurgitation from seven entries in the fixed
     * order de, es, fr, it, ja, pt, then the lr2.v entry. A new array, new gn4 objects and a new
     * StringResource are created on every call.
     */
    private final Object murmurPulmonaryRegurgitation() {
        // Seven slots hold six language-qualified entries and one unqualified entry. Every slot is
        // filled before yu.V0 reads the array, so no null element reaches it. Adding an eighth
        // entry without growing this size throws ArrayIndexOutOfBoundsException at the assignment.
        q97[] items = new q97[7];
        // Each language gets its own gn4 instead of one shared object rewritten six times. After
        // cy5.E has taken it, this method never writes its language again, so the set keeps the
        // value assigned on the next line.
        gn4 de = new gn4();
        de.language = "de";
        // The store-store fence keeps the write of language above from being reordered after any later
        // store. A thread that reaches the object through a later write therefore cannot observe
        // it with language still unset. Dropping the fence removes that ordering.
        VarHandle.storeStoreFence();
        // cy5.E receives the fully set gn4 and returns the Set used as the entry's first argument.
        // The call comes after the fence, so the object it holds already carries de.
        Set deSet = cy5.E(de);
        // Entry for the German file under values-de. The same path string appears in every builder
        // in this class, so within one file only the two long constants differ from resource to
        // resource.
        items[0] = new q97(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 51110L,
                160L);
        // Spanish entry, built in the same four steps as de: new gn4, assign language, fence, wrap
        // with cy5.E. Each language keeps this order so every wrapped gn4 is complete before it is
        // shared.
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        // esSet is built from a different gn4 than deSet. No two entries share a qualifier object,
        // so a change to one language's object cannot leak into another entry.
        Set esSet = cy5.E(es);
        // For this key the es constants are 50426 and 160, while de has 51110 and 160. The first
        // constant differs between files for the same resource, so each pair belongs to its own
        // path and must not be copied across languages.
        items[1] = new q97(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 50426L,
                160L);
        // French entry in slot 2. Slot numbers follow the fixed order de, es, fr, it, ja, pt and
        // then the unqualified entry, and every builder uses that same order.
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = cy5.E(fr);
        // fr pairs 51866 with 144 here, while it and pt below both use 140. The second constant is
        // not uniform across languages, so it cannot be worked out from the key alone.
        items[2] = new q97(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 51866L,
                144L);
        // The local named it is only a variable name. It holds the gn4 whose language is it and
        // has nothing to do with iteration.
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = cy5.E(it);
        items[3] = new q97(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 48746L,
                140L);
        // Japanese entry in slot 4. Its second constant for this key, 180, is the largest of the
        // seven.
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = cy5.E(ja);
        items[4] = new q97(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 52678L,
                180L);
        // Portuguese entry, the last of the six language-qualified entries before the unqualified
        // one in slot 6.
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = cy5.E(pt);
        items[5] = new q97(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 48686L,
                140L);
        // The unqualified entry reads the static field lr2.v rather than building a gn4. That is
        // why six fences appear per resource, not seven.
        lr2 noQualifiers = lr2.v;
        // Slot 6 pairs lr2.v with the values directory that has no language suffix. It is the only
        // entry whose first argument does not come from cy5.E.
        items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 51459L, 140L);
        // yu.V0 receives the filled array of seven entries and returns the Set handed to
        // StringResource. The array stays local and is not touched after this call.
        Set itemSet = yu.V0(items);
        // The key is the string: prefix followed by the resource name. This literal is the only
        // place the name appears in this builder, so renaming the resource means editing it here.
        return new StringResource("string:summary_screen_murmur_suggestive_pulmonary_regurgitation", itemSet);
    }

    /**
     * Called from invoke for index 18 only. Builds user_profile_edit_password_confirm_label with
     * the shared seven-slot layout. Its second constants run from 76 for the unqualified file up
     * to 92 for fr and ja.
     */
    private final Object passwordConfirmLabel() {
        // A fresh local array on each call. Concurrent invoke calls on one instance each get their
        // own array and entries, and no field is written here.
        q97[] items = new q97[7];
        // German qualifier for this key. Like every gn4 in this class it is local to the call and
        // not cached, so repeated invoke calls create separate instances.
        gn4 de = new gn4();
        de.language = "de";
        // Each of the six language writes in this method has its own fence right after it. One gn4
        // per fence keeps every object complete before its own cy5.E call.
        VarHandle.storeStoreFence();
        Set deSet = cy5.E(de);
        // The de constants for this key are 55060 and 84. No other builder uses this exact pair,
        // since each pair is specific to one key and one file.
        items[0] = new q97(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 55060L,
                84L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = cy5.E(es);
        // es differs from de in both constants here: 54288 and 88 against 55060 and 84.
        items[1] = new q97(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54288L,
                88L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = cy5.E(fr);
        items[2] = new q97(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55816L,
                92L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = cy5.E(it);
        items[3] = new q97(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52484L,
                80L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = cy5.E(ja);
        // ja shares the top second constant, 92, with fr for this key.
        items[4] = new q97(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56712L,
                92L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = cy5.E(pt);
        items[5] = new q97(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52648L,
                88L);
        // Same static lr2.v as the other builders. The unqualified qualifier is read from one
        // field, while each language set is made anew per call.
        lr2 noQualifiers = lr2.v;
        // Default entry for this key, with constants 54570 and 76, the smallest second constant of
        // the seven.
        items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 54570L, 76L);
        // All seven slots are filled by this point. Skipping one would pass a null element to
        // yu.V0.
        Set itemSet = yu.V0(items);
        // The key names the confirm-password label. Cases 20 through 23 and 25 lead to builders
        // for the other password-screen keys.
        return new StringResource("string:user_profile_edit_password_confirm_label", itemSet);
    }

    /**
     * Called for index 19. Builds summary_screen_heart_rate_bpm. The second constant is 49 for
     * every entry except de, which has 69.
     */
    private final Object heartRateBpm() {
        q97[] items = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = cy5.E(de);
        // de is the only entry of this key whose second constant differs, 69 against 49 elsewhere.
        // Each entry's constants sit on their own line, so one language can differ without
        // touching the rest.
        items[0] = new q97(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 49932L,
                69L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = cy5.E(es);
        // es, fr, it, ja and pt all repeat 49 as the second constant. Only the first constant,
        // such as 49324 here, varies among them.
        items[1] = new q97(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 49324L,
                49L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = cy5.E(fr);
        items[2] = new q97(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 50724L,
                49L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = cy5.E(it);
        items[3] = new q97(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 47660L,
                49L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = cy5.E(ja);
        // ja's first constant for this key, 51604, is the largest of the seven, while its second
        // constant matches the others at 49.
        items[4] = new q97(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 51604L,
                49L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = cy5.E(pt);
        items[5] = new q97(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 47608L,
                49L);
        lr2 noQualifiers = lr2.v;
        // Unqualified entry for this key: 50485 and 49.
        items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 50485L, 49L);
        Set itemSet = yu.V0(items);
        // Key for the heart rate line. Its summary_screen prefix is shared with the keys of cases
        // 2, 7, 13 and 24.
        return new StringResource("string:summary_screen_heart_rate_bpm", itemSet);
    }

    /**
     * Called for index 20. Builds user_profile_edit_password_current_label. The second constants
     * are 72 for de, es, it and the unqualified file, 76 for fr and pt, and 80 for ja.
     */
    private final Object passwordCurrentLabel() {
        // Same seven-slot layout. Slot 0 is always de and slot 6 is always the unqualified entry,
        // in this builder and the rest.
        q97[] items = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = cy5.E(de);
        // de for this key uses 55145 and 72.
        items[0] = new q97(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 55145L,
                72L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = cy5.E(es);
        items[1] = new q97(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54377L,
                72L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = cy5.E(fr);
        items[2] = new q97(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55909L,
                76L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = cy5.E(it);
        items[3] = new q97(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52565L,
                72L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = cy5.E(ja);
        // ja carries the largest second constant here, 80.
        items[4] = new q97(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56805L,
                80L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = cy5.E(pt);
        items[5] = new q97(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52737L,
                76L);
        lr2 noQualifiers = lr2.v;
        // Unqualified entry: 54647 and 72.
        items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 54647L, 72L);
        Set itemSet = yu.V0(items);
        // Key for the current-password label on the profile edit screen.
        return new StringResource("string:user_profile_edit_password_current_label", itemSet);
    }

    /**
     * Called for index 21. Builds user_profile_edit_password_error from the same seven slots. fr
     * has the largest second constant, 92, and the unqualified entry the smallest, 72.
     */
    private final Object passwordError() {
        q97[] items = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = cy5.E(de);
        // de uses 88 here, which ja repeats in slot 4.
        items[0] = new q97(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 55218L,
                88L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = cy5.E(es);
        items[1] = new q97(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54450L,
                80L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = cy5.E(fr);
        // fr's 92 is the largest second constant for this key.
        items[2] = new q97(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55986L,
                92L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = cy5.E(it);
        items[3] = new q97(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52638L,
                80L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = cy5.E(ja);
        items[4] = new q97(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56886L,
                88L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = cy5.E(pt);
        items[5] = new q97(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52814L,
                84L);
        lr2 noQualifiers = lr2.v;
        // The unqualified entry uses 54720 and 72.
        items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 54720L, 72L);
        Set itemSet = yu.V0(items);
        // Key for the password error text.
        return new StringResource("string:user_profile_edit_password_error", itemSet);
    }

    /**
     * Called for index 22. Builds user_profile_edit_password_new_label. The second constants range
     * from 60 for the unqualified file to 76 for ja.
     */
    private final Object passwordNewLabel() {
        q97[] items = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = cy5.E(de);
        // de and it both use 64 as the second constant for this key. es and pt share 68.
        items[0] = new q97(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 55307L,
                64L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = cy5.E(es);
        items[1] = new q97(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54531L,
                68L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = cy5.E(fr);
        items[2] = new q97(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 56079L,
                72L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = cy5.E(it);
        items[3] = new q97(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52719L,
                64L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = cy5.E(ja);
        // ja has 76, the largest of this key's second constants.
        items[4] = new q97(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56975L,
                76L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = cy5.E(pt);
        items[5] = new q97(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52899L,
                68L);
        lr2 noQualifiers = lr2.v;
        // Unqualified entry: 54793 and 60.
        items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 54793L, 60L);
        Set itemSet = yu.V0(items);
        // Key for the new-password label.
        return new StringResource("string:user_profile_edit_password_new_label", itemSet);
    }

    /**
     * Called for index 23. Builds user_profile_edit_password_save. Second constants take only
     * three values here: 47 for it, ja and the unqualified file, 51 for de, es and pt, and 55 for
     * fr.
     */
    private final Object passwordSave() {
        q97[] items = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = cy5.E(de);
        // de for this key: 55372 and 51.
        items[0] = new q97(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 55372L,
                51L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = cy5.E(es);
        items[1] = new q97(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54600L,
                51L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = cy5.E(fr);
        // fr alone uses 55 here.
        items[2] = new q97(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 56152L,
                55L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = cy5.E(it);
        items[3] = new q97(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52784L,
                47L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = cy5.E(ja);
        items[4] = new q97(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 57052L,
                47L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = cy5.E(pt);
        items[5] = new q97(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52968L,
                51L);
        lr2 noQualifiers = lr2.v;
        // Unqualified entry: 54854 and 47.
        items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 54854L, 47L);
        Set itemSet = yu.V0(items);
        // Key for the save action on the password screen.
        return new StringResource("string:user_profile_edit_password_save", itemSet);
    }

    /**
     * Called for index 25. Case 24 sits between this and passwordSave in the switch and goes to
     * murmurPulmonaryRegurgitation. Builds user_profile_edit_password_title, with second constants
     * from 60 for it and the unqualified file to 72 for fr and ja.
     */
    private final Object passwordTitle() {
        q97[] items = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = cy5.E(de);
        // de for this key: 55424 and 64.
        items[0] = new q97(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 55424L,
                64L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = cy5.E(es);
        items[1] = new q97(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54652L,
                68L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = cy5.E(fr);
        items[2] = new q97(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 56208L,
                72L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = cy5.E(it);
        // it shares the smallest second constant, 60, with the unqualified entry.
        items[3] = new q97(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52832L,
                60L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = cy5.E(ja);
        items[4] = new q97(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 57100L,
                72L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = cy5.E(pt);
        items[5] = new q97(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 53020L,
                68L);
        lr2 noQualifiers = lr2.v;
        // Unqualified entry: 54902 and 60.
        items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 54902L, 60L);
        Set itemSet = yu.V0(items);
        // Key for the password screen title.
        return new StringResource("string:user_profile_edit_password_title", itemSet);
    }

    /**
     * Called for index 26. Builds user_profile_password. Second constants are 41 for de, it and
     * the unqualified file, 45 for es and fr, and 49 for ja and pt.
     */
    private final Object profilePassword() {
        q97[] items = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = cy5.E(de);
        // de for this key: 55489 and 41.
        items[0] = new q97(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 55489L,
                41L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = cy5.E(es);
        items[1] = new q97(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54721L,
                45L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = cy5.E(fr);
        items[2] = new q97(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 56281L,
                45L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = cy5.E(it);
        items[3] = new q97(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52893L,
                41L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = cy5.E(ja);
        items[4] = new q97(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 57173L,
                49L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = cy5.E(pt);
        // pt shares 49 with ja, the largest second constant for this key.
        items[5] = new q97(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 53089L,
                49L);
        lr2 noQualifiers = lr2.v;
        // Unqualified entry: 54963 and 41.
        items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 54963L, 41L);
        Set itemSet = yu.V0(items);
        // Key without the edit_ part. Unlike the user_profile_edit_password_* keys of the builders
        // above, it names the password entry on the profile itself.
        return new StringResource("string:user_profile_password", itemSet);
    }

    /**
     * Called for index 27. Builds user_profile_screen_person_name_format. Every entry uses 58 as
     * its second constant; only the first constants differ, from 52935 for it to 57223 for ja.
     */
    private final Object personNameFormat() {
        q97[] items = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = cy5.E(de);
        // de for this key: 55531 and 58.
        items[0] = new q97(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 55531L,
                58L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = cy5.E(es);
        items[1] = new q97(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54767L,
                58L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = cy5.E(fr);
        items[2] = new q97(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 56327L,
                58L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = cy5.E(it);
        // it has the smallest first constant of this key, 52935.
        items[3] = new q97(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52935L,
                58L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = cy5.E(ja);
        // ja has the largest first constant of this key, 57223.
        items[4] = new q97(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 57223L,
                58L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = cy5.E(pt);
        items[5] = new q97(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 53139L,
                58L);
        lr2 noQualifiers = lr2.v;
        // Unqualified entry: 55005 and 58.
        items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 55005L, 58L);
        Set itemSet = yu.V0(items);
        // Key for the person name format. The value is looked up like any other string resource;
        // nothing here applies a format.
        return new StringResource("string:user_profile_screen_person_name_format", itemSet);
    }

    /**
     * Called for index 28, the highest index with a named builder. Builds
     * user_profile_screen_title, with second constants from 49 for the unqualified file to 73 for
     * ja.
     */
    private final Object profileScreenTitle() {
        q97[] items = new q97[7];
        gn4 de = new gn4();
        de.language = "de";
        VarHandle.storeStoreFence();
        Set deSet = cy5.E(de);
        // de and pt both use 61 as the second constant here.
        items[0] = new q97(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 55590L,
                61L);
        gn4 es = new gn4();
        es.language = "es";
        VarHandle.storeStoreFence();
        Set esSet = cy5.E(es);
        items[1] = new q97(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54826L,
                57L);
        gn4 fr = new gn4();
        fr.language = "fr";
        VarHandle.storeStoreFence();
        Set frSet = cy5.E(fr);
        items[2] = new q97(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 56386L,
                57L);
        gn4 it = new gn4();
        it.language = "it";
        VarHandle.storeStoreFence();
        Set itSet = cy5.E(it);
        // it uses 53, between the unqualified file's 49 and the 57 of es and fr.
        items[3] = new q97(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52994L,
                53L);
        gn4 ja = new gn4();
        ja.language = "ja";
        VarHandle.storeStoreFence();
        Set jaSet = cy5.E(ja);
        // ja's 73 is the largest second constant for this key.
        items[4] = new q97(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 57282L,
                73L);
        gn4 pt = new gn4();
        pt.language = "pt";
        VarHandle.storeStoreFence();
        Set ptSet = cy5.E(pt);
        items[5] = new q97(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 53198L,
                61L);
        lr2 noQualifiers = lr2.v;
        // Unqualified entry: 55064 and 49.
        items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 55064L, 49L);
        Set itemSet = yu.V0(items);
        // Key for the profile screen title. Any index above 28 skips it and reaches the default
        // branch.
        return new StringResource("string:user_profile_screen_title", itemSet);
    }

    /**
     * Implements oo3's invoke with an Object return type. Every branch returns a StringResource,
     * so a caller must cast the result to use it as one.
     */
    @Override
    public final Object invoke() {
        // Dispatch on the final index. Values 0 to 17 build their resource inline, 18 to 28 call
        // one private builder each, and any other value reaches default. Every branch returns
        // directly, so no case falls through.
        switch (this.index) {
            // Index 0 selects tag_options_edit.
            case 0:
                {
                    // The braces around each case give its locals their own scope. That lets every
                    // case reuse the names items, de and itemSet without clashing.
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    // Same store-store fence as in the private builders. The write of language stays
                    // ordered before the later store that shares this object through the set.
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54166 and 52. de and it share 52, the same value in both.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54166L,
                            52L);
                    gn4 es = new gn4();
                    es.language = "es";
                    // Repeated for all six languages in every case. The lr2.v entry needs no fence
                    // because no object is built and written for it here.
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53398L,
                            68L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 54862L,
                            64L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51654L,
                            52L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    // ja for this key uses 60, below the 68 of es and the 64 of fr and pt.
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55642L,
                            60L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51746L,
                            64L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 53744 and 44, the smallest second constant for this key.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            53744L, 44L);
                    Set itemSet = yu.V0(items);
                    // Key for the edit action among the tag options.
                    return new StringResource("string:tag_options_edit", itemSet);
                }
            // Index 1 selects tag_selection_create_new.
            case 1:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54219 and 56, the largest second constant of the seven.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54219L,
                            56L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53467L,
                            52L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 54927L,
                            60L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    // it and pt share 48 with the unqualified entry for this key.
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51707L,
                            48L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55703L,
                            52L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51811L,
                            48L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 53789 and 48.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            53789L, 48L);
                    Set itemSet = yu.V0(items);
                    // Key for the create-new action on the tag selection screen.
                    return new StringResource("string:tag_selection_create_new", itemSet);
                }
            // Index 2 selects summary_screen_low_ejection_fraction_caption. Its second constants
            // are the largest in this class, from 400 for the unqualified file to 544 for de.
            case 2:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 50486 and 544, the largest second constant of any entry in
                    // the class.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 50486L,
                            544L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    // es uses 480 here. All six language entries for this key fall between 460 and
                    // 544.
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 49874L,
                            480L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 51290L,
                            500L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 48198L,
                            476L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    // ja uses 536, second only to de for this key.
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 52078L,
                            536L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    // pt uses 460, the smallest among the six language entries here.
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 48150L,
                            460L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 50987 and 400. Even the smallest second constant of this
                    // key exceeds every second constant of the other resources.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            50987L, 400L);
                    Set itemSet = yu.V0(items);
                    // Key for the low ejection fraction caption on the summary screen.
                    return new StringResource("string:summary_screen_low_ejection_fraction_caption", itemSet);
                }
            // Index 3 selects tag_selection_empty_description. Second constants run from 119 for
            // it and the unqualified file up to 171 for ja.
            case 3:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54276 and 143.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54276L,
                            143L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53520L,
                            127L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    // fr uses 155, the largest after ja.
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 54988L,
                            155L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51756L,
                            119L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    // ja uses 171, the largest for this key.
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55756L,
                            171L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51860L,
                            123L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 53838 and 119, the same second constant as it.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            53838L, 119L);
                    Set itemSet = yu.V0(items);
                    // Key for the description shown when the tag selection is empty. Case 4
                    // returns the matching title.
                    return new StringResource("string:tag_selection_empty_description", itemSet);
                }
            // Index 4 selects tag_selection_empty_title.
            case 4:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54420 and 53.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54420L,
                            53L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53648L,
                            61L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    // fr and ja both use 73 here, the largest second constant of this key.
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55144L,
                            73L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51876L,
                            57L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 55928L,
                            73L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 51984L,
                            65L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 53958 and 49, the smallest for this key.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            53958L, 49L);
                    Set itemSet = yu.V0(items);
                    // Key for the empty-state title of the tag selection screen.
                    return new StringResource("string:tag_selection_empty_title", itemSet);
                }
            // Index 5 selects tag_selection_save. Second constants take only 34, 38 and 42 here.
            case 5:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54531 and 38, which es and pt repeat.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54531L,
                            38L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53763L,
                            38L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    // fr alone uses 42.
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55275L,
                            42L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    // it shares 34 with ja and the unqualified entry.
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51983L,
                            34L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56059L,
                            34L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52103L,
                            38L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 54057 and 34.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            54057L, 34L);
                    Set itemSet = yu.V0(items);
                    // Key for the save action on the tag selection screen. Case 6 returns a
                    // separate key with a count.
                    return new StringResource("string:tag_selection_save", itemSet);
                }
            // Index 6 selects tag_selection_save_count.
            case 6:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54474 and 56, which fr and ja repeat.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54474L,
                            56L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53710L,
                            52L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55218L,
                            56L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    // it shares 48 with the unqualified entry, the smallest second constant here.
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 51934L,
                            48L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56002L,
                            56L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52050L,
                            52L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 54008 and 48.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            54008L, 48L);
                    Set itemSet = yu.V0(items);
                    // A separate key from tag_selection_save in case 5, with its own constants in
                    // every file.
                    return new StringResource("string:tag_selection_save_count", itemSet);
                }
            // Index 7 selects summary_screen_findings_learn_more. Here ja has the smallest second
            // constant, 74, while de and es have the largest, 98.
            case 7:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 49833 and 98.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 49833L,
                            98L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 49225L,
                            98L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 50633L,
                            90L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 47573L,
                            86L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    // ja's 74 is the smallest second constant for this key, the reverse of most
                    // keys in this class.
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 51529L,
                            74L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 47521L,
                            86L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 50398 and 86, the same as it and pt.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            50398L, 86L);
                    Set itemSet = yu.V0(items);
                    // Key for the learn-more link among the summary screen findings.
                    return new StringResource("string:summary_screen_findings_learn_more", itemSet);
                }
            // Index 8 selects tag_selection_tags_label.
            case 8:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54570 and 40.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54570L,
                            40L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53802L,
                            44L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55318L,
                            44L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    // it uses 36, the smallest second constant here.
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52018L,
                            36L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56094L,
                            40L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52142L,
                            44L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 54092 and 40.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            54092L, 40L);
                    Set itemSet = yu.V0(items);
                    // Key for the tags label on the tag selection screen.
                    return new StringResource("string:tag_selection_tags_label", itemSet);
                }
            // Index 9 selects tag_selection_title.
            case 9:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54611 and 47.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54611L,
                            47L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53847L,
                            51L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    // fr and ja both use 59, the largest second constant of this key.
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55363L,
                            59L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52055L,
                            43L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56135L,
                            59L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52187L,
                            51L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 54133 and 43, the same as it.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            54133L, 43L);
                    Set itemSet = yu.V0(items);
                    // Key for the tag selection screen title.
                    return new StringResource("string:tag_selection_title", itemSet);
                }
            // Index 10 selects user_profile_delete_account. Five of the seven entries use 55, with
            // 63 for fr and 67 for ja.
            case 10:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54659 and 55.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54659L,
                            55L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53899L,
                            55L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55423L,
                            63L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52099L,
                            55L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    // ja uses 67, the largest second constant here.
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56195L,
                            67L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52239L,
                            55L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 54177 and 55.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            54177L, 55L);
                    Set itemSet = yu.V0(items);
                    // Key for the delete-account action on the user profile.
                    return new StringResource("string:user_profile_delete_account", itemSet);
                }
            // Index 11 selects user_profile_edit_name_first_name_hint. Cases 11 to 17 cover the
            // name editing keys.
            case 11:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54715 and 58.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54715L,
                            58L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 53955L,
                            54L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55487L,
                            58L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52155L,
                            54L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    // ja uses 90, well above the 54 to 66 of the other entries.
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56263L,
                            90L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52295L,
                            66L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 54233 and 62.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            54233L, 62L);
                    Set itemSet = yu.V0(items);
                    // Key for the first-name hint. Case 12 returns the first-name label.
                    return new StringResource("string:user_profile_edit_name_first_name_hint", itemSet);
                }
            // Index 12 selects user_profile_edit_name_first_name_label.
            case 12:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54774 and 59.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54774L,
                            59L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54010L,
                            55L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55546L,
                            59L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52210L,
                            55L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    // ja uses 91, the largest second constant here.
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56354L,
                            91L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52362L,
                            67L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 54296 and 63.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            54296L, 63L);
                    Set itemSet = yu.V0(items);
                    // Key for the first-name label. Cases 14 and 15 hold the last-name
                    // counterparts.
                    return new StringResource("string:user_profile_edit_name_first_name_label", itemSet);
                }
            // Index 13 selects summary_screen_moderate_likelihood. It sits among the name editing
            // cases but carries a summary_screen key.
            case 13:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 51031 and 78, the largest second constant here.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 51031L,
                            78L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 50355L,
                            70L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 51791L,
                            74L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 48675L,
                            70L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    // ja uses 62, the smallest for this key.
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 52615L,
                            62L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 48611L,
                            74L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 51388 and 70.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            51388L, 70L);
                    Set itemSet = yu.V0(items);
                    // Key for the moderate likelihood text on the summary screen.
                    return new StringResource("string:summary_screen_moderate_likelihood", itemSet);
                }
            // Index 14 selects user_profile_edit_name_last_name_hint. Five entries use 57, with 49
            // for fr and 81 for ja.
            case 14:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54834 and 57.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54834L,
                            57L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54066L,
                            57L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    // fr alone uses 49.
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55606L,
                            49L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52266L,
                            57L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    // ja alone uses 81.
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56446L,
                            81L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52430L,
                            57L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 54360 and 57.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            54360L, 57L);
                    Set itemSet = yu.V0(items);
                    // Key for the last-name hint.
                    return new StringResource("string:user_profile_edit_name_last_name_hint", itemSet);
                }
            // Index 15 selects user_profile_edit_name_last_name_label. Five entries use 58, with
            // 50 for fr and 82 for ja.
            case 15:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54892 and 58.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54892L,
                            58L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54124L,
                            58L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55656L,
                            50L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52324L,
                            58L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    // ja uses 82, the largest here.
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56528L,
                            82L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52488L,
                            58L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 54418 and 58.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            54418L, 58L);
                    Set itemSet = yu.V0(items);
                    // Key for the last-name label.
                    return new StringResource("string:user_profile_edit_name_last_name_label", itemSet);
                }
            // Index 16 selects user_profile_edit_name_save.
            case 16:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54951 and 47.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54951L,
                            47L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54183L,
                            47L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    // fr uses 51, the largest here. it, ja and the unqualified entry use 43.
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55707L,
                            51L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52383L,
                            43L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56611L,
                            43L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52547L,
                            47L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 54477 and 43.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            54477L, 43L);
                    Set itemSet = yu.V0(items);
                    // Key for the save action on the name editing screen.
                    return new StringResource("string:user_profile_edit_name_save", itemSet);
                }
            // Index 17 selects user_profile_edit_name_title, the last resource built inline.
            // Higher named indices go to private builders.
            case 17:
                {
                    q97[] items = new q97[7];
                    gn4 de = new gn4();
                    de.language = "de";
                    VarHandle.storeStoreFence();
                    Set deSet = cy5.E(de);
                    // de for this key: 54999 and 60, the largest second constant here.
                    items[0] = new q97(deSet,
                            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 54999L,
                            60L);
                    gn4 es = new gn4();
                    es.language = "es";
                    VarHandle.storeStoreFence();
                    Set esSet = cy5.E(es);
                    items[1] = new q97(esSet,
                            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 54231L,
                            56L);
                    gn4 fr = new gn4();
                    fr.language = "fr";
                    VarHandle.storeStoreFence();
                    Set frSet = cy5.E(fr);
                    items[2] = new q97(frSet,
                            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 55759L,
                            56L);
                    gn4 it = new gn4();
                    it.language = "it";
                    VarHandle.storeStoreFence();
                    Set itSet = cy5.E(it);
                    items[3] = new q97(itSet,
                            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 52427L,
                            56L);
                    gn4 ja = new gn4();
                    ja.language = "ja";
                    VarHandle.storeStoreFence();
                    Set jaSet = cy5.E(ja);
                    items[4] = new q97(jaSet,
                            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 56655L,
                            56L);
                    gn4 pt = new gn4();
                    pt.language = "pt";
                    VarHandle.storeStoreFence();
                    Set ptSet = cy5.E(pt);
                    items[5] = new q97(ptSet,
                            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 52595L,
                            52L);
                    lr2 noQualifiers = lr2.v;
                    // Unqualified entry: 54521 and 48, the smallest for this key.
                    items[6] = new q97(noQualifiers, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr",
                            54521L, 48L);
                    Set itemSet = yu.V0(items);
                    // Key for the name editing screen title.
                    return new StringResource("string:user_profile_edit_name_title", itemSet);
                }
            // Indices 18 to 28 hand off to private builders. The methods are declared in a
            // different order from these cases, so look each one up by name.
            case 18:
                // 18 builds the confirm-password label.
                return passwordConfirmLabel();
            case 19:
                // 19 builds the heart rate resource, between two password cases.
                return heartRateBpm();
            case 20:
                // 20 builds the current-password label.
                return passwordCurrentLabel();
            case 21:
                // 21 builds the password error resource.
                return passwordError();
            case 22:
                // 22 builds the new-password label.
                return passwordNewLabel();
            case 23:
                // 23 builds the password save resource.
                return passwordSave();
            case 24:
                // 24 goes to the builder declared first in the class,
                // murmurPulmonaryRegurgitation.
                return murmurPulmonaryRegurgitation();
            case 25:
                // 25 builds the password title.
                return passwordTitle();
            case 26:
                // 26 builds user_profile_password.
                return profilePassword();
            case 27:
                // 27 builds the person name format resource.
                return personNameFormat();
            case 28:
                // 28 builds the profile screen title, the highest named index.
                return profileScreenTitle();
            // Catches every index outside 0 to 28, such as 29 or -5. Unlike the other branches it
            // builds a single entry for the unqualified values file, with no language-specific
            // entries.
            default:
                {
                    // Reads the same lr2.v field the other branches use for their slot 6 entry. No
                    // gn4 and no fence are involved on this path.
                    lr2 noQualifiers = lr2.v;
                    // cy5.E is given a q97 entry here, not a gn4, and its result is used directly
                    // as the resource's set. yu.V0 is not called on this path.
                    Set itemSet = cy5.E(new q97(noQualifiers,
                            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 55114L, 55L));
                    // Key returned for any unmatched index. A caller that passes a wrong index
                    // gets this resource rather than an exception.
                    return new StringResource("string:vhd_guidelines_screen_title", itemSet);
                }
        }
    }
}
