/*
 * Maps a fixed integer index to one string resource: a StringResource made of an id string and a
 * set of seven ResourceFileEntry objects. Six entries carry a language qualifier (de, es, fr, it,
 * ja, pt) and the seventh uses DefaultQualifier.INSTANCE as the fallback. invoke switches on the
 * index: cases 0 to 17 are built inline, cases 18 to 28 are delegated to private builders, and any
 * other int, negatives included, gets the exam_retake_dialog_confirm resource. Each locale step
 * runs in a fixed order: assign the language, fence, wrap the qualifier in a set, then store the
 * entry. Nothing is cached, so each call allocates a fresh resource graph.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * Builds the localized entries of one string resource, chosen by {@link #index}.
 * Each entry points at a byte range (offset, length) inside a compiled resource file.
 */
public final class StringResourceProvider15 implements ResourceSupplier {
   /**
    * Selector read only by invoke. Because it is final, one instance keeps returning the same
    * resource id on every call. Values 0 through 28 pick a named branch. Any other value, for
    * example -1 or 29, lands in the default branch and yields string:exam_retake_dialog_confirm
    * rather than failing.
    */
   public final int index;

   /**
    * No range check is done here. An out-of-range index is only resolved later, silently, when
    * invoke falls through to its default branch.
    */
   public StringResourceProvider15(int index) {
      this.index = index;
   }

   /**
    * Builds the resource for invoke case 19, even though it is declared before editLabel, which
    * serves case 18. Its entries point into the strings-classifications files, not the strings
    * files, so its offsets (1322 to 1462) belong to a different file's numbering than the label
    * resources around it. Its default entry starts at 1338, one past the end of case 8's default
    * entry (1250 + 87 = 1337).
    */
   private final Object hrTachycardiaMessage() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      // storeStoreFence keeps the language store above from being reordered after the stores that
      // follow. Code that later reaches this qualifier through the set therefore sees the language
      // already assigned. If localeSet were called before the language assignment, the set would
      // hold a qualifier whose language field had not yet been written.
      VarHandle.storeStoreFence();
      // Each language entry is keyed by a single-element set built by localeSet, while the
      // fallback entry passes DefaultQualifier.INSTANCE itself. The two kinds of entry therefore
      // reach ResourceFileEntry with different first arguments.
      Set deLocales = LocaleSetFactory.localeSet(de);
      // Slot 0 holds German. Every builder in this class uses the same slot order: de, es, fr, it,
      // ja, pt, then the default at 6. The two long arguments are the offset and length named in
      // the class comment, here 1394 and 70.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 1394L, 70L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.localeSet(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 1442L, 70L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.localeSet(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 1462L, 70L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.localeSet(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 1414L, 70L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.localeSet(ja);
      // The Japanese length is 62, eight less than the 70 used by every other entry of this
      // resource. Lengths are therefore set per language and cannot be copied from one locale to
      // another.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 1322L, 62L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.localeSet(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 1406L, 70L);
      // The default qualifier is a shared singleton, unlike the language qualifiers, which are
      // newly allocated on each call. Its entry points at the unsuffixed values directory and is
      // the only entry with no language.
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 1338L, 70L);
      // All seven slots are filled before this call, so the array passed to toSet has no null
      // element. The resulting raw Set becomes the entry collection of the returned
      // StringResource.
      Set items = CollectionUtils2.toSet(entries);
      // The id is a string: prefix followed by the key. The key differs from the method name, so
      // match a builder to its resource by this literal, not by the method name.
      return new StringResource("string:analysis_classification_message_hr_tachycardia", items);
   }

   /**
    * Builds the resource for invoke case 18 from the strings files. Its entries directly follow
    * those of the done resource (case 17) in the same files. Done's default entry ends at 3651 +
    * 20 = 3671, and this default entry starts at 3672. German follows the same pattern: 4131 + 20
    * = 4151, then 4152 here.
    */
   private final Object editLabel() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.localeSet(de);
      // German uses 28, French and Italian use 24, and the other four entries use 20. Each
      // locale's length is sized on its own, even for the same key.
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 4152L, 28L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.localeSet(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 3944L, 20L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.localeSet(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3968L, 24L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.localeSet(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 3824L, 24L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.localeSet(ja);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 4484L, 20L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.localeSet(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 3892L, 20L);
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      // The fallback entry spans 20 from 3672, so it ends at 3691. The next builder's default
      // entry begins at 3693, one byte past that end.
      entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 3672L, 20L);
      Set items = CollectionUtils2.toSet(entries);
      // The id here is string:edit, while the method name adds Label. Search by this literal when
      // tracing which key the resource serves.
      return new StringResource("string:edit", items);
   }

   /**
    * Builds the resource for invoke case 20. Its lengths run from 385 for the default to 529 for
    * German and Japanese, far larger than the label entries nearby. Each offset sits one byte past
    * the end of the edit entry in the same file. For Spanish, edit ends at 3944 + 20 = 3964 and
    * this entry starts at 3965.
    */
   private final Object ejectionFractionLowCaption() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.localeSet(de);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 4181L, 529L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.localeSet(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 3965L, 465L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.localeSet(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3993L, 485L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.localeSet(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 3849L, 453L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.localeSet(ja);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 4505L, 529L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.localeSet(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 3913L, 445L);
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      // The default span 3693 + 385 ends at 4078. The normal caption's default entry then starts
      // at 4079, so changing this length without moving the following offsets would make the two
      // ranges overlap or leave a gap.
      entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 3693L, 385L);
      Set items = CollectionUtils2.toSet(entries);
      // The id keeps its underscores and string: prefix exactly, and the method name is a
      // camel-case form of it. Any renaming must keep the literal unchanged.
      return new StringResource("string:ejection_fraction_low_caption", items);
   }

   /**
    * Builds the resource for invoke case 21. German starts at 4711, which is the low caption's
    * 4181 + 529 + 1, and every locale follows that one-past-the-end step. Spanish is the longest
    * entry here at 560, and the default is the shortest at 436.
    */
   private final Object ejectionFractionNormalCaption() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.localeSet(de);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 4711L, 484L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.localeSet(es);
      // Spanish has 560, more than the German 484 of this same resource, the reverse of the
      // low-caption resource, where German is longer. Lengths differ per resource as well as per
      // language.
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 4431L, 560L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.localeSet(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 4479L, 536L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.localeSet(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 4303L, 488L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.localeSet(ja);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 5035L, 500L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.localeSet(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 4359L, 524L);
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      // The fallback starts at 4079 and spans 436, ending at 4514. The email resource's default
      // entry starts at 4516.
      entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 4079L, 436L);
      Set items = CollectionUtils2.toSet(entries);
      return new StringResource("string:ejection_fraction_normal_caption", items);
   }

   /**
    * Builds the resource for invoke case 22. The French offset 5016 comes from the normal
    * caption's French 4479 + 536 = 5015, plus one. Spanish at 41 is nearly twice the 21 used by
    * French, Italian, Portuguese and the default.
    */
   private final Object emailLabel() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.localeSet(de);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5196L, 33L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.localeSet(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 4992L, 41L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.localeSet(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5016L, 21L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.localeSet(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 4792L, 21L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.localeSet(ja);
      // Japanese sits at 5536, well beyond the other languages' offsets for the same key, because
      // each language file has its own byte positions. Offsets of different files cannot be
      // compared with one another.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 5536L, 25L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.localeSet(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 4884L, 21L);
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 4516L, 21L);
      Set items = CollectionUtils2.toSet(entries);
      return new StringResource("string:email", items);
   }

   /**
    * Builds the resource for invoke case 23. The default entry starts at 4538, which is the email
    * default's 4516 + 21 + 1. Lengths vary between 75 for the default and 87 for Spanish and
    * Italian.
    */
   private final Object encounterCardTagNoResultsAvailable() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.localeSet(de);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5230L, 83L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.localeSet(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5034L, 87L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.localeSet(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5038L, 83L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.localeSet(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 4814L, 87L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.localeSet(ja);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 5562L, 79L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.localeSet(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 4906L, 83L);
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      // The fallback length is 75, shorter than any localized entry of this resource. Each value
      // is read independently, so no language length has to match the default.
      entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 4538L, 75L);
      Set items = CollectionUtils2.toSet(entries);
      return new StringResource("string:encounter_card_tag_no_results_available", items);
   }

   /**
    * Builds the resource for invoke case 24. Spanish and French both use offset 5122 and length
    * 41, but they name different files (values-es and values-fr), so equal numbers do not point at
    * the same bytes. Italian, at 45, is the one length that differs.
    */
   private final Object encounterCardTagNormal() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.localeSet(de);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5314L, 41L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.localeSet(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5122L, 41L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.localeSet(fr);
      // This value matches the Spanish entry above, yet it belongs to the values-fr path. An entry
      // is identified by its path and offset together, never by the offset alone.
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5122L, 41L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.localeSet(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 4902L, 45L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.localeSet(ja);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 5642L, 41L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.localeSet(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 4990L, 41L);
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 4614L, 41L);
      Set items = CollectionUtils2.toSet(entries);
      return new StringResource("string:encounter_card_tag_normal", items);
   }

   /**
    * Builds the resource for invoke case 25. Lengths differ for almost every language, from 41 for
    * Italian to 61 for Japanese. The German offset 5356 is the normal tag's 5314 + 41 + 1.
    */
   private final Object enjoyPromptNegative() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.localeSet(de);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5356L, 49L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.localeSet(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5164L, 57L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.localeSet(fr);
      // French also starts at 5164, like Spanish, but with length 45 instead of 57 and in a
      // different file. The shared offset is a coincidence of the two files' layouts.
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5164L, 45L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.localeSet(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 4948L, 41L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.localeSet(ja);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 5684L, 61L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.localeSet(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5032L, 53L);
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 4656L, 45L);
      Set items = CollectionUtils2.toSet(entries);
      return new StringResource("string:enjoy_prompt_negative", items);
   }

   /**
    * Builds the resource for invoke case 26. Every entry has length 33 except Japanese at 37. The
    * default begins at 4702, which is the negative prompt default's 4656 + 45 + 1.
    */
   private final Object enjoyPromptPositive() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.localeSet(de);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5406L, 33L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.localeSet(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5222L, 33L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.localeSet(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5210L, 33L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.localeSet(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 4990L, 33L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.localeSet(ja);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 5746L, 37L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.localeSet(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5086L, 33L);
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      // The fallback ends at 4702 + 33 = 4735, and the title builder's default entry starts at
      // 4736.
      entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 4702L, 33L);
      Set items = CollectionUtils2.toSet(entries);
      return new StringResource("string:enjoy_prompt_positive", items);
   }

   /**
    * Builds the resource for invoke case 27. Lengths range from 54 for the default to 78 for
    * Japanese. The default entry spans 4736 to 4789, and the default branch of invoke picks up at
    * 4791 in the same file.
    */
   private final Object enjoyPromptTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.localeSet(de);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5440L, 66L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.localeSet(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5256L, 58L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.localeSet(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5244L, 70L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.localeSet(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5024L, 62L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.localeSet(ja);
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 5784L, 78L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.localeSet(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5120L, 70L);
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      // This is the last fallback range before the one used by invoke's default branch, which
      // starts at 4736 + 54 + 1 = 4791.
      entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 4736L, 54L);
      Set items = CollectionUtils2.toSet(entries);
      return new StringResource("string:enjoy_prompt_title", items);
   }

   /**
    * Builds the resource for invoke case 28, the highest explicit case. Like hrTachycardiaMessage,
    * it reads from the strings-classifications files. Every entry here has the same length, 86.
    * The default offset 677 is one past case 16's default range, 596 + 80 = 676.
    */
   private final Object ecgUnspecifiedRhythmMessage() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deLocales = LocaleSetFactory.localeSet(de);
      entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 693L, 86L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esLocales = LocaleSetFactory.localeSet(es);
      entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 705L, 86L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frLocales = LocaleSetFactory.localeSet(fr);
      entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 709L, 86L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itLocales = LocaleSetFactory.localeSet(it);
      entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 697L, 86L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaLocales = LocaleSetFactory.localeSet(ja);
      // Japanese starts lower than the others, at 649, while keeping the shared length of 86. Only
      // the starting points differ between the languages of this resource.
      entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 649L, 86L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptLocales = LocaleSetFactory.localeSet(pt);
      entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 693L, 86L);
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      // The fallback points into the unsuffixed classifications file, not the strings file used by
      // the label builders. Mixing up the two path families would read bytes from the wrong file.
      entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 677L, 86L);
      Set items = CollectionUtils2.toSet(entries);
      return new StringResource("string:analysis_classification_message_ecg_unspecified_rhythm", items);
   }

   /**
    * Overrides the ResourceSupplier method. It is declared to return Object, yet every branch
    * returns a newly constructed StringResource, so each call produces a distinct instance even
    * for the same index.
    */
   @Override
   public final Object invoke() {
      // The switch covers 0 to 28 explicitly. Cases 18 to 28 delegate to private builders in an
      // order that does not follow their declaration: 18 is editLabel, 19 is hrTachycardiaMessage,
      // 20 and 21 are the ejection captions, and 28 is ecgUnspecifiedRhythmMessage. The default
      // branch serves all remaining ints.
      switch (this.index) {
         // Index 0 yields string:device_selection_display_name_duo_2. Every entry has length 51,
         // and the default entry spans 2578 to 2628, the lowest strings-file default offset among
         // the resources here.
         case 0: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            // Same store ordering as in the private builders: the language is written before the
            // fence, and the set is built only after it.
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2942L, 51L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2738L, 51L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2826L, 51L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2718L, 51L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3218L, 51L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2766L, 51L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            // The next resource's fallback, in case 1, begins at 2630, one past 2578 + 51.
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2578L, 51L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_selection_display_name_duo_2", items);
         }
         // Index 1 yields string:device_settings_brightness_high. The lengths are 47, except 43
         // for Japanese and 51 for Portuguese. German starts at 2994, which is case 0's 2942 + 51
         // + 1.
         case 1: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 2994L, 47L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2790L, 47L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2878L, 47L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2770L, 47L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3270L, 43L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            // Portuguese is four bytes longer than the 47 used by most other languages. Each
            // locale's length must be kept as given.
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2818L, 51L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2630L, 47L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_settings_brightness_high", items);
         }
         // Index 2 yields string:device_settings_brightness_low. German at 50 is the longest
         // entry, while Japanese and the default share 42 and the rest use 46. The default starts
         // at 2678 = 2630 + 47 + 1.
         case 2: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 3042L, 50L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2838L, 46L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2926L, 46L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2818L, 46L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3314L, 42L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2870L, 46L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            // The fallback is 42, shorter than most localized entries of this resource. It ends at
            // 2719, and case 3's default starts at 2721.
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2678L, 42L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_settings_brightness_low", items);
         }
         // Index 3 yields string:device_settings_brightness_medium. Every length is 49 except
         // Japanese at 45. German starts at 3093, which is case 2's 3042 + 50 + 1.
         case 3: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 3093L, 49L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2885L, 49L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 2973L, 49L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2865L, 49L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3357L, 45L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2917L, 49L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2721L, 49L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_settings_brightness_medium", items);
         }
         // Index 4 yields string:analysis_classification_message_ecg_sinus_tachycardia from the
         // strings-classifications files, so its offsets (494 to 538) restart in that file's
         // numbering. Japanese is the shortest at 77, and German and the default share 85.
         case 4: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 514L, 85L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 534L, 89L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 538L, 89L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 522L, 89L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 494L, 77L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 518L, 89L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            // This fallback spans 510 to 594. The next classifications default, in case 16, starts
            // at 596.
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 510L, 85L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:analysis_classification_message_ecg_sinus_tachycardia", items);
         }
         // Index 5 yields string:device_settings_mains_filter_50hz. Every entry has length 49. The
         // default starts at 2771, which is case 3's 2721 + 49 + 1.
         case 5: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 3143L, 49L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2935L, 49L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3023L, 49L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2915L, 49L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3403L, 49L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 2967L, 49L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            // This range ends at 2771 + 49 = 2820, and case 6's fallback begins at 2821.
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2771L, 49L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_settings_mains_filter_50hz", items);
         }
         // Index 6 yields string:device_settings_mains_filter_60hz. All lengths are 49, and every
         // offset is exactly 50 more than in case 5 (German 3143 to 3193, Spanish 2935 to 2985),
         // because the two resources lie back to back with a one-byte step.
         case 6: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 3193L, 49L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 2985L, 49L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3073L, 49L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 2965L, 49L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3453L, 49L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 3017L, 49L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2821L, 49L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_settings_mains_filter_60hz", items);
         }
         // Index 7 yields string:device_settings_waveform_ecg_only. French has 61 and Portuguese
         // 57, while the others have 53. The default starts at 2871, which is case 6's 2821 + 49 +
         // 1.
         case 7: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 3243L, 53L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 3035L, 53L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            // French is eight bytes longer than the usual 53. Case 9's French offset 3185 equals
            // 3123 + 61 + 1, so the following offsets depend on this length.
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3123L, 61L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 3015L, 53L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3503L, 53L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 3067L, 57L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2871L, 53L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_settings_waveform_ecg_only", items);
         }
         // Index 8 yields string:analysis_classification_message_hr_not_computed from the
         // strings-classifications files. Lengths range from 87 for the default to 111 for
         // Japanese. The default ends at 1250 + 87 = 1337, just before the 1338 used by
         // hrTachycardiaMessage.
         case 8: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 1298L, 95L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 1342L, 99L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 1358L, 103L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 1314L, 99L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            // Japanese is the longest entry here at 111, yet it starts at the lowest offset, 1210,
            // because the Japanese file's layout is independent of the others.
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 1210L, 111L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 1302L, 103L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 1250L, 87L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:analysis_classification_message_hr_not_computed", items);
         }
         // Index 9 yields string:device_settings_waveform_pcg_and_ecg. German and French have 60,
         // and every other entry has 56. The default starts at 2925, which is case 7's 2871 + 53 +
         // 1.
         case 9: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 3297L, 60L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 3089L, 56L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3185L, 60L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 3069L, 56L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3557L, 56L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 3125L, 56L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2925L, 56L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_settings_waveform_pcg_and_ecg", items);
         }
         // Index 10 yields string:device_settings_waveform_pcg_only. It follows the same length
         // pattern as case 7 (53, with French 61 and Portuguese 57). German starts at 3358, which
         // is case 9's 3297 + 60 + 1.
         case 10: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 3358L, 53L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 3146L, 53L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3246L, 61L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 3126L, 53L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3614L, 53L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 3182L, 57L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 2982L, 53L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_settings_waveform_pcg_only", items);
         }
         // Index 11 yields string:diagnosis_suggestion_aortic_regurgitation. Lengths run from 121
         // to 157, with Japanese the largest. The default starts at 3036 = 2982 + 53 + 1, directly
         // after case 10.
         case 11: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 3412L, 141L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 3200L, 145L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3308L, 125L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 3180L, 121L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3668L, 157L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 3240L, 125L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 3036L, 121L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:diagnosis_suggestion_aortic_regurgitation", items);
         }
         // Index 12 yields string:diagnosis_suggestion_aortic_stenosis. French, Portuguese and the
         // default share 112, while Japanese reaches 156. German starts at 3554, which is case
         // 11's 3412 + 141 + 1.
         case 12: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 3554L, 128L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 3346L, 132L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3434L, 112L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 3302L, 116L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3826L, 156L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 3366L, 112L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 3158L, 112L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:diagnosis_suggestion_aortic_stenosis", items);
         }
         // Index 13 yields string:diagnosis_suggestion_mitral_regurgitation. Spanish and
         // Portuguese both start at 3479, but in separate files, with lengths 141 and 121. The
         // default begins at 3271 = 3158 + 112 + 1.
         case 13: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 3683L, 149L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 3479L, 141L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3547L, 125L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 3419L, 121L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 3983L, 153L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            // This offset equals the Spanish one above, but the path is values-pt. The values only
            // coincide and refer to unrelated bytes.
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 3479L, 121L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 3271L, 121L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:diagnosis_suggestion_mitral_regurgitation", items);
         }
         // Index 14 yields string:diagnosis_suggestion_pulmonary_regurgitation. German and Spanish
         // share 148, Japanese is 168, and the rest use 128 or 132. The default starts at 3393,
         // which is case 13's 3271 + 121 + 1.
         case 14: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 3833L, 148L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 3621L, 148L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3673L, 132L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 3541L, 128L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 4137L, 168L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 3601L, 128L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 3393L, 128L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:diagnosis_suggestion_pulmonary_regurgitation", items);
         }
         // Index 15 yields string:diagnosis_suggestion_tricuspid_regurgitation. Spanish is 152,
         // Japanese 156, and the default 128. The fallback ends at 3522 + 128 = 3650, one before
         // the 3651 used by case 17.
         case 15: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 3982L, 148L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 3770L, 152L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3806L, 136L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 3670L, 132L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 4306L, 156L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 3730L, 132L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 3522L, 128L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:diagnosis_suggestion_tricuspid_regurgitation", items);
         }
         // Index 16 yields string:analysis_classification_message_ecg_unclassified from the
         // strings-classifications files. German at 92 is the longest entry, and Japanese at 76
         // the shortest. The default starts at 596, which is case 4's 510 + 85 + 1.
         case 16: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings-classifications.commonMain.cvr", 600L, 92L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings-classifications.commonMain.cvr", 624L, 80L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings-classifications.commonMain.cvr", 628L, 80L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings-classifications.commonMain.cvr", 612L, 84L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings-classifications.commonMain.cvr", 572L, 76L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings-classifications.commonMain.cvr", 608L, 84L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings-classifications.commonMain.cvr", 596L, 80L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:analysis_classification_message_ecg_unclassified", items);
         }
         // Index 17 yields string:done. Entries are 20 bytes, except French at 24 and Portuguese
         // at 28. The German range 4131 to 4150 is followed at 4152 by editLabel, which serves
         // case 18.
         case 17: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 4131L, 20L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 3923L, 20L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 3943L, 24L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 3803L, 20L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 4463L, 20L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 3863L, 28L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 3651L, 20L);
            Set items = CollectionUtils2.toSet(entries);
            return new StringResource("string:done", items);
         }
         // From here on the case numbers delegate to private builders. Each builder still returns
         // a fresh StringResource, so behaviour matches the inline cases.
         case 18:
            return this.editLabel();
         // Case 19 maps to hrTachycardiaMessage, which is declared first in the class, so
         // declaration order is no guide to case numbers.
         case 19:
            return this.hrTachycardiaMessage();
         case 20:
            return this.ejectionFractionLowCaption();
         case 21:
            return this.ejectionFractionNormalCaption();
         case 22:
            return this.emailLabel();
         case 23:
            return this.encounterCardTagNoResultsAvailable();
         case 24:
            return this.encounterCardTagNormal();
         case 25:
            return this.enjoyPromptNegative();
         case 26:
            return this.enjoyPromptPositive();
         case 27:
            return this.enjoyPromptTitle();
         // Case 28 is the last explicit index. Raising the number of resources would need a new
         // case before default, since default itself already produces a specific resource.
         case 28:
            return this.ecgUnspecifiedRhythmMessage();
         // Catches every index outside 0 to 28, including negatives, and returns
         // string:exam_retake_dialog_confirm instead of raising an error. The default entry starts
         // at 4791, one past the title prompt's 4736 + 54.
         default: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deLocales = LocaleSetFactory.localeSet(de);
            entries[0] = new ResourceFileEntry(deLocales, "composeResources/eko.shared.generated.resources/values-de/strings.commonMain.cvr", 5507L, 58L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esLocales = LocaleSetFactory.localeSet(es);
            entries[1] = new ResourceFileEntry(esLocales, "composeResources/eko.shared.generated.resources/values-es/strings.commonMain.cvr", 5315L, 46L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frLocales = LocaleSetFactory.localeSet(fr);
            // French repeats the Spanish offset and length, 5315 and 46, but in the values-fr
            // file. The numbers are per-file positions, so the repetition does not make the
            // entries the same.
            entries[2] = new ResourceFileEntry(frLocales, "composeResources/eko.shared.generated.resources/values-fr/strings.commonMain.cvr", 5315L, 46L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itLocales = LocaleSetFactory.localeSet(it);
            entries[3] = new ResourceFileEntry(itLocales, "composeResources/eko.shared.generated.resources/values-it/strings.commonMain.cvr", 5087L, 42L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaLocales = LocaleSetFactory.localeSet(ja);
            // Japanese starts at 5863, which is the Japanese title prompt's 5784 + 78 + 1, so this
            // entry continues directly after case 27's range in that file.
            entries[4] = new ResourceFileEntry(jaLocales, "composeResources/eko.shared.generated.resources/values-ja/strings.commonMain.cvr", 5863L, 46L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptLocales = LocaleSetFactory.localeSet(pt);
            entries[5] = new ResourceFileEntry(ptLocales, "composeResources/eko.shared.generated.resources/values-pt/strings.commonMain.cvr", 5191L, 54L);
            DefaultQualifier fallback = DefaultQualifier.INSTANCE;
            entries[6] = new ResourceFileEntry(fallback, "composeResources/eko.shared.generated.resources/values/strings.commonMain.cvr", 4791L, 42L);
            Set items = CollectionUtils2.toSet(entries);
            // Only this branch, and no explicit case, returns this id. Any index the switch does
            // not list ends up with this resource.
            return new StringResource("string:exam_retake_dialog_confirm", items);
         }
      }
   }
}
