/*
 * Maps an integer index to one string resource and builds it on demand from a fixed table of
 * resource-file locations. The constructor stores the index once. invoke, the ResourceSupplier
 * method implemented here, switches on that index and returns a new StringResource whose key and
 * set of ResourceFileEntry objects are hard-coded for that case. Eighteen of the thirty branches
 * pair German, Spanish, French, Italian, Japanese and Portuguese files with a default file, and
 * twelve carry only the default file. Index 28 delegates to a private helper, and any index
 * outside 0 to 28 falls to the default branch.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

// Each index resolves one string resource together with its per-locale offsets in the resource files.
public final class StringResourceProvider8 implements ResourceSupplier {
   /**
    * Selects which resource invoke builds. The field is final and set only by the constructor, so
    * one instance always yields the same key. Values 0 to 28 each have their own case, and any
    * other int, negative or large, reaches the default branch. For example, 29 and -1 both give
    * string:exam_placement_title_first.
    */
   public final int index;

   /**
    * Does no range check. An out-of-range index is accepted here and only has an effect in invoke,
    * which sends it to the default branch instead of throwing.
    */
   public StringResourceProvider8(int index) {
      super();
      this.index = index;
   }

   /**
    * Builds the resource for index 28, and is called only from invoke's case 28. It follows the
    * same seven-entry pattern as the inline cases, so a change to its locales must keep the array
    * size and slot order in step. Example: an instance with index 28 returns
    * string:exam_placement_subtitle_format, whose default entry carries 22471 and 66 and whose
    * Japanese entry carries 22627 and 74.
    */
   private final Object buildExamPlacementSubtitle() {
      // Seven slots hold six language entries in indices 0 to 5 and the default entry in 6.
      // Writing a seventh language without enlarging the array throws
      // ArrayIndexOutOfBoundsException. Dropping one leaves a null slot that still goes into
      // CollectionUtils2.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      // The qualifier is created empty, and its language is set afterwards by a plain field write
      // rather than passed to the constructor, which is why a fence follows before the object is
      // handed on.
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      // A store-store fence keeps the write of language ordered before every later store. One of
      // those later stores places this qualifier into the set built on the next line, so the field
      // is written before the object becomes reachable from there.
      VarHandle.storeStoreFence();
      // The qualifier goes through LocaleSetFactory.of, and the returned Set, not the bare
      // qualifier, becomes the first argument of the entry.
      Set deSet = LocaleSetFactory.of(de);
      // Each language entry pairs its set with its own values-xx file path and two long values
      // that belong to that file. Here German gets 21271 and 70, while Spanish below gets 20663
      // and 86, so a pair cannot be copied from one locale to another.
      entries[0] = new ResourceFileEntry(deSet,
            "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21271L, 70L);
      // The Spanish block repeats the German steps exactly: new qualifier, language write, fence,
      // wrap in a set, then store into the next array slot, which is 1.
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esSet = LocaleSetFactory.of(es);
      entries[1] = new ResourceFileEntry(esSet,
            "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20663L, 86L);
      // French goes to slot 2 with 21327 and 66. Its second value matches the default entry's 66
      // further down, but each is stored independently.
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frSet = LocaleSetFactory.of(fr);
      entries[2] = new ResourceFileEntry(frSet,
            "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21327L, 66L);
      // Italian takes slot 3 and points at the values-it file at 20267 with 70.
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itSet = LocaleSetFactory.of(it);
      entries[3] = new ResourceFileEntry(itSet,
            "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20267L, 70L);
      // Japanese takes slot 4. At 22627 its first value is the largest of the six language entries
      // in this helper.
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaSet = LocaleSetFactory.of(ja);
      entries[4] = new ResourceFileEntry(jaSet,
            "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22627L, 74L);
      // Portuguese fills slot 5, the last language slot, with 20115 and 70. Only slot 6 remains
      // for the default entry.
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptSet = LocaleSetFactory.of(pt);
      entries[5] = new ResourceFileEntry(ptSet,
            "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20115L, 70L);
      // The fallback entry receives DefaultQualifier.DEFAULT itself, not a Set from
      // LocaleSetFactory.of, so ResourceFileEntry is called with two kinds of first argument in
      // this file. It points at the values file that has no language suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      entries[6] = new ResourceFileEntry(defaultQualifier,
            "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22471L, 66L);
      // Turns the filled array into the set handed to StringResource. Every slot is non-null at
      // this point because indices 0 through 6 were each assigned above.
      Set resourceSet = CollectionUtils2.toSet(entries);
      // The id is the key prefixed with string:, and the set holds all seven file variants for
      // that key.
      return new StringResource("string:exam_placement_subtitle_format", resourceSet);
   }

   /**
    * Implements ResourceSupplier by switching on index. Each branch returns a new StringResource
    * typed as Object by the signature, so callers must cast. Branches take three shapes: seven
    * entries built inline, a single default entry, or the helper call for 28. Nothing is cached,
    * so repeated calls allocate fresh qualifiers, entries and resources every time.
    */
   @Override
   public final Object invoke() {
      // Every case ends in return, so no branch falls through to the next. The default label
      // catches any index not listed, including negatives and values above 28.
      switch (this.index) {
         // Index 0 gives string:device_update_screen_update_complete with all six languages plus
         // the default file. The German entry starts at 19696 with 104, and the default entry ends
         // at 19408 with 88.
         case 0: {
            // The locals de, es, entries and the rest are scoped to this case's braces. That
            // scoping is what lets every later case reuse the same names without clashing.
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            // The same ordering fence as in the helper, issued once per qualifier. That makes six
            // fences per seven-entry branch and none for the default entry, whose qualifier is not
            // written here.
            VarHandle.storeStoreFence();
            // As in every language block, the set from LocaleSetFactory.of wraps only the
            // qualifier and not the entry. The entry is built on the next line around that set.
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 19696L, 104L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19096L, 108L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 19664L, 100L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 18696L, 108L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 20948L, 96L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 18592L, 104L);
            // The default entry goes last, at index 6. The slot order de, es, fr, it, ja, pt,
            // default is the same in every seven-entry branch, including the helper and the
            // default label.
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 19408L, 88L);
            // CollectionUtils2.toSet is used only in seven-entry branches. Default-only cases
            // build their set directly from a single entry.
            Set resourceSet = CollectionUtils2.toSet(entries);
            // Returns a fresh object on every call. Two calls with index 0 therefore produce
            // separate StringResource instances carrying the same key and the same seven entries.
            return new StringResource("string:device_update_screen_update_complete", resourceSet);
         }
         // Index 1 has only the default file, at 20823 with 105, and no language entries. The set
         // passed to StringResource comes straight from LocaleSetFactory.of and never goes through
         // CollectionUtils2.toSet.
         case 1: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            // Here LocaleSetFactory.of receives a whole ResourceFileEntry, whereas the language
            // blocks pass it a LocaleQualifier. The same factory is therefore used to wrap both
            // kinds of object.
            Set resourceSet = LocaleSetFactory.of(new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 20823L, 105L));
            return new StringResource("string:eleft_confirmation_question_orthopnea", resourceSet);
         }
         // Index 2 is also default-only, at 20929 with 107, and resolves to
         // string:eleft_confirmation_question_weight_gain. Any locale asks get only this single
         // variant from this class.
         case 2: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set resourceSet = LocaleSetFactory.of(new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 20929L, 107L));
            return new StringResource("string:eleft_confirmation_question_weight_gain", resourceSet);
         }
         // Index 3 has the largest second values of any branch, from 261 in the default file to
         // 393 in the Japanese one, and resolves to
         // string:device_update_screen_firmware_update_subtitle.
         case 3: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            // German here is 18465 with 313, the same second value as Spanish below. French
            // differs at 349, so equal sizes across locales are not assumed anywhere.
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 18465L, 313L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 17853L, 313L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 18389L, 349L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 17561L, 289L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            // The Japanese pair for this key is 19553 and 393, the highest second value anywhere
            // in the switch.
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 19553L, 393L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 17425L, 301L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            // The default file's pair is 18393 and 261, the smallest of the seven pairs in this
            // branch.
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 18393L, 261L);
            // Seven distinct entries go into the set. Each has a different path, so none collapse
            // even if the set compares entries by value.
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_update_screen_firmware_update_subtitle", resourceSet);
         }
         // Cases 4 through 10 share the default-only shape. Index 4 yields
         // string:eleft_confirmation_questions_header from the default file at 21037 with 79.
         case 4: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set resourceSet = LocaleSetFactory.of(new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21037L, 79L));
            return new StringResource("string:eleft_confirmation_questions_header", resourceSet);
         }
         // Index 5 gives string:eleft_confirmation_symptom_column_header from 21117 with 64, with
         // no language variants.
         case 5: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set resourceSet = LocaleSetFactory.of(new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21117L, 64L));
            return new StringResource("string:eleft_confirmation_symptom_column_header", resourceSet);
         }
         // Index 6 gives string:eleft_confirmation_symptom_dyspnea from 21182 with 54.
         case 6: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set resourceSet = LocaleSetFactory.of(new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21182L, 54L));
            return new StringResource("string:eleft_confirmation_symptom_dyspnea", resourceSet);
         }
         // Index 7 gives string:eleft_confirmation_symptom_edema from 21237 with 68.
         case 7: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set resourceSet = LocaleSetFactory.of(new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21237L, 68L));
            return new StringResource("string:eleft_confirmation_symptom_edema", resourceSet);
         }
         // Index 8 gives string:eleft_confirmation_symptom_orthopnea from 21306 with 56. This is a
         // different key from case 1's eleft_confirmation_question_orthopnea, despite the similar
         // name.
         case 8: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set resourceSet = LocaleSetFactory.of(new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21306L, 56L));
            return new StringResource("string:eleft_confirmation_symptom_orthopnea", resourceSet);
         }
         // Index 9 gives string:eleft_confirmation_symptom_weight_gain from 21363 with 78.
         case 9: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set resourceSet = LocaleSetFactory.of(new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21363L, 78L));
            return new StringResource("string:eleft_confirmation_symptom_weight_gain", resourceSet);
         }
         // Index 10 gives string:eleft_confirmation_title from 21442 with 60, the last of this run
         // of default-only cases.
         case 10: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set resourceSet = LocaleSetFactory.of(new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21442L, 60L));
            return new StringResource("string:eleft_confirmation_title", resourceSet);
         }
         // Index 11 returns to the seven-entry shape for
         // string:device_update_screen_update_failed. German is at 19801 with 70, Japanese at
         // 21045 with 94, and the default at 19497 with 62.
         case 11: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 19801L, 70L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19205L, 74L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 19765L, 78L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 18805L, 78L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 21045L, 94L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 18697L, 74L);
            // The default pair here is 19497 and 62. The smaller numbers point at the same
            // unsuffixed values file as every other default entry.
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 19497L, 62L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_update_screen_update_failed", resourceSet);
         }
         // Index 12 is default-only, giving string:eleft_review_symptoms_button from 21503 with
         // 56.
         case 12: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set resourceSet = LocaleSetFactory.of(new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21503L, 56L));
            return new StringResource("string:eleft_review_symptoms_button", resourceSet);
         }
         // Index 13 gives string:encounter_modal_bottom_sheet_action_assign_patient. German,
         // Spanish and Italian share the second value 82, French has 86, and Japanese, Portuguese
         // and the default have 78.
         case 13: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20472L, 82L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19876L, 82L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20480L, 86L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19508L, 82L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 21804L, 78L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19356L, 78L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21560L, 78L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:encounter_modal_bottom_sheet_action_assign_patient", resourceSet);
         }
         // Index 14 gives string:encounter_modal_bottom_sheet_action_delete, from 20555 with 78 in
         // German through 21639 with 74 in the default file.
         case 14: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20555L, 78L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19959L, 74L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20567L, 86L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19591L, 74L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 21883L, 78L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19435L, 74L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21639L, 74L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:encounter_modal_bottom_sheet_action_delete", resourceSet);
         }
         // Index 15 gives string:device_update_screen_firmware_update_title. The Italian entry
         // sits at 17851 with 82 and the default at 18655 with 82.
         case 15: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 18779L, 90L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 18167L, 94L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 18739L, 98L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 17851L, 82L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 19947L, 94L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 17727L, 86L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 18655L, 82L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_update_screen_firmware_update_title", resourceSet);
         }
         // Index 16 gives string:encounter_modal_bottom_sheet_action_reassign_patient. Every entry
         // except German and French has 84 as its second value.
         case 16: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20634L, 92L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20034L, 84L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20654L, 92L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19666L, 84L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 21962L, 84L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19510L, 84L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21714L, 84L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:encounter_modal_bottom_sheet_action_reassign_patient", resourceSet);
         }
         // Index 17 gives string:encounter_modal_bottom_sheet_action_select_tags, with German at
         // 20727 with 75 and the default at 21799 with 71.
         case 17: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20727L, 75L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20119L, 79L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20747L, 87L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19751L, 71L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22047L, 75L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19595L, 79L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21799L, 71L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:encounter_modal_bottom_sheet_action_select_tags", resourceSet);
         }
         // Index 18 gives string:encounter_modal_bottom_sheet_action_share. German and French both
         // have 81, and Japanese has the largest first value here at 22123.
         case 18: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20803L, 81L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20199L, 73L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20835L, 81L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19823L, 73L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22123L, 77L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19675L, 73L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21871L, 69L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:encounter_modal_bottom_sheet_action_share", resourceSet);
         }
         // Index 19 is default-only, giving string:engagement_counter_title from 21941 with 64.
         case 19: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set resourceSet = LocaleSetFactory.of(new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 21941L, 64L));
            return new StringResource("string:engagement_counter_title", resourceSet);
         }
         // Index 20 is default-only, giving string:engagement_success_message from 22006 with 118.
         // That is the largest second value among the twelve default-only cases.
         case 20: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set resourceSet = LocaleSetFactory.of(new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22006L, 118L));
            return new StringResource("string:engagement_success_message", resourceSet);
         }
         // Index 21 gives string:exam_cancel with the smallest second values in the switch. Five
         // languages have 31, Japanese has 39, and the default has 27.
         case 21: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21239L, 31L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20631L, 31L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21295L, 31L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20235L, 31L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            // The Japanese pair 22587 and 39 is the only language entry in this branch whose
            // second value is not 31.
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22587L, 39L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20083L, 31L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            // The default pair is 22443 and 27.
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22443L, 27L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:exam_cancel", resourceSet);
         }
         // Index 22 gives string:device_update_screen_updating_stethoscope. German, Spanish and
         // French all have 89, and Italian is the largest at 105.
         case 22: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 19872L, 89L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19280L, 89L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 19844L, 89L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            // Italian here is 18884 with 105, 16 more than the German, Spanish and French value of
            // 89.
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 18884L, 105L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 21140L, 93L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 18772L, 85L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 19560L, 77L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_update_screen_updating_stethoscope", resourceSet);
         }
         // Index 23 gives string:exam_cancel_dialog_confirm, from 20885 with 66 in German through
         // 22125 with 50 in the default file.
         case 23: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20885L, 66L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20273L, 66L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20917L, 58L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19897L, 54L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22201L, 74L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19749L, 54L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22125L, 50L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:exam_cancel_dialog_confirm", resourceSet);
         }
         // Index 24 gives string:exam_cancel_dialog_dismiss. Italian, Portuguese and the default
         // share the second value 54.
         case 24: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20952L, 66L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20340L, 70L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20976L, 62L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19952L, 54L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22276L, 58L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19804L, 54L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22176L, 54L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:exam_cancel_dialog_dismiss", resourceSet);
         }
         // Index 25 gives string:exam_cancel_dialog_message, whose second values run from 154 in
         // German and Spanish to 194 in French.
         case 25: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21019L, 154L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20411L, 154L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            // French is 21039 with 194, the widest pair in this branch.
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21039L, 194L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20007L, 170L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22335L, 166L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19859L, 170L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22231L, 162L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:exam_cancel_dialog_message", resourceSet);
         }
         // Index 26 gives string:exam_cancel_dialog_title. Japanese has 84 while the default has
         // 48.
         case 26: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21174L, 64L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20566L, 64L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21234L, 60L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20178L, 56L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            // The Japanese pair is 22502 and 84, the largest second value in this branch.
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22502L, 84L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20030L, 52L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22394L, 48L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:exam_cancel_dialog_title", resourceSet);
         }
         // Index 27 gives string:device_update_screen_install_update, with German at 18870 with 71
         // and the default at 18738 with 63.
         case 27: {
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 18870L, 71L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 18262L, 75L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 18838L, 79L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 17934L, 75L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 20042L, 95L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 17814L, 75L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 18738L, 63L);
            Set resourceSet = CollectionUtils2.toSet(entries);
            return new StringResource("string:device_update_screen_install_update", resourceSet);
         }
         // Case 28 is the only case that calls out instead of building inline. The helper returns
         // the same kind of seven-entry StringResource.
         case 28:
            // The helper's result is returned unchanged, so index 28 yields
            // string:exam_placement_subtitle_format.
            return this.buildExamPlacementSubtitle();
         // Reached for any index other than 0 through 28. For example, index 29, 500 or -1 all
         // return string:exam_placement_title_first, so a wrong index gives this resource rather
         // than an exception.
         default: {
            // Same seven-slot layout as the inline cases. German is at 21342 with 74 and Italian
            // at 20338 with 94.
            ResourceFileEntry[] entries = new ResourceFileEntry[7];
            LocaleQualifier de = new LocaleQualifier();
            de.language = "de";
            VarHandle.storeStoreFence();
            Set deSet = LocaleSetFactory.of(de);
            entries[0] = new ResourceFileEntry(deSet,
                  "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 21342L, 74L);
            LocaleQualifier es = new LocaleQualifier();
            es.language = "es";
            VarHandle.storeStoreFence();
            Set esSet = LocaleSetFactory.of(es);
            entries[1] = new ResourceFileEntry(esSet,
                  "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 20750L, 82L);
            LocaleQualifier fr = new LocaleQualifier();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            Set frSet = LocaleSetFactory.of(fr);
            entries[2] = new ResourceFileEntry(frSet,
                  "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 21394L, 70L);
            LocaleQualifier it = new LocaleQualifier();
            it.language = "it";
            VarHandle.storeStoreFence();
            Set itSet = LocaleSetFactory.of(it);
            entries[3] = new ResourceFileEntry(itSet,
                  "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 20338L, 94L);
            LocaleQualifier ja = new LocaleQualifier();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            Set jaSet = LocaleSetFactory.of(ja);
            entries[4] = new ResourceFileEntry(jaSet,
                  "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 22702L, 70L);
            LocaleQualifier pt = new LocaleQualifier();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            Set ptSet = LocaleSetFactory.of(pt);
            entries[5] = new ResourceFileEntry(ptSet,
                  "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 20186L, 66L);
            // The default pair for this fallback branch is 22538 and 62.
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier,
                  "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 22538L, 62L);
            // The array is fully filled at this point, so toSet receives seven non-null entries.
            Set resourceSet = CollectionUtils2.toSet(entries);
            // This key is the result for every index not matched above, not only for one specific
            // index.
            return new StringResource("string:exam_placement_title_first", resourceSet);
         }
      }
   }
}
