/*
 * Maps an integer index to one localized string resource descriptor. The index is fixed at
 * construction, and invoke switches on it to build a StringResource whose key starts with
 * "string:" and whose entries each pair a qualifier set with a strings file path and two long
 * values. Most resources get one entry for each of the language codes de, es, fr, it, ja and pt,
 * each built through newLocaleQualifier, plus one entry under DefaultQualifier.INSTANCE that
 * points at the values/ file with no language suffix. Indexes 0 to 17 build their set inline, 18
 * to 28 call one private builder each, and every other index falls to the default branch. Nothing
 * is cached: each invoke call allocates new qualifiers, entries, sets and a new resource, so two
 * calls return two distinct objects.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * The only instance state is the selector index, so an instance describes exactly one resource for
 * its whole life. Which resource that is cannot change after construction, because the index is
 * final and nothing else is stored.
 */
public final class StringResourceProvider16 implements ResourceSupplier {
    /**
     * Selects the branch taken by invoke. The values 0 to 28 pick a named case. Any other value,
     * negative ones included, picks the default branch. The field is public, so callers can read
     * it, and it is final, so it is never reassigned after the constructor.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; for
     * example, new StringResourceProvider16(29) or new StringResourceProvider16(-1) only shows its
     * effect later, when invoke returns the position_selector_position_placeholder resource from
     * its default branch.
     */
    public StringResourceProvider16(int index) {
        this.index = index;
    }

    // Creates a language qualifier and publishes its field behind a store-store fence.
    private static LocaleQualifier newLocaleQualifier(String language) {
        // Builds the qualifier with the no-argument constructor and then assigns the language. The
        // qualifier therefore exists briefly without a language, and this method keeps that state
        // private until the fence below has run.
        LocaleQualifier qualifier = new LocaleQualifier();
        qualifier.language = language;
        // The store-store fence stops the write to language from being reordered after later
        // stores, such as the store that places the returned reference into an entry or a set. A
        // thread that reads the qualifier through such a published reference then also sees its
        // language, which a plain non-final field would not guarantee. Removing the fence, or
        // moving it above the assignment, loses that ordering.
        VarHandle.storeStoreFence();
        // The caller receives a fresh qualifier on every call. No two entries share a qualifier
        // instance, even when they carry the same language code.
        return qualifier;
    }

    /**
     * Builds the resource selected by index 18. It has seven entries: one for each of the six
     * language codes and one default. The method has the same shape as the inline cases in invoke.
     */
    private final Object buildListenScreenWideModeDescription() {
        // Each locale entry wraps a one-element qualifier set from LocaleSetFactory.setOf and
        // points at the matching values-<code> file, so the code passed to newLocaleQualifier and
        // the folder suffix in the path must be changed together. The default entry passes
        // DefaultQualifier.INSTANCE directly as its qualifier argument and uses the unsuffixed
        // values/ folder. The two long values differ per language because each language has its
        // own file.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 35165L, 303L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 34537L, 267L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 35605L, 311L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 33549L, 271L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 36361L, 307L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 33261L, 271L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 35662L, 223L)});
        // The key is the "string:" prefix followed by the resource name. The entry set is handed
        // over as built, and this method keeps no reference to it.
        return new StringResource("string:listen_screen_wide_mode_description", entries);
    }

    /**
     * Builds the resource selected by index 19, again with seven entries: six language-coded files
     * and the default file.
     */
    private final Object buildOnboardingDeviceNameCore500() {
        // The second long is 51 for all seven entries here, while the first long still differs per
        // file. Each entry must therefore keep its own first value and not copy it from another
        // language.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 41663L, 51L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 40851L, 51L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 42115L, 51L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 39763L, 51L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 43147L, 51L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 39539L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42693L, 51L)});
        // Returns the onboarding_device_name_core_500 key. The related core2 and core_300 keys are
        // built inline at indexes 15 and 16 in invoke.
        return new StringResource("string:onboarding_device_name_core_500", entries);
    }

    /**
     * Builds the resource selected by index 20, with the usual six language entries and one
     * default entry.
     */
    private final Object buildPositionSelectorConfirmButton() {
        // The language entries are listed in the order de, es, fr, it, ja, pt, followed by the
        // default. The set is built through CollectionUtils2.toSet from this array of seven
        // entries.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43285L, 68L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 42481L, 68L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 43701L, 72L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41261L, 64L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 44933L, 68L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41117L, 68L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44115L, 64L)});
        // The key name ends in confirm_button, and only index 20 in invoke leads to this builder.
        return new StringResource("string:position_selector_confirm_button", entries);
    }

    /**
     * Builds the resource selected by index 21, with seven entries that follow the same qualifier
     * and path pattern as the other builders.
     */
    private final Object buildOnboardingDeviceNoDevice() {
        // In this set the second long ranges from 63 to 79 across languages; the default entry
        // carries 63. Each value belongs to its own file and cannot be shared between entries.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 41715L, 63L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 40903L, 75L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 42167L, 71L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 39815L, 63L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 43199L, 79L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 39591L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42745L, 63L)});
        // Returns the onboarding_device_no_device key, which sits among the onboarding keys even
        // though the builders around it produce position_selector keys.
        return new StringResource("string:onboarding_device_no_device", entries);
    }

    /**
     * Builds the resource selected by index 22. It is the first of three kind builders (bowel,
     * heart, lung) that run at consecutive indexes 22 to 24.
     */
    private final Object buildPositionSelectorKindBowel() {
        // Seven entries again. The ja entry carries 40 as its second long and the de entry 44,
        // which shows that the per-language values are independent even within one resource.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43354L, 44L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 42550L, 48L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 43774L, 48L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41326L, 48L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45002L, 40L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41186L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44180L, 44L)});
        // Returns the position_selector_kind_bowel key.
        return new StringResource("string:position_selector_kind_bowel", entries);
    }

    /**
     * Builds the resource selected by index 23, in the same shape as the kind builders beside it.
     */
    private final Object buildPositionSelectorKindHeart() {
        // The first long of each language entry here is larger than the first long of the same
        // language in the bowel builder, for example 43399 against 43354 for de. A maintainer
        // editing one resource must not shift the values of its neighbours.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43399L, 44L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 42599L, 48L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 43823L, 44L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41375L, 44L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45043L, 44L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41235L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44225L, 44L)});
        // Returns the position_selector_kind_heart key.
        return new StringResource("string:position_selector_kind_heart", entries);
    }

    /**
     * Builds the resource selected by index 24, the last of the three kind builders.
     */
    private final Object buildPositionSelectorKindLung() {
        // The seven entries repeat the standard layout of six language-coded files plus the
        // unsuffixed default file.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43444L, 43L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 42648L, 47L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 43868L, 43L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41420L, 47L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45088L, 39L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41284L, 47L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44270L, 43L)});
        // Returns the position_selector_kind_lung key.
        return new StringResource("string:position_selector_kind_lung", entries);
    }

    /**
     * Builds the resource selected by index 25. It is the first of the orientation builders, which
     * are reached from indexes 25 to 27.
     */
    private final Object buildPositionSelectorOrientationAnterior() {
        // The second long varies widely across languages here: 82 for es, 58 for it and 70 for the
        // others. The values are copied per entry and not derived from one another.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43488L, 70L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 42696L, 82L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 43912L, 70L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41468L, 58L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45128L, 70L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41332L, 70L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44314L, 70L)});
        // Returns the position_selector_orientation_anterior key.
        return new StringResource("string:position_selector_orientation_anterior", entries);
    }

    /**
     * Builds the resource selected by index 26, the orientation header.
     */
    private final Object buildPositionSelectorOrientationHeader() {
        // All seven entries carry 60 as their second long, while their first longs differ per
        // file.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43559L, 60L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 42779L, 60L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 43983L, 60L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41527L, 60L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45199L, 60L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41403L, 60L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44385L, 60L)});
        // Returns the position_selector_orientation_header key.
        return new StringResource("string:position_selector_orientation_header", entries);
    }

    /**
     * Builds the resource selected by index 27, the counterpart of the anterior builder at index
     * 25.
     */
    private final Object buildPositionSelectorOrientationPosterior() {
        // Seven entries with the same language order and the same path pattern as the anterior
        // builder, but with their own long values.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43620L, 71L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 42840L, 83L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44044L, 79L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41588L, 63L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45260L, 71L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41464L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44446L, 71L)});
        // Returns the position_selector_orientation_posterior key.
        return new StringResource("string:position_selector_orientation_posterior", entries);
    }

    /**
     * Builds the resource selected by index 28, the highest index with a named case. Index 29 and
     * above go to the default branch in invoke.
     */
    private final Object buildPositionSelectorPositionHeader() {
        // The es entry carries 73 as its second long and ja carries 61, while the other five
        // entries, the default included, carry 53.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43692L, 53L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 42924L, 73L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44124L, 53L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41652L, 53L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45332L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41536L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44518L, 53L)});
        // Returns the position_selector_position_header key. The matching
        // position_selector_position_placeholder key is built only by the default branch of
        // invoke.
        return new StringResource("string:position_selector_position_header", entries);
    }

    /**
     * Supplies the resource for the stored index each time it is called. The return type is
     * Object, so callers must cast the result to StringResource to use it as one.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 17 build their entry sets inline, cases 18 to 28 return a helper's result,
        // and the default branch covers every remaining int. No branch throws, and every branch
        // returns a new StringResource.
        switch (this.index) {
            case 0:
                // Index 0 produces the standard seven-entry set. Each entry's language code and
                // folder suffix match, for example newLocaleQualifier("de") with the values-de
                // path.
                Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40422L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 39682L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 40882L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38550L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 41862L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38370L, 61L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41515L, 57L)});
                // Returns the onboarding_country_search_placeholder key. Each case declares its
                // own local (entries, entries2 and so on) because all cases share one switch
                // scope, where a repeated name would not compile.
                return new StringResource("string:onboarding_country_search_placeholder", entries);
            case 1:
                // Index 1 builds seven entries. Here the second long alternates between 80 and 76
                // across languages, and the default entry carries 76.
                Set entries2 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40480L, 80L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 39740L, 76L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 40944L, 76L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38608L, 80L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 41920L, 76L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38432L, 80L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41573L, 76L)});
                // Returns the onboarding_country_selection_back_button_content_description key,
                // paired with the close-button key at index 2.
                return new StringResource("string:onboarding_country_selection_back_button_content_description", entries2);
            case 2:
                // Index 2 builds seven entries, and its default entry has the smallest second long
                // in the set: 85, against 89 to 97 for the languages.
                Set entries3 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40561L, 89L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 39817L, 97L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 41021L, 97L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38689L, 93L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 41997L, 93L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38513L, 89L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41650L, 85L)});
                // Returns the onboarding_country_selection_close_button_content_description key.
                return new StringResource("string:onboarding_country_selection_close_button_content_description", entries3);
            case 3:
                // Index 3 builds seven entries. The ja entry carries 46 as its second long, the
                // lowest in this set.
                Set entries4 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40725L, 54L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 39989L, 54L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 41189L, 50L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38853L, 50L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 42165L, 46L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38677L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41814L, 54L)});
                // Returns the onboarding_country_selection_title key. Index 4 builds the variant
                // whose name ends in with_count.
                return new StringResource("string:onboarding_country_selection_title", entries4);
            case 4:
                // Index 4 builds seven entries. Its default entry carries 77, the only value here
                // that differs from both 73 and 69.
                Set entries5 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40651L, 73L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 39915L, 73L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 41119L, 69L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38783L, 69L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 42091L, 73L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38603L, 73L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41736L, 77L)});
                // Returns the onboarding_country_selection_title_with_count key.
                return new StringResource("string:onboarding_country_selection_title_with_count", entries5);
            case 5:
                // Index 5 builds seven entries. Its first longs are lower than those of the
                // onboarding cases around it, for example 34135 for de against 40780 at index 6,
                // so the switch order does not follow the order of the values.
                Set entries6 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 34135L, 62L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 33515L, 50L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 34535L, 58L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 32563L, 58L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 35335L, 58L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 32267L, 50L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 34768L, 50L)});
                // Returns the likelihood_info_tier_no_murmur key. Its companion key ending in
                // _desc is built at index 17.
                return new StringResource("string:likelihood_info_tier_no_murmur", entries6);
            case 6:
                // Index 6 builds seven entries. Only es differs here, with 56 as its second long;
                // every other entry carries 48.
                Set entries7 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40780L, 48L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 40044L, 56L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 41240L, 48L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38904L, 48L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 42212L, 48L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38732L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41869L, 48L)});
                // Returns the onboarding_device_ble_denied_confirm key. It is the first of the
                // three ble_denied cases at indexes 6, 8 and 9.
                return new StringResource("string:onboarding_device_ble_denied_confirm", entries7);
            case 7:
                // Index 7 builds seven entries for the audio mode string, with second longs from
                // 67 for the default up to 83 for fr.
                Set entries8 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 35089L, 75L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 34461L, 75L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 35521L, 83L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 33477L, 71L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 36281L, 79L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 33185L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 35594L, 67L)});
                // Returns the listen_screen_select_audio_mode key, which sits between the
                // ble_denied cases in the switch.
                return new StringResource("string:listen_screen_select_audio_mode", entries8);
            case 8:
                // Index 8 builds seven entries whose second longs are among the largest in invoke,
                // from 192 up to 276 for ja.
                Set entries9 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40829L, 224L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 40101L, 192L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 41289L, 248L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38953L, 212L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 42261L, 276L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38781L, 200L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41918L, 196L)});
                // Returns the onboarding_device_ble_denied_message key.
                return new StringResource("string:onboarding_device_ble_denied_message", entries9);
            case 9:
                // Index 9 builds seven entries. The ja entry carries 114 as its second long,
                // noticeably more than the 78 to 90 of the other entries.
                Set entries10 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 41054L, 82L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 40294L, 78L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 41538L, 86L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 39166L, 90L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 42538L, 114L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38982L, 78L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42115L, 78L)});
                // Returns the onboarding_device_ble_denied_title key, which completes the denied
                // group.
                return new StringResource("string:onboarding_device_ble_denied_title", entries10);
            case 10:
                // Index 10 starts the four ble_rationale cases at indexes 10 to 13. Its seven
                // entries carry 57, except ja and the default, which carry 53.
                Set entries11 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 41137L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 40373L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 41625L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 39257L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 42653L, 53L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 39061L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42194L, 53L)});
                // Returns the onboarding_device_ble_rationale_allow key.
                return new StringResource("string:onboarding_device_ble_rationale_allow", entries11);
            case 11:
                // Index 11 builds seven entries, with second longs from 52 for ja to 64 for fr.
                Set entries12 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 41195L, 60L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 40431L, 56L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 41683L, 64L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 39315L, 60L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 42707L, 52L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 39119L, 60L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42248L, 56L)});
                // Returns the onboarding_device_ble_rationale_deny key.
                return new StringResource("string:onboarding_device_ble_rationale_deny", entries12);
            case 12:
                // Index 12 builds seven entries with second longs from 151 to 199. A change to one
                // language file affects only that file's entry.
                Set entries13 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 41256L, 199L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 40488L, 159L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 41748L, 175L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 39376L, 167L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 42760L, 175L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 39180L, 159L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42305L, 151L)});
                // Returns the onboarding_device_ble_rationale_message key.
                return new StringResource("string:onboarding_device_ble_rationale_message", entries13);
            case 13:
                // Index 13 builds seven entries, and the ja entry again carries the largest second
                // long, 105.
                Set entries14 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 41456L, 93L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 40648L, 93L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 41924L, 85L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 39544L, 97L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 42936L, 105L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 39340L, 89L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42457L, 85L)});
                // Returns the onboarding_device_ble_rationale_title key, which completes the
                // rationale group.
                return new StringResource("string:onboarding_device_ble_rationale_title", entries14);
            case 14:
                // Index 14 builds seven entries. The it entry carries 68 as its second long, while
                // the others carry 52 to 60.
                Set entries15 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 41550L, 60L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 40742L, 56L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 42010L, 52L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 39642L, 68L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 43042L, 52L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 39430L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42543L, 52L)});
                // Returns the onboarding_device_media_video_replay key.
                return new StringResource("string:onboarding_device_media_video_replay", entries15);
            case 15:
                // Index 15 is the only branch with a single entry. It calls LocaleSetFactory.setOf
                // on one entry instead of CollectionUtils2.toSet on an array, and it has no
                // language-qualified entry, so every locale meets only the default file for this
                // key. Adding a translation means switching to the array form used by the other
                // cases.
                Set entries16 = LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42596L, 44L));
                // Returns the onboarding_device_name_core2 key, whose entry set holds only the
                // default entry.
                return new StringResource("string:onboarding_device_name_core2", entries16);
            case 16:
                // Index 16 builds the full seven-entry set, all with 51 as the second long, like
                // the core_500 builder at index 19.
                Set entries17 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 41611L, 51L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 40799L, 51L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 42063L, 51L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 39711L, 51L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 43095L, 51L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 39487L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42641L, 51L)});
                // Returns the onboarding_device_name_core_300 key.
                return new StringResource("string:onboarding_device_name_core_300", entries17);
            case 17:
                // Index 17 builds seven entries. Like index 5, its first longs are lower than
                // those of the cases around it.
                Set entries18 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 33991L, 143L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 33371L, 143L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 34395L, 139L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 32439L, 123L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 35215L, 119L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 32151L, 115L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 34644L, 123L)});
                // Returns the likelihood_info_tier_no_murmur_desc key. It is the last resource
                // built inline before the helper-based cases.
                return new StringResource("string:likelihood_info_tier_no_murmur_desc", entries18);
            case 18:
                // Index 18 and each index up to 28 return whatever their builder returns. Each
                // builder already returns a StringResource, so these branches add no further work.
                return buildListenScreenWideModeDescription();
            case 19:
                // Index 19 delegates to the core_500 builder.
                return buildOnboardingDeviceNameCore500();
            case 20:
                // Index 20 delegates to the confirm button builder.
                return buildPositionSelectorConfirmButton();
            case 21:
                // Index 21 delegates to the no-device builder.
                return buildOnboardingDeviceNoDevice();
            case 22:
                // Indexes 22 to 24 map, in order, to the bowel, heart and lung builders.
                return buildPositionSelectorKindBowel();
            case 23:
                return buildPositionSelectorKindHeart();
            case 24:
                return buildPositionSelectorKindLung();
            case 25:
                // Indexes 25 to 27 map, in order, to the anterior, header and posterior
                // orientation builders.
                return buildPositionSelectorOrientationAnterior();
            case 26:
                return buildPositionSelectorOrientationHeader();
            case 27:
                return buildPositionSelectorOrientationPosterior();
            case 28:
                // Index 28 delegates to the position header builder. It is the last explicit case
                // before the default branch.
                return buildPositionSelectorPositionHeader();
            default:
                // Reached for index 29 and above and for any negative index, so it acts as a
                // catch-all and not as an error path. It builds the usual seven entries, with
                // second longs from 78 for the default to 110 for ja.
                Set entries19 = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("de")), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43746L, 86L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("es")), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 42998L, 94L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("fr")), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44178L, 94L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("it")), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41706L, 86L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("ja")), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45394L, 110L), new ResourceFileEntry(LocaleSetFactory.setOf(newLocaleQualifier("pt")), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41590L, 86L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44572L, 78L)});
                // Returns the position_selector_position_placeholder key. Inserting a new numbered
                // case changes which indexes reach this branch, so the index values callers pass
                // must be checked together with the case list.
                return new StringResource("string:position_selector_position_placeholder", entries19);
        }
    }
}
