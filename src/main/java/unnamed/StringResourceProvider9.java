/*
 * Builds, on demand, one of thirty localized string resources, picked by an integer index that is
 * fixed when the object is constructed. invoke switches on that index. Cases 0 to 17 build their
 * resource inline, cases 18 to 28 hand off to eleven private builder methods, and any other value
 * falls to the default branch. Every path fills a seven-slot array with entries for German,
 * Spanish, French, Italian, Japanese and Portuguese, plus one default-qualifier entry, turns the
 * array into a set and returns a new StringResource keyed by a string id. Nothing is cached, so
 * each call builds new objects; the index is the only state.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

// Supplies one localized string resource, chosen by index, with its entries per language.
public final class StringResourceProvider9 implements ResourceSupplier {
   /**
    * Selector that invoke switches on. It is final and set once in the constructor, so a given
    * instance returns the same resource key on every call. Values 0 to 28 have their own branches;
    * any other int, negative ones included, reaches the default branch.
    */
   public final int index;

   /**
    * Stores the selector without checking its range. An out-of-range index such as 29 or -1 does
    * not fail here or later; invoke maps it to the string:exam_position_rua resource.
    */
   public StringResourceProvider9(int index) {
      this.index = index;
   }

   /**
    * Reached only from invoke case 25, even though it is declared first. The builders are not
    * declared in case order, so match each one to its case by the key it returns, not by its
    * position in the file. It returns string:device_update_screen_version_info_with_notes with its
    * seven per-language entries.
    */
   private final Object buildVersionInfoWithNotes() {
      // Exactly seven slots: indexes 0 to 5 take the six named languages in the fixed order de,
      // es, fr, it, ja, pt, and index 6 takes the default entry. If a language is added, the array
      // size and every later index have to change together, or a slot stays null or the write goes
      // out of bounds.
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      // The qualifier is created empty and its language is assigned afterwards, so it is
      // incomplete until the next statement runs.
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      // A store-store fence stops the write to language from being reordered after any later
      // store, such as one inside the factory call that keeps or publishes the qualifier. Without
      // it, those later stores could become visible before the language value.
      VarHandle.storeStoreFence();
      // The factory turns the single-language qualifier into the Set that the entry constructor
      // takes as its first argument. The German qualifier exists only to build this set and is not
      // reused.
      Set deLocales = LocaleSetFactory.forQualifier(de);
      // Pairs the German set with the values-de strings file and two long arguments, 20041 and 132
      // here. All thirty resources point at the same per-language file, so the long pair is the
      // only thing that tells this string's German entry apart from the others.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20041L, 132L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.forQualifier(es);
      // Spanish entry for the same key. Its path differs from German only in the values-es folder,
      // and its long pair is 19449 and 120. Put together a copied block and a wrong folder here
      // would tie the Spanish set to another language's file.
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19449L, 120L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.forQualifier(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20025L, 128L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.forQualifier(it);
      // Italian slot 3 follows the same create, assign, fence, factory sequence as the slots
      // before it. Only the language code, the folder suffix and the two longs, here 19081 and
      // 132, change from slot to slot.
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19081L, 132L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.forQualifier(ja);
      // Japanese entry, slot 4, with long values 21309 and 148 against the values-ja file.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 21309L, 148L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.forQualifier(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 18937L, 116L);
      // The fallback entry does not build a LocaleQualifier and uses no fence or factory call. It
      // takes the shared DefaultQualifier.INSTANCE singleton as is.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Slot 6 points at the values folder, which has no language suffix, with longs 19709 and
      // 124. This is the only entry whose first argument is the singleton itself rather than a set
      // from the factory.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 19709L, 124L);
      // Turns the filled seven-element array into the Set held by the resource. The array is a
      // local and does not escape once this set is built.
      Set entrySet = CollectionUtils2.setOf(entries);
      // The key uses the string: prefix followed by the resource name, and it is what separates
      // this resource from the other twenty-nine this class can return.
      return new StringResource("string:device_update_screen_version_info_with_notes", entrySet);
   }

   /**
    * Builds string:exam_position_ra for invoke case 18. Its structure matches every other builder;
    * only the long arguments and the key differ.
    */
   private final Object buildExamPositionRa() {
      // Same seven-slot layout as the other builders: six language slots, then the default in slot
      // 6.
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      // Orders the language write before later stores, exactly as in the other blocks.
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.forQualifier(de);
      // German entry for exam_position_ra, with longs 22350 and 44 in the shared values-de file.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22350L, 44L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.forQualifier(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21942L, 56L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.forQualifier(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22566L, 60L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.forQualifier(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21474L, 48L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.forQualifier(ja);
      // Japanese slot for this key, with longs 23530 and 36.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23530L, 36L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.forQualifier(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21318L, 56L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default-qualifier entry for exam_position_ra, with longs 23474 and 44 in the unsuffixed
      // values file.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23474L, 44L);
      Set entrySet = CollectionUtils2.setOf(entries);
      // Returned as Object, although the object is a StringResource; invoke passes it straight
      // back to its caller.
      return new StringResource("string:exam_position_ra", entrySet);
   }

   /**
    * Builds string:exam_position_ral for invoke case 19. Its German first long, 22296, is 54 below
    * the one in the ra builder (22350), which shows each key carries its own long pair within the
    * same file.
    */
   private final Object buildExamPositionRal() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      // Fence between the language assignment and the factory call that receives the qualifier.
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.forQualifier(de);
      // German entry, with longs 22296 and 53.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22296L, 53L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.forQualifier(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21876L, 65L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.forQualifier(fr);
      // French entry, with longs 22496 and 69 in the values-fr file.
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22496L, 69L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.forQualifier(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21420L, 53L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.forQualifier(ja);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23488L, 41L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.forQualifier(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21252L, 65L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for exam_position_ral, with longs 23420 and 53.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23420L, 53L);
      Set entrySet = CollectionUtils2.setOf(entries);
      // The key differs from the case 18 key only by its trailing letter, so check the suffix
      // carefully when matching an index to its resource.
      return new StringResource("string:exam_position_ral", entrySet);
   }

   /**
    * Builds string:exam_position_rc for invoke case 20. Apart from the key and the fourteen long
    * values, it is the same sequence as the other builders.
    */
   private final Object buildExamPositionRc() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      // Keeps the language store ahead of any store that follows, as in every block.
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.forQualifier(de);
      // German entry for exam_position_rc, with longs 22457 and 52.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22457L, 52L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.forQualifier(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22065L, 48L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.forQualifier(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22693L, 44L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.forQualifier(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21585L, 44L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.forQualifier(ja);
      // Japanese entry, with longs 23621 and 40.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23621L, 40L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.forQualifier(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21441L, 48L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default-qualifier entry, with longs 23577 and 44.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23577L, 44L);
      Set entrySet = CollectionUtils2.setOf(entries);
      // Key for case 20. Nothing checks that a key is unique, so a duplicate key in two branches
      // would go unnoticed here.
      return new StringResource("string:exam_position_rc", entrySet);
   }

   /**
    * Builds string:device_update_screen_retry_firmware_update_title for invoke case 21. Its
    * sibling subtitle resource is built inline under case 9, not in a private method.
    */
   private final Object buildRetryFirmwareUpdateTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.forQualifier(de);
      // German entry, with longs 19378 and 100. Its second long is larger than that of the
      // exam_position_* keys, such as 44 for ra.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 19378L, 100L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.forQualifier(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 18770L, 112L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.forQualifier(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 19350L, 116L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.forQualifier(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 18370L, 96L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.forQualifier(ja);
      // Japanese entry, with longs 20614 and 120.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 20614L, 120L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.forQualifier(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 18274L, 100L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for the retry title, with longs 19130 and 84.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 19130L, 84L);
      Set entrySet = CollectionUtils2.setOf(entries);
      // Returned to invoke, which gives it back unchanged.
      return new StringResource("string:device_update_screen_retry_firmware_update_title", entrySet);
   }

   /**
    * Builds string:exam_position_rca for invoke case 22.
    */
   private final Object buildExamPositionRca() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      // Same fence placement as everywhere: after the language write and before the factory call.
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.forQualifier(de);
      // German entry, with longs 22395 and 61.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22395L, 61L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.forQualifier(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21999L, 65L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.forQualifier(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22627L, 65L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.forQualifier(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21523L, 61L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.forQualifier(ja);
      // Japanese entry, with longs 23567 and 53.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23567L, 53L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.forQualifier(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21375L, 65L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry, with longs 23519 and 57.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23519L, 57L);
      Set entrySet = CollectionUtils2.setOf(entries);
      // Key for case 22. It shares the rc prefix with case 20 but is a separate resource.
      return new StringResource("string:exam_position_rca", entrySet);
   }

   /**
    * Builds string:exam_position_rla for invoke case 23.
    */
   private final Object buildExamPositionRla() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.forQualifier(de);
      // German entry, with longs 22510 and 53.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22510L, 53L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.forQualifier(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22114L, 69L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.forQualifier(fr);
      // French entry, with longs 22738 and 77.
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22738L, 77L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.forQualifier(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21630L, 61L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.forQualifier(ja);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23662L, 41L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.forQualifier(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21490L, 65L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry, with longs 23622 and 53.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23622L, 53L);
      Set entrySet = CollectionUtils2.setOf(entries);
      // Key for case 23.
      return new StringResource("string:exam_position_rla", entrySet);
   }

   /**
    * Builds string:exam_position_rlp for invoke case 24.
    */
   private final Object buildExamPositionRlp() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.forQualifier(de);
      // German entry, with longs 22564 and 57.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22564L, 57L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.forQualifier(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22184L, 73L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.forQualifier(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22816L, 77L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.forQualifier(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21692L, 61L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.forQualifier(ja);
      // Japanese entry, with longs 23704 and 41.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23704L, 41L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.forQualifier(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21556L, 69L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry, with longs 23676 and 53.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23676L, 53L);
      Set entrySet = CollectionUtils2.setOf(entries);
      // Key for case 24.
      return new StringResource("string:exam_position_rlp", entrySet);
   }

   /**
    * Builds string:exam_position_rlq for invoke case 26. Case 25 sits between rlp and rlq and goes
    * to the version-info-with-notes builder instead.
    */
   private final Object buildExamPositionRlq() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.forQualifier(de);
      // German entry, with longs 22622 and 57.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22622L, 57L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.forQualifier(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22258L, 61L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.forQualifier(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22894L, 61L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.forQualifier(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21754L, 61L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.forQualifier(ja);
      // Japanese entry, with longs 23746 and 41.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23746L, 41L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.forQualifier(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21626L, 61L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry, with longs 23730 and 53.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23730L, 53L);
      Set entrySet = CollectionUtils2.setOf(entries);
      // Key for case 26.
      return new StringResource("string:exam_position_rlq", entrySet);
   }

   /**
    * Builds string:exam_position_rma for invoke case 27.
    */
   private final Object buildExamPositionRma() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.forQualifier(de);
      // German entry, with longs 22680 and 53.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22680L, 53L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.forQualifier(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22320L, 65L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.forQualifier(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22956L, 73L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.forQualifier(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21816L, 57L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.forQualifier(ja);
      // Japanese entry, with longs 23788 and 45.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23788L, 45L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.forQualifier(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21688L, 69L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry, with longs 23784 and 49.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23784L, 49L);
      Set entrySet = CollectionUtils2.setOf(entries);
      // Key for case 27.
      return new StringResource("string:exam_position_rma", entrySet);
   }

   /**
    * Builds string:exam_position_rmp for invoke case 28, the highest index with its own branch.
    */
   private final Object buildExamPositionRmp() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.forQualifier(de);
      // German entry, with longs 22734 and 57.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22734L, 57L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.forQualifier(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22386L, 69L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.forQualifier(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23030L, 73L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.forQualifier(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21874L, 57L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.forQualifier(ja);
      // Japanese entry, with longs 23834 and 45.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23834L, 45L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.forQualifier(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21758L, 69L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry, with longs 23834 and 53. Its first long equals the Japanese one above, but
      // the two are in different files (values-ja and values), so no conflict follows from that.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23834L, 53L);
      Set entrySet = CollectionUtils2.setOf(entries);
      // Key for case 28. Any index above 28 skips this and goes to default.
      return new StringResource("string:exam_position_rmp", entrySet);
   }

   /**
    * Implements the supplier contract. Each call runs the selected branch from scratch and returns
    * a new StringResource, so callers that need one shared instance have to keep the result
    * themselves.
    */
   @Override
   public final Object invoke() {
      // Dispatches on the immutable index. Every branch ends in a return, so control never falls
      // through from one case to the next.
      switch (this.index) {
         // Index 0 gives string:exam_placement_title_next, the only exam_placement key among the
         // thirty.
         case 0: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            // Fence after the German language write, matching the private builders.
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry for index 0, with longs 21417 and 105.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21417L, 105L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20833L, 101L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21465L, 93L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            // Italian entry for index 0, with longs 20433 and 117. That second long is larger than
            // the German 105, so lengths of the long pair are not uniform across languages for one
            // key.
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20433L, 117L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22773L, 105L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20253L, 89L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry for index 0, with longs 22601 and 81.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22601L, 81L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 0.
            return new StringResource("string:exam_placement_title_next", entrySet);
         }
         // Index 1 gives string:exam_position_apex.
         case 1: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 21523 and 42.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21523L, 42L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20935L, 46L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21559L, 46L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20551L, 46L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            // Japanese entry, with longs 22879 and 38.
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22879L, 38L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20343L, 46L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 22683 and 42.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22683L, 42L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 1.
            return new StringResource("string:exam_position_apex", entrySet);
         }
         // Index 2 gives string:exam_position_la.
         case 2: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 21566 and 44.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21566L, 44L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20982L, 60L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21606L, 60L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20598L, 48L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            // Japanese entry, with longs 22918 and 36.
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22918L, 36L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20390L, 60L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 22726 and 44.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22726L, 44L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 2.
            return new StringResource("string:exam_position_la", entrySet);
         }
         // Index 3 gives string:device_update_screen_verifying_changes. It sits among the
         // exam_position keys, so the case numbers do not follow alphabetical order of keys.
         case 3: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 19962 and 78.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 19962L, 78L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19370L, 78L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 19934L, 90L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 18990L, 90L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 21234L, 74L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 18858L, 78L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 19638 and 70.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 19638L, 70L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 3.
            return new StringResource("string:device_update_screen_verifying_changes", entrySet);
         }
         // Index 4 gives string:exam_position_lc.
         case 4: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 21673 and 52.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21673L, 52L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21113L, 52L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21733L, 44L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20713L, 48L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23009L, 40L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20517L, 48L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 22829 and 40.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22829L, 40L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 4.
            return new StringResource("string:exam_position_lc", entrySet);
         }
         // Index 5 gives string:exam_position_lca.
         case 5: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 21611 and 61.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21611L, 61L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21043L, 69L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21667L, 65L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20647L, 65L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22955L, 53L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20451L, 65L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 22771 and 57.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22771L, 57L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 5.
            return new StringResource("string:exam_position_lca", entrySet);
         }
         // Index 6 gives string:exam_position_lla.
         case 6: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 21726 and 53.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21726L, 53L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21166L, 73L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21778L, 77L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20762L, 65L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23050L, 41L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20566L, 69L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 22870 and 53.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22870L, 53L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 6.
            return new StringResource("string:exam_position_lla", entrySet);
         }
         // Index 7 gives string:exam_position_llp.
         case 7: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 21780 and 53.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21780L, 53L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21240L, 73L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21856L, 77L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20828L, 65L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23092L, 41L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20636L, 69L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 22924 and 53.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22924L, 53L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 7.
            return new StringResource("string:exam_position_llp", entrySet);
         }
         // Index 8 gives string:exam_position_llq.
         case 8: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 21834 and 57.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21834L, 57L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21314L, 65L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21934L, 61L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20894L, 65L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23134L, 41L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20706L, 61L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 22978 and 53.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22978L, 53L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 8.
            return new StringResource("string:exam_position_llq", entrySet);
         }
         // Index 9 gives string:device_update_screen_retry_firmware_update_subtitle. Its title
         // counterpart is index 21, built by a private method.
         case 9: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 18942 and 435. The second longs in this branch, 327 to 475,
            // are the largest of any branch in the class.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 18942L, 435L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 18338L, 431L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 18918L, 431L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 18010L, 359L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            // Japanese entry, with longs 20138 and 475, the largest second long passed anywhere in
            // this class.
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 20138L, 475L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 17890L, 383L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 18802 and 327.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 18802L, 327L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 9.
            return new StringResource("string:device_update_screen_retry_firmware_update_subtitle", entrySet);
         }
         // Index 10 gives string:exam_position_llsb.
         case 10: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 21892 and 66.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21892L, 66L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21380L, 70L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21996L, 66L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20960L, 70L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23176L, 46L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20768L, 70L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 23032 and 62.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23032L, 62L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 10.
            return new StringResource("string:exam_position_llsb", entrySet);
         }
         // Index 11 gives string:exam_position_lma.
         case 11: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 21959 and 53.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21959L, 53L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21451L, 69L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22063L, 73L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21031L, 57L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23223L, 45L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20839L, 69L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 23095 and 49.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23095L, 49L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 11.
            return new StringResource("string:exam_position_lma", entrySet);
         }
         // Index 12 gives string:exam_position_lmp.
         case 12: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 22013 and 53.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22013L, 53L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21521L, 69L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22137L, 73L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21089L, 61L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23269L, 45L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20909L, 69L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 23145 and 49.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23145L, 49L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 12.
            return new StringResource("string:exam_position_lmp", entrySet);
         }
         // Index 13 gives string:exam_position_lua.
         case 13: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 22067 and 53.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22067L, 53L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21591L, 73L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22211L, 77L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21151L, 65L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23315L, 41L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20979L, 69L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 23195 and 53.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23195L, 53L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 13.
            return new StringResource("string:exam_position_lua", entrySet);
         }
         // Index 14 gives string:device_update_screen_version_info. The longer
         // version_info_with_notes key is index 25.
         case 14: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 20174 and 65. In this branch every slot except Japanese
            // (77) passes 65 as the second long.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20174L, 65L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19570L, 65L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20154L, 65L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19214L, 65L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 21458L, 77L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19054L, 65L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 19834 and 65.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 19834L, 65L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 14.
            return new StringResource("string:device_update_screen_version_info", entrySet);
         }
         // Index 15 gives string:exam_position_lup.
         case 15: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 22121 and 53.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22121L, 53L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21665L, 73L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22289L, 77L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21217L, 65L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23357L, 41L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21049L, 69L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 23249 and 53.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23249L, 53L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 15.
            return new StringResource("string:exam_position_lup", entrySet);
         }
         // Index 16 gives string:exam_position_luq.
         case 16: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 22175 and 57.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22175L, 57L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21739L, 65L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22367L, 61L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21283L, 65L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23399L, 41L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21119L, 61L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 23303 and 53.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23303L, 53L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 16.
            return new StringResource("string:exam_position_luq", entrySet);
         }
         // Index 17 gives string:exam_position_lusb, the last inline case before the delegating
         // ones.
         case 17: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry, with longs 22233 and 62.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22233L, 62L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 21805L, 70L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 22429L, 66L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21349L, 70L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23441L, 46L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21181L, 70L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry, with longs 23357 and 62.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23357L, 62L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for index 17.
            return new StringResource("string:exam_position_lusb", entrySet);
         }
         // Indexes 18 to 28 each return whatever their private builder builds. Index 25 jumps to
         // buildVersionInfoWithNotes, so the builders are not called in declaration order.
         case 18:
            return this.buildExamPositionRa();
         case 19:
            return this.buildExamPositionRal();
         case 20:
            return this.buildExamPositionRc();
         case 21:
            return this.buildRetryFirmwareUpdateTitle();
         case 22:
            return this.buildExamPositionRca();
         case 23:
            return this.buildExamPositionRla();
         case 24:
            return this.buildExamPositionRlp();
         case 25:
            // Index 25 is the one delegating case whose builder is declared first in the class,
            // before the ra builder used by case 18.
            return this.buildVersionInfoWithNotes();
         case 26:
            return this.buildExamPositionRlq();
         case 27:
            return this.buildExamPositionRma();
         case 28:
            return this.buildExamPositionRmp();
         // Catches every index not listed above, including negatives and values from 29 upward,
         // and returns string:exam_position_rua instead of signalling an error. A mistyped index
         // therefore shows up as the wrong text, not as an exception.
         default: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.forQualifier(de);
            // German entry for the default branch, with longs 22792 and 53.
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22792L, 53L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.forQualifier(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22456L, 69L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.forQualifier(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23104L, 77L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.forQualifier(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21932L, 61L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.forQualifier(ja);
            // Japanese entry for the default branch, with longs 23880 and 41.
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23880L, 41L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.forQualifier(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21828L, 69L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default-qualifier entry for this branch, with longs 23888 and 53.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23888L, 53L);
            Set entrySet = CollectionUtils2.setOf(entries);
            // Key returned for every index that no case matches.
            return new StringResource("string:exam_position_rua", entrySet);
         }
      }
   }
}
