/*
 * Maps an integer variant to one localized string resource. invoke switches on the variant fixed
 * at construction and returns a StringResource whose key names the string and whose item set holds
 * seven ResourceFileEntry objects: one per language file (German, Spanish, French, Italian,
 * Japanese, Portuguese) plus one for the unqualified values folder. Variants 0 to 17, and every
 * value not listed in the switch, are built inline. Variants 18 to 28 are handed to private build
 * methods that repeat the same steps. Nothing is cached or shared between calls, so every invoke
 * allocates a fresh array, fresh qualifiers, fresh entries and a fresh resource.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

// Builds the localized string resource entries selected by the variant index.
public final class StringResourceFactory4 implements ResourceSupplier {
   /**
    * Selects which string resource invoke builds. The constructor writes it once, and only the
    * switch in invoke reads it, so one instance always yields the same key. Values 0 to 17 are
    * handled inline and 18 to 28 go to helper methods. Every other int, negative numbers included,
    * falls to the default branch; for example 29 and -1 both produce
    * "string:exam_summary_recording_poor_signal".
    */
   public final int variant;

   /**
    * Stores the variant without a range check. An out-of-range value is not rejected here and does
    * not raise an error later either: invoke treats it as the default case and returns the
    * exam_summary_recording_poor_signal resource. Construction allocates nothing but the instance
    * itself; all resource objects are created only when invoke runs.
    */
   public StringResourceFactory4(int variant) {
      this.variant = variant;
   }

   /**
    * Implements ResourceSupplier by building the resource anew on every call. The declared return
    * type is Object, so callers see a StringResource only through a cast or the interface's own
    * contract. The method reads only the final field and keeps everything else in locals, so calls
    * on one instance from several threads share no mutable state. Two calls return distinct
    * objects built from the same key, paths and numbers.
    */
   @Override
   public final Object invoke() {
      // These locals are declared once and reassigned by whichever branch runs; no branch reads a
      // value left by another. Java's definite-assignment rule explains why result needs no
      // initial value. Each inline branch assigns it before break, and the default branch assigns
      // it last. Cases 18 to 28 return before the final return, so every path that reaches that
      // return has set result.
      ResourceFileEntry[] entries;
      LocaleQualifier germanQualifier;
      // Only the German and Spanish locale sets get named locals. The French, Italian, Japanese
      // and Portuguese sets are created inline inside the ResourceFileEntry constructor calls.
      // Both styles pass the result of LocaleSetFactory.forLocale straight into the entry, so the
      // difference has no effect on the resource that is built.
      Set germanLocales;
      LocaleQualifier spanishQualifier;
      Set spanishLocales;
      // The French, Italian and Japanese entries are first built into these locals. They are
      // copied into array slots 2, 3 and 4 only after slots 5 and 6 are filled. What counts is the
      // array's content when CollectionUtils2.toSet runs, so this write order still leaves the
      // layout de, es, fr, it, ja, pt, default that the helper methods write directly.
      ResourceFileEntry japaneseEntry;
      ResourceFileEntry italianEntry;
      ResourceFileEntry frenchEntry;
      DefaultQualifier defaultQualifier;
      Set resourceItems;
      LocaleQualifier italianQualifier;
      LocaleQualifier frenchQualifier;
      LocaleQualifier japaneseQualifier;
      LocaleQualifier portugueseQualifier;
      StringResource result;
      // Dispatches on the variant. Each inline branch follows one recipe: allocate seven slots;
      // per language, create a qualifier, fence, turn it into a locale set and wrap it with a file
      // path and two long values into an entry; add the default entry; convert the array to a set;
      // wrap the set with the key. Tracing variant 4: the switch jumps to case 4, the German entry
      // gets 23025 and 62 and the default entry 24113 and 62, and the result is keyed
      // "string:exam_position_title_format".
      switch(this.variant) {
         case 0:
            // Seven slots: indexes 0 to 5 for de, es, fr, it, ja and pt, index 6 for the default
            // qualifier. Every slot is assigned before toSet is called. If the array were enlarged
            // for another language without an assignment to the new slot, toSet would receive a
            // null element.
            entries = new ResourceFileEntry[7];
            // A new LocaleQualifier is created for each language in each call; no qualifier is
            // reused across entries or across calls. Setting the language field on this object
            // therefore cannot change any entry built earlier.
            germanQualifier = new LocaleQualifier();
            // The language code is assigned as a field after construction rather than passed to a
            // constructor. That is why a store fence follows before the qualifier is handed
            // onward: the field must already hold "de" when other objects start referring to it.
            germanQualifier.language = "de";
            // VarHandle.storeStoreFence keeps stores issued before it from being reordered with
            // stores issued after it. Here it orders the write of the language field ahead of any
            // later store that places the qualifier inside a set or an entry. The language write
            // therefore cannot be moved past the point where the qualifier becomes reachable from
            // those objects. The same create, assign, fence sequence precedes every forLocale call
            // in the class.
            VarHandle.storeStoreFence();
            // LocaleSetFactory.forLocale turns the single qualifier into the Set that the language
            // entries receive. The default entry at slot 6 instead gets DefaultQualifier.DEFAULT
            // itself, not a set built by forLocale.
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            // Each language entry pairs its locale set with the path of that language's file under
            // composeResources/eko.shared.generated.resources and with two long values. The German
            // file sits in the values-de folder. The numbers are literals specific to this key and
            // language: in case 0 German carries 22846 and 53 while Spanish carries 22526 and 73.
            // Nothing in this class computes or checks them; they are passed through unchanged.
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22846L, 53L
            );
            // Spanish repeats the German steps with code "es" and the values-es path, and its
            // entry goes straight into slot 1.
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22526L, 73L
            );
            // From French onward the locale set is not kept in a local; the qualifier goes
            // directly into the forLocale call inside the entry constructor. The fence still runs
            // before that call, so the ordering of the language write is the same as for German
            // and Spanish.
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            // The French entry is held in frenchEntry and written to slot 2 only near the end of
            // the branch. Until then slot 2 holds null, which is why the late stores must run
            // before the array is converted.
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23182L, 77L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            // As with French, the Italian entry waits in a local for slot 3; it uses the values-it
            // path and, in case 0, the numbers 21994 and 61.
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 21994L, 61L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            // The Japanese entry waits in a local for slot 4. Its file lives in the values-ja
            // folder, and in case 0 it carries 23922 and 41.
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23922L, 41L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            // Portuguese is written directly to slot 5, unlike French, Italian and Japanese, which
            // go through locals first.
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21898L, 69L
            );
            // DefaultQualifier.DEFAULT is a shared constant, not a new object, so the default
            // entry of every branch and helper refers to the same qualifier instance. The entry's
            // path uses the plain values folder, with no language suffix.
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23942L, 53L);
            // These three stores complete the array. They must stay before toSet; if they were
            // moved after it, the set would be built from an array with nulls in slots 2 to 4.
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            // CollectionUtils2.toSet turns the filled seven-slot array into the Set that
            // StringResource takes. How entries are ordered or merged in that set is decided by
            // that helper, not by this class.
            resourceItems = CollectionUtils2.toSet(entries);
            // The key is the "string:" prefix followed by the resource name; case 0 yields
            // "string:exam_position_rup". Keys are literals, and each of the thirty branches and
            // helpers in this class uses a different one.
            result = new StringResource("string:exam_position_rup", resourceItems);
            // break sends control to the single return after the switch, which hands back the
            // StringResource assigned just above.
            break;
         case 1:
            // Variant 1 builds "string:exam_position_ruq" with the same layout as case 0. Only the
            // long pairs change: for example, German has 22900 and 57 instead of 22846 and 53, and
            // Spanish has 22600 and 61 instead of 22526 and 73.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22900L, 57L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22600L, 61L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23260L, 61L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22056L, 61L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 23964L, 41L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 21968L, 61L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 23996L, 53L);
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // The key for variant 1; all seven paths are identical to case 0, so the key and the
            // numbers are the only things that tell the two resources apart.
            result = new StringResource("string:exam_position_ruq", resourceItems);
            break;
         case 2:
            // Variant 2 builds "string:exam_position_rusb". The default entry at slot 6 carries
            // 24050 and 62 and the Japanese entry 24006 and 46; as in every branch, the numbers
            // are copied exactly as written.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 22958L, 66L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22662L, 70L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23322L, 66L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22118L, 70L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24006L, 46L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22030L, 70L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24050L, 62L);
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 2. Changing only this literal, while keeping the numbers, would give
            // the same file references a different name, so key and numbers must be edited
            // together.
            result = new StringResource("string:exam_position_rusb", resourceItems);
            break;
         case 3:
            // Variant 3 builds "string:device_update_screen_tidying_up_files". Its numbers are
            // lower than those of the neighbouring cases, for example German 19479 here against
            // 22958 in case 2. The first long value does not rise with the variant index, so the
            // switch order cannot be used to predict the numbers.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 19479L, 69L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 18883L, 77L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 19467L, 61L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 18467L, 89L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 20735L, 77L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 18375L, 77L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 19215L, 69L);
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 3; it is one of three device_update_screen keys in this class, the
            // others coming from case 15 and from the helper for variant 27.
            result = new StringResource("string:device_update_screen_tidying_up_files", resourceItems);
            break;
         case 4:
            // Variant 4, traced in the switch comment, builds "string:exam_position_title_format".
            // In this case every entry, the default included, carries 62 as its second long value.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23025L, 62L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22733L, 62L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23389L, 62L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22189L, 62L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24053L, 62L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22101L, 62L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24113L, 62L);
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Variant 4 ends here; break leads to the shared return, unlike cases 18 to 28, which
            // return from inside the switch.
            result = new StringResource("string:exam_position_title_format", resourceItems);
            break;
         case 5:
            // Variant 5 builds "string:exam_position_trca". Five of its seven entries share the
            // second long value 38 (Spanish, French, Italian, Portuguese and default), while
            // German has 42 and Japanese 34.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23088L, 42L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22796L, 38L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23452L, 38L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22252L, 38L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24116L, 34L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22164L, 38L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24176L, 38L);
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 5, the last of the exam_position_ keys built inline; variant 4's
            // title_format key also starts with exam_position_.
            result = new StringResource("string:exam_position_trca", resourceItems);
            break;
         case 6:
            // Variant 6 builds "string:edit_tag_confirm_message". Six of its seven second values
            // are 100 or more (German 104, Spanish 104, French 112, Italian 100, Japanese 116,
            // Portuguese 104); the default entry has 92.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20240L, 104L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19636L, 104L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20220L, 112L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19280L, 100L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 21536L, 116L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19120L, 104L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 19900L, 92L);
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 6; variants 17 and 28 build the other two edit_tag_confirm keys,
            // title and yes.
            result = new StringResource("string:edit_tag_confirm_message", resourceItems);
            break;
         case 7:
            // Variant 7 builds "string:exam_preparing_title_format". Its Italian entry has the
            // largest second value in this branch, 22291 and 115, while Portuguese has 22203 and
            // 75.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23131L, 87L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22835L, 75L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23491L, 91L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22291L, 115L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24151L, 91L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22203L, 75L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24215L, 71L);
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 7, reached only when the field equals 7; no other variant maps to
            // this key.
            result = new StringResource("string:exam_preparing_title_format", resourceItems);
            break;
         case 8:
            // Variant 8 builds "string:exam_recording_complete". German, French and Italian share
            // 63 as their second value, and Spanish and Portuguese share 59, yet the first values
            // of these entries all differ.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23219L, 63L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22911L, 59L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23583L, 63L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22407L, 63L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24243L, 47L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22279L, 59L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24287L, 55L);
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 8; variants 9 to 11 build the other exam_recording_ keys.
            result = new StringResource("string:exam_recording_complete", resourceItems);
            break;
         case 9:
            // Variant 9 builds "string:exam_recording_failed". The default entry below is written
            // across three lines but takes the same four arguments as the one-line default entries
            // of the earlier cases; here they are 24343 and 53.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23283L, 73L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 22971L, 53L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23647L, 69L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22471L, 65L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24291L, 45L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22339L, 57L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(
               defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24343L, 53L
            );
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 9. Case 0 also has a default entry with second value 53, and a
            // matching number alone does not make two resources the same.
            result = new StringResource("string:exam_recording_failed", resourceItems);
            break;
         case 10:
            // Variant 10 builds "string:exam_recording_subtitle_format". Its second values run
            // from 86 (Japanese and default) to 114 (French).
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23357L, 110L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23025L, 102L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23717L, 114L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22537L, 94L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24337L, 86L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22397L, 102L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(
               defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24397L, 86L
            );
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 10, a format-style name like those of variants 4, 7 and 11; what the
            // string contains is not visible here, only the files and numbers that point to it.
            result = new StringResource("string:exam_recording_subtitle_format", resourceItems);
            break;
         case 11:
            // Variant 11 builds "string:exam_recording_title_format". Italian stands out with
            // 22632 and 99; German, Portuguese and default all carry 59.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23468L, 59L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23128L, 63L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23832L, 67L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22632L, 99L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24424L, 63L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22500L, 59L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(
               defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24484L, 59L
            );
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 11, the last exam_recording_ key in the switch.
            result = new StringResource("string:exam_recording_title_format", resourceItems);
            break;
         case 12:
            // Variant 12 builds "string:exam_signal_good_subtitle". Japanese carries 24488 and 97,
            // the largest second value of this branch; the default entry has 57.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23528L, 69L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23192L, 69L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23900L, 65L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22732L, 69L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24488L, 97L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22560L, 65L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(
               defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24544L, 57L
            );
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 12; the exam_signal_ keys continue through variants 13, 14, 16 and
            // the helpers for 18 to 20.
            result = new StringResource("string:exam_signal_good_subtitle", resourceItems);
            break;
         case 13:
            // Variant 13 builds "string:exam_signal_good_title". Its second values, 46, 46, 62,
            // 50, 50, 42 and 46 in slot order, match variant 14 exactly; the two resources differ
            // in the first value of every entry, for example German 23598 here against 23645
            // there.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23598L, 46L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23262L, 46L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 23966L, 62L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22802L, 50L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24586L, 50L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22626L, 42L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(
               defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24602L, 46L
            );
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 13; because of the identical second values, swapping the numbers of
            // cases 13 and 14 would be easy to overlook, so compare the first values when editing
            // either one.
            result = new StringResource("string:exam_signal_good_title", resourceItems);
            break;
         case 14:
            // Variant 14 builds "string:exam_signal_label_good"; German is 23645 and 46, French
            // 24029 and 62, and the default entry 24649 and 46.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23645L, 46L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23309L, 46L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24029L, 62L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22853L, 50L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24637L, 50L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22669L, 42L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(
               defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24649L, 46L
            );
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 14; its counterpart exam_signal_label_poor comes from variant 16,
            // not 15.
            result = new StringResource("string:exam_signal_label_good", resourceItems);
            break;
         case 15:
            // Variant 15 builds "string:device_update_screen_transmitting_files". Like variant 3,
            // it has numbers below 21000 in every entry: German 19549, Japanese 20813, default
            // 19285.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 19549L, 75L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 18961L, 79L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 19529L, 79L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 18557L, 87L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 20813L, 75L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 18453L, 79L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(
               defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 19285L, 71L
            );
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 15, placed between two exam_signal_label_ keys in the switch; the
            // switch groups keys by index only, not by name.
            result = new StringResource("string:device_update_screen_transmitting_files", resourceItems);
            break;
         case 16:
            // Variant 16 builds "string:exam_signal_label_poor". Japanese, Portuguese and default
            // share 46 as their second value, while German and Spanish share 54.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23692L, 54L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23356L, 54L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24092L, 66L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22904L, 50L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24688L, 46L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22712L, 46L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(
               defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24696L, 46L
            );
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 16; it is paired by name with variant 14's label_good.
            result = new StringResource("string:exam_signal_label_poor", resourceItems);
            break;
         case 17:
            // Variant 17 builds "string:edit_tag_confirm_title", the last resource assembled
            // inline; its default entry has the smallest second value of the branch, 42.
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20345L, 50L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19741L, 58L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20333L, 62L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19381L, 54L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 21653L, 70L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19225L, 54L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(
               defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 19993L, 42L
            );
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for variant 17; after its break, only the delegated cases and the default
            // remain.
            result = new StringResource("string:edit_tag_confirm_title", resourceItems);
            break;
         // Variants 18 to 28 return the helper's result directly instead of assigning result and
         // breaking, so they bypass the shared return. Each helper is private, reads no field and
         // returns a complete StringResource, so adding a variant can follow either style as long
         // as every branch ends in a return or a break with result set.
         case 18:
            return this.buildExamSignalPoorSubtitle();
         case 19:
            return this.buildExamSignalPoorTitle();
         case 20:
            return this.buildExamSignalStrongSubtitle();
         case 21:
            return this.buildExamSkip();
         case 22:
            return this.buildExamSummaryLusbPoorQualityBoth();
         case 23:
            return this.buildExamSummaryLusbPoorQualityEcg();
         case 24:
            return this.buildExamSummaryLusbPoorQualityPcg();
         case 25:
            return this.buildExamSummaryLusbRetake();
         case 26:
            return this.buildExamSummaryPoorSignalHeader();
         case 27:
            return this.buildDeviceUpdateScreenTryAgain();
         case 28:
            return this.buildEditTagConfirmYes();
         // Catches every variant not listed above: 29 and higher, and all negative values. For
         // example, new StringResourceFactory4(-1).invoke() and new
         // StringResourceFactory4(500).invoke() both build
         // "string:exam_summary_recording_poor_signal". No exception is thrown for any int.
         default:
            entries = new ResourceFileEntry[7];
            germanQualifier = new LocaleQualifier();
            germanQualifier.language = "de";
            VarHandle.storeStoreFence();
            germanLocales = LocaleSetFactory.forLocale(germanQualifier);
            entries[0] = new ResourceFileEntry(
               germanLocales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24449L, 70L
            );
            spanishQualifier = new LocaleQualifier();
            spanishQualifier.language = "es";
            VarHandle.storeStoreFence();
            spanishLocales = LocaleSetFactory.forLocale(spanishQualifier);
            entries[1] = new ResourceFileEntry(
               spanishLocales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 24069L, 66L
            );
            frenchQualifier = new LocaleQualifier();
            frenchQualifier.language = "fr";
            VarHandle.storeStoreFence();
            frenchEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(frenchQualifier), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24873L, 66L
            );
            italianQualifier = new LocaleQualifier();
            italianQualifier.language = "it";
            VarHandle.storeStoreFence();
            italianEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(italianQualifier), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23569L, 66L
            );
            japaneseQualifier = new LocaleQualifier();
            japaneseQualifier.language = "ja";
            VarHandle.storeStoreFence();
            // Japanese carries 25393 and 50, the highest first value of any entry built in invoke.
            japaneseEntry = new ResourceFileEntry(
               LocaleSetFactory.forLocale(japaneseQualifier), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25393L, 50L
            );
            portugueseQualifier = new LocaleQualifier();
            portugueseQualifier.language = "pt";
            VarHandle.storeStoreFence();
            entries[5] = new ResourceFileEntry(
               LocaleSetFactory.forLocale(portugueseQualifier), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 23453L, 62L
            );
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(
               defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25317L, 58L
            );
            entries[2] = frenchEntry;
            entries[3] = italianEntry;
            entries[4] = japaneseEntry;
            resourceItems = CollectionUtils2.toSet(entries);
            // Key for the default branch; since every unmatched int lands here, this resource is
            // what any unlisted variant yields.
            result = new StringResource("string:exam_summary_recording_poor_signal", resourceItems);
      }

      // Sole exit for the inline branches; result has been assigned on every path that reaches it,
      // as the definite-assignment rule requires.
      return result;
   }

   /**
    * Builds "string:edit_tag_confirm_yes" for variant 28. Unlike the inline branches, it writes
    * every entry straight into its final slot, 0 through 6, and reuses one Set local for all six
    * language sets. Six of its seven entries carry 32 as the second value; Japanese carries 36.
    */
   private final Object buildEditTagConfirmYes() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier germanQualifier = new LocaleQualifier();
      germanQualifier.language = "de";
      VarHandle.storeStoreFence();
      // locales is reassigned before each new entry. An entry that was already built keeps the set
      // it received, so reusing the variable does not change earlier slots.
      Set locales = LocaleSetFactory.forLocale(germanQualifier);
      entries[0] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 20396L, 32L
      );
      LocaleQualifier spanishQualifier = new LocaleQualifier();
      spanishQualifier.language = "es";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(spanishQualifier);
      entries[1] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19800L, 32L
      );
      LocaleQualifier frenchQualifier = new LocaleQualifier();
      frenchQualifier.language = "fr";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(frenchQualifier);
      // The French entry gets 20396 and 32, the same pair as German in slot 0. The two entries
      // still differ in locale set and path, so they are not duplicates in content.
      entries[2] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 20396L, 32L
      );
      LocaleQualifier italianQualifier = new LocaleQualifier();
      italianQualifier.language = "it";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(italianQualifier);
      entries[3] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 19436L, 32L
      );
      LocaleQualifier japaneseQualifier = new LocaleQualifier();
      japaneseQualifier.language = "ja";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(japaneseQualifier);
      entries[4] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 21724L, 36L
      );
      LocaleQualifier portugueseQualifier = new LocaleQualifier();
      portugueseQualifier.language = "pt";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(portugueseQualifier);
      entries[5] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 19280L, 32L
      );
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry for edit_tag_confirm_yes carries 20036 and 32.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 20036L, 32L);
      // All seven slots are filled in order by this point, so toSet always receives a full array
      // here.
      Set resourceItems = CollectionUtils2.toSet(entries);
      StringResource result = new StringResource("string:edit_tag_confirm_yes", resourceItems);
      return result;
   }

   /**
    * Builds "string:exam_signal_poor_subtitle" for variant 18, with the same de, es, fr, it, ja,
    * pt, default slot order used throughout the class. Its numbers include German 23747 and 81,
    * Japanese 24735 and 97, and default 24743 and 77.
    */
   private final Object buildExamSignalPoorSubtitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier germanQualifier = new LocaleQualifier();
      germanQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set locales = LocaleSetFactory.forLocale(germanQualifier);
      entries[0] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23747L, 81L
      );
      LocaleQualifier spanishQualifier = new LocaleQualifier();
      spanishQualifier.language = "es";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(spanishQualifier);
      entries[1] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23411L, 89L
      );
      LocaleQualifier frenchQualifier = new LocaleQualifier();
      frenchQualifier.language = "fr";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(frenchQualifier);
      // French here uses 24159 and 89, the same second value as Spanish in slot 1.
      entries[2] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24159L, 89L
      );
      LocaleQualifier italianQualifier = new LocaleQualifier();
      italianQualifier.language = "it";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(italianQualifier);
      entries[3] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 22955L, 81L
      );
      LocaleQualifier japaneseQualifier = new LocaleQualifier();
      japaneseQualifier.language = "ja";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(japaneseQualifier);
      entries[4] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24735L, 97L
      );
      LocaleQualifier portugueseQualifier = new LocaleQualifier();
      portugueseQualifier.language = "pt";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(portugueseQualifier);
      entries[5] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22759L, 81L
      );
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      entries[6] = new ResourceFileEntry(
         defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24743L, 77L
      );
      // Converts the filled array exactly as in the other branches, so this helper's result has
      // the same shape as any inline case.
      Set resourceItems = CollectionUtils2.toSet(entries);
      StringResource result = new StringResource("string:exam_signal_poor_subtitle", resourceItems);
      return result;
   }

   /**
    * Builds "string:exam_signal_poor_title" for variant 19. The entry constructor calls are
    * written on one line each, which changes only formatting. Spanish and Japanese share 110 as
    * their second value and German has 106.
    */
   private final Object buildExamSignalPoorTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier germanQualifier = new LocaleQualifier();
      germanQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set locales = LocaleSetFactory.forLocale(germanQualifier);
      entries[0] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23829L, 106L);
      LocaleQualifier spanishQualifier = new LocaleQualifier();
      spanishQualifier.language = "es";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(spanishQualifier);
      entries[1] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23501L, 110L);
      LocaleQualifier frenchQualifier = new LocaleQualifier();
      frenchQualifier.language = "fr";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(frenchQualifier);
      entries[2] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24249L, 94L);
      LocaleQualifier italianQualifier = new LocaleQualifier();
      italianQualifier.language = "it";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(italianQualifier);
      entries[3] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23037L, 86L);
      LocaleQualifier japaneseQualifier = new LocaleQualifier();
      japaneseQualifier.language = "ja";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(japaneseQualifier);
      // Japanese uses 24833 and 110; the default entry below uses 24821 and 82, so the first
      // values of these two are close but not equal.
      entries[4] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24833L, 110L);
      LocaleQualifier portugueseQualifier = new LocaleQualifier();
      portugueseQualifier.language = "pt";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(portugueseQualifier);
      entries[5] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22841L, 90L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24821L, 82L);
      Set resourceItems = CollectionUtils2.toSet(entries);
      // Key for variant 19; it pairs by name with variant 18's exam_signal_poor_subtitle.
      StringResource result = new StringResource("string:exam_signal_poor_title", resourceItems);
      return result;
   }

   /**
    * Builds "string:exam_signal_strong_subtitle" for variant 20. Four entries carry 67 as the
    * second value (German, Spanish, Italian and default); French has 71, Japanese 83 and
    * Portuguese 63.
    */
   private final Object buildExamSignalStrongSubtitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier germanQualifier = new LocaleQualifier();
      germanQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set locales = LocaleSetFactory.forLocale(germanQualifier);
      entries[0] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 23936L, 67L
      );
      LocaleQualifier spanishQualifier = new LocaleQualifier();
      spanishQualifier.language = "es";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(spanishQualifier);
      entries[1] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23612L, 67L
      );
      LocaleQualifier frenchQualifier = new LocaleQualifier();
      frenchQualifier.language = "fr";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(frenchQualifier);
      entries[2] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24344L, 71L
      );
      LocaleQualifier italianQualifier = new LocaleQualifier();
      italianQualifier.language = "it";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(italianQualifier);
      entries[3] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23124L, 67L
      );
      LocaleQualifier japaneseQualifier = new LocaleQualifier();
      japaneseQualifier.language = "ja";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(japaneseQualifier);
      // Japanese here is 24944 and 83, the only entry of this helper with a first value above
      // 24904, the default's.
      entries[4] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 24944L, 83L
      );
      LocaleQualifier portugueseQualifier = new LocaleQualifier();
      portugueseQualifier.language = "pt";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(portugueseQualifier);
      entries[5] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22932L, 63L
      );
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      entries[6] = new ResourceFileEntry(
         defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24904L, 67L
      );
      Set resourceItems = CollectionUtils2.toSet(entries);
      StringResource result = new StringResource("string:exam_signal_strong_subtitle", resourceItems);
      return result;
   }

   /**
    * Builds "string:exam_skip" for variant 21. Its second values are the smallest of any resource
    * in the class, between 25 and 37: German 37, Spanish, Italian and default 25, French and
    * Portuguese 29, Japanese 33.
    */
   private final Object buildExamSkip() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier germanQualifier = new LocaleQualifier();
      germanQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set locales = LocaleSetFactory.forLocale(germanQualifier);
      entries[0] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24004L, 37L
      );
      LocaleQualifier spanishQualifier = new LocaleQualifier();
      spanishQualifier.language = "es";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(spanishQualifier);
      entries[1] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23680L, 25L
      );
      LocaleQualifier frenchQualifier = new LocaleQualifier();
      frenchQualifier.language = "fr";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(frenchQualifier);
      entries[2] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24416L, 29L
      );
      LocaleQualifier italianQualifier = new LocaleQualifier();
      italianQualifier.language = "it";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(italianQualifier);
      entries[3] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23192L, 25L
      );
      LocaleQualifier japaneseQualifier = new LocaleQualifier();
      japaneseQualifier.language = "ja";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(japaneseQualifier);
      // Japanese uses 25028 and 33.
      entries[4] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25028L, 33L
      );
      LocaleQualifier portugueseQualifier = new LocaleQualifier();
      portugueseQualifier.language = "pt";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(portugueseQualifier);
      entries[5] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 22996L, 29L
      );
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      entries[6] = new ResourceFileEntry(
         defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24972L, 25L
      );
      Set resourceItems = CollectionUtils2.toSet(entries);
      // Key for variant 21, the only key here without a screen or section word after its exam_
      // prefix.
      StringResource result = new StringResource("string:exam_skip", resourceItems);
      return result;
   }

   /**
    * Builds "string:exam_summary_lusb_poor_quality_both" for variant 22. Portuguese carries the
    * largest second value of this helper, 99, and the default entry the smallest, 75.
    */
   private final Object buildExamSummaryLusbPoorQualityBoth() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier germanQualifier = new LocaleQualifier();
      germanQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set locales = LocaleSetFactory.forLocale(germanQualifier);
      entries[0] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24042L, 91L);
      LocaleQualifier spanishQualifier = new LocaleQualifier();
      spanishQualifier.language = "es";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(spanishQualifier);
      entries[1] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23706L, 87L);
      LocaleQualifier frenchQualifier = new LocaleQualifier();
      frenchQualifier.language = "fr";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(frenchQualifier);
      entries[2] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24446L, 87L);
      LocaleQualifier italianQualifier = new LocaleQualifier();
      italianQualifier.language = "it";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(italianQualifier);
      entries[3] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23218L, 83L);
      LocaleQualifier japaneseQualifier = new LocaleQualifier();
      japaneseQualifier.language = "ja";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(japaneseQualifier);
      entries[4] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25062L, 79L);
      LocaleQualifier portugueseQualifier = new LocaleQualifier();
      portugueseQualifier.language = "pt";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(portugueseQualifier);
      entries[5] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 23026L, 99L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry here uses 24998 and 75.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 24998L, 75L);
      Set resourceItems = CollectionUtils2.toSet(entries);
      StringResource result = new StringResource("string:exam_summary_lusb_poor_quality_both", resourceItems);
      return result;
   }

   /**
    * Builds "string:exam_summary_lusb_poor_quality_ecg" for variant 23. Its second values match
    * variant 24's in every slot except Portuguese, 74 here and 90 there. The first values differ
    * throughout, for example German 24134 here and 24213 there.
    */
   private final Object buildExamSummaryLusbPoorQualityEcg() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier germanQualifier = new LocaleQualifier();
      germanQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set locales = LocaleSetFactory.forLocale(germanQualifier);
      entries[0] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24134L, 78L);
      LocaleQualifier spanishQualifier = new LocaleQualifier();
      spanishQualifier.language = "es";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(spanishQualifier);
      entries[1] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23794L, 78L);
      LocaleQualifier frenchQualifier = new LocaleQualifier();
      frenchQualifier.language = "fr";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(frenchQualifier);
      entries[2] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24534L, 74L);
      LocaleQualifier italianQualifier = new LocaleQualifier();
      italianQualifier.language = "it";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(italianQualifier);
      entries[3] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23302L, 74L);
      LocaleQualifier japaneseQualifier = new LocaleQualifier();
      japaneseQualifier.language = "ja";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(japaneseQualifier);
      entries[4] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25142L, 62L);
      LocaleQualifier portugueseQualifier = new LocaleQualifier();
      portugueseQualifier.language = "pt";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(portugueseQualifier);
      // Portuguese uses 23126 and 74; this is the slot where this helper and the pcg helper differ
      // in both numbers.
      entries[5] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 23126L, 74L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25074L, 66L);
      Set resourceItems = CollectionUtils2.toSet(entries);
      StringResource result = new StringResource("string:exam_summary_lusb_poor_quality_ecg", resourceItems);
      return result;
   }

   /**
    * Builds "string:exam_summary_lusb_poor_quality_pcg" for variant 24, laid out like the ecg
    * helper above. Because the two helpers are so alike, check the key and all fourteen numbers
    * when editing either one.
    */
   private final Object buildExamSummaryLusbPoorQualityPcg() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier germanQualifier = new LocaleQualifier();
      germanQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set locales = LocaleSetFactory.forLocale(germanQualifier);
      entries[0] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24213L, 78L);
      LocaleQualifier spanishQualifier = new LocaleQualifier();
      spanishQualifier.language = "es";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(spanishQualifier);
      entries[1] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23873L, 78L);
      LocaleQualifier frenchQualifier = new LocaleQualifier();
      frenchQualifier.language = "fr";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(frenchQualifier);
      entries[2] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24609L, 74L);
      LocaleQualifier italianQualifier = new LocaleQualifier();
      italianQualifier.language = "it";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(italianQualifier);
      entries[3] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23377L, 74L);
      LocaleQualifier japaneseQualifier = new LocaleQualifier();
      japaneseQualifier.language = "ja";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(japaneseQualifier);
      entries[4] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25205L, 62L);
      LocaleQualifier portugueseQualifier = new LocaleQualifier();
      portugueseQualifier.language = "pt";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(portugueseQualifier);
      // Portuguese uses 23201 and 90, the one second value that differs from the ecg helper.
      entries[5] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 23201L, 90L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25141L, 66L);
      Set resourceItems = CollectionUtils2.toSet(entries);
      StringResource result = new StringResource("string:exam_summary_lusb_poor_quality_pcg", resourceItems);
      return result;
   }

   /**
    * Builds "string:exam_summary_lusb_retake" for variant 25. Its second values vary widely:
    * French 124, the largest in the class, Portuguese 100, German 88, Japanese 76, while Spanish,
    * Italian and default share 52.
    */
   private final Object buildExamSummaryLusbRetake() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier germanQualifier = new LocaleQualifier();
      germanQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set locales = LocaleSetFactory.forLocale(germanQualifier);
      entries[0] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24292L, 88L);
      LocaleQualifier spanishQualifier = new LocaleQualifier();
      spanishQualifier.language = "es";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(spanishQualifier);
      entries[1] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 23952L, 52L);
      LocaleQualifier frenchQualifier = new LocaleQualifier();
      frenchQualifier.language = "fr";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(frenchQualifier);
      // French uses 24684 and 124.
      entries[2] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24684L, 124L);
      LocaleQualifier italianQualifier = new LocaleQualifier();
      italianQualifier.language = "it";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(italianQualifier);
      entries[3] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23452L, 52L);
      LocaleQualifier japaneseQualifier = new LocaleQualifier();
      japaneseQualifier.language = "ja";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(japaneseQualifier);
      entries[4] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25268L, 76L);
      LocaleQualifier portugueseQualifier = new LocaleQualifier();
      portugueseQualifier.language = "pt";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(portugueseQualifier);
      entries[5] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 23292L, 100L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25208L, 52L);
      Set resourceItems = CollectionUtils2.toSet(entries);
      // Key for variant 25, the last of the four exam_summary_lusb_ keys built by consecutive
      // helpers.
      StringResource result = new StringResource("string:exam_summary_lusb_retake", resourceItems);
      return result;
   }

   /**
    * Builds "string:exam_summary_poor_signal_header" for variant 26. Spanish, French and Italian
    * share 63 as the second value; German has 67, Japanese 47, Portuguese 59 and default 55.
    */
   private final Object buildExamSummaryPoorSignalHeader() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier germanQualifier = new LocaleQualifier();
      germanQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set locales = LocaleSetFactory.forLocale(germanQualifier);
      entries[0] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 24381L, 67L
      );
      LocaleQualifier spanishQualifier = new LocaleQualifier();
      spanishQualifier.language = "es";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(spanishQualifier);
      entries[1] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 24005L, 63L
      );
      LocaleQualifier frenchQualifier = new LocaleQualifier();
      frenchQualifier.language = "fr";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(frenchQualifier);
      entries[2] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 24809L, 63L
      );
      LocaleQualifier italianQualifier = new LocaleQualifier();
      italianQualifier.language = "it";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(italianQualifier);
      entries[3] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 23505L, 63L
      );
      LocaleQualifier japaneseQualifier = new LocaleQualifier();
      japaneseQualifier.language = "ja";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(japaneseQualifier);
      // Japanese uses 25345 and 47.
      entries[4] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 25345L, 47L
      );
      LocaleQualifier portugueseQualifier = new LocaleQualifier();
      portugueseQualifier.language = "pt";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(portugueseQualifier);
      entries[5] = new ResourceFileEntry(
         locales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 23393L, 59L
      );
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      entries[6] = new ResourceFileEntry(
         defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 25261L, 55L
      );
      Set resourceItems = CollectionUtils2.toSet(entries);
      // Key for variant 26; the default branch of the switch builds the related
      // exam_summary_recording_poor_signal key.
      StringResource result = new StringResource("string:exam_summary_poor_signal_header", resourceItems);
      return result;
   }

   /**
    * Builds "string:device_update_screen_try_again" for variant 27. Like the other
    * device_update_screen resources from variants 3 and 15, its first values all lie below 21000:
    * German 19625, Japanese 20889, default 19357.
    */
   private final Object buildDeviceUpdateScreenTryAgain() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier germanQualifier = new LocaleQualifier();
      germanQualifier.language = "de";
      VarHandle.storeStoreFence();
      Set locales = LocaleSetFactory.forLocale(germanQualifier);
      entries[0] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 19625L, 70L);
      LocaleQualifier spanishQualifier = new LocaleQualifier();
      spanishQualifier.language = "es";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(spanishQualifier);
      entries[1] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 19041L, 54L);
      LocaleQualifier frenchQualifier = new LocaleQualifier();
      frenchQualifier.language = "fr";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(frenchQualifier);
      entries[2] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 19609L, 54L);
      LocaleQualifier italianQualifier = new LocaleQualifier();
      italianQualifier.language = "it";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(italianQualifier);
      entries[3] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 18645L, 50L);
      LocaleQualifier japaneseQualifier = new LocaleQualifier();
      japaneseQualifier.language = "ja";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(japaneseQualifier);
      // Japanese uses 20889 and 58, the same second value as Portuguese in slot 5.
      entries[4] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 20889L, 58L);
      LocaleQualifier portugueseQualifier = new LocaleQualifier();
      portugueseQualifier.language = "pt";
      VarHandle.storeStoreFence();
      locales = LocaleSetFactory.forLocale(portugueseQualifier);
      entries[5] = new ResourceFileEntry(locales, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 18533L, 58L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry uses 19357 and 50, the same second value as Italian; the two entries
      // still differ in qualifier, path and first value.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 19357L, 50L);
      Set resourceItems = CollectionUtils2.toSet(entries);
      // Key for variant 27; with this helper, variants 0 to 28 each map to their own key and every
      // other int goes to the default branch.
      StringResource result = new StringResource("string:device_update_screen_try_again", resourceItems);
      return result;
   }
}
