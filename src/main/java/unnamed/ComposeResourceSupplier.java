/*
 * Turns a fixed integer, given at construction, into one value each time invoke() is called.
 * Indexes 0 to 8 build a StringResource: a string key plus a set of ResourceFileEntry items, each
 * pairing a qualifier set with a strings.ekoMain.cvr path and two numbers. Indexes 11 to 14 build
 * kotlinx.serialization enum serializers with fixed serial names, and 25 builds a class serial
 * descriptor. The other indexes return null, constants, singletons, fresh objects or results of
 * other static factories. The index is the only field, so calls share no state beyond it.
 */
package unnamed;

import com.revenuecat.placeholder.TextPlaceholder;

import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Lazily supplies string resources, enum serializers and default values, selected by index.
public final class ComposeResourceSupplier implements ResourceSupplier {
  /**
   * Fixed at construction and only read by invoke(), so one instance gives the same kind of value
   * on every call.
   */
  public final int index;

  /**
   * Any int is accepted here; values outside 0 to 28, negatives included, reach the default branch
   * of invoke() instead of failing.
   */
  public ComposeResourceSupplier(int index) {
    this.index = index;
  }

  /**
   * Copies index to a local and switches on it; descriptor starts null and is only assigned in
   * case 25, so no other branch reads it.
   */
  @Override
  public final Object invoke() {
    int index = this.index;
    DescriptorImpl descriptor = null;
    switch (index) {
      // This key has a single file entry: an empty qualifier set with the unqualified values path,
      // and no language-specific entry is listed for it.
      case 0: {
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // SetUtils.setOf wraps the lone entry; the two numeric arguments are literals that differ
        // per key and per file, so copy them exactly when editing.
        Set items = SetUtils.setOf(new ResourceFileEntry(noQualifiers,
            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 55170L, 192L));
        // Each call returns a new StringResource; nothing is cached between calls.
        return new StringResource("string:web_view_load_error_desc", items);
      }
      // Cases 1 to 8 share one layout: seven entries, six each with one LanguageQualifier for de,
      // es, fr, it, ja and pt, then one with no qualifiers, each pointing at strings.ekoMain.cvr
      // in the matching values folder.
      case 1: {
        // The length 7 must match the number of slots filled below; an unfilled slot would still
        // be null when the array goes to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        // The language is written through a public field after construction rather than passed to
        // a constructor, so each qualifier is followed by a fence.
        LanguageQualifier deQualifier = new LanguageQualifier();
        deQualifier.language = "de";
        // storeStoreFence orders the write to language before later stores, such as putting the
        // qualifier into a set, so that write cannot be moved past the qualifier's publication.
        VarHandle.storeStoreFence();
        // Each qualifier set holds exactly one qualifier, tying each of these entries to one
        // language.
        Set deQualifiers = SetUtils.setOf(deQualifier);
        entries[0] = new ResourceFileEntry(deQualifiers,
            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 50308L, 51L);
        LanguageQualifier esQualifier = new LanguageQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esQualifiers = SetUtils.setOf(esQualifier);
        entries[1] = new ResourceFileEntry(esQualifiers,
            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 49700L, 55L);
        LanguageQualifier frQualifier = new LanguageQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frQualifiers = SetUtils.setOf(frQualifier);
        entries[2] = new ResourceFileEntry(frQualifiers,
            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 51108L, 59L);
        LanguageQualifier itQualifier = new LanguageQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itQualifiers = SetUtils.setOf(itQualifier);
        entries[3] = new ResourceFileEntry(itQualifiers,
            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 48024L, 55L);
        LanguageQualifier jaQualifier = new LanguageQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaQualifiers = SetUtils.setOf(jaQualifier);
        entries[4] = new ResourceFileEntry(jaQualifiers,
            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 51920L, 55L);
        LanguageQualifier ptQualifier = new LanguageQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptQualifiers = SetUtils.setOf(ptQualifier);
        entries[5] = new ResourceFileEntry(ptQualifiers,
            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 47976L, 55L);
        // The unqualified entry comes last, reuses the shared EmptySet instance instead of a new
        // empty set, and points at the plain values folder.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        entries[6] = new ResourceFileEntry(noQualifiers,
            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 50825L, 51L);
        // ArrayUtils.toSet turns the seven entries into the item set handed to StringResource; the
        // paths in the array all differ.
        Set items = ArrayUtils.toSet(entries);
        return new StringResource("string:summary_screen_heart_rhythm", items);
      }
      // Same seven-entry layout as case 1; only the key and the two numbers of each entry change.
      case 2: {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LanguageQualifier deQualifier = new LanguageQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deQualifiers = SetUtils.setOf(deQualifier);
        entries[0] = new ResourceFileEntry(deQualifiers,
            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 50002L, 96L);
        LanguageQualifier esQualifier = new LanguageQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esQualifiers = SetUtils.setOf(esQualifier);
        entries[1] = new ResourceFileEntry(esQualifiers,
            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 49374L, 104L);
        LanguageQualifier frQualifier = new LanguageQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frQualifiers = SetUtils.setOf(frQualifier);
        entries[2] = new ResourceFileEntry(frQualifiers,
            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 50774L, 104L);
        LanguageQualifier itQualifier = new LanguageQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itQualifiers = SetUtils.setOf(itQualifier);
        entries[3] = new ResourceFileEntry(itQualifiers,
            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 47710L, 100L);
        LanguageQualifier jaQualifier = new LanguageQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaQualifiers = SetUtils.setOf(jaQualifier);
        entries[4] = new ResourceFileEntry(jaQualifiers,
            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 51654L, 84L);
        LanguageQualifier ptQualifier = new LanguageQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptQualifiers = SetUtils.setOf(ptQualifier);
        entries[5] = new ResourceFileEntry(ptQualifiers,
            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 47658L, 100L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        entries[6] = new ResourceFileEntry(noQualifiers,
            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 50535L, 92L);
        Set items = ArrayUtils.toSet(entries);
        return new StringResource("string:summary_screen_heart_rhythm_and_ejection", items);
      }
      // Same layout again, for the heart rhythm and sound key, with its own per-file numbers.
      case 3: {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LanguageQualifier deQualifier = new LanguageQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deQualifiers = SetUtils.setOf(deQualifier);
        entries[0] = new ResourceFileEntry(deQualifiers,
            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 50099L, 85L);
        LanguageQualifier esQualifier = new LanguageQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esQualifiers = SetUtils.setOf(esQualifier);
        entries[1] = new ResourceFileEntry(esQualifiers,
            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 49479L, 89L);
        LanguageQualifier frQualifier = new LanguageQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frQualifiers = SetUtils.setOf(frQualifier);
        entries[2] = new ResourceFileEntry(frQualifiers,
            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 50879L, 93L);
        LanguageQualifier itQualifier = new LanguageQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itQualifiers = SetUtils.setOf(itQualifier);
        entries[3] = new ResourceFileEntry(itQualifiers,
            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 47811L, 85L);
        LanguageQualifier jaQualifier = new LanguageQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaQualifiers = SetUtils.setOf(jaQualifier);
        entries[4] = new ResourceFileEntry(jaQualifiers,
            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 51739L, 77L);
        LanguageQualifier ptQualifier = new LanguageQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptQualifiers = SetUtils.setOf(ptQualifier);
        entries[5] = new ResourceFileEntry(ptQualifiers,
            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 47759L, 89L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        entries[6] = new ResourceFileEntry(noQualifiers,
            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 50628L, 81L);
        Set items = ArrayUtils.toSet(entries);
        return new StringResource("string:summary_screen_heart_rhythm_and_sound", items);
      }
      // Same layout, for the key combining rhythm, ejection and sound.
      case 4: {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LanguageQualifier deQualifier = new LanguageQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deQualifiers = SetUtils.setOf(deQualifier);
        entries[0] = new ResourceFileEntry(deQualifiers,
            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 50185L, 122L);
        LanguageQualifier esQualifier = new LanguageQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esQualifiers = SetUtils.setOf(esQualifier);
        entries[1] = new ResourceFileEntry(esQualifiers,
            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 49569L, 130L);
        LanguageQualifier frQualifier = new LanguageQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frQualifiers = SetUtils.setOf(frQualifier);
        entries[2] = new ResourceFileEntry(frQualifiers,
            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 50973L, 134L);
        LanguageQualifier itQualifier = new LanguageQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itQualifiers = SetUtils.setOf(itQualifier);
        entries[3] = new ResourceFileEntry(itQualifiers,
            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 47897L, 126L);
        LanguageQualifier jaQualifier = new LanguageQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaQualifiers = SetUtils.setOf(jaQualifier);
        entries[4] = new ResourceFileEntry(jaQualifiers,
            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 51817L, 102L);
        LanguageQualifier ptQualifier = new LanguageQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptQualifiers = SetUtils.setOf(ptQualifier);
        entries[5] = new ResourceFileEntry(ptQualifiers,
            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 47849L, 126L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        entries[6] = new ResourceFileEntry(noQualifiers,
            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 50710L, 114L);
        Set items = ArrayUtils.toSet(entries);
        return new StringResource("string:summary_screen_heart_rhythm_ejection_and_sound", items);
      }
      // Same layout, for the no-results key; the numbers of each entry are its own and are not
      // shared with other keys.
      case 5: {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LanguageQualifier deQualifier = new LanguageQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deQualifiers = SetUtils.setOf(deQualifier);
        entries[0] = new ResourceFileEntry(deQualifiers,
            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 51271L, 79L);
        LanguageQualifier esQualifier = new LanguageQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esQualifiers = SetUtils.setOf(esQualifier);
        entries[1] = new ResourceFileEntry(esQualifiers,
            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 50587L, 83L);
        LanguageQualifier frQualifier = new LanguageQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frQualifiers = SetUtils.setOf(frQualifier);
        entries[2] = new ResourceFileEntry(frQualifiers,
            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 52011L, 79L);
        LanguageQualifier itQualifier = new LanguageQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itQualifiers = SetUtils.setOf(itQualifier);
        entries[3] = new ResourceFileEntry(itQualifiers,
            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 48887L, 83L);
        LanguageQualifier jaQualifier = new LanguageQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaQualifiers = SetUtils.setOf(jaQualifier);
        entries[4] = new ResourceFileEntry(jaQualifiers,
            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 52859L, 75L);
        LanguageQualifier ptQualifier = new LanguageQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptQualifiers = SetUtils.setOf(ptQualifier);
        entries[5] = new ResourceFileEntry(ptQualifiers,
            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 48827L, 79L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        entries[6] = new ResourceFileEntry(noQualifiers,
            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 51600L, 71L);
        Set items = ArrayUtils.toSet(entries);
        return new StringResource("string:summary_screen_no_results_available", items);
      }
      // Same layout, for the ejection fraction caption; copy each number pair exactly when editing
      // it.
      case 6: {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LanguageQualifier deQualifier = new LanguageQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deQualifiers = SetUtils.setOf(deQualifier);
        entries[0] = new ResourceFileEntry(deQualifiers,
            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 51351L, 499L);
        LanguageQualifier esQualifier = new LanguageQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esQualifiers = SetUtils.setOf(esQualifier);
        entries[1] = new ResourceFileEntry(esQualifiers,
            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 50671L, 575L);
        LanguageQualifier frQualifier = new LanguageQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frQualifiers = SetUtils.setOf(frQualifier);
        entries[2] = new ResourceFileEntry(frQualifiers,
            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 52091L, 551L);
        LanguageQualifier itQualifier = new LanguageQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itQualifiers = SetUtils.setOf(itQualifier);
        entries[3] = new ResourceFileEntry(itQualifiers,
            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 48971L, 503L);
        LanguageQualifier jaQualifier = new LanguageQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaQualifiers = SetUtils.setOf(jaQualifier);
        entries[4] = new ResourceFileEntry(jaQualifiers,
            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 52935L, 515L);
        LanguageQualifier ptQualifier = new LanguageQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptQualifiers = SetUtils.setOf(ptQualifier);
        entries[5] = new ResourceFileEntry(ptQualifiers,
            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 48907L, 539L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        entries[6] = new ResourceFileEntry(noQualifiers,
            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 51672L, 451L);
        Set items = ArrayUtils.toSet(entries);
        return new StringResource("string:summary_screen_normal_ejection_fraction_caption", items);
      }
      // Same layout, for the normal findings header key.
      case 7: {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LanguageQualifier deQualifier = new LanguageQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deQualifiers = SetUtils.setOf(deQualifier);
        entries[0] = new ResourceFileEntry(deQualifiers,
            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 51851L, 65L);
        LanguageQualifier esQualifier = new LanguageQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esQualifiers = SetUtils.setOf(esQualifier);
        entries[1] = new ResourceFileEntry(esQualifiers,
            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 51247L, 73L);
        LanguageQualifier frQualifier = new LanguageQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frQualifiers = SetUtils.setOf(frQualifier);
        entries[2] = new ResourceFileEntry(frQualifiers,
            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 52643L, 73L);
        LanguageQualifier itQualifier = new LanguageQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itQualifiers = SetUtils.setOf(itQualifier);
        entries[3] = new ResourceFileEntry(itQualifiers,
            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 49475L, 65L);
        LanguageQualifier jaQualifier = new LanguageQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaQualifiers = SetUtils.setOf(jaQualifier);
        entries[4] = new ResourceFileEntry(jaQualifiers,
            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 53451L, 61L);
        LanguageQualifier ptQualifier = new LanguageQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptQualifiers = SetUtils.setOf(ptQualifier);
        entries[5] = new ResourceFileEntry(ptQualifiers,
            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 49447L, 69L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        entries[6] = new ResourceFileEntry(noQualifiers,
            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52124L, 65L);
        Set items = ArrayUtils.toSet(entries);
        return new StringResource("string:summary_screen_normal_findings_header", items);
      }
      // Same layout, for the add-first note key, the last string case before the non-string
      // indexes.
      case 8: {
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        LanguageQualifier deQualifier = new LanguageQualifier();
        deQualifier.language = "de";
        VarHandle.storeStoreFence();
        Set deQualifiers = SetUtils.setOf(deQualifier);
        entries[0] = new ResourceFileEntry(deQualifiers,
            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 51917L, 89L);
        LanguageQualifier esQualifier = new LanguageQualifier();
        esQualifier.language = "es";
        VarHandle.storeStoreFence();
        Set esQualifiers = SetUtils.setOf(esQualifier);
        entries[1] = new ResourceFileEntry(esQualifiers,
            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 51321L, 73L);
        LanguageQualifier frQualifier = new LanguageQualifier();
        frQualifier.language = "fr";
        VarHandle.storeStoreFence();
        Set frQualifiers = SetUtils.setOf(frQualifier);
        entries[2] = new ResourceFileEntry(frQualifiers,
            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 52717L, 77L);
        LanguageQualifier itQualifier = new LanguageQualifier();
        itQualifier.language = "it";
        VarHandle.storeStoreFence();
        Set itQualifiers = SetUtils.setOf(itQualifier);
        entries[3] = new ResourceFileEntry(itQualifiers,
            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 49541L, 69L);
        LanguageQualifier jaQualifier = new LanguageQualifier();
        jaQualifier.language = "ja";
        VarHandle.storeStoreFence();
        Set jaQualifiers = SetUtils.setOf(jaQualifier);
        entries[4] = new ResourceFileEntry(jaQualifiers,
            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 53513L, 73L);
        LanguageQualifier ptQualifier = new LanguageQualifier();
        ptQualifier.language = "pt";
        VarHandle.storeStoreFence();
        Set ptQualifiers = SetUtils.setOf(ptQualifier);
        entries[5] = new ResourceFileEntry(ptQualifiers,
            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 49517L, 77L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        entries[6] = new ResourceFileEntry(noQualifiers,
            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 52190L, 65L);
        Set items = ArrayUtils.toSet(entries);
        return new StringResource("string:summary_screen_note_add_first", items);
      }
      // Indexes 9 and 10 fall through to one return and give the same value.
      case 9:
      case 10:
        return "";
      case 11:
        // Indexes 11 to 14 each build an enum serializer from the serial name, the constants from
        // values(), one serial name per constant matched by position, and one annotation array per
        // constant, here all null for none. With three constants here, both arrays need three
        // slots; reordering the enum or the names changes which name each constant is written as.
        return EnumSerializers.createAnnotatedEnumSerializer(
            "com.pelbefen.data.models.SubscriptionEligibilityReason", SubscriptionEligibilityReason.values(),
            new String[] {"provisioning", "existing_plan", "not_available_in_region"},
            new Annotation[][] {null, null, null});
      // Two constants, so two names and two null annotation slots, in the order of values().
      case 12:
        return EnumSerializers.createAnnotatedEnumSerializer(
            "com.pelbefen.data.models.SubscriptionLeaseProvider", SubscriptionLeaseProvider.values(),
            new String[] {"revcat", "recharge"}, new Annotation[][] {null, null});
      // A single constant, so one name and one null annotation slot.
      case 13:
        return EnumSerializers.createAnnotatedEnumSerializer(
            "com.pelbefen.data.models.SubscriptionLeaseRequirementType", SubscriptionLeaseRequirementType.values(),
            new String[] {"connect_device"}, new Annotation[][] {null});
      // Six constants; the names array must keep the same order as values() so each constant keeps
      // its serial name.
      case 14:
        return EnumSerializers.createAnnotatedEnumSerializer(
            "com.pelbefen.data.models.SubscriptionLeaseStatus", SubscriptionLeaseStatus.values(),
            new String[] {"trial", "active", "canceled", "expired", "provisioning", "activating"},
            new Annotation[][] {null, null, null, null, null, null});
      // A zero float made through FloatValue.of rather than a shared constant field.
      case 15:
        return FloatValue.of(0.0F);
      // Indexes 16 and 17 both return null, so a caller gets null for either.
      case 16:
      case 17:
        return null;
      // Returns the shared DefaultTextStyle.DEFAULT_STYLE reference itself, not a new style.
      case 18:
        return DefaultTextStyle.DEFAULT_STYLE;
      // Indexes 19 and 20 give the same result through separate branches; both pass 0L to
      // IntOffset.of.
      case 19:
        return IntOffset.of(0L);
      case 20:
        return IntOffset.of(0L);
      // Cases 21 and 22 call two different static factories of TextPlaceholder.
      case 21:
        return TextPlaceholder.a();
      case 22:
        return TextPlaceholder.b();
      case 23:
        // Returns the EmptyValue1 singleton instance.
        return EmptyValue1.INSTANCE;
      case 24: {
        PlaceholderDefault defaults = PlaceholderDefaults.VALUE;
        return PlaceholderSource.INSTANCE;
      }
      // Builds a CLASS descriptor named kotlinx.datetime.TimeBased with one long element and no
      // type parameters.
      case 25: {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        // Serial names must not be blank; this literal is not blank, so the builder branch runs.
        if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
          DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
          LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
          // Registers the single element under the name nanoseconds, described by
          // LongValueSerializer.DESCRIPTOR.
          builder.element("nanoseconds", LongValueSerializer.DESCRIPTOR, false);
          DescriptorKind kind = DescriptorKind.CLASS;
          // size is read after every element call, so it counts them all: 1 here, and adding
          // another element before this line would make it 2.
          int size = builder.elementNames.size();
          // The empty type-parameter array becomes an empty list, since this descriptor takes
          // none.
          List list = ArrayUtils.toList(typeParameters);
          // The descriptor takes the name, kind CLASS, the element count, the type parameters and
          // the builder whose elementNames were just counted.
          descriptor = new DescriptorImpl("kotlinx.datetime.TimeBased", kind, size, list, builder);
        } else {
          Errors.illegalArgument("Blank serial names are prohibited");
        }
        return descriptor;
      }
      // Cases 26 and 27 create a new object on each call, not a shared instance.
      case 26:
        return new TextStyles();
      case 27:
        return new TextValue2();
      // Index 28 and every unmatched index call two different static methods of Ktor's
      // UnlimitedCacheStorage.
      case 28:
        return UnlimitedCacheStorage.b();
      default:
        return UnlimitedCacheStorage.c();
    }
  }
}
