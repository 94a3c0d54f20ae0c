/*
 * Builds string-resource descriptors chosen by an integer selector. Each result pairs a
 * "string:"-prefixed key with the set of file entries the string can be read from, one qualifier
 * per entry. The selector is fixed when the factory is built, and invoke dispatches on it through
 * a switch. Every call builds new StringResource, ResourceFileEntry and qualifier objects; nothing
 * is cached. Cases 24 to 28 hand off to private helpers that build their descriptors the same way,
 * and the default branch takes every selector outside 0 to 28. Language entries get their
 * qualifier set from localeQualifiers, while fallback entries use DefaultQualifier.INSTANCE.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * Implements ResourceSupplier through invoke, the only public method here. The instance holds no
 * state besides selector, so two factories built with the same selector return descriptors with
 * the same key, paths and numbers, but never the same objects.
 */
public final class StringResourceFactory2 implements ResourceSupplier {
    /**
     * Decides which branch invoke takes. Because the field is final, it cannot change after
     * construction, and every call on one instance takes the same branch. Values 0 to 28 each have
     * their own branch; every other int, negative ones included, falls to the default branch.
     */
    public final int selector;

    /**
     * Accepts any int without a range check. An out-of-range selector is not rejected here; invoke
     * quietly returns the default descriptor instead. For example, new StringResourceFactory2(29)
     * and new StringResourceFactory2(-1) both produce the device_settings_screen_connect resource.
     */
    public StringResourceFactory2(int selector) {
        this.selector = selector;
    }

    // Qualifier set holding a single language qualifier
    private static Set localeQualifiers(String language) {
        // Creates a new qualifier object on each call, so two entries never share an instance,
        // even when they name the same language. A seven-entry case calls this six times, once
        // each for de, es, fr, it, ja and pt, and so makes six separate qualifiers per invoke.
        LocaleQualifier qualifier = new LocaleQualifier();
        // The field is written after construction. At this point the qualifier's reference has not
        // yet been stored anywhere another thread could reach.
        qualifier.language = language;
        // Keeps the write to language ordered before every later store, including the ones that
        // place the qualifier into the returned set and hand that set onward. Without the fence,
        // the language write could be reordered after the stores that publish the qualifier
        // reference, and a thread reaching the object through an unsynchronized path could see the
        // field still unset.
        VarHandle.storeStoreFence();
        // Returns a one-element set. For example, localeQualifiers("fr") yields a set holding
        // exactly one LocaleQualifier whose language is "fr", and that set becomes the first
        // argument of the matching ResourceFileEntry.
        return SetUtils.setOf(qualifier);
    }

    /**
     * Builds and returns a fresh descriptor on every call. The declared return type is Object, but
     * every branch, the five delegating ones included, returns a StringResource, so callers that
     * cast the result get that type for any selector.
     */
    @Override
    public Object invoke() {
        // No case falls through, because every case ends in a return. Multi-entry cases list their
        // entries in the array order de, es, fr, it, ja, pt, then the unqualified fallback. Each
        // language passed to localeQualifiers matches the values-<language> directory in the path
        // beside it.
        switch (selector) {
            // Cases 0, 1 and 2 each carry a single entry, built with SetUtils.setOf:
            // DefaultQualifier.INSTANCE plus the unqualified values/ path. These keys therefore
            // offer only that one file entry and no language-specific one.
            case 0:
                // The two long arguments, 13678 and 183 here, pass unchanged into
                // ResourceFileEntry together with the path. Each entry has its own pair, so
                // changing one key's numbers does not touch any other entry.
                return new StringResource("string:device_onboarding_core500_findings_body", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 13678L, 183L)));
            case 1:
                // This has the same single-entry shape as case 0. Its pair is 13862 and 72, read
                // from the same unqualified file as cases 0 and 2.
                return new StringResource("string:device_onboarding_core500_findings_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 13862L, 72L)));
            case 2:
                // This is the last of the first group of single-entry keys. It pairs 13935 with
                // 136 on the unqualified path.
                return new StringResource("string:device_onboarding_core500_findings_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 13935L, 136L)));
            // This is the first multi-entry case. CollectionUtils2.toSet receives a seven-element
            // array, and the set it returns is what StringResource holds for the intro title key.
            case 3:
                // Tracing selector 3: the "ja" entry uses the values-ja path with the pair 14696
                // and 165, while the fallback entry uses values/ with 14072 and 117. Each
                // localeQualifiers call inside the array builds its own qualifier before toSet
                // runs.
                return new StringResource("string:device_onboarding_core500_intro_title", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 14080L, 125L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 13612L, 97L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 14064L, 121L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 13320L, 125L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 14696L, 165L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 13296L, 129L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 14072L, 117L)}));
            // This uses the same seven-entry shape for the first-name hint key. Here the fallback
            // entry carries 9395 and 62, and the "ja" entry carries 9125 and 106.
            case 4:
                return new StringResource("string:create_patient_first_name_hint", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9101L, 62L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8805L, 66L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9005L, 62L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8517L, 62L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 9125L, 106L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8513L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9395L, 62L)}));
            // Cases 5, 6 and 7 return to the single-entry shape of cases 0 to 2. These onboarding
            // keys list no per-language entry.
            case 5:
                return new StringResource("string:device_onboarding_core500_long_press_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 14190L, 66L)));
            // The pocket body key reads from the unqualified file with 14257 and 269, the largest
            // second number among the single-entry cases.
            case 6:
                return new StringResource("string:device_onboarding_core500_pocket_body", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 14257L, 269L)));
            // This case is single-entry like case 6, with the pair 14527 and 118.
            case 7:
                return new StringResource("string:device_onboarding_core500_pocket_title", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 14527L, 118L)));
            // Cases 8 and 9 carry full seven-entry sets. For selector 8, the "de" entry uses 14206
            // and 188, and the fallback uses 14646 and 272.
            case 8:
                return new StringResource("string:device_onboarding_core500_recording_body", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 14206L, 188L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 13710L, 192L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 14186L, 176L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 13446L, 168L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 14862L, 224L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 13426L, 200L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 14646L, 272L)}));
            // This follows the same pattern as case 8. Selector 9's "fr" entry pairs 14363 with
            // 145 on the values-fr path.
            case 9:
                return new StringResource("string:device_onboarding_core500_recording_title", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 14395L, 133L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 13903L, 137L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 14363L, 145L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 13615L, 137L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 15087L, 117L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 13627L, 125L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 14919L, 121L)}));
            // Case 10 is the last single-entry case. From case 11 through the default branch,
            // including every helper, each descriptor has seven entries.
            case 10:
                return new StringResource("string:device_onboarding_core500_short_press_label", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 15041L, 67L)));
            // create_patient keys are interleaved with device keys in selector order, so selector
            // numbers do not follow key names. The mapping from selector to key is defined only by
            // this switch.
            case 11:
                return new StringResource("string:create_patient_create_title", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8542L, 59L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8258L, 55L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 8442L, 59L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7998L, 55L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8566L, 55L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7982L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 8896L, 55L)}));
            // In case 12, the "it" and "pt" entries both carry 13753 as their first number. Each
            // is still tied to its own language path and its own second number, 161 and 181.
            case 12:
                return new StringResource("string:device_onboarding_core500_volume_body", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 14529L, 177L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 14041L, 149L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 14509L, 181L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 13753L, 161L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 15205L, 189L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 13753L, 181L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 15109L, 169L)}));
            // This is the volume title, with seven entries. Its fallback entry pairs 15279 with
            // 102, and its "ja" entry pairs 15395 with 122.
            case 13:
                return new StringResource("string:device_onboarding_core500_volume_title", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 14707L, 130L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 14191L, 114L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 14691L, 122L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 13915L, 110L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 15395L, 122L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 13935L, 110L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 15279L, 102L)}));
            // This is the wake body, also seven entries. The "de" and "es" entries both carry 219
            // as their second number, next to different first numbers and paths.
            case 14:
                return new StringResource("string:device_onboarding_core500_wake_body", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 14838L, 219L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 14306L, 219L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 14814L, 199L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 14026L, 235L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 15518L, 227L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 14046L, 215L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 15382L, 171L)}));
            // This is a create_patient key again, placed between two device-onboarding selectors.
            // Its fallback entry is 9599 and 58.
            case 15:
                return new StringResource("string:create_patient_gender_identity", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9337L, 66L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 9033L, 66L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9233L, 62L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8729L, 66L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 9461L, 110L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8753L, 66L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9599L, 58L)}));
            // This is the wake title. The "it" and "pt" entries both start at 14262, each on its
            // own language path, with second numbers 96 and 64.
            case 16:
                return new StringResource("string:device_onboarding_core500_wake_title", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 15058L, 96L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 14526L, 72L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 15014L, 92L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 14262L, 96L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 15746L, 124L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 14262L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 15554L, 80L)}));
            // This is the general onboarding intro body, seven entries. Tracing selector 17, the
            // "fr" entry gives 15107 and 100.
            case 17:
                return new StringResource("string:device_onboarding_intro_body", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 15155L, 80L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 14599L, 88L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 15107L, 100L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 14359L, 72L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 15871L, 104L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 14327L, 68L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 15635L, 64L)}));
            // This is the screen title format key, with the same seven-entry layout. Its fallback
            // entry pairs 15700 with 69.
            case 18:
                return new StringResource("string:device_onboarding_screen_title_format", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 15236L, 73L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 14688L, 69L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 15208L, 89L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 14432L, 73L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 15976L, 65L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 14396L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 15700L, 69L)}));
            // This begins the no-device-found keys at selector 19. Here every entry except "it"
            // (60) and "ja" (56) has 52 as its second number.
            case 19:
                return new StringResource("string:device_scanning_no_device_found_help", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 15310L, 52L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 14758L, 52L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 15298L, 52L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 14506L, 60L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 16042L, 56L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 14466L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 15770L, 52L)}));
            // This is the range instruction key. Its "ja" entry, 16099 with 197, has the largest
            // second number in this case.
            case 20:
                return new StringResource("string:device_scanning_no_device_found_range_instruction", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 15363L, 181L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 14811L, 157L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 15351L, 141L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 14567L, 149L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 16099L, 197L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 14519L, 161L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 15823L, 133L)}));
            // This is the retry key, with seven entries. The fallback pairs 15957 with 53.
            case 21:
                return new StringResource("string:device_scanning_no_device_found_retry", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 15545L, 73L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 14969L, 61L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 15493L, 61L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 14717L, 57L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 16297L, 57L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 14681L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 15957L, 53L)}));
            // This is the last no-device-found key. Its "es" entry carries 15031 and 97.
            case 22:
                return new StringResource("string:device_scanning_no_device_found_title", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 15619L, 73L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 15031L, 97L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 15555L, 77L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 14775L, 81L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 16355L, 105L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 14751L, 101L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 16011L, 65L)}));
            // This is the last inline case. It builds the date-of-birth key with seven entries,
            // and the fallback gives 9111 and 56.
            case 23:
                return new StringResource("string:create_patient_date_of_birth", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8805L, 52L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8505L, 64L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 8697L, 60L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8221L, 56L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8821L, 52L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8213L, 60L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9111L, 56L)}));
            // Selectors 24 through 28 delegate to private helpers instead of building the
            // descriptor inline. Each helper returns the same seven-entry StringResource shape, so
            // the result does not change form across this boundary.
            case 24:
                return deviceSelectionDisplayName();
            case 25:
                return activeNoiseCancellation();
            case 26:
                return genderIdentityClickLabel();
            case 27:
                return applySettingErrorDesc();
            case 28:
                return applySettingErrorTitle();
            // Catches 29 and every other value outside 0 to 28. For example, selector 1000 or
            // Integer.MIN_VALUE builds the connect key with seven entries, and an unknown selector
            // never throws.
            default:
                // The default branch's "ja" entry pairs 17058 with 54. Every other entry in this
                // case has 50 as its second number, except "pt" with 46.
                return new StringResource("string:device_settings_screen_connect", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 16246L, 50L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 15654L, 50L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 16182L, 50L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 15406L, 50L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 17058L, 54L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 15338L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 16542L, 50L)}));
        }
    }

    /**
     * Reached only from case 24 in invoke. It builds a fresh descriptor on each call, exactly as
     * the inline cases do.
     */
    private Object deviceSelectionDisplayName() {
        // All seven entries here share 58 as their second number, from "de" at 15693 through the
        // fallback at 16077, while their first numbers and paths differ.
        return new StringResource("string:device_selection_display_name_core_300", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 15693L, 58L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 15129L, 58L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 15633L, 58L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 14857L, 58L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 16461L, 58L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 14853L, 58L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 16077L, 58L)}));
    }

    /**
     * Reached only from case 25. It builds the active noise cancellation key.
     */
    private Object activeNoiseCancellation() {
        // Tracing selector 25: the "it" entry is 14916 with 100, and the fallback is 16136 with
        // 92.
        return new StringResource("string:device_settings_screen_active_noise_cancellation", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 15752L, 96L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 15188L, 96L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 15692L, 92L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 14916L, 100L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 16520L, 120L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 14912L, 96L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 16136L, 92L)}));
    }

    /**
     * Reached only from case 26. It returns a create_patient key even though the neighbouring
     * helpers build device settings keys.
     */
    private Object genderIdentityClickLabel() {
        // The fallback entry here is 9508 with 90, and the "ja" entry is 9310 with 150, the
        // largest second number in this descriptor.
        return new StringResource("string:create_patient_gender_identity_click_label", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9210L, 126L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8914L, 118L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9114L, 118L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8622L, 106L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 9310L, 150L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8642L, 110L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9508L, 90L)}));
    }

    /**
     * Reached only from case 27. It builds the apply-setting error description.
     */
    private Object applySettingErrorDesc() {
        // This descriptor carries the largest second numbers in the class. For example, the "ja"
        // entry is 16641 with 327, and the fallback is 16229 with 227.
        return new StringResource("string:device_settings_screen_apply_setting_error_desc", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 15849L, 287L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 15285L, 275L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 15785L, 271L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 15017L, 267L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 16641L, 327L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 15009L, 231L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 16229L, 227L)}));
    }

    /**
     * Reached only from case 28, the highest selector with its own branch. Selector 29 and above
     * go to the default branch instead.
     */
    private Object applySettingErrorTitle() {
        // This is the apply-setting error title, with seven entries. The "ja" entry is 16969 with
        // 88, and the fallback is 16457 with 84.
        return new StringResource("string:device_settings_screen_apply_setting_error_title", CollectionUtils2.toSet(new ResourceFileEntry[] {new ResourceFileEntry(localeQualifiers("de"), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 16137L, 108L), new ResourceFileEntry(localeQualifiers("es"), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 15561L, 92L), new ResourceFileEntry(localeQualifiers("fr"), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 16057L, 124L), new ResourceFileEntry(localeQualifiers("it"), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 15285L, 120L), new ResourceFileEntry(localeQualifiers("ja"), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 16969L, 88L), new ResourceFileEntry(localeQualifiers("pt"), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 15241L, 96L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 16457L, 84L)}));
    }
}
