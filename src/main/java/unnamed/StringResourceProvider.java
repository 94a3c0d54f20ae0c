/*
 * Builds, on demand, the string-resource descriptors for a block of thirty resource keys, choosing
 * one by the index fixed at construction. invoke switches on that index and either builds the
 * entries inline or hands off to one of five private builders that follow the same recipe. A full
 * resource gets seven ResourceFileEntry values: one per language (de, es, fr, it, ja, pt), each
 * tied to its values-<lang> strings file, and a seventh tied to the DefaultQualifier and the
 * unqualified values file. Seven keys exist only in the default file and get a single entry. The
 * entries are gathered into a Set and wrapped with their "string:" key in a new StringResource,
 * and nothing is cached, so each call allocates fresh objects.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * Builds one string resource per index, listing where each localized variant
 * (plus the default variant) sits inside the generated resource files.
 */
public final class StringResourceProvider implements ResourceSupplier {
   /**
    * Selects which resource invoke builds. It is final and set only in the constructor, so one
    * instance always yields the same key. Values 0 through 28 each match one case. Any other int,
    * including negatives and 29 or above, falls to the default branch rather than failing.
    */
   public final int index;

   /**
    * Stores the selector as given and does no range check, because invoke's default branch absorbs
    * every index outside 0 to 28.
    */
   public StringResourceProvider(int index) {
      super();
      this.index = index;
   }

   /**
    * Builds the resource reached through case 20 of invoke. It runs the seven-entry recipe: six
    * language-qualified entries and then the default one, collected with CollectionUtils2.toSet.
    * It is private, so invoke is the only route to it.
    */
   private final Object accountScreenHeaderResource() {
      // The length 7 matches the six language slots plus the default slot filled below. Adding a
      // language means enlarging this array and filling the new slot, or a null element reaches
      // toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier localeQualifier;
      Set qualifiers;
      // A fresh LocaleQualifier is made for each language instead of reusing one. The earlier
      // object is already held inside the previous entry's qualifier set, so changing its language
      // in place would alter that entry too.
      localeQualifier = new LocaleQualifier();
      // The two-letter code matches the values-de folder in this entry's path. Each language code
      // and its folder suffix must be changed together.
      localeQualifier.language = "de";
      // A store-store fence orders the write of the language field before the later stores that
      // place this qualifier inside a set and an entry. Any reader that reaches the qualifier
      // through those objects therefore sees the code already set.
      VarHandle.storeStoreFence();
      // Turns the single qualifier into the Set form that ResourceFileEntry takes for
      // language-qualified entries. The same factory is also applied to a lone ResourceFileEntry
      // in the default-only branches of invoke.
      qualifiers = LocaleSetFactory.create(localeQualifier);
      // Ties the German qualifier set to the German strings file with the pair 255 and 47. Within
      // one file the shown records chain: the next record's first number is this first number plus
      // this second number plus one. Here 209 + 45 + 1 = 255, following the German record built by
      // case 8.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 255L, 47L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "es";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 243L, 47L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "fr";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 239L, 47L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "it";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 251L, 47L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "ja";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      // The Japanese record's second number (55) differs from the 47 used by the other languages.
      // So each language needs its own pair, even when the other values agree.
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 271L, 55L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "pt";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 243L, 47L);
      // The default variant passes the DefaultQualifier.DEFAULT constant itself, not wrapped in a
      // set as the language entries are. ResourceFileEntry's first parameter therefore accepts
      // both shapes.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // This entry points at the unqualified values folder. Its first number follows the default
      // record of case 8: 401 + 49 + 1 = 451.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 451L, 47L);
      // Collects all seven filled slots into the Set that StringResource receives. The array order
      // (de, es, fr, it, ja, pt, default) is the order the entries are handed over.
      Set items = CollectionUtils2.toSet(entries);
      // The key joins the "string:" prefix to the resource name. The resource is returned as
      // Object to satisfy invoke's declared type.
      return new StringResource("string:account_screen_header_resources", items);
   }

   /**
    * Builder for case 21, using the same seven-entry recipe. Its German record at 4365 follows
    * case 19's German record: 4213 + 151 + 1 = 4365.
    */
   private final Object appSettingsAutoRecordTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier localeQualifier;
      Set qualifiers;
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "de";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      // The German pair 4365 and 77 lies far later in the file than this class's low-index cases.
      // The switch index does not follow file position.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 4365L, 77L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "es";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 4281L, 81L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "fr";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 4261L, 81L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "it";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 4093L, 77L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "ja";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      // The Japanese record (4441, 69) continues the Japanese chain from case 19: 4285 + 155 + 1 =
      // 4441.
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 4441L, 69L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "pt";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 4061L, 77L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default record continues the default-file chain from case 19: 4361 + 135 + 1 = 4497.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 4497L, 73L);
      Set items = CollectionUtils2.toSet(entries);
      return new StringResource("string:app_settings_screen_auto_record_title", items);
   }

   /**
    * Builder for case 22. Its records come directly after case 21's in every file. For German,
    * 4365 + 77 + 1 = 4443.
    */
   private final Object appSettingsAutostartEncounterDescription() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier localeQualifier;
      Set qualifiers;
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "de";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      // The second number of the German pair (195) is much larger than in the title resources.
      // Longer description strings give larger second values throughout this class.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 4443L, 195L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "es";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 4363L, 175L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "fr";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 4343L, 179L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "it";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 4171L, 167L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "ja";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      // The Japanese record follows case 21's: 4441 + 69 + 1 = 4511.
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 4511L, 199L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "pt";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 4139L, 171L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default record follows case 21's: 4497 + 73 + 1 = 4571.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 4571L, 147L);
      Set items = CollectionUtils2.toSet(entries);
      return new StringResource("string:app_settings_screen_autostart_encounter_description", items);
   }

   /**
    * Builder for case 23. It continues after case 22 in each file. For German, 4443 + 195 + 1 =
    * 4639.
    */
   private final Object appSettingsAutostartEncounterTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier localeQualifier;
      Set qualifiers;
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "de";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 4639L, 93L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "es";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 4539L, 105L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "fr";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 4523L, 109L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "it";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 4339L, 93L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "ja";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      // The Japanese record follows case 22's: 4511 + 199 + 1 = 4711.
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 4711L, 89L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "pt";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 4311L, 101L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default record follows case 22's: 4571 + 147 + 1 = 4719.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 4719L, 85L);
      Set items = CollectionUtils2.toSet(entries);
      return new StringResource("string:app_settings_screen_autostart_encounter_title", items);
   }

   /**
    * Builder for case 25. In the German file it follows case 23 directly: 4639 + 93 + 1 = 4733.
    */
   private final Object appSettingsEcgSectionCaption() {
      ResourceFileEntry[] entries = new ResourceFileEntry[7];
      LocaleQualifier localeQualifier;
      Set qualifiers;
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "de";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 4733L, 151L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "es";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 4645L, 151L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "fr";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 4633L, 171L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "it";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 4433L, 151L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "ja";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      // The Japanese record follows case 23's: 4711 + 89 + 1 = 4801.
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 4801L, 163L);
      localeQualifier = new LocaleQualifier();
      localeQualifier.language = "pt";
      VarHandle.storeStoreFence();
      qualifiers = LocaleSetFactory.create(localeQualifier);
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 4413L, 143L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // In the default file, case 24's debug caption sits between case 23 and this record, since
      // that caption exists only in the default file. So 4719 + 85 + 1 = 4805 is case 24's start,
      // and 4805 + 121 + 1 = 4927 is this one.
      entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 4927L, 123L);
      Set items = CollectionUtils2.toSet(entries);
      return new StringResource("string:app_settings_screen_ecg_section_caption", items);
   }

   /**
    * Returns the descriptor for the current index. Cases 20 through 23 and case 25 delegate to the
    * private builders. Cases 4, 15, 24, 26, 27, 28 and the default branch build a single
    * default-file entry. Every other case builds seven entries inline. Each branch returns at
    * once, so there is no fall-through between cases.
    */
   @Override
   public Object invoke() {
      // These locals are declared once and reused by every branch. Each branch assigns them before
      // reading them, so no value carries over from another case within a call.
      DefaultQualifier defaultQualifier;
      Set items;
      ResourceFileEntry[] entries;
      LocaleQualifier localeQualifier;
      Set qualifiers;
      // Dispatches on the selector fixed at construction. Cases are listed by index, not by where
      // the strings sit in the files, so neighbouring cases can point at distant parts of a file.
      switch (this.index) {
         // Builds "agreements_screen_title" with all six languages and the default. Its German
         // record at 2719 with 71 is followed in that file by case 1 at 2719 + 71 + 1 = 2791.
         case 0:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The array slot fixes the entry's place in the order handed to toSet. Each language
            // keeps the same slot (de 0 through pt 5) in every seven-entry branch.
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 2719L, 71L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 2679L, 59L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 2595L, 67L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 2531L, 59L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record (2867, 55) is the start of the Japanese chain among these cases.
            // Case 1's Japanese record begins at 2867 + 55 + 1 = 2923.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 2867L, 55L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 2495L, 71L);
            // The default entry again goes in slot 6, last, after the language entries.
            defaultQualifier = DefaultQualifier.DEFAULT;
            // The default pair 3035 and 59 places the next default-file record, case 1's, at 3035
            // + 59 + 1 = 3095.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3035L, 59L);
            // The full seven-slot array is collected here. A slot left unassigned would be passed
            // on as null.
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:agreements_screen_title", items);
         // Builds "analysis_available_header". Each file's record follows case 0's, as the German
         // 2791 and Spanish 2679 + 59 + 1 = 2739 show.
         case 1:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 2791L, 57L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 2739L, 61L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 2663L, 57L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 2591L, 61L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 2923L, 69L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 2567L, 61L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            // The default record at 3095 lines up with case 0's default pair as worked above. Case
            // 2 then follows at 3095 + 57 + 1 = 3153.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3095L, 57L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:analysis_available_header", items);
         // Builds "analysis_definitions_screen_title", the record after case 1 in each file. For
         // German, 2791 + 57 + 1 = 2849.
         case 2:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 2849L, 69L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 2801L, 77L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 2721L, 73L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 2653L, 73L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 1's: 2923 + 69 + 1 = 2993.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 2993L, 61L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 2629L, 73L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3153L, 69L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:analysis_definitions_screen_title", items);
         // Builds "analysis_message_low_ejection_fraction", after case 2 in each file. For German,
         // 2849 + 69 + 1 = 2919.
         case 3:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // Second numbers in this branch are even (82, 90, 78), unlike the odd values of the
            // earlier cases. So the pattern cannot be assumed when editing a pair by hand.
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 2919L, 82L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 2879L, 90L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 2795L, 90L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 2727L, 82L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 2's: 2993 + 61 + 1 = 3055.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 3055L, 78L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 2703L, 82L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3223L, 82L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:analysis_message_low_ejection_fraction", items);
         // Builds "account_screen_membership_plus_title", a key with no language variants, so only
         // the default file is listed. A lookup under any language can only find this default
         // entry here.
         case 4:
            defaultQualifier = DefaultQualifier.DEFAULT;
            // Skips the array and toSet step. The single entry goes straight through
            // LocaleSetFactory.create to form the one-element collection StringResource receives.
            // Its pair 1081 and 60 places case 15's record at 1081 + 60 + 1 = 1142.
            items = LocaleSetFactory.create(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 1081L, 60L));
            return new StringResource("string:account_screen_membership_plus_title", items);
         // Builds "analysis_message_no_structural_murmur", after case 3 in each file. For Spanish,
         // 2879 + 90 + 1 = 2970, and for German, 2919 + 82 + 1 = 3002.
         case 5:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 3002L, 89L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 2970L, 73L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 2886L, 81L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 2810L, 77L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 3's: 3055 + 78 + 1 = 3134.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 3134L, 77L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 2786L, 93L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            // The default record follows case 3's: 3223 + 82 + 1 = 3306.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3306L, 73L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:analysis_message_no_structural_murmur", items);
         // Builds "analysis_message_normal_ejection_fraction", after case 5 in each file. For
         // German, 3002 + 89 + 1 = 3092.
         case 6:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 3092L, 85L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 3044L, 89L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 2968L, 89L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 2888L, 89L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 5's: 3134 + 77 + 1 = 3212.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 3212L, 73L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 2880L, 85L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            // The default record follows case 5's: 3306 + 73 + 1 = 3380.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3380L, 81L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:analysis_message_normal_ejection_fraction", items);
         // Builds "analysis_message_normal_sinus_rhythm", after case 6. For German, 3092 + 85 + 1
         // = 3178, and for the default file, 3380 + 81 + 1 = 3462.
         case 7:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 3178L, 76L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 3134L, 72L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 3058L, 72L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 2978L, 76L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 6's: 3212 + 73 + 1 = 3286.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 3286L, 68L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 2966L, 72L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3462L, 72L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:analysis_message_normal_sinus_rhythm", items);
         // Builds "account_screen_header_profile". Its first numbers (around 200) lie near the
         // start of each file, well before cases 0 through 7, which confirms that case order and
         // file order differ.
         case 8:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // This German pair (209, 45) is what case 20's builder chains from, placing the
            // header-resources record at 255.
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 209L, 45L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 197L, 45L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 193L, 45L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 201L, 49L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese pair (209, 61) shares its first number with German but not its second.
            // Case 20's Japanese record therefore starts at 209 + 61 + 1 = 271, not 255.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 209L, 61L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 197L, 45L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            // The default record (401, 49) comes before case 20's default record at 451.
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 401L, 49L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:account_screen_header_profile", items);
         // Builds "analysis_message_sinus_bradycardia", after case 7 in each file. For German,
         // 3178 + 76 + 1 = 3255, and for the default file, 3462 + 72 + 1 = 3535.
         case 9:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 3255L, 66L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 3207L, 70L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 3131L, 70L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 3055L, 70L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 7's: 3286 + 68 + 1 = 3355.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 3355L, 58L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 3039L, 70L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3535L, 66L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:analysis_message_sinus_bradycardia", items);
         // Builds "analysis_message_structural_diastolic_murmur", after case 9. For German, 3255 +
         // 66 + 1 = 3322, and for the default file, 3535 + 66 + 1 = 3602.
         case 10:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 3322L, 108L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 3278L, 92L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 3202L, 96L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 3126L, 88L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 9's: 3355 + 58 + 1 = 3414.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 3414L, 88L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 3110L, 92L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3602L, 88L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:analysis_message_structural_diastolic_murmur", items);
         // Builds "analysis_message_structural_systolic_murmur", after case 10. For German, 3322 +
         // 108 + 1 = 3431, and for the default file, 3602 + 88 + 1 = 3691.
         case 11:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 3431L, 107L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 3371L, 91L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 3299L, 95L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 3215L, 87L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 10's: 3414 + 88 + 1 = 3503.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 3503L, 87L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 3203L, 87L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3691L, 87L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:analysis_message_structural_systolic_murmur", items);
         // Builds "app_settings_screen_analyze_description", after case 11. For German, 3431 + 107
         // + 1 = 3539, and for the default file, 3691 + 87 + 1 = 3779.
         case 12:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 3539L, 115L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 3463L, 111L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The French second number (135) is the largest in this branch. Each language's extent
            // varies independently, so one pair cannot be copied to another language.
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 3395L, 135L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 3303L, 99L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 3591L, 131L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 3291L, 99L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3779L, 107L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:app_settings_screen_analyze_description", items);
         // Builds "app_settings_screen_analyze_title", after case 12. For German, 3539 + 115 + 1 =
         // 3655, and for the default file, 3779 + 107 + 1 = 3887.
         case 13:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 3655L, 77L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 3575L, 81L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 3531L, 73L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 3403L, 69L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 12's: 3591 + 131 + 1 = 3723.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 3723L, 65L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 3391L, 61L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3887L, 65L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:app_settings_screen_analyze_title", items);
         // Builds "app_settings_screen_assign_patient_description", after case 13. For German,
         // 3655 + 77 + 1 = 3733, and for the default file, 3887 + 65 + 1 = 3953.
         case 14:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 3733L, 142L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 3657L, 126L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 3605L, 138L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 3473L, 126L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 13's: 3723 + 65 + 1 = 3789.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 3789L, 158L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 3453L, 126L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 3953L, 130L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:app_settings_screen_assign_patient_description", items);
         // Builds "account_screen_membership_provisioning_subtitle", another default-only key. Its
         // default record follows case 4's: 1081 + 60 + 1 = 1142.
         case 15:
            defaultQualifier = DefaultQualifier.DEFAULT;
            // The single default entry (1142, 119) is followed in the default file by case 26's
            // record at 1142 + 119 + 1 = 1262.
            items = LocaleSetFactory.create(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 1142L, 119L));
            return new StringResource("string:account_screen_membership_provisioning_subtitle", items);
         // Builds "app_settings_screen_assign_patient_title", after case 14. For German, 3733 +
         // 142 + 1 = 3876, and for the default file, 3953 + 130 + 1 = 4084.
         case 16:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 3876L, 88L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 3784L, 84L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 3744L, 96L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 3600L, 88L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 14's: 3789 + 158 + 1 = 3948.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 3948L, 92L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 3580L, 92L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 4084L, 80L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:app_settings_screen_assign_patient_title", items);
         // Builds "app_settings_screen_auto_connect_description", after case 16. For German, 3876
         // + 88 + 1 = 3965, and for the default file, 4084 + 80 + 1 = 4165.
         case 17:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 3965L, 152L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 3869L, 136L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 3841L, 132L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 3689L, 136L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 16's: 3948 + 92 + 1 = 4041.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 4041L, 140L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 3673L, 128L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 4165L, 116L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:app_settings_screen_auto_connect_description", items);
         // Builds "app_settings_screen_auto_connect_title", after case 17. For German, 3965 + 152
         // + 1 = 4118, and for the default file, 4165 + 116 + 1 = 4282.
         case 18:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 4118L, 94L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 4006L, 110L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 3974L, 106L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 3826L, 106L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 17's: 4041 + 140 + 1 = 4182.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 4182L, 102L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 3802L, 110L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 4282L, 78L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:app_settings_screen_auto_connect_title", items);
         // Builds "app_settings_screen_auto_record_description", after case 18. For German, 4118 +
         // 94 + 1 = 4213, and for the default file, 4282 + 78 + 1 = 4361. Case 21's builder
         // continues both chains.
         case 19:
            entries = new ResourceFileEntry[7];
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "de";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[0] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 4213L, 151L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "es";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[1] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 4117L, 163L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "fr";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[2] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 4081L, 179L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "it";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[3] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 3933L, 159L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "ja";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            // The Japanese record follows case 18's: 4182 + 102 + 1 = 4285, which case 21's
            // Japanese record then follows at 4441.
            entries[4] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 4285L, 155L);
            localeQualifier = new LocaleQualifier();
            localeQualifier.language = "pt";
            VarHandle.storeStoreFence();
            qualifiers = LocaleSetFactory.create(localeQualifier);
            entries[5] = new ResourceFileEntry(qualifiers, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 3913L, 147L);
            defaultQualifier = DefaultQualifier.DEFAULT;
            entries[6] = new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 4361L, 135L);
            items = CollectionUtils2.toSet(entries);
            return new StringResource("string:app_settings_screen_auto_record_description", items);
         // Cases 20 through 23 return whatever the matching private builder creates. The result
         // matches an inline case, but the code lives in a separate method.
         case 20:
            return accountScreenHeaderResource();
         case 21:
            return appSettingsAutoRecordTitle();
         case 22:
            return appSettingsAutostartEncounterDescription();
         case 23:
            return appSettingsAutostartEncounterTitle();
         // Builds "app_settings_screen_debug_section_caption" from the default file only. No
         // language entries are listed, so the caption has no translated variant here.
         case 24:
            defaultQualifier = DefaultQualifier.DEFAULT;
            // The pair 4805 and 121 sits between case 23's default record (4719 + 85 + 1 = 4805)
            // and case 25's (4805 + 121 + 1 = 4927).
            items = LocaleSetFactory.create(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 4805L, 121L));
            return new StringResource("string:app_settings_screen_debug_section_caption", items);
         // Case 25 delegates like cases 20 through 23, while case 24 between them is handled
         // inline.
         case 25:
            return appSettingsEcgSectionCaption();
         // Builds "account_screen_membership_provisioning_title", default file only. Its record
         // follows case 15's: 1142 + 119 + 1 = 1262.
         case 26:
            defaultQualifier = DefaultQualifier.DEFAULT;
            items = LocaleSetFactory.create(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 1262L, 68L));
            return new StringResource("string:account_screen_membership_provisioning_title", items);
         // Builds "app_settings_screen_inactivity_timeout_description", default file only. It
         // follows case 25's default record: 4927 + 123 + 1 = 5051. Its second number (230) is the
         // largest in this class.
         case 27:
            defaultQualifier = DefaultQualifier.DEFAULT;
            items = LocaleSetFactory.create(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 5051L, 230L));
            return new StringResource("string:app_settings_screen_inactivity_timeout_description", items);
         // Builds "app_settings_screen_inactivity_timeout_sheet_title", default file only. It
         // follows case 27: 5051 + 230 + 1 = 5282.
         case 28:
            defaultQualifier = DefaultQualifier.DEFAULT;
            items = LocaleSetFactory.create(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 5282L, 82L));
            return new StringResource("string:app_settings_screen_inactivity_timeout_sheet_title", items);
         // Reached for index 29 and for any value outside 0 to 28, so an out-of-range index still
         // yields this resource rather than an error. Its default record follows case 28's: 5282 +
         // 82 + 1 = 5365.
         default:
            defaultQualifier = DefaultQualifier.DEFAULT;
            items = LocaleSetFactory.create(new ResourceFileEntry(defaultQualifier, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 5365L, 76L));
            return new StringResource("string:app_settings_screen_inactivity_timeout_title", items);
      }
   }
}
