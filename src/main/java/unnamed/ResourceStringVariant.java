/*
 * Supplies one localized string resource per instance: the integer given to the constructor
 * selects which of thirty string keys invoke() builds. Each build fills seven file entries
 * (German, Spanish, French, Italian, Japanese, Portuguese, and a default with no language), turns
 * them into a set and wraps that set with the key in a StringResource. Eighteen keys are built
 * inline in invoke's switch and eleven come from private builder methods. Every other integer
 * falls to the default branch. No result is cached, so each call allocates fresh qualifiers,
 * entries and sets. The only state is the final variant field, so an instance always yields the
 * same key.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * Each instance is a ResourceSupplier bound to one string key through the integer it was built
 * with, and invoke() is its only public behaviour. The number-to-key mapping lives solely in
 * invoke's switch. Renumbering or removing a case therefore changes, without any error, which
 * resource every instance created with that number returns. The default branch turns any unmatched
 * number into the toggle_audio resource rather than failing.
 */
public final class ResourceStringVariant implements ResourceSupplier {
   /**
    * Selector read only by invoke's switch. It is public and final, so it is fixed once the
    * constructor returns, but nothing checks its range. Values 0 to 28 hit explicit cases, and all
    * others, including negatives and values above 28, reach the default branch.
    */
   public final int variant;

   /**
    * Accepts any int without checking it. An out-of-range selector is not rejected here; it only
    * shows up later, when invoke returns the default toggle_audio resource instead of the intended
    * key.
    */
   public ResourceStringVariant(int variant) {
      this.variant = variant;
   }

   /**
    * Builds the resource for the home_screen_tab_encounters_device_button_connecting key and is
    * reached only from case 28 of invoke. Like every builder here, it fills a seven-slot array in
    * a fixed locale order, converts it to a set and wraps that set with the key. For a given
    * locale, its file paths are identical to those of every other key. Only the number pairs
    * differ, so the pairs are what tell this key's entries apart from other keys' entries naming
    * the same file.
    */
   private final Object buildEncountersDeviceConnectingString() {
      // The array length equals the seven assignments below. Adding a locale needs both a larger
      // array and a new index, or the extra store throws ArrayIndexOutOfBoundsException. A size
      // larger than the number of assignments would leave a null slot that is then passed to
      // toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      // The language tag is set by field assignment after construction, and it must agree with the
      // folder suffix in the path of the entry built from it, values-de here. The tag and the path
      // are written separately, so editing one without the other pairs a locale with the wrong
      // file.
      deQualifier.language = "de";
      // The store-store fence keeps the write of language from being reordered after the stores
      // that follow. Those later stores publish the qualifier through the set and then through the
      // array slot, so the tag is written before the qualifier becomes reachable from either.
      VarHandle.storeStoreFence();
      // Wraps the qualifier in a set of one. Every language entry in this class carries exactly
      // one qualifier, so each entry is tied to a single language tag.
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // Index 0 is German. Every key names this same German file, so only the number pair, here
      // 6899 and 99, differs between this key's German entry and any other key's German entry.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6899L, 99L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      // The same fence follows every language assignment in this class: one per LocaleQualifier,
      // six per build. A new locale block that omits it would lose the write ordering the other
      // blocks keep.
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      // Index 1 is Spanish. It is built exactly like the German block; only the tag, the folder
      // suffix and the pair (6703 and 79) change.
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 6703L, 79L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      // French at index 2, paired with 6695 and 87. The tag fr and the values-fr folder are the
      // two places that must change together if this locale is ever renamed.
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 6695L, 87L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 6447L, 91L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Index 4, Japanese. Every builder and every inline case keeps the same locale-to-index
      // order, which makes the blocks easy to compare. Nothing in this class reads the array by
      // index after filling it, so the order itself carries no behaviour here.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 7363L, 91L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      // Portuguese at index 5 is the last language entry. Adding a seventh language would need a
      // new index before the default, the array size raised to eight, and the default moved to
      // index 7.
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 6531L, 75L);
      // The default entry takes the shared DefaultQualifier singleton instead of a new
      // LocaleQualifier, and it is passed directly rather than wrapped by setOf. No field is
      // written here, so no fence precedes it.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Last slot, index 6, holds the only entry whose path names the unsuffixed values folder.
      // Its pair for this key is 6003 and 79.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 6003L, 79L);
      // Converts the filled array into the entry set handed to StringResource. All seven slots are
      // assigned by this point, so no null slot reaches the conversion.
      Set entrySet = CollectionUtils2.toSet(entries);
      // Pairs the key, which carries the string: prefix shared by every key in this class, with
      // its seven entries. The result is typed as Object to match invoke's return type, and invoke
      // returns it unchanged.
      return new StringResource("string:home_screen_tab_encounters_device_button_connecting", entrySet);
   }

   /**
    * Builds the string:privacy_policy resource for case 18 of invoke. It follows the same
    * seven-entry pattern as the other builders. Only the key and the number pairs change: for
    * example, German carries 10179 and 50, while the default carries 8883 and 42.
    */
   private final Object buildPrivacyPolicyString() {
      // A fresh array is created on every call, so the StringResource returned for case 18 is a
      // new object each time invoke runs. Callers comparing results by identity will never see the
      // same instance twice.
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German entry for privacy_policy. The path is the same string used by every other German
      // entry in the class; only the pair 10179 and 50 is specific to this key.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10179L, 50L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10251L, 54L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 10019L, 62L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9559L, 58L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry, 11227 and 62. Its first number is the largest of the seven entries for
      // this key, and no other slot depends on it.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11227L, 62L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9899L, 54L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Of the seven entries, this is the only one built without a LocaleQualifier, so it is the
      // one entry in the set that names no language.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8883L, 42L);
      Set entrySet = CollectionUtils2.toSet(entries);
      // Key string:privacy_policy. invoke's case 18 returns this object as is.
      return new StringResource("string:privacy_policy", entrySet);
   }

   /**
    * Builds string:recording_complete for case 19. The structure is the same as in the other
    * builders. The Japanese pair, 11290 and 42, differs from the German pair, 10230 and 58, which
    * shows that pairs are set per locale and per key rather than shared across locales.
    */
   private final Object buildRecordingCompleteString() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German for recording_complete: 10230 and 58. These sit close to the privacy_policy German
      // pair (10179 and 50), yet each is written out independently; neither is computed from the
      // other.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10230L, 58L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10306L, 54L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 10082L, 58L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9618L, 58L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11290L, 42L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9954L, 54L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for recording_complete, 8926 and 50, again under the unsuffixed values
      // folder and the shared DefaultQualifier.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8926L, 50L);
      Set entrySet = CollectionUtils2.toSet(entries);
      // Returned to case 19 of invoke; the key string must match the one used to look this
      // resource up elsewhere, since nothing here checks it.
      return new StringResource("string:recording_complete", entrySet);
   }

   /**
    * Builds string:refresh_token_expired_message for case 20. This key and
    * refresh_token_expired_title, built for case 21, are separate keys with separate number pairs,
    * so changing one leaves the other untouched.
    */
   private final Object buildRefreshTokenExpiredMessage() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10289L, 117L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10361L, 105L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 10141L, 105L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9677L, 93L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry: 11333 and 169. The second value is the widest among this key's seven
      // entries; the others run from 93 to 117.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11333L, 169L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 10009L, 101L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for the expired-token message: 8977 and 101, the same second value as the
      // Portuguese entry above. Equal values across locales occur in many keys and carry no link
      // between the entries.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8977L, 101L);
      Set entrySet = CollectionUtils2.toSet(entries);
      // Key string:refresh_token_expired_message, returned unchanged by case 20.
      return new StringResource("string:refresh_token_expired_message", entrySet);
   }

   /**
    * Builds string:refresh_token_expired_title for case 21, the companion of the message built
    * just above. Each of its entries names the same per-locale file as the message's entry for
    * that locale, with its own number pair.
    */
   private final Object buildRefreshTokenExpiredTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German title entry, 10407 and 67. It uses a separate qualifier object from the message
      // builder's German entry, because no qualifier is shared between builds.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10407L, 67L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10467L, 59L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 10247L, 59L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9771L, 59L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11503L, 75L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 10111L, 59L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default title entry, 9079 and 55.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 9079L, 55L);
      Set entrySet = CollectionUtils2.toSet(entries);
      // Key string:refresh_token_expired_title for case 21.
      return new StringResource("string:refresh_token_expired_title", entrySet);
   }

   /**
    * Builds string:save for case 22. Trace: invoke with variant 22 calls this method, which fills
    * slots 0 to 6 from German through the default and converts them with toSet. It then returns a
    * StringResource keyed string:save whose German entry carries 10475 and 24.
    */
   private final Object buildSaveString() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10475L, 24L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10527L, 24L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 10307L, 28L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      // Italian entry for save, 9831 and 20. Its second value matches those of the Japanese and
      // default entries of this key.
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9831L, 20L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11579L, 20L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 10171L, 24L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for save, 9135 and 20.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 9135L, 20L);
      Set entrySet = CollectionUtils2.toSet(entries);
      // Key string:save, returned to case 22.
      return new StringResource("string:save", entrySet);
   }

   /**
    * Builds string:search for case 23. Apart from the key and pairs, it is identical to
    * buildSaveString, and the two are kept as separate methods with no shared helper.
    */
   private final Object buildSearchString() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10500L, 22L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10552L, 22L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      // French entry for search, 10336 and 30. It is the only entry of this key whose second value
      // is not 22 or 26.
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 10336L, 30L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9852L, 22L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11600L, 22L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 10196L, 26L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for search, 9156 and 22.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 9156L, 22L);
      Set entrySet = CollectionUtils2.toSet(entries);
      // Key string:search, returned to case 23.
      return new StringResource("string:search", entrySet);
   }

   /**
    * Builds string:filter_mode_pulmonary for case 24. The related filter_mode_midrange and
    * filter_mode_none keys are built inline in cases 0 and 12 of invoke. Related keys therefore do
    * not share one builder, and a change common to all three must be made in three places.
    */
   private final Object buildFilterModePulmonaryString() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German entry for filter_mode_pulmonary: 6378 and 41. Five of this key's seven second
      // values are 41, and French and Japanese carry 45.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6378L, 41L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 6174L, 41L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 6134L, 45L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5950L, 41L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6778L, 45L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 6030L, 41L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for filter_mode_pulmonary, 5546 and 41.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5546L, 41L);
      Set entrySet = CollectionUtils2.toSet(entries);
      // Key string:filter_mode_pulmonary, returned to case 24.
      return new StringResource("string:filter_mode_pulmonary", entrySet);
   }

   /**
    * Builds string:select for case 25, using the same seven-entry layout and fence pattern as
    * every other builder.
    */
   private final Object buildSelectString() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10523L, 30L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10575L, 30L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 10367L, 34L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      // Italian entry for select, 9875 and 26. Its second value is the only 26 among this key's
      // entries; the default has 22 and the rest have 30 or 34.
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9875L, 26L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11623L, 30L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 10223L, 30L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for select, 9179 and 22.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 9179L, 22L);
      Set entrySet = CollectionUtils2.toSet(entries);
      // Key string:select, returned to case 25.
      return new StringResource("string:select", entrySet);
   }

   /**
    * Builds string:show_password for case 26. Its counterpart, string:hide_password, is built
    * inline in case 6, so the two password-visibility keys live in different places in this class.
    */
   private final Object buildShowPasswordString() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10554L, 45L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10606L, 49L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 10402L, 57L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9902L, 45L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry, 11654 and 65. This is the largest second value for this key; the default
      // is the smallest at 41.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11654L, 65L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 10254L, 53L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for show_password, 9202 and 41.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 9202L, 41L);
      Set entrySet = CollectionUtils2.toSet(entries);
      // Key string:show_password, returned to case 26.
      return new StringResource("string:show_password", entrySet);
   }

   /**
    * Builds string:terms for case 27. It is the last builder declared, but case 28 is the last
    * delegated case; the declaration order of the builders has no effect, because only the switch
    * decides which one runs.
    */
   private final Object buildTermsString() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10600L, 41L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10656L, 45L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 10460L, 57L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9948L, 41L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry for terms, 11720 and 29. This is the smallest second value for this key,
      // while French is the largest at 57.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11720L, 29L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 10308L, 37L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for terms, 9244 and 37.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 9244L, 37L);
      Set entrySet = CollectionUtils2.toSet(entries);
      // Key string:terms, returned to case 27.
      return new StringResource("string:terms", entrySet);
   }

   /**
    * Dispatches on variant. Cases 0 to 17 build their resource inline, cases 18 to 28 call a
    * private builder, and default handles every other value. Example: new
    * ResourceStringVariant(22).invoke() reaches case 22, calls buildSaveString and returns the
    * string:save resource. Variant 29 or -1 reaches default and returns string:toggle_audio. A new
    * object graph is allocated on every call.
    */
   @Override
   public final Object invoke() {
      // Every case ends in a return, so nothing falls through to the next case. The inline cases
      // are wrapped in braces so their identically named locals, such as entries and deQualifier,
      // stay scoped to one block.
      switch(this.variant) {
      // Inline build for string:filter_mode_midrange, following the same seven-entry sequence as
      // the private builders.
      case 0: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         // As in the builders, the fence orders the language write before the stores that put this
         // qualifier into a set and then into the array.
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6292L, 52L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 6088L, 48L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 6060L, 40L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5852L, 56L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6704L, 40L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5948L, 48L);
         // Default slot for filter_mode_midrange: 5472 and 40, the same second value as the French
         // and Japanese entries above.
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5472L, 40L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:filter_mode_midrange; returning here keeps control from reaching case 1.
         return new StringResource("string:filter_mode_midrange", entrySet);
      }
      // Inline build for string:network_blocked_message. Its second values run from 243 to 419,
      // the largest of any key in this class; for comparison, string:ok uses 14 for most of its
      // entries.
      case 1: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8955L, 319L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8919L, 375L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8839L, 295L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8451L, 279L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         // Japanese entry, 9759 and 419, the single largest second value in the whole class.
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9759L, 419L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8659L, 343L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7867L, 243L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:network_blocked_message; its title counterpart follows in case 2.
         return new StringResource("string:network_blocked_message", entrySet);
      }
      // Inline build for string:network_blocked_title, companion to case 1. The two are separate
      // keys, each with its own seven pairs.
      case 2: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 9275L, 85L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 9295L, 69L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9135L, 73L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8731L, 73L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 10179L, 97L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9003L, 73L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8111L, 61L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:network_blocked_title.
         return new StringResource("string:network_blocked_title", entrySet);
      }
      // Inline build for string:network_timeout_message; its title is case 4. The message and
      // title pairs are independent, and each must be kept in step with its own file content.
      case 3: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 9361L, 179L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 9365L, 187L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9209L, 139L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8805L, 127L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         // Japanese entry for the timeout message, 10277 and 207, this key's largest second value;
         // Italian is the smallest at 127.
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 10277L, 207L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9077L, 159L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8173L, 143L);
         Set entrySet = CollectionUtils2.toSet(entries);
         return new StringResource("string:network_timeout_message", entrySet);
      }
      // Inline build for string:network_timeout_title, the companion of case 3.
      case 4: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 9541L, 81L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 9553L, 97L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9349L, 73L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8933L, 57L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 10485L, 81L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9237L, 73L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8317L, 57L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:network_timeout_title.
         return new StringResource("string:network_timeout_title", entrySet);
      }
      // Inline build for string:no_date_selected. It has the same layout as every other case and
      // no special handling.
      case 5: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 9623L, 56L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 9651L, 72L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9423L, 60L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8991L, 56L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 10567L, 72L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9311L, 56L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8375L, 48L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:no_date_selected.
         return new StringResource("string:no_date_selected", entrySet);
      }
      // Inline build for string:hide_password; its show_password counterpart comes from
      // buildShowPasswordString via case 26.
      case 6: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6780L, 49L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 6584L, 49L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 6572L, 53L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 6332L, 45L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 7220L, 73L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 6408L, 53L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5892L, 41L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:hide_password.
         return new StringResource("string:hide_password", entrySet);
      }
      // Inline build for string:no_internet_connection_message; the matching title is case 8. Its
      // second values span 202 to 270, second only to case 1 in size.
      case 7: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 9680L, 234L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 9724L, 250L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9484L, 270L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9048L, 246L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 10640L, 262L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9368L, 258L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8424L, 202L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:no_internet_connection_message.
         return new StringResource("string:no_internet_connection_message", entrySet);
      }
      // Inline build for string:no_internet_connection_title, the companion of case 7.
      case 8: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 9915L, 68L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 9975L, 68L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9755L, 72L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9295L, 76L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 10903L, 104L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9627L, 72L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8627L, 68L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:no_internet_connection_title.
         return new StringResource("string:no_internet_connection_title", entrySet);
      }
      // Inline build for string:non_binary. Spanish (42), Japanese (46) and Portuguese (38) differ
      // from the 34 shared by the other four entries.
      case 9: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 9984L, 34L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10044L, 42L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9828L, 34L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9372L, 34L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11008L, 46L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9700L, 38L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8696L, 34L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:non_binary.
         return new StringResource("string:non_binary", entrySet);
      }
      // Inline build for string:ok. Worked numbers: German is 10019 and 14, and six of the seven
      // second values are 14, Spanish's 22 being the exception. This is one of the smallest sets
      // of pairs in the class.
      case 10: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10019L, 14L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10087L, 22L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9863L, 14L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9407L, 14L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11055L, 14L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9739L, 14L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8731L, 14L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:ok.
         return new StringResource("string:ok", entrySet);
      }
      // Inline build for string:or. Five of its seven second values are 14, while German has 18
      // and Japanese has 22.
      case 11: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10034L, 18L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10110L, 14L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9878L, 14L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9422L, 14L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11070L, 22L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9754L, 14L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8746L, 14L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:or.
         return new StringResource("string:or", entrySet);
      }
      // Inline build for string:filter_mode_none, one of the three filter_mode keys, together with
      // midrange in case 0 and pulmonary in buildFilterModePulmonaryString.
      case 12: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6345L, 32L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 6137L, 36L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 6101L, 32L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5909L, 40L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6745L, 32L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5997L, 32L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5513L, 32L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:filter_mode_none.
         return new StringResource("string:filter_mode_none", entrySet);
      }
      // Inline build for string:other, with second values of 21 or 25 across its seven entries.
      case 13: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10053L, 25L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10125L, 21L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9893L, 21L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9437L, 21L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11093L, 25L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9769L, 21L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8761L, 21L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:other.
         return new StringResource("string:other", entrySet);
      }
      // Inline build for string:password. It is a distinct key from show_password and
      // hide_password, each with its own pairs.
      case 14: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10079L, 28L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10147L, 32L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9915L, 32L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9459L, 28L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11119L, 36L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9791L, 36L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8783L, 28L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:password.
         return new StringResource("string:password", entrySet);
      }
      // Inline build for string:position_map_side_left. All seven second values are 34 here, while
      // the first values still differ per locale, from 8812 for the default to 11156 for Japanese.
      case 15: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10108L, 34L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10180L, 34L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9948L, 34L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9488L, 34L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11156L, 34L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9828L, 34L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8812L, 34L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:position_map_side_left; the right-side key follows in case 16.
         return new StringResource("string:position_map_side_left", entrySet);
      }
      // Inline build for string:position_map_side_right. All seven second values are 35, one more
      // than the left-side key, and each first value is 35 above the matching left-side one. The
      // code stores both sets of values literally and relates neither to the other.
      case 16: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10143L, 35L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10215L, 35L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 9983L, 35L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9523L, 35L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11191L, 35L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 9863L, 35L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 8847L, 35L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:position_map_side_right.
         return new StringResource("string:position_map_side_right", entrySet);
      }
      // Inline build for string:home_screen_tab_encounter_person_name_format. All seven second
      // values are 68. Its name differs from the case 28 key (encounter versus encounters), so the
      // two must not be confused when editing.
      case 17: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6830L, 68L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 6634L, 68L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 6626L, 68L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 6378L, 68L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 7294L, 68L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 6462L, 68L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5934L, 68L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:home_screen_tab_encounter_person_name_format, the last inline key before the
         // delegated cases.
         return new StringResource("string:home_screen_tab_encounter_person_name_format", entrySet);
      }
      // From here on, each case delegates to a private builder and returns its result directly.
      // Those builders are called nowhere else in this class, so the switch is the only route into
      // them.
      case 18:
         // Case 18 builds string:privacy_policy.
         return this.buildPrivacyPolicyString();
      case 19:
         return this.buildRecordingCompleteString();
      case 20:
         return this.buildRefreshTokenExpiredMessage();
      case 21:
         return this.buildRefreshTokenExpiredTitle();
      case 22:
         // Case 22 builds string:save, the method traced in the buildSaveString comment.
         return this.buildSaveString();
      case 23:
         return this.buildSearchString();
      case 24:
         return this.buildFilterModePulmonaryString();
      case 25:
         return this.buildSelectString();
      case 26:
         return this.buildShowPasswordString();
      case 27:
         return this.buildTermsString();
      // Case 28 reaches the builder declared first in the class. Its key,
      // string:home_screen_tab_encounters_device_button_connecting, is the only delegated key
      // whose first values, 6003 to 7363, are below 8000.
      case 28:
         return this.buildEncountersDeviceConnectingString();
      // Default branch: any variant outside 0 to 28, negative or large, builds
      // string:toggle_audio. A wrong selector therefore produces this resource rather than an
      // exception.
      default: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry for toggle_audio, 10642 and 44. The other locales follow in the usual
         // order, with Spanish at 60 the largest second value and the default at 36 the smallest.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 10642L, 44L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 10702L, 60L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 10518L, 56L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 9990L, 52L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 11750L, 48L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 10346L, 40L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Default entry for toggle_audio, 9282 and 36, with the shared DefaultQualifier and the
         // unsuffixed values path like every other default entry.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 9282L, 36L);
         Set entrySet = CollectionUtils2.toSet(entries);
         // Key string:toggle_audio, returned for every unmatched selector.
         return new StringResource("string:toggle_audio", entrySet);
      }
      }
   }
}
