/*
 * Maps an integer index to one string-resource descriptor, built fresh on every invoke call: a key
 * of the form "string:name" plus a set of entries. Each entry pairs either a language qualifier or
 * the shared default qualifier with a strings-file path under composeResources and two long
 * values. invoke switches on the index fixed at construction. Indices 0 to 19 build their
 * descriptor inline, 20 to 28 delegate to private builders, and every other value, negatives
 * included, falls to the default branch. Most descriptors carry six language entries (de, es, fr,
 * it, ja, pt) plus one default entry, though a few carry fewer. Two static helpers pass a
 * TextResource straight to ResourceResolver.loadString.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

// Builds the string resource selected by index, with its byte range in each localized strings file.
public final class StringResources implements ResourceSupplier {
   /**
    * Set once by the constructor and never reassigned, so one instance always answers invoke with
    * the same key. Values 0 to 28 select a named case. Any other int, such as -1 or 29, selects
    * the default branch, which yields string:regulatory_screen_symbol_ce.
    */
   public final int index;

   /**
    * The constructor does no range check, so any int is accepted. An index outside 0 to 28 raises
    * no error here or later; invoke simply returns the default-branch resource for it.
    */
   public StringResources(int index) {
      this.index = index;
   }

   /**
    * Builds the descriptor for string:onboarding_practice_profession_prompt, reached from invoke
    * only through index 22. It fills a seven-slot array in a fixed order, six language entries and
    * then the default entry, and converts it with CollectionUtils2.toSet. Every call allocates a
    * new array, new qualifiers and a new StringResource; this class keeps no cache, so repeated
    * invoke calls on one instance give equal-looking but distinct objects.
    */
   private final Object practiceProfessionPrompt() {
      // The size of 7 is six languages plus one default entry. Writing an eighth slot would throw
      // ArrayIndexOutOfBoundsException, and leaving a slot unwritten would pass a null element to
      // toSet, so the size and the number of assignments below must agree.
      Quartet[] items = new Quartet[7];
      // Each language entry gets its own LocaleQualifier, because the language field is assigned
      // after construction rather than passed to the constructor. Sharing one instance and
      // reassigning its language would change every entry already placed in a set.
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      // VarHandle.storeStoreFence keeps the store to language from being reordered after the
      // stores that follow it. One of those later stores places the qualifier into the set built
      // next. The same assign-then-fence-then-wrap sequence repeats for every language in this
      // class.
      VarHandle.storeStoreFence();
      // LocaleSetFactory.setOf wraps the single qualifier, so the first argument of each language
      // entry is a one-element set rather than the bare qualifier.
      Set deSet = LocaleSetFactory.setOf(de);
      // Slot 0 holds de. The slots then follow es, fr, it, ja and pt, each pointing at the strings
      // file under values-<language>. The two longs differ from file to file even for this one
      // key, here 42613 and 93 for de.
      items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 42613L, 93L);
      // Same three steps as for de: a fresh qualifier, then its language, then the fence before
      // setOf. Only the language code, the folder suffix and the two longs change between entries.
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esSet = LocaleSetFactory.setOf(es);
      items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 41865L, 97L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frSet = LocaleSetFactory.setOf(fr);
      items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 43089L, 89L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itSet = LocaleSetFactory.setOf(it);
      items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 40665L, 85L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaSet = LocaleSetFactory.setOf(ja);
      // The ja entry has the largest second long of this method, 101 against 81 to 97 for the
      // others. No value is shared across languages, so each Quartet must be checked on its own
      // when a pair is updated.
      items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 44253L, 101L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptSet = LocaleSetFactory.setOf(pt);
      items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 40493L, 81L);
      // The default entry passes DefaultQualifier.DEFAULT itself, not a set, and points at the
      // unsuffixed values folder. It is the only entry in the descriptor that names no language.
      DefaultQualifier fallback = DefaultQualifier.DEFAULT;
      items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 43567L, 77L);
      // toSet runs only after all seven slots are written, so the array it receives has no null
      // elements.
      Set resources = CollectionUtils2.toSet(items);
      // The key is the prefix string: followed by the resource name. The two static helpers at the
      // end take a TextResource, not this key, so nothing in this class looks entries up by it.
      return new StringResource("string:onboarding_practice_profession_prompt", resources);
   }

   /**
    * Builds string:regulatory_screen_date_of_manufacture_label for index 20. The layout matches
    * practiceProfessionPrompt: six language entries, then the default entry, all for the same
    * seven files, with only the long pairs and the key differing.
    */
   private final Object regulatoryScreenDateOfManufactureLabel() {
      // Seven slots, filled 0 to 6 in the same language order as every seven-entry descriptor in
      // this class. Keeping that order makes the blocks line up when pairs are compared across
      // methods.
      Quartet[] items = new Quartet[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deSet = LocaleSetFactory.setOf(de);
      items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44525L, 75L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esSet = LocaleSetFactory.setOf(es);
      items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43781L, 79L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frSet = LocaleSetFactory.setOf(fr);
      items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44965L, 79L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itSet = LocaleSetFactory.setOf(it);
      items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42457L, 79L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaSet = LocaleSetFactory.setOf(ja);
      // The ja pair here has the smallest second value of the method, 63. The others range from 71
      // (pt) to 79 (es, fr, it and default).
      items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46201L, 63L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptSet = LocaleSetFactory.setOf(pt);
      items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42337L, 71L);
      // The default entry again comes last and uses the shared DEFAULT instance. Only the two
      // longs tie it to this key.
      DefaultQualifier fallback = DefaultQualifier.DEFAULT;
      items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45559L, 79L);
      // The seven Quartets become one set. Each differs from the others at least in its qualifier
      // and path.
      Set resources = CollectionUtils2.toSet(items);
      // This key is what invoke hands back for index 20, not the next key in declaration order.
      // The switch maps indices to these builders explicitly, so moving a method in the file
      // changes nothing.
      return new StringResource("string:regulatory_screen_date_of_manufacture_label", resources);
   }

   /**
    * Builds string:regulatory_screen_ec_rep_address for index 21. It uses the seven-entry layout.
    * The second long is 108 for de, it, ja and pt, 120 for fr, and 128 for es and for the default
    * entry.
    */
   private final Object regulatoryScreenEcRepAddress() {
      // Slot count of seven again; the final assignment before toSet writes index 6.
      Quartet[] items = new Quartet[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deSet = LocaleSetFactory.setOf(de);
      items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44601L, 108L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esSet = LocaleSetFactory.setOf(es);
      items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43861L, 128L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frSet = LocaleSetFactory.setOf(fr);
      items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 45045L, 120L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itSet = LocaleSetFactory.setOf(it);
      items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42537L, 108L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaSet = LocaleSetFactory.setOf(ja);
      items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46265L, 108L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptSet = LocaleSetFactory.setOf(pt);
      items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42409L, 108L);
      DefaultQualifier fallback = DefaultQualifier.DEFAULT;
      // The default pair here, 45639 and 128, shares its second value with the es entry only. The
      // first values are never shared between entries in this method.
      items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45639L, 128L);
      // toSet receives the completed array; no slot was left empty.
      Set resources = CollectionUtils2.toSet(items);
      // Returned for index 21 only. No other branch of invoke builds this key.
      return new StringResource("string:regulatory_screen_ec_rep_address", resources);
   }

   /**
    * Builds string:regulatory_screen_ec_rep_symbol for index 23. Unlike its neighbours, it has a
    * six-slot array and writes no DefaultQualifier entry, so the resulting set holds exactly the
    * de, es, fr, it, ja and pt entries.
    */
   private final Object regulatoryScreenEcRepSymbol() {
      // Six slots fit the six language entries exactly. Slot 5, for pt, is the last one written.
      Quartet[] items = new Quartet[6];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deSet = LocaleSetFactory.setOf(de);
      items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44710L, 75L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esSet = LocaleSetFactory.setOf(es);
      items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43990L, 83L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frSet = LocaleSetFactory.setOf(fr);
      // The fr entry's second long is 47, the same as ja and pt. de is 75, es 83 and it 63.
      items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 45166L, 47L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itSet = LocaleSetFactory.setOf(it);
      items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42646L, 63L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaSet = LocaleSetFactory.setOf(ja);
      items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46374L, 47L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptSet = LocaleSetFactory.setOf(pt);
      items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42518L, 47L);
      // The set is built from language-qualified entries only. None of its elements uses
      // DefaultQualifier.DEFAULT, unlike the other private builders in this class.
      Set resources = CollectionUtils2.toSet(items);
      // Same key shape as the others. The difference from the other descriptors lies only in the
      // set, which has one entry fewer and no default qualifier.
      return new StringResource("string:regulatory_screen_ec_rep_symbol", resources);
   }

   /**
    * Builds string:regulatory_screen_manufacturer_address for index 24. Every entry, the default
    * included, has the same second long, 142, while the first long differs by file, from 42566 for
    * pt to 46422 for ja.
    */
   private final Object regulatoryScreenManufacturerAddress() {
      // Seven slots: six languages plus the default.
      Quartet[] items = new Quartet[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deSet = LocaleSetFactory.setOf(de);
      items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44786L, 142L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esSet = LocaleSetFactory.setOf(es);
      items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44074L, 150L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frSet = LocaleSetFactory.setOf(fr);
      items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 45214L, 142L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itSet = LocaleSetFactory.setOf(it);
      items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42710L, 142L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaSet = LocaleSetFactory.setOf(ja);
      items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46422L, 142L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptSet = LocaleSetFactory.setOf(pt);
      items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42566L, 142L);
      // The default entry points at the values folder with 45768 and 142.
      DefaultQualifier fallback = DefaultQualifier.DEFAULT;
      items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45768L, 142L);
      // One set of seven entries results, as in the other seven-slot builders.
      Set resources = CollectionUtils2.toSet(items);
      // Reached only through case 24 of invoke.
      return new StringResource("string:regulatory_screen_manufacturer_address", resources);
   }

   /**
    * Builds string:regulatory_screen_manufacturer_label for index 25. Six of the seven entries
    * share the second long 60; only fr differs, with 56.
    */
   private final Object regulatoryScreenManufacturerLabel() {
      // Seven-slot layout, filled in the usual de, es, fr, it, ja, pt, default order.
      Quartet[] items = new Quartet[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deSet = LocaleSetFactory.setOf(de);
      items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44929L, 60L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esSet = LocaleSetFactory.setOf(es);
      items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44225L, 60L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frSet = LocaleSetFactory.setOf(fr);
      // fr is the one entry here whose second long is not 60. The first long, 45357, is specific
      // to the fr file.
      items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 45357L, 56L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itSet = LocaleSetFactory.setOf(it);
      items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42853L, 60L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaSet = LocaleSetFactory.setOf(ja);
      items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46565L, 60L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptSet = LocaleSetFactory.setOf(pt);
      items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42709L, 60L);
      DefaultQualifier fallback = DefaultQualifier.DEFAULT;
      items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45911L, 60L);
      // All seven slots are set before conversion, so toSet sees no null.
      Set resources = CollectionUtils2.toSet(items);
      // Returned for index 25.
      return new StringResource("string:regulatory_screen_manufacturer_label", resources);
   }

   /**
    * Builds string:regulatory_screen_product_name_label for index 26. The second longs vary more
    * here than in the neighbouring builders: 60, 72, 64, 68, 56, 64 and 60 in slot order.
    */
   private final Object regulatoryScreenProductNameLabel() {
      // Seven slots, one per entry.
      Quartet[] items = new Quartet[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deSet = LocaleSetFactory.setOf(de);
      items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44990L, 60L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esSet = LocaleSetFactory.setOf(es);
      items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44286L, 72L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frSet = LocaleSetFactory.setOf(fr);
      items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 45414L, 64L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itSet = LocaleSetFactory.setOf(it);
      items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42914L, 68L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaSet = LocaleSetFactory.setOf(ja);
      // For ja, the first long 46626 is the largest of the method and the second long 56 the
      // smallest.
      items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46626L, 56L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptSet = LocaleSetFactory.setOf(pt);
      items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42770L, 64L);
      // The default entry's second long, 60, matches de's.
      DefaultQualifier fallback = DefaultQualifier.DEFAULT;
      items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45972L, 60L);
      // The set is built from the full seven-element array.
      Set resources = CollectionUtils2.toSet(items);
      // Returned for index 26.
      return new StringResource("string:regulatory_screen_product_name_label", resources);
   }

   /**
    * Builds string:onboarding_email_verification_link_sent for index 27. Its key starts with
    * onboarding_ although the method sits among the regulatory builders and is reached between
    * cases 26 and 28. The second longs take only three values: 127 (de, es, ja), 119 (fr, pt) and
    * 111 (it, default).
    */
   private final Object emailVerificationLinkSent() {
      // Seven-slot layout again.
      Quartet[] items = new Quartet[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deSet = LocaleSetFactory.setOf(de);
      items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 41958L, 127L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esSet = LocaleSetFactory.setOf(es);
      items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 41158L, 127L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frSet = LocaleSetFactory.setOf(fr);
      items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 42430L, 119L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itSet = LocaleSetFactory.setOf(it);
      // For it, the pair is 40058 and 111. it shares 111 with the default entry only.
      items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 40058L, 111L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaSet = LocaleSetFactory.setOf(ja);
      items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 43562L, 127L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptSet = LocaleSetFactory.setOf(pt);
      items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 39862L, 119L);
      // The default entry comes last, as in every seven-slot builder.
      DefaultQualifier fallback = DefaultQualifier.DEFAULT;
      items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42984L, 111L);
      // Converted only once the array is full.
      Set resources = CollectionUtils2.toSet(items);
      // Returned for index 27 of invoke.
      return new StringResource("string:onboarding_email_verification_link_sent", resources);
   }

   /**
    * Builds string:regulatory_screen_symbol_caution for index 28, the last case that delegates to
    * a private method. Index 29 and beyond go to the default branch instead.
    */
   private final Object regulatoryScreenSymbolCaution() {
      // Seven slots: six languages and the default.
      Quartet[] items = new Quartet[7];
      LocaleQualifier de = new LocaleQualifier();
      de.language = "de";
      VarHandle.storeStoreFence();
      Set deSet = LocaleSetFactory.setOf(de);
      items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45051L, 56L);
      LocaleQualifier es = new LocaleQualifier();
      es.language = "es";
      VarHandle.storeStoreFence();
      Set esSet = LocaleSetFactory.setOf(es);
      items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44359L, 72L);
      LocaleQualifier fr = new LocaleQualifier();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      Set frSet = LocaleSetFactory.setOf(fr);
      items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 45479L, 76L);
      LocaleQualifier it = new LocaleQualifier();
      it.language = "it";
      VarHandle.storeStoreFence();
      Set itSet = LocaleSetFactory.setOf(it);
      items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42983L, 68L);
      LocaleQualifier ja = new LocaleQualifier();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      Set jaSet = LocaleSetFactory.setOf(ja);
      // The ja and de entries share the second long 56, while es and pt share 72. Each first long
      // is distinct.
      items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46683L, 56L);
      LocaleQualifier pt = new LocaleQualifier();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      Set ptSet = LocaleSetFactory.setOf(pt);
      items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42835L, 72L);
      DefaultQualifier fallback = DefaultQualifier.DEFAULT;
      // The default pair is 46033 and 60.
      items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46033L, 60L);
      // The full array becomes the set.
      Set resources = CollectionUtils2.toSet(items);
      // Returned for index 28 only.
      return new StringResource("string:regulatory_screen_symbol_caution", resources);
   }

   /**
    * Implements ResourceSupplier by switching on index and returning a newly built StringResource
    * typed as Object. Index 3 yields onboarding_device_pair_message with seven entries. Index 8
    * yields post_purchase_sync_error_title with a single default entry. Index 23 yields the
    * six-entry ec_rep_symbol descriptor. Index 29 or -1 yields regulatory_screen_symbol_ce. The
    * method keeps no state between calls.
    */
   @Override
   public final Object invoke() {
      // A switch on a primitive int has no null case. Every branch ends in a return, so no case
      // falls through into the next.
      switch(this.index) {
      // Index 0 builds string:onboarding_no_modules. ja has the largest second long, 73; the
      // others lie between 45 and 53.
      case 0: {
         // Inline cases use the same seven-slot layout as the private builders. Each case block
         // declares its own locals, so identical names in different cases do not clash.
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 42498L, 49L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 41758L, 45L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 42970L, 53L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 40550L, 53L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 44126L, 73L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 40378L, 53L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 43460L, 49L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned only for index 0.
         return new StringResource("string:onboarding_no_modules", resources);
      }
      // Index 1 builds string:position_selector_stance_header. Five entries share the second long
      // 51, while ja and the default use 47.
      case 1: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43833L, 51L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43093L, 51L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44273L, 51L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41793L, 51L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45505L, 47L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41677L, 51L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44651L, 47L);
         Set resources = CollectionUtils2.toSet(items);
         // The key for index 1. Indices 2, 4 and 5 build the other position_selector_stance keys.
         return new StringResource("string:position_selector_stance_header", resources);
      }
      // Index 2 builds string:position_selector_stance_sitting. The pt entry has the largest
      // second long, 64.
      case 2: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43885L, 52L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43145L, 52L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44325L, 48L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41845L, 48L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45553L, 60L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41729L, 64L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44699L, 52L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 2.
         return new StringResource("string:position_selector_stance_sitting", resources);
      }
      // Index 3 builds string:onboarding_device_pair_message. Its ja entry has a second long of
      // 166, the largest in any seven-entry case of invoke. The default's 86 is the smallest.
      case 3: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 41779L, 90L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 40979L, 94L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 42239L, 98L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 39879L, 94L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         // The ja pair is 43279 and 166.
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 43279L, 166L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 39663L, 110L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42809L, 86L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 3.
         return new StringResource("string:onboarding_device_pair_message", resources);
      }
      // Index 4 builds string:position_selector_stance_standing. de, it and the default share 53,
      // es and fr share 49, ja has 61 and pt 65.
      case 4: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43938L, 53L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43198L, 49L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44374L, 49L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41894L, 53L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45614L, 61L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41794L, 65L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44752L, 53L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 4.
         return new StringResource("string:position_selector_stance_standing", resources);
      }
      // Index 5 builds string:position_selector_stance_supine. it, pt and the default share the
      // second long 47, while es has the largest, 67.
      case 5: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 43992L, 55L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43248L, 67L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44424L, 63L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41948L, 47L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45676L, 51L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41860L, 47L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44806L, 47L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 5.
         return new StringResource("string:position_selector_stance_supine", resources);
      }
      // Index 6 builds string:position_selector_title. The second longs are 59, 79, 67, 63, 83, 59
      // and 51 in slot order.
      case 6: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44048L, 59L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43316L, 79L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44488L, 67L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 41996L, 63L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45728L, 83L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41908L, 59L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44854L, 51L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 6.
         return new StringResource("string:position_selector_title", resources);
      }
      // Indices 7 to 9 have only a default entry. LocaleSetFactory.setOf wraps a single Quartet
      // directly, with no array and no toSet call, so each resulting set holds exactly one
      // element.
      case 7: {
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         // setOf here receives a Quartet rather than a qualifier, the same factory used elsewhere
         // to wrap a LocaleQualifier. The pair is 44906 and 185.
         Set resources = LocaleSetFactory.setOf(new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 44906L, 185L));
         // Returned for index 7. No language file has an entry for this key in this descriptor.
         return new StringResource("string:post_purchase_sync_error_desc", resources);
      }
      // Index 8 also has one default entry. Its first long is 45092, which is 44906 + 185 + 1 from
      // index 7.
      case 8: {
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         // Only the values folder is listed, with 45092 and 58.
         Set resources = LocaleSetFactory.setOf(new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45092L, 58L));
         // Returned for index 8.
         return new StringResource("string:post_purchase_sync_error_title", resources);
      }
      // Index 9 follows the same pattern. 45092 + 58 + 1 gives 45151, the first long used here, so
      // any change to index 8's pair should be checked against this entry as well.
      case 9: {
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         // The single Quartet is 45151 and 50, for the default file.
         Set resources = LocaleSetFactory.setOf(new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45151L, 50L));
         // Returned for index 9.
         return new StringResource("string:post_purchase_sync_loading", resources);
      }
      // Index 10 builds string:record. Its second longs are the smallest in the class: 30 for de
      // and fr, 26 for es and it, and 22 for ja, pt and the default.
      case 10: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44443L, 30L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43703L, 26L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44883L, 30L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42379L, 26L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46127L, 22L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42263L, 22L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45485L, 22L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 10.
         return new StringResource("string:record", resources);
      }
      // Index 11 builds string:onboarding_practice_more_options, with second longs between 52 (ja)
      // and 64 (de, fr).
      case 11: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 42548L, 64L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 41804L, 60L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 43024L, 64L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 40604L, 60L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 44200L, 52L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 40432L, 60L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 43510L, 56L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 11.
         return new StringResource("string:onboarding_practice_more_options", resources);
      }
      // Index 12 builds string:recording_analyzing. The it entry has the largest second long, 55,
      // and fr, ja and the default share 43.
      case 12: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44108L, 47L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43396L, 47L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44556L, 43L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42060L, 55L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45812L, 43L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 41968L, 47L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45202L, 43L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 12.
         return new StringResource("string:recording_analyzing", resources);
      }
      // Index 13 builds string:recording_hold_still. The second longs spread widely, from 60 for
      // the default to 104 for ja.
      case 13: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44156L, 88L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43444L, 76L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44600L, 100L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42116L, 84L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45856L, 104L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42016L, 64L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         // The default pair is 45246 and 60.
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45246L, 60L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 13.
         return new StringResource("string:recording_hold_still", resources);
      }
      // Index 14 builds string:recording_length_15_sec. Every entry except de has the second long
      // 39; de has 47.
      case 14: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44297L, 47L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43573L, 39L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44753L, 39L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42253L, 39L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46005L, 39L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42133L, 39L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45359L, 39L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 14. The key differs from index 16's recording_length_15_seconds, so
         // the two cases are separate resources, not duplicates.
         return new StringResource("string:recording_length_15_sec", resources);
      }
      // Index 15 builds string:onboarding_device_which_stethoscope. ja has the largest second
      // long, 115, and fr has 91.
      case 15: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 41870L, 87L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 41074L, 83L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 42338L, 91L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 39974L, 83L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 43446L, 115L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 39774L, 87L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 42896L, 87L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 15.
         return new StringResource("string:onboarding_device_which_stethoscope", resources);
      }
      // Index 16 builds string:recording_length_15_seconds. All entries share 51 except ja, which
      // has 43.
      case 16: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44245L, 51L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43521L, 51L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44701L, 51L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42201L, 51L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 45961L, 43L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42081L, 51L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45307L, 51L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 16.
         return new StringResource("string:recording_length_15_seconds", resources);
      }
      // Index 17 builds string:recording_length_5_sec. It mirrors index 14's pattern: 38
      // everywhere except de, with 46.
      case 17: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44396L, 46L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43664L, 38L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44844L, 38L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42340L, 38L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46088L, 38L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42224L, 38L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45446L, 38L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 17. It is a separate key from index 18's recording_length_5_seconds.
         return new StringResource("string:recording_length_5_sec", resources);
      }
      // Index 18 builds string:recording_length_5_seconds. it and the default share 46, ja has 42,
      // and the rest use 50.
      case 18: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44345L, 50L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43613L, 50L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44793L, 50L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42293L, 46L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46045L, 42L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42173L, 50L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45399L, 46L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 18.
         return new StringResource("string:recording_length_5_seconds", resources);
      }
      // Index 19 builds string:regulatory_screen_ce_notified_body. It is the only inline case in
      // which all seven entries have the same second long, 50.
      case 19: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 44474L, 50L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 43730L, 50L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 44914L, 50L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 42406L, 50L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46150L, 50L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42286L, 50L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 45508L, 50L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for index 19. It is the last case built inline before the delegating cases
         // begin.
         return new StringResource("string:regulatory_screen_ce_notified_body", resources);
      }
      // Indices 20 to 28 call the private builders. The mapping does not follow declaration order:
      // 20 calls the date-of-manufacture builder, while practiceProfessionPrompt, declared first,
      // is reached only through 22.
      case 20:
         // Returns the builder's fresh StringResource unchanged, as Object.
         return this.regulatoryScreenDateOfManufactureLabel();
      case 21:
         return this.regulatoryScreenEcRepAddress();
      case 22:
         // practiceProfessionPrompt sits at index 22 even though it is declared first. Reordering
         // the methods leaves this mapping as it is.
         return this.practiceProfessionPrompt();
      case 23:
         // Index 23 is the only delegating case whose result has no default entry.
         return this.regulatoryScreenEcRepSymbol();
      case 24:
         return this.regulatoryScreenManufacturerAddress();
      case 25:
         return this.regulatoryScreenManufacturerLabel();
      case 26:
         return this.regulatoryScreenProductNameLabel();
      case 27:
         return this.emailVerificationLinkSent();
      case 28:
         // Index 28 is the highest explicit case. A new key needs its own unused label, since a
         // duplicate case label does not compile, and that number then stops reaching the default
         // branch.
         return this.regulatoryScreenSymbolCaution();
      // Catches every int outside 0 to 28, negatives included, and builds
      // string:regulatory_screen_symbol_ce with the usual seven entries. So an invoke call with a
      // bad index never fails; it quietly returns this resource.
      default: {
         Quartet[] items = new Quartet[7];
         LocaleQualifier de = new LocaleQualifier();
         de.language = "de";
         VarHandle.storeStoreFence();
         Set deSet = LocaleSetFactory.setOf(de);
         items[0] = new Quartet(deSet, "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 45108L, 55L);
         LocaleQualifier es = new LocaleQualifier();
         es.language = "es";
         VarHandle.storeStoreFence();
         Set esSet = LocaleSetFactory.setOf(es);
         items[1] = new Quartet(esSet, "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 44432L, 51L);
         LocaleQualifier fr = new LocaleQualifier();
         fr.language = "fr";
         VarHandle.storeStoreFence();
         Set frSet = LocaleSetFactory.setOf(fr);
         items[2] = new Quartet(frSet, "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 45556L, 71L);
         LocaleQualifier it = new LocaleQualifier();
         it.language = "it";
         VarHandle.storeStoreFence();
         Set itSet = LocaleSetFactory.setOf(it);
         items[3] = new Quartet(itSet, "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 43052L, 75L);
         LocaleQualifier ja = new LocaleQualifier();
         ja.language = "ja";
         VarHandle.storeStoreFence();
         Set jaSet = LocaleSetFactory.setOf(ja);
         // For ja, the pair is 46740 and 59. The first long is the largest of any ja entry in this
         // class.
         items[4] = new Quartet(jaSet, "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 46740L, 59L);
         LocaleQualifier pt = new LocaleQualifier();
         pt.language = "pt";
         VarHandle.storeStoreFence();
         Set ptSet = LocaleSetFactory.setOf(pt);
         items[5] = new Quartet(ptSet, "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 42908L, 71L);
         DefaultQualifier fallback = DefaultQualifier.DEFAULT;
         // The default pair is 46094 and 63.
         items[6] = new Quartet(fallback, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 46094L, 63L);
         Set resources = CollectionUtils2.toSet(items);
         // Returned for every index not matched above.
         return new StringResource("string:regulatory_screen_symbol_ce", resources);
      }
      }
   }

   /** stringResource(resource), which the compiled code also reaches through this class. */
   public static String resolve(TextResource resource, Object composer) {
      // Hands the resource straight to ResourceResolver.loadString and returns its result
      // unchanged. resolve and string have identical bodies, so either name gives the same String
      // for the same resource.
      return ResourceResolver.loadString(resource);
   }

   /** stringResource(resource), under the other name the compiled code calls it by here. */
   public static String string(TextResource resource, Object composer) {
      // Same single call as resolve. If loading ever needs an extra step, both bodies must change
      // together, or callers that use one name would see different results from callers that use
      // the other.
      return ResourceResolver.loadString(resource);
   }

   /** The title string a top bar shows (TwoArgLambda case 3); its key is the field's own name. */
   public static final kotlin.Lazy<StringResource> titleString = GeneratedResources.string("titleString", 13054L);
}
