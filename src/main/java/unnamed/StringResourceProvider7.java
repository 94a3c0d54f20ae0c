/*
 * Maps an integer index, fixed at construction, to one localized string resource and builds that
 * resource afresh on every invoke call. invoke switches on $index: indices 0 to 17 and the default
 * branch build their resource inline, while 18 to 28 each call one private helper and return its
 * result unchanged. Every builder follows the same steps: it creates six gn4 objects with the
 * language codes de, es, fr, it, ja and pt, fencing after each store, and passes each through
 * cy5.E. It pairs each result with that language's strings.ekoMain.cvr path and two long values,
 * adds a seventh entry built from lr2.v for the unsuffixed values directory, and hands the seven
 * q97 entries through yu.V0 into a new StringResource with the key. The only state is the final
 * $index, so an instance can be invoked any number of times, in any order, with the same outcome.
 */
package unnamed;

import java.lang.invoke.VarHandle;

// Builds the localized string resource picked by the index given at construction.
public final class StringResourceProvider7 implements oo3 {
   /**
    * Assigned once in the constructor and never changed, so one instance yields the same key on
    * every call. No range check is made anywhere: 0 to 28 select a specific branch, and any other
    * value, negative ones included, lands in the default branch. For example, an instance built
    * with 29 and one built with -1 both return create_patient_create_message_parameter_3.
    */
   public final int $index;

   /**
    * Stores the index without validation; an out-of-range value is not rejected here and only
    * becomes visible later as the default resource.
    */
   public StringResourceProvider7(int index) {
      this.$index = index;
   }

   /**
    * Returns a newly built StringResource on every call, since every branch ends in new
    * StringResource either directly or inside a helper; nothing is cached, so two calls with the
    * same index give two distinct objects with the same key and entries. For example, index 0
    * yields delete_encounter_confirm_message, 12 yields create_patient_edit_title, and 23 goes
    * through getCreatePatientFirstName to yield create_patient_first_name.
    */
   @Override
   public final Object invoke() {
      // No branch falls through, because each one ends in a return. Keys are not grouped by index:
      // the three create_patient_create_message_parameter keys sit at 5, 17 and default, with
      // device keys between them, so a new key needs its own case and must not reuse an index
      // already taken.
      switch (this.$index) {
         // Index 0 builds delete_encounter_confirm_message. The six gn4 objects are locals of this
         // branch and are created again on every call, so no language object is shared between
         // calls or between branches.
         case 0: {
            // gn4 is created with its no-argument constructor and only then given its language,
            // which is why the store below needs the fence that follows it.
            gn4 de = new gn4();
            de.language = "de";
            // storeStoreFence keeps the store of language ordered before every later store, including the
            // ones that hand this gn4 to cy5.E and into the resulting jc8. A thread that receives
            // the reference without other synchronization then sees "de" rather than an unset
            // field. Each fence covers only the object written just before it, so dropping one
            // removes the guarantee for that language alone.
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            // This is the last fence before the q97 array and the StringResource are built, so it
            // alone orders the pt store ahead of those stores.
            VarHandle.storeStoreFence();
            // Entry order is de, es, fr, it, ja, pt, and then the lr2.v entry last. Each language
            // object is paired with the path whose values-xx suffix matches its own code, and only
            // the last entry uses the plain values directory. Here the fr entry carries 10875 and
            // 124 and the unsuffixed entry carries 10917 and 104. Each branch writes its own
            // literals, so editing one pair changes this resource alone.
            return new StringResource("string:delete_encounter_confirm_message", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 10911L, 108L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 10559L, 100L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 10875L, 124L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 10239L, 76L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 11179L, 116L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 10235L, 112L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 10917L, 104L)}));
         }
         // Index 1 builds create_patient_delete_confirmation_title with the same six-language
         // construction as index 0; only the key and the numeric literals differ.
         case 1: {
            gn4 de = new gn4();
            de.language = "de";
            // As in index 0, the fence has to come after the store it guards; placing it before
            // de.language = "de" would leave that store unordered.
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The de entry here carries 8970 and 72 and the unsuffixed entry carries 9276 and 68.
            // As in every branch, the language object passed to cy5.E and the values-xx path
            // beside it must name the same language, or that locale would be paired with another
            // locale's file.
            return new StringResource("string:create_patient_delete_confirmation_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8970L, 72L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8678L, 72L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 8866L, 76L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8386L, 72L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8994L, 76L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8390L, 68L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9276L, 68L)}));
         }
         // Index 2 builds delete_encounter_confirm_title, the title matching the message built at
         // index 0; the two are separate branches with their own gn4 objects and their own
         // literals.
         case 2: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // Seven q97 entries again: the six language entries keep the de, es, fr, it, ja, pt
            // order, and the lr2.v entry with the unsuffixed path closes the array. For example,
            // the ja entry carries 11296 and 86.
            return new StringResource("string:delete_encounter_confirm_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 11020L, 70L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 10660L, 70L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 11000L, 78L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 10316L, 70L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 11296L, 86L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 10348L, 62L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 11022L, 62L)}));
         }
         // Index 3 builds delete_tag_confirm_message; the construction matches index 0 step for
         // step.
         case 3: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The it entry carries 10387 and 98 and the unsuffixed entry carries 11085 and 94.
            // Only the literals and the key separate this branch from its neighbours.
            return new StringResource("string:delete_tag_confirm_message", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 11091L, 102L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 10731L, 102L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 11079L, 110L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 10387L, 98L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 11383L, 122L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 10411L, 102L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 11085L, 94L)}));
         }
         // Index 4 builds delete_tag_confirm_title, pairing with the message built at index 3.
         case 4: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The pt entry carries 10514 and 56 and the unsuffixed entry carries 11180 and 48; the
            // array layout is the same as in every other branch.
            return new StringResource("string:delete_tag_confirm_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 11194L, 52L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 10834L, 64L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 11190L, 64L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 10486L, 56L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 11506L, 72L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 10514L, 56L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 11180L, 48L)}));
         }
         // Index 5 builds create_patient_create_message_parameter_1. The related parameter_2 and
         // parameter_3 keys are at index 17 and in the default branch, not at 6 and 7.
         case 5: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The es entry carries 7990 and 57 and the unsuffixed entry carries 8604 and 65. The
            // key ends in _parameter_1, and that suffix is what tells it apart from the index 17
            // and default keys.
            return new StringResource("string:create_patient_create_message_parameter_1", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8258L, 61L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 7990L, 57L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 8102L, 61L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7682L, 57L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8266L, 53L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7698L, 69L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 8604L, 65L)}));
         }
         // Index 6 builds device_name_bottom_sheet_error, the first of four
         // device_name_bottom_sheet keys, which run from index 6 to 9.
         case 6: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The fr entry carries 11255 and 190 and the unsuffixed entry carries 11229 and 138.
            return new StringResource("string:device_name_bottom_sheet_error", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 11247L, 158L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 10899L, 182L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 11255L, 190L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 10543L, 166L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 11579L, 154L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 10571L, 150L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 11229L, 138L)}));
         }
         // Index 7 builds device_name_bottom_sheet_helper.
         case 7: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The ja entry carries 11734 and 111 and the unsuffixed entry carries 11368 and 91.
            return new StringResource("string:device_name_bottom_sheet_helper", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 11406L, 95L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 11082L, 95L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 11446L, 103L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 10710L, 99L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 11734L, 111L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 10722L, 91L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 11368L, 91L)}));
         }
         // Index 8 builds device_name_bottom_sheet_save.
         case 8: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The de entry carries 11502 and 49 and the unsuffixed entry carries 11460 and 45.
            return new StringResource("string:device_name_bottom_sheet_save", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 11502L, 49L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 11178L, 49L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 11550L, 53L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 10810L, 45L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 11846L, 45L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 10814L, 49L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 11460L, 45L)}));
         }
         // Index 9 builds device_name_bottom_sheet_title, the last of the four
         // device_name_bottom_sheet keys.
         case 9: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The es entry carries 11228 and 70 and the unsuffixed entry carries 11506 and 54.
            return new StringResource("string:device_name_bottom_sheet_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 11552L, 62L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 11228L, 70L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 11604L, 66L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 10856L, 66L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 11892L, 58L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 10864L, 66L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 11506L, 54L)}));
         }
         // Index 10 builds device_onboarding_core2_intro_title, the first of the core2 onboarding
         // keys, which sit at 10, 11, 13, 14 and 15.
         case 10: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The ja entry carries 11951 and 151 and the unsuffixed entry carries 11561 and 103.
            return new StringResource("string:device_onboarding_core2_intro_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 11615L, 99L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 11299L, 103L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 11671L, 95L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 10923L, 95L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 11951L, 151L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 10931L, 115L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 11561L, 103L)}));
         }
         // Index 11 builds device_onboarding_core2_recording_body.
         case 11: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The fr entry carries 11767 and 210 and the unsuffixed entry carries 11665 and 154.
            return new StringResource("string:device_onboarding_core2_recording_body", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 11715L, 206L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 11403L, 170L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 11767L, 210L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 11019L, 202L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 12103L, 190L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 11047L, 174L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 11665L, 154L)}));
         }
         // Index 12 builds create_patient_edit_title and breaks the run of core2 keys; index 13
         // resumes it with the recording title.
         case 12: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The it entry carries 8459 and 57 and the unsuffixed entry carries 9345 and 49.
            return new StringResource("string:create_patient_edit_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9043L, 57L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8751L, 53L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 8943L, 61L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8459L, 57L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 9071L, 53L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8459L, 53L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9345L, 49L)}));
         }
         // Index 13 builds device_onboarding_core2_recording_title, the title matching the body at
         // index 11.
         case 13: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The pt entry carries 11222 and 87 and the unsuffixed entry carries 11820 and 79.
            return new StringResource("string:device_onboarding_core2_recording_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 11922L, 87L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 11574L, 83L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 11978L, 103L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 11222L, 95L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 12294L, 87L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 11222L, 87L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 11820L, 79L)}));
         }
         // Index 14 builds device_onboarding_core2_volume_body.
         case 14: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The de entry carries 12010 and 195 and the unsuffixed entry carries 11900 and 151.
            return new StringResource("string:device_onboarding_core2_volume_body", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 12010L, 195L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 11658L, 155L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 12082L, 159L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 11318L, 159L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 12382L, 167L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 11310L, 175L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 11900L, 151L)}));
         }
         // Index 15 builds device_onboarding_core2_volume_title, the last core2 key.
         case 15: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The es entry carries 11814 and 68 and the unsuffixed entry carries 12052 and 72.
            return new StringResource("string:device_onboarding_core2_volume_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 12206L, 72L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 11814L, 68L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 12242L, 68L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 11478L, 76L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 12550L, 84L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 11486L, 68L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 12052L, 72L)}));
         }
         // Index 16 builds device_onboarding_core300_filters_body inline, while its title at index
         // 18 is built by a helper; inline and helper branches produce the same kind of object.
         case 16: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The ja entry carries 12635 and 318 and the unsuffixed entry carries 12125 and 218.
            return new StringResource("string:device_onboarding_core300_filters_body", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 12279L, 250L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 11883L, 258L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 12311L, 242L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 11555L, 246L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 12635L, 318L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 11555L, 242L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 12125L, 218L)}));
         }
         // Index 17 builds create_patient_create_message_parameter_2, the last inline branch
         // before the helper-based ones.
         case 17: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The fr entry carries 8164 and 69 and the unsuffixed entry carries 8670 and 61.
            return new StringResource("string:create_patient_create_message_parameter_2", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8320L, 61L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8048L, 61L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 8164L, 69L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7740L, 61L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8320L, 53L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7768L, 61L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 8670L, 61L)}));
         }
         // Indices 18 to 28 build nothing here; each calls its matching private helper and returns
         // that helper's StringResource as is. Index 18 gives
         // device_onboarding_core300_filters_title.
         case 18:
            return this.getDeviceOnboardingCore300FiltersTitle();
         case 19:
            return this.getDeviceOnboardingCore300IntroTitle();
         case 20:
            return this.getDeviceOnboardingCore300RecordingBody();
         case 21:
            return this.getDeviceOnboardingCore300RecordingTitle();
         case 22:
            return this.getDeviceOnboardingCore300VolumeBody();
         // Index 23 goes to getCreatePatientFirstName, a create_patient key placed between core300
         // onboarding keys, so the helper called depends on the index and not on where the helper
         // sits in the file.
         case 23:
            return this.getCreatePatientFirstName();
         case 24:
            return this.getDeviceOnboardingCore300VolumeTitle();
         case 25:
            return this.getDeviceOnboardingCore300WakeBody();
         case 26:
            return this.getDeviceOnboardingCore300WakeTitle();
         case 27:
            return this.getDeviceOnboardingCore500FiltersBody();
         case 28:
            return this.getDeviceOnboardingCore500FiltersTitle();
         // Reached by every index outside 0 to 28, negative values included, so
         // create_patient_create_message_parameter_3 doubles as the result for any unlisted index.
         // A wrong index therefore returns this resource silently rather than failing.
         default: {
            gn4 de = new gn4();
            de.language = "de";
            VarHandle.storeStoreFence();
            gn4 es = new gn4();
            es.language = "es";
            VarHandle.storeStoreFence();
            gn4 fr = new gn4();
            fr.language = "fr";
            VarHandle.storeStoreFence();
            gn4 it = new gn4();
            it.language = "it";
            VarHandle.storeStoreFence();
            gn4 ja = new gn4();
            ja.language = "ja";
            VarHandle.storeStoreFence();
            gn4 pt = new gn4();
            pt.language = "pt";
            VarHandle.storeStoreFence();
            // The fr entry carries 8234 and 85 and the unsuffixed entry carries 8732 and 53. The
            // entry order is the same as in the numbered branches.
            return new StringResource("string:create_patient_create_message_parameter_3", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 8382L, 53L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8110L, 53L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 8234L, 85L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 7802L, 97L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 8374L, 53L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 7830L, 53L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 8732L, 53L)}));
         }
      }
   }

   /**
    * Reached only from invoke for index 23. Builds create_patient_first_name with the same steps
    * as the inline branches, creating new gn4 objects and a new StringResource on every call.
    */
   private final Object getCreatePatientFirstName() {
      gn4 de = new gn4();
      de.language = "de";
      // Same rule as in invoke: the fence orders the store of language before the object is passed on.
      // Each of the six language objects is fenced right after its field is set.
      VarHandle.storeStoreFence();
      gn4 es = new gn4();
      es.language = "es";
      VarHandle.storeStoreFence();
      gn4 fr = new gn4();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      gn4 it = new gn4();
      it.language = "it";
      VarHandle.storeStoreFence();
      gn4 ja = new gn4();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      gn4 pt = new gn4();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      // The ja entry carries 9232 and 77 and the unsuffixed entry carries 9458 and 49; the layout
      // is de, es, fr, it, ja, pt, then lr2.v last.
      return new StringResource("string:create_patient_first_name", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 9164L, 45L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 8872L, 41L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 9068L, 45L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 8580L, 41L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 9232L, 77L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 8588L, 53L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 9458L, 49L)}));
   }

   /**
    * Reached only from invoke for index 18. Builds device_onboarding_core300_filters_title, the
    * title matching the body at index 16.
    */
   private final Object getDeviceOnboardingCore300FiltersTitle() {
      gn4 de = new gn4();
      de.language = "de";
      // The same fence rule as in the other builders holds here: one fence directly after each
      // language store.
      VarHandle.storeStoreFence();
      gn4 es = new gn4();
      es.language = "es";
      VarHandle.storeStoreFence();
      gn4 fr = new gn4();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      gn4 it = new gn4();
      it.language = "it";
      VarHandle.storeStoreFence();
      gn4 ja = new gn4();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      gn4 pt = new gn4();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      // The de entry carries 12530 and 111 and the unsuffixed entry carries 12344 and 95.
      return new StringResource("string:device_onboarding_core300_filters_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 12530L, 111L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 12142L, 111L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 12554L, 111L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 11802L, 115L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 12954L, 123L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 11798L, 111L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 12344L, 95L)}));
   }

   /**
    * Reached only from invoke for index 19. Builds device_onboarding_core300_intro_title.
    */
   private final Object getDeviceOnboardingCore300IntroTitle() {
      gn4 de = new gn4();
      de.language = "de";
      VarHandle.storeStoreFence();
      gn4 es = new gn4();
      es.language = "es";
      VarHandle.storeStoreFence();
      gn4 fr = new gn4();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      gn4 it = new gn4();
      it.language = "it";
      VarHandle.storeStoreFence();
      gn4 ja = new gn4();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      gn4 pt = new gn4();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      // The ja entry carries 13078 and 165 and the unsuffixed entry carries 12440 and 117.
      return new StringResource("string:device_onboarding_core300_intro_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 12642L, 125L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 12254L, 97L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 12666L, 121L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 11918L, 125L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 13078L, 165L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 11910L, 129L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 12440L, 117L)}));
   }

   /**
    * Reached only from invoke for index 20. Builds device_onboarding_core300_recording_body.
    */
   private final Object getDeviceOnboardingCore300RecordingBody() {
      gn4 de = new gn4();
      de.language = "de";
      VarHandle.storeStoreFence();
      gn4 es = new gn4();
      es.language = "es";
      VarHandle.storeStoreFence();
      gn4 fr = new gn4();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      gn4 it = new gn4();
      it.language = "it";
      VarHandle.storeStoreFence();
      gn4 ja = new gn4();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      gn4 pt = new gn4();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      // The pt entry carries 12040 and 200 and the unsuffixed entry carries 12558 and 152.
      return new StringResource("string:device_onboarding_core300_recording_body", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 12768L, 188L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 12352L, 192L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 12788L, 176L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 12044L, 168L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 13244L, 224L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 12040L, 200L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 12558L, 152L)}));
   }

   /**
    * Reached only from invoke for index 21. Builds device_onboarding_core300_recording_title.
    */
   private final Object getDeviceOnboardingCore300RecordingTitle() {
      gn4 de = new gn4();
      de.language = "de";
      VarHandle.storeStoreFence();
      gn4 es = new gn4();
      es.language = "es";
      VarHandle.storeStoreFence();
      gn4 fr = new gn4();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      gn4 it = new gn4();
      it.language = "it";
      VarHandle.storeStoreFence();
      gn4 ja = new gn4();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      gn4 pt = new gn4();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      // The es entry carries 12545 and 137 and the unsuffixed entry carries 12711 and 113.
      return new StringResource("string:device_onboarding_core300_recording_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 12957L, 133L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 12545L, 137L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 12965L, 145L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 12213L, 137L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 13469L, 117L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 12241L, 125L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 12711L, 113L)}));
   }

   /**
    * Reached only from invoke for index 22. Builds device_onboarding_core300_volume_body.
    */
   private final Object getDeviceOnboardingCore300VolumeBody() {
      gn4 de = new gn4();
      de.language = "de";
      VarHandle.storeStoreFence();
      gn4 es = new gn4();
      es.language = "es";
      VarHandle.storeStoreFence();
      gn4 fr = new gn4();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      gn4 it = new gn4();
      it.language = "it";
      VarHandle.storeStoreFence();
      gn4 ja = new gn4();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      gn4 pt = new gn4();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      // The fr entry carries 13111 and 181 and the unsuffixed entry carries 12825 and 165.
      return new StringResource("string:device_onboarding_core300_volume_body", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 13091L, 177L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 12683L, 149L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 13111L, 181L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 12351L, 161L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 13587L, 189L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 12367L, 181L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 12825L, 165L)}));
   }

   /**
    * Reached only from invoke for index 24, after the index 23 detour to the create_patient key.
    * Builds device_onboarding_core300_volume_title.
    */
   private final Object getDeviceOnboardingCore300VolumeTitle() {
      gn4 de = new gn4();
      de.language = "de";
      VarHandle.storeStoreFence();
      gn4 es = new gn4();
      es.language = "es";
      VarHandle.storeStoreFence();
      gn4 fr = new gn4();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      gn4 it = new gn4();
      it.language = "it";
      VarHandle.storeStoreFence();
      gn4 ja = new gn4();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      gn4 pt = new gn4();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      // The it entry carries 12513 and 110 and the unsuffixed entry carries 12991 and 98.
      return new StringResource("string:device_onboarding_core300_volume_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 13269L, 130L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 12833L, 114L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 13293L, 122L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 12513L, 110L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 13777L, 122L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 12549L, 110L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 12991L, 98L)}));
   }

   /**
    * Reached only from invoke for index 25. Builds device_onboarding_core300_wake_body.
    */
   private final Object getDeviceOnboardingCore300WakeBody() {
      gn4 de = new gn4();
      de.language = "de";
      VarHandle.storeStoreFence();
      gn4 es = new gn4();
      es.language = "es";
      VarHandle.storeStoreFence();
      gn4 fr = new gn4();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      gn4 it = new gn4();
      it.language = "it";
      VarHandle.storeStoreFence();
      gn4 ja = new gn4();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      gn4 pt = new gn4();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      // The de entry carries 13400 and 219 and the unsuffixed entry carries 13090 and 191.
      return new StringResource("string:device_onboarding_core300_wake_body", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 13400L, 219L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 12948L, 219L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 13416L, 199L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 12624L, 235L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 13900L, 227L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 12660L, 215L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 13090L, 191L)}));
   }

   /**
    * Reached only from invoke for index 26. Builds device_onboarding_core300_wake_title, the last
    * core300 key.
    */
   private final Object getDeviceOnboardingCore300WakeTitle() {
      gn4 de = new gn4();
      de.language = "de";
      VarHandle.storeStoreFence();
      gn4 es = new gn4();
      es.language = "es";
      VarHandle.storeStoreFence();
      gn4 fr = new gn4();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      gn4 it = new gn4();
      it.language = "it";
      VarHandle.storeStoreFence();
      gn4 ja = new gn4();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      gn4 pt = new gn4();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      // The ja entry carries 14128 and 124 and the unsuffixed entry carries 13282 and 80.
      return new StringResource("string:device_onboarding_core300_wake_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 13620L, 96L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 13168L, 72L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 13616L, 92L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 12860L, 96L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 14128L, 124L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 12876L, 64L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 13282L, 80L)}));
   }

   /**
    * Reached only from invoke for index 27. Builds device_onboarding_core500_filters_body.
    */
   private final Object getDeviceOnboardingCore500FiltersBody() {
      gn4 de = new gn4();
      de.language = "de";
      VarHandle.storeStoreFence();
      gn4 es = new gn4();
      es.language = "es";
      VarHandle.storeStoreFence();
      gn4 fr = new gn4();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      gn4 it = new gn4();
      it.language = "it";
      VarHandle.storeStoreFence();
      gn4 ja = new gn4();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      gn4 pt = new gn4();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      // The second number of each entry here matches the entry for the same language in the index
      // 16 branch (250, 258, 242, 246, 318, 242, 218), while every first number differs. The two
      // keys still come from separate literals, so changing one does not change the other.
      return new StringResource("string:device_onboarding_core500_filters_body", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 13717L, 250L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 13241L, 258L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 13709L, 242L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 12957L, 246L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 14253L, 318L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 12941L, 242L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 13363L, 218L)}));
   }

   /**
    * Reached only from invoke for index 28, the highest index with its own case; index 29 and
    * above go to the default branch. Builds device_onboarding_core500_filters_title.
    */
   private final Object getDeviceOnboardingCore500FiltersTitle() {
      gn4 de = new gn4();
      de.language = "de";
      VarHandle.storeStoreFence();
      gn4 es = new gn4();
      es.language = "es";
      VarHandle.storeStoreFence();
      gn4 fr = new gn4();
      fr.language = "fr";
      VarHandle.storeStoreFence();
      gn4 it = new gn4();
      it.language = "it";
      VarHandle.storeStoreFence();
      gn4 ja = new gn4();
      ja.language = "ja";
      VarHandle.storeStoreFence();
      gn4 pt = new gn4();
      pt.language = "pt";
      VarHandle.storeStoreFence();
      // The es entry carries 13500 and 111 and the unsuffixed entry carries 13582 and 95. As with
      // the index 27 body and its index 16 counterpart, the second numbers here equal those of the
      // index 18 title.
      return new StringResource("string:device_onboarding_core500_filters_title", yu.V0(new q97[]{new q97(cy5.E(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 13968L, 111L), new q97(cy5.E(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 13500L, 111L), new q97(cy5.E(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 13952L, 111L), new q97(cy5.E(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 13204L, 115L), new q97(cy5.E(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 14572L, 123L), new q97(cy5.E(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 13184L, 111L), new q97(lr2.v, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 13582L, 95L)}));
   }
}
