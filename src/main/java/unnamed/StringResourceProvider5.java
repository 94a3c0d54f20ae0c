/*
 * Maps an integer index to one of thirty StringResource objects. Each has a key such as
 * "string:month_may" and a set of seven ResourceFileEntry values, one per strings file. The
 * constructor fixes the index. invoke switches on it: it builds the resource inline for indexes 0
 * to 17 and for any unmatched index, and calls one private builder each for indexes 18 to 28.
 * Every build runs the same steps: six LocaleQualifier objects for de, es, fr, it, ja and pt, each
 * passed to LocaleSetFactory.setOf after a store-store fence, then the shared default qualifier,
 * then ArrayUtils.toSet over the filled array. Nothing is cached between calls, so each invoke
 * returns a newly constructed StringResource.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

// Builds the localized string resource selected by index, one entry per language file.
public final class StringResourceProvider5 implements ResourceSupplier {
   /**
    * Selector read only by the switch in invoke and set once by the constructor. Values 0 to 28
    * each pick a different key. Every other int, negative values included, falls to the default
    * branch and yields "string:name_and_email_error_name".
    */
   public final int index;

   /**
    * Stores the selector with no range check, so an out-of-range value is not rejected here. It
    * goes on to invoke's default branch: index 29 and index -1 both build the
    * name_and_email_error_name resource.
    */
   public StringResourceProvider5(int index) {
      this.index = index;
   }

   /**
    * Builds "string:general_error_title" for index 25. It is declared first among the builders,
    * but the order of declaration does not follow index order. Each call allocates fresh
    * qualifiers, sets and entries, so two calls return two distinct objects carrying the same
    * arguments.
    */
   private final Object buildGeneralErrorTitle() {
      // Seven slots in a fixed order: 0 de, 1 es, 2 fr, 3 it, 4 ja, 5 pt, 6 the default file. All
      // seven are assigned before ArrayUtils.toSet runs, so no null slot is passed on.
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      // The qualifier is created first and receives its language code by a plain field write
      // afterwards, which is why a fence sits between that write and the next use of the object.
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      // VarHandle.storeStoreFence stops the store to language from being reordered after any later
      // store. When the qualifier reference is stored into the set built on the next line, the
      // language value is already written in program order. Dropping the fence would lose that
      // ordering between the two stores.
      VarHandle.storeStoreFence();
      // Wraps the single German qualifier in a set. The language entries receive such a set as
      // their first argument, while the default entry at slot 6 receives a bare qualifier.
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // The German entry names the values-de strings file and passes 6744 and 35 as its two long
      // arguments. For this key the first value differs in every file (es 6548, fr 6536, it 6296,
      // ja 7180, pt 6372). The second is 35 everywhere except ja, which passes 39.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6744L, 35L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      // Spanish entry, slot 1: values-es file with 6548 and 35. Changing the slot order would not
      // change the resulting set's contents, but every block in this class keeps de, es, fr, it,
      // ja, pt for consistency.
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 6548L, 35L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 6536L, 35L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      // Italian entry, slot 3. Its first value 6296 is the lowest among the six language files for
      // this key; only the default file at slot 6 passes a lower one.
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 6296L, 35L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry, slot 4. It has the largest first value (7180) and the only second value of
      // 39 in this builder; the other six entries pass 35.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 7180L, 39L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 6372L, 35L);
      // The default entry reuses the shared DefaultQualifier.DEFAULT constant instead of creating
      // a qualifier. No field is written, so no fence precedes it, and no LocaleSetFactory.setOf
      // call wraps it.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The unqualified values folder entry passes 5856 and 35, the lowest first value of the
      // seven entries for this key.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5856L, 35L);
      // Converts the fully populated seven-element array into the Set handed to the resource. The
      // local array is not touched again in this method.
      Set entrySet = ArrayUtils.toSet(entries);
      // The key is the "string:" prefix followed by the resource name. This object is what invoke
      // returns for index 25.
      return new StringResource("string:general_error_title", entrySet);
   }

   /**
    * Builds "string:filter_mode_extended", which invoke returns for index 18. It uses the same
    * seven-slot layout and per-language fence sequence as the other builders; only the key and the
    * long pairs differ.
    */
   private final Object buildFilterModeExtended() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German entry with 6251 and 40. In this builder the second value is 40 for de, es, fr, pt
      // and the default file, but 36 for it and ja. Each pair must therefore be kept per file,
      // even within one key.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6251L, 40L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      // Spanish entry with 6047 and 40. Its first value lies between the German 6251 and the
      // French 6019 passed below.
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 6047L, 40L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 6019L, 40L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      // Italian entry with 5815 and 36, one of the two entries here whose second value is 36
      // rather than 40.
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5815L, 36L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry with 6667 and 36. It has the largest first value of this builder and shares
      // the 36 with the Italian entry.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6667L, 36L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5907L, 40L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default entry with 5431 and 40, built from the shared DEFAULT qualifier without a set or a
      // fence, as in every other block.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5431L, 40L);
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns the filter_mode_extended resource. Its diaphragm counterpart is built inline in
      // invoke at index 6.
      return new StringResource("string:filter_mode_extended", entrySet);
   }

   /**
    * Builds "string:month_february" for index 19. Together with the other month builders and the
    * inline cases 15 to 17, it gives invoke twelve month keys spread over indexes 15 to 28, with
    * 18 and 25 used for non-month keys.
    */
   private final Object buildMonthFebruary() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German entry with 8611 and 34. Every language in this builder passes 34 as the second
      // value except ja, which passes 30.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8611L, 34L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8559L, 34L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8483L, 34L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      // Italian entry with 8087 and 34. It is lower than the de, es and fr values and above the
      // default file's 7527.
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8087L, 34L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry with 9399 and 30, the only 30 in this builder. Its first value is the
      // largest of the seven, as in most blocks of this class.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9399L, 30L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8291L, 34L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default entry with 7527 and 34, again using the shared DEFAULT qualifier directly.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7527L, 34L);
      Set entrySet = ArrayUtils.toSet(entries);
      // Returns the february resource; invoke passes it back unchanged for index 19.
      return new StringResource("string:month_february", entrySet);
   }

   /**
    * Builds "string:month_january" for index 20. Although January precedes February, it takes the
    * index after February's 19, so index order here is not calendar order.
    */
   private final Object buildMonthJanuary() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German entry with 8646 and 29. In this builder the second values split between 29 (de, es,
      // ja) and 33 (fr, it, pt and the default file).
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8646L, 29L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8594L, 29L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      // French entry with 8518 and 33, the first of the four entries here that pass 33.
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8518L, 33L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8122L, 33L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry with 9430 and 29, one of the three 29 values here. Its first value again
      // exceeds all the others.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9430L, 29L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8326L, 33L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default entry with 7562 and 33, built without a per-language set.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7562L, 33L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:month_january", entrySet);
   }

   /**
    * Builds "string:month_july" for index 21. The second value is 26 for six of the seven entries;
    * only the French file differs.
    */
   private final Object buildMonthJuly() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German entry with 8676 and 26. The four fenced steps before it follow the same order as
      // every other German block.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8676L, 26L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8624L, 26L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      // French entry with 8552 and 30, the single entry in this builder whose second value is not
      // 26.
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8552L, 30L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8156L, 26L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry with 9460 and 26. Its first value is the largest of the seven, as
      // elsewhere.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9460L, 26L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8360L, 26L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default entry with 7596 and 26, using the shared DEFAULT qualifier.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7596L, 26L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:month_july", entrySet);
   }

   /**
    * Builds "string:month_june" for index 22. All seven entries here pass 26 as the second value,
    * so only the first values tell the files apart.
    */
   private final Object buildMonthJune() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German entry with 8703 and 26. The first values of the de entries rise across the month
      // builders from February's 8611 to September's 8849.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8703L, 26L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8651L, 26L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8583L, 26L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8183L, 26L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry with 9487 and 26. It keeps the same second value as the other six entries
      // in this builder.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9487L, 26L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8387L, 26L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default entry with 7623 and 26.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7623L, 26L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:month_june", entrySet);
   }

   /**
    * Builds "string:month_march" for index 23. All seven entries pass 27 as the second value.
    */
   private final Object buildMonthMarch() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German entry with 8730 and 27, followed by es 8678, fr 8610, it 8210, ja 9514 and pt 8414.
      // Each first value is different while the second stays 27.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8730L, 27L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8678L, 27L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8610L, 27L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8210L, 27L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9514L, 27L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8414L, 27L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default entry with 7650 and 27, the lowest first value of this builder.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7650L, 27L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:month_march", entrySet);
   }

   /**
    * Builds "string:month_may" for index 24. The second values split between 21 (de, fr and the
    * default file) and 25 (es, it, ja, pt).
    */
   private final Object buildMonthMay() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German entry with 8758 and 21, one of the three entries here that pass 21.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8758L, 21L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      // Spanish entry with 8706 and 25, the first of the four entries passing 25.
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8706L, 25L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8638L, 21L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8238L, 25L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9542L, 25L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8442L, 25L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default entry with 7678 and 21, matching the German and French second values rather than
      // the other four.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7678L, 21L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:month_may", entrySet);
   }

   /**
    * Builds "string:month_november" for index 26, right after general_error_title at 25. The
    * second value is 34 everywhere except ja.
    */
   private final Object buildMonthNovember() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German entry with 8780 and 34. The layout is the same as in the February and December
      // blocks, which also pass 34 except for ja.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8780L, 34L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8732L, 34L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8660L, 34L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8264L, 34L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry with 9568 and 30, the only entry here whose second value is 30.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9568L, 30L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8468L, 34L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default entry with 7700 and 34.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7700L, 34L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:month_november", entrySet);
   }

   /**
    * Builds "string:month_october" for index 27. The second value is 33 everywhere except ja,
    * which passes 29.
    */
   private final Object buildMonthOctober() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German entry with 8815 and 33. The French file follows with 8695 and the Italian with
      // 8299, both also 33.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8815L, 33L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8767L, 33L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8695L, 33L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8299L, 33L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry with 9599 and 29, the single 29 in this builder.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9599L, 29L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8503L, 33L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default entry with 7735 and 33.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7735L, 33L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:month_october", entrySet);
   }

   /**
    * Builds "string:month_september" for index 28, the highest explicit case in invoke. The second
    * values vary more here: 35 for most files, 39 for es and 31 for ja.
    */
   private final Object buildMonthSeptember() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier deQualifier = new LocaleQualifier();
      deQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.setOf(deQualifier);
      // German entry with 8849 and 35, the largest German first value among the private builders.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8849L, 35L);
      LocaleQualifier esQualifier = new LocaleQualifier();
      esQualifier.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.setOf(esQualifier);
      // Spanish entry with 8801 and 39, the only 39 in this builder.
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8801L, 39L);
      LocaleQualifier frQualifier = new LocaleQualifier();
      frQualifier.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.setOf(frQualifier);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8729L, 35L);
      LocaleQualifier itQualifier = new LocaleQualifier();
      itQualifier.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.setOf(itQualifier);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8333L, 35L);
      LocaleQualifier jaQualifier = new LocaleQualifier();
      jaQualifier.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
      // Japanese entry with 9629 and 31, the only 31 here.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9629L, 31L);
      LocaleQualifier ptQualifier = new LocaleQualifier();
      ptQualifier.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8537L, 35L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Default entry with 7769 and 35.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7769L, 35L);
      Set entrySet = ArrayUtils.toSet(entries);
      return new StringResource("string:month_september", entrySet);
   }

   /**
    * Implements ResourceSupplier by returning a StringResource typed as Object. Callers must cast
    * or otherwise treat the result as that type. Each call rebuilds the whole resource, and the
    * result is decided only by the field fixed at construction.
    */
   @Override
   public final Object invoke() {
      // Switches on the exact index value. Every branch returns, so none falls through. Cases 0 to
      // 17 build inline, 18 to 28 delegate to private builders, and the default branch handles any
      // other int.
      switch(this.index) {
      // Index 0 builds "string:login_error_password_min_length". The second values are large
      // compared with the month keys: de 107, es 103, fr 111, it 95, ja 123, pt 103, default 99.
      case 0: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         // Same store-store fence as in the builders: the write of "de" is ordered before the
         // qualifier is placed into the set on the next line.
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 7516 and 107. The case-local names shadow nothing, because each case
         // block has its own braces and scope.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 7516L, 107L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 7372L, 103L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 7348L, 111L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7072L, 95L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 8100L, 123L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 7168L, 103L);
         // Default entry for index 0 with 6564 and 99, passed as the bare DEFAULT qualifier like
         // every slot 6.
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 6564L, 99L);
         Set entrySet = ArrayUtils.toSet(entries);
         // Returns directly from inside the case block. The array and qualifiers built above are
         // local to this block and are not shared with any other case.
         return new StringResource("string:login_error_password_min_length", entrySet);
      }
      // Index 1 builds "string:login_form_create_account". The second values are de 53, es 57, fr
      // 57, it 53, ja 65, pt 53, default 57.
      case 1: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 7624 and 53. The following entries pass es 7476, fr 7460, it 7168, ja
         // 8224 and pt 7272 as first values.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 7624L, 53L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 7476L, 57L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 7460L, 57L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7168L, 53L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 8224L, 65L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 7272L, 53L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 6664 and 57.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 6664L, 57L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:login_form_create_account", entrySet);
      }
      // Index 2 builds "string:login_form_error_general_user_desc". Its second values are the
      // largest in the class: de 194, es 210, fr 206, it 178, ja 250, pt 190, default 154.
      case 2: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 7678L, 194L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 7534L, 210L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 7518L, 206L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7222L, 178L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         // Japanese entry with 8290 and 250, the biggest second value passed to any
         // ResourceFileEntry in this class.
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 8290L, 250L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 7326L, 190L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 6722 and 154, the smallest second value for this key.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 6722L, 154L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:login_form_error_general_user_desc", entrySet);
      }
      // Index 3 builds "string:forgot_password_reset". The second values are de 61, es 61, fr 69,
      // it 57, ja 69, pt 57, default 49.
      case 3: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 6527 and 61. The first values for this key are among the lowest
         // inline values, with the default file at 5683.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6527L, 61L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 6335L, 61L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 6323L, 69L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 6111L, 57L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6931L, 69L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 6183L, 57L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 5683 and 49, the smallest pair for this key.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5683L, 49L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:forgot_password_reset", entrySet);
      }
      // Index 4 builds "string:login_form_error_general_user_title", whose description counterpart
      // is index 2. The second values are de 103, es 119, fr 123, it 91, ja 135, pt 119, default
      // 83.
      case 4: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 7873 and 103. The Spanish and Portuguese entries both pass 119 as
         // second value but different first values, 7745 and 7517.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 7873L, 103L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 7745L, 119L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 7725L, 123L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7401L, 91L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 8541L, 135L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 7517L, 119L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 6877 and 83.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 6877L, 83L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:login_form_error_general_user_title", entrySet);
      }
      // Index 5 builds "string:login_form_forgot_password". The second values are de 58, es 70, fr
      // 62, it 62, ja 78, pt 70, default 54.
      case 5: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 7977 and 58; the first value for ja is 8677.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 7977L, 58L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 7865L, 70L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 7849L, 62L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7493L, 62L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 8677L, 78L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 7637L, 70L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 6961 and 54.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 6961L, 54L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:login_form_forgot_password", entrySet);
      }
      // Index 6 builds "string:filter_mode_diaphragm". The German entry passes 45 as its second
      // value and all six others pass 41.
      case 6: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 6205 and 45, the only 45 for this key.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6205L, 45L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 6005L, 41L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5977L, 41L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5773L, 41L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 6625L, 41L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5865L, 41L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 5389 and 41. It is lower than the 5431 used by filter_mode_extended
         // at index 18.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5389L, 41L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:filter_mode_diaphragm", entrySet);
      }
      // Index 7 builds "string:login_form_terms_privacy_text_1". The second values vary widely: de
      // 111, es 67, fr 111, it 95, ja 159, pt 119, default 87.
      case 7: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8036L, 111L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         // Spanish entry with 7936 and 67, far below the German and French 111 for the same key.
         // Each language pair must be kept exactly as given.
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 7936L, 67L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 7912L, 111L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7556L, 95L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 8756L, 159L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 7708L, 119L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 7016 and 87.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7016L, 87L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:login_form_terms_privacy_text_1", entrySet);
      }
      // Index 8 builds "string:login_form_terms_privacy_text_and". Here the French first value,
      // 8024, is greater than the Spanish 8004, the reverse of most other blocks.
      case 8: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 8148 and 49. The second values for this key are 49 for de, fr and the
         // default file and 45 for es, it and pt, with ja at 57.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8148L, 49L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8004L, 45L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8024L, 49L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7652L, 45L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 8916L, 57L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 7828L, 45L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 7104 and 49.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7104L, 49L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:login_form_terms_privacy_text_and", entrySet);
      }
      // Index 9 builds "string:login_sso_failure_message". As in case 8, the French first value
      // (8074) is above the Spanish one (8050).
      case 9: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 8198 and 133. The other second values are es 149, fr 117, it 109, ja
         // 165, pt 125 and default 101.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8198L, 133L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8050L, 149L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8074L, 117L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7698L, 109L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 8974L, 165L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 7874L, 125L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 7154 and 101.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7154L, 101L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:login_sso_failure_message", entrySet);
      }
      // Index 10 builds "string:login_sso_failure_title", the title paired with the message at
      // index 9. The Japanese second value, 55, is the smallest here, below the German 71.
      case 10: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8332L, 71L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         // Spanish entry with 8200 and 107, the largest second value for this key.
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8200L, 107L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8192L, 79L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7808L, 71L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9140L, 55L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8000L, 67L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 7256 and 67, the same second value the Portuguese entry passes.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7256L, 67L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:login_sso_failure_title", entrySet);
      }
      // Index 11 builds "string:login_with_sso". The second values are de 42, es 78, fr 50, it 46,
      // ja 38, pt 46, default 46.
      case 11: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8404L, 42L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         // Spanish entry with 8308 and 78, nearly double the German 42 for the same key.
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8308L, 78L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8272L, 50L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7880L, 46L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9196L, 38L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8068L, 46L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 7324 and 46.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7324L, 46L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:login_with_sso", entrySet);
      }
      // Index 12 builds "string:logo". The second value is 20 for every entry except es and pt,
      // which pass 24.
      case 12: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 8473 and 20. The small second values here and in case 13 are the
         // lowest among the inline cases, along with month_may's 21 in its builder.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8473L, 20L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8421L, 24L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8349L, 20L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7949L, 20L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9269L, 20L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8149L, 24L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 7393 and 20.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7393L, 20L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:logo", entrySet);
      }
      // Index 13 builds "string:male". Its second values are the reverse of the logo pattern for
      // some files: de 24, es 20, fr 20, it 24, ja 20, pt 24, default 20.
      case 13: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 8494 and 24. The two values are close to, but not the same as, the
         // logo case's 8473 and 20.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8494L, 24L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8446L, 20L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8370L, 20L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7970L, 24L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9290L, 20L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8174L, 24L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 7414 and 20.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7414L, 20L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:male", entrySet);
      }
      // Index 14 builds "string:general_error_desc". The matching title key is built by
      // buildGeneralErrorTitle at index 25, not inline.
      case 14: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 6637 and 106. The other second values are es 90, fr 90, it 74, ja
         // 110, pt 70 and default 78.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 6637L, 106L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 6457L, 90L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 6445L, 90L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 6221L, 74L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 7069L, 110L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 6301L, 70L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 5777 and 78.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 5777L, 78L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:general_error_desc", entrySet);
      }
      // Index 15 builds "string:month_april". It is one of three month keys built inline (with 16
      // and 17), while the other nine months go through private builders.
      case 15: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 8519 and 27. Every entry for this key passes 27, as March does in its
         // builder.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8519L, 27L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8467L, 27L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8391L, 27L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 7995L, 27L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9311L, 27L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8199L, 27L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 7435 and 27.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7435L, 27L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:month_april", entrySet);
      }
      // Index 16 builds "string:month_august". All seven entries pass 28 as the second value.
      case 16: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 8547 and 28, followed by es 8495, fr 8419, it 8023, ja 9339 and pt
         // 8227.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8547L, 28L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8495L, 28L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8419L, 28L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8023L, 28L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9339L, 28L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8227L, 28L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 7463 and 28.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7463L, 28L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:month_august", entrySet);
      }
      // Index 17 builds "string:month_december", the last inline case before delegation begins.
      // The second value is 34 everywhere except ja, which passes 30, the same pattern as February
      // and November.
      case 17: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 8576 and 34.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8576L, 34L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8524L, 34L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8448L, 34L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8052L, 34L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         // Japanese entry with 9368 and 30, the single 30 in this case.
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9368L, 30L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8256L, 34L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 7492 and 34.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7492L, 34L);
         Set entrySet = ArrayUtils.toSet(entries);
         return new StringResource("string:month_december", entrySet);
      }
      // Indexes 18 to 28 delegate to private builders that each return the finished resource, so
      // invoke's result is whatever the builder returns, unchanged. The mapping is not
      // alphabetical: 18 is filter_mode_extended, and 19 to 24 are February, January, July, June,
      // March and May.
      case 18:
         return this.buildFilterModeExtended();
      // Index 19 maps to February, while January takes 20; the calendar order is not followed
      // anywhere in this mapping.
      case 19:
         return this.buildMonthFebruary();
      case 20:
         return this.buildMonthJanuary();
      case 21:
         return this.buildMonthJuly();
      case 22:
         return this.buildMonthJune();
      // Index 23 maps to March, following June at 22 and preceding May at 24.
      case 23:
         return this.buildMonthMarch();
      case 24:
         return this.buildMonthMay();
      // Index 25 breaks the month run: it returns general_error_title. Its description counterpart
      // is index 14, built inline.
      case 25:
         return this.buildGeneralErrorTitle();
      // Indexes 26 to 28 return November, October and September, which completes the twelve month
      // keys when combined with the inline cases 15 to 17.
      case 26:
         return this.buildMonthNovember();
      case 27:
         return this.buildMonthOctober();
      case 28:
         return this.buildMonthSeptember();
      // Reached for any index outside 0 to 28, including negative values, and builds
      // "string:name_and_email_error_name". Because this branch returns a real resource rather
      // than signalling an error, a wrong index goes unnoticed and yields this key.
      default: {
         ResourceFileEntry[] entries = new ResourceFileEntry[7];
         LocaleQualifier deQualifier = new LocaleQualifier();
         deQualifier.language = "de";
         VarHandle.storeStoreFence();
         Set deLocales = LocaleSetFactory.setOf(deQualifier);
         // German entry with 8885 and 69. The other second values for this key are es 77, fr 73,
         // it 81, ja 97, pt 85 and default 61.
         entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 8885L, 69L);
         LocaleQualifier esQualifier = new LocaleQualifier();
         esQualifier.language = "es";
         VarHandle.storeStoreFence();
         Set esLocales = LocaleSetFactory.setOf(esQualifier);
         entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 8841L, 77L);
         LocaleQualifier frQualifier = new LocaleQualifier();
         frQualifier.language = "fr";
         VarHandle.storeStoreFence();
         Set frLocales = LocaleSetFactory.setOf(frQualifier);
         entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 8765L, 73L);
         LocaleQualifier itQualifier = new LocaleQualifier();
         itQualifier.language = "it";
         VarHandle.storeStoreFence();
         Set itLocales = LocaleSetFactory.setOf(itQualifier);
         entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 8369L, 81L);
         LocaleQualifier jaQualifier = new LocaleQualifier();
         jaQualifier.language = "ja";
         VarHandle.storeStoreFence();
         Set jaLocales = LocaleSetFactory.setOf(jaQualifier);
         // Japanese entry with 9661 and 97, the largest first value passed anywhere in this class.
         entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 9661L, 97L);
         LocaleQualifier ptQualifier = new LocaleQualifier();
         ptQualifier.language = "pt";
         VarHandle.storeStoreFence();
         Set ptLocales = LocaleSetFactory.setOf(ptQualifier);
         entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 8573L, 85L);
         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
         // Default entry with 7805 and 61, built from the shared DEFAULT qualifier like every slot
         // 6.
         entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 7805L, 61L);
         Set entrySet = ArrayUtils.toSet(entries);
         // Returns the fallback resource; this is the last statement reachable in invoke, since
         // every case before it also returns.
         return new StringResource("string:name_and_email_error_name", entrySet);
      }
      }
   }
}
