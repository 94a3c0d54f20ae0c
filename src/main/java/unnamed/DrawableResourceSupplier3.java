/*
 * Maps a fixed integer index to a drawable resource description, building a ContentState that
 * pairs a "drawable:<name>" key with the files that can supply it. The index is set at
 * construction and read on each invoke call through a switch of 29 numbered cases plus a default,
 * so one class covers thirty resources and a caller picks one by choosing the index. Each call
 * constructs new ContentState and ResourceFileEntry objects, and nothing is cached between calls.
 * Single-file resources carry DefaultQualifier.DEFAULT, while images split across density folders
 * carry one ScreenDensity qualifier per file.
 */
package unnamed;

public final class DrawableResourceSupplier3 implements ResourceSupplier {
   /**
    * Selects the resource that invoke returns; because it is final, one instance describes the
    * same resource on every call. Values 0 to 28 reach their own cases, and every other int,
    * negative ones included, falls to the default branch.
    */
   public final int index;

   /**
    * Stores the index without a range check, so a value such as 30 or -1 is accepted here and
    * later resolves to the default resource instead of failing.
    */
   public DrawableResourceSupplier3(int index) {
      this.index = index;
   }

   /**
    * Returns a newly built ContentState for the stored index. Every entry passes -1L for both long
    * arguments. Every key is "drawable:" followed by the file's base name without folder or
    * extension, so for index 0 the key ends in ic_ref and the path ends in drawable/ic_ref.png;
    * keeping key and file name in step is left to whoever edits a case.
    */
   @Override
   public final Object invoke() {
      // Cases keep the asset's own extension: cases 1, 22, 24 and 27 point at .xml files and every
      // other case points at a .png. Multi-density cases list their entries in alphabetical order
      // of folder suffix (hdpi, ldpi, mdpi, xhdpi, xxhdpi, xxxhdpi) and leave out the densities a
      // case does not cover.
      switch (this.index) {
         // One PNG in the unqualified drawable folder, tagged DefaultQualifier.DEFAULT and passed
         // through LocaleSetFactory.of, the same call the density cases use to build each entry's
         // qualifier.
         case 0:
            return new ContentState(
               "drawable:ic_ref",
               LocaleSetFactory.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_ref.png", -1L, -1L
                  )
               )
            );
         // One XML file in the unqualified drawable folder. The key ends in the same base name as
         // the file, and the extension appears only in the path, never in the key.
         case 1:
            return new ContentState(
               "drawable:ic_tier_indicator",
               LocaleSetFactory.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_tier_indicator.xml", -1L, -1L
                  )
               )
            );
         // Another single default-qualified PNG, following the same shape as case 0; for example,
         // new DrawableResourceSupplier3(2).invoke() yields this key with exactly one entry under
         // drawable/.
         case 2:
            return new ContentState(
               "drawable:ic_ukca",
               LocaleSetFactory.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_ukca.png", -1L, -1L
                  )
               )
            );
         // Six density variants, the full set from ldpi to xxxhdpi, collected with
         // CollectionUtils2.asList. Each entry's ScreenDensity qualifier must agree with the
         // drawable-<density> folder in its path, and nothing in this code checks that the two
         // match.
         case 3:
            return new ContentState(
               "drawable:onboarding_device_selection_core2",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/onboarding_device_selection_core2.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.LDPI), "composeResources/eko.shared.generated.resources/drawable-ldpi/onboarding_device_selection_core2.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/onboarding_device_selection_core2.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/onboarding_device_selection_core2.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/onboarding_device_selection_core2.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/onboarding_device_selection_core2.png", -1L, -1L
                     )
                  }
               )
            );
         // Same six-density layout as case 3 for a different image. When a density is added or
         // removed, both the qualifier and the folder name in the path have to change together.
         case 4:
            return new ContentState(
               "drawable:onboarding_device_selection_core_300",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/onboarding_device_selection_core_300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.LDPI), "composeResources/eko.shared.generated.resources/drawable-ldpi/onboarding_device_selection_core_300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/onboarding_device_selection_core_300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/onboarding_device_selection_core_300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/onboarding_device_selection_core_300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/onboarding_device_selection_core_300.png", -1L, -1L
                     )
                  }
               )
            );
         // Five variants, from hdpi up to xxxhdpi; unlike cases 3 and 4 there is no ldpi entry, so
         // the array has five elements rather than six.
         case 5:
            return new ContentState(
               "drawable:device_onboarding_core2_volume",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_onboarding_core2_volume.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_onboarding_core2_volume.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_onboarding_core2_volume.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_onboarding_core2_volume.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_onboarding_core2_volume.png", -1L, -1L
                     )
                  }
               )
            );
         // Six variants including ldpi, matching the layout of cases 3, 4 and 7, with qualifier
         // and folder paired in the same alphabetical order.
         case 6:
            return new ContentState(
               "drawable:onboarding_device_selection_core_500",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/onboarding_device_selection_core_500.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.LDPI), "composeResources/eko.shared.generated.resources/drawable-ldpi/onboarding_device_selection_core_500.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/onboarding_device_selection_core_500.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/onboarding_device_selection_core_500.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/onboarding_device_selection_core_500.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/onboarding_device_selection_core_500.png", -1L, -1L
                     )
                  }
               )
            );
         // Six density variants, ldpi included; the last of the six-entry cases before the switch
         // moves to four- and five-entry lists.
         case 7:
            return new ContentState(
               "drawable:onboarding_first_recording_core300",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/onboarding_first_recording_core300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.LDPI), "composeResources/eko.shared.generated.resources/drawable-ldpi/onboarding_first_recording_core300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/onboarding_first_recording_core300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/onboarding_first_recording_core300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/onboarding_first_recording_core300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/onboarding_first_recording_core300.png", -1L, -1L
                     )
                  }
               )
            );
         // Four variants, mdpi through xxxhdpi; neither ldpi nor hdpi appears, so the smallest
         // density listed here is mdpi.
         case 8:
            return new ContentState(
               "drawable:card_patient_list",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/card_patient_list.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/card_patient_list.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/card_patient_list.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/card_patient_list.png", -1L, -1L
                     )
                  }
               )
            );
         // Same four-density layout as case 8 (mdpi, xhdpi, xxhdpi, xxxhdpi), each entry pairing
         // its ScreenDensity qualifier with the matching drawable-<density> folder.
         case 9:
            return new ContentState(
               "drawable:card_share",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/card_share.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/card_share.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/card_share.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/card_share.png", -1L, -1L
                     )
                  }
               )
            );
         // Four variants, mdpi to xxxhdpi, like cases 8 and 9; this is the last four-entry case in
         // the switch.
         case 10:
            return new ContentState(
               "drawable:card_tags",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/card_tags.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/card_tags.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/card_tags.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/card_tags.png", -1L, -1L
                     )
                  }
               )
            );
         // Five variants from hdpi to xxxhdpi with no ldpi entry, the layout shared by case 5 and
         // cases 11 through 21.
         case 11:
            return new ContentState(
               "drawable:device_core2",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_core2.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_core2.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_core2.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_core2.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_core2.png", -1L, -1L
                     )
                  }
               )
            );
         // Five density variants, hdpi through xxxhdpi. The key suffix and the base name in each
         // of the five paths are identical.
         case 12:
            return new ContentState(
               "drawable:device_core300",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_core300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_core300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_core300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_core300.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_core300.png", -1L, -1L
                     )
                  }
               )
            );
         // Five variants, hdpi to xxxhdpi, following the same order as case 12 so that entries
         // line up by density across cases.
         case 13:
            return new ContentState(
               "drawable:device_core500",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_core500.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_core500.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_core500.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_core500.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_core500.png", -1L, -1L
                     )
                  }
               )
            );
         // Five density variants without ldpi, each a PNG whose folder suffix matches its
         // ScreenDensity qualifier.
         case 14:
            return new ContentState(
               "drawable:device_duo",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_duo.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_duo.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_duo.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_duo.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_duo.png", -1L, -1L
                     )
                  }
               )
            );
         // Five variants, hdpi through xxxhdpi, with the key built from the same base name as
         // every path in the list.
         case 15:
            return new ContentState(
               "drawable:device_onboarding_core300_filters",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_onboarding_core300_filters.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_onboarding_core300_filters.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_onboarding_core300_filters.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_onboarding_core300_filters.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_onboarding_core300_filters.png", -1L, -1L
                     )
                  }
               )
            );
         // Five-density PNG set in the same alphabetical folder order; changing the image name
         // means editing the key and all five paths.
         case 16:
            return new ContentState(
               "drawable:device_onboarding_core300_recording",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_onboarding_core300_recording.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_onboarding_core300_recording.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_onboarding_core300_recording.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_onboarding_core300_recording.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_onboarding_core300_recording.png", -1L, -1L
                     )
                  }
               )
            );
         // Five variants, hdpi to xxxhdpi, shaped like its neighbours; only the base name differs
         // from case 16.
         case 17:
            return new ContentState(
               "drawable:device_onboarding_core300_volume",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_onboarding_core300_volume.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_onboarding_core300_volume.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_onboarding_core300_volume.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_onboarding_core300_volume.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_onboarding_core300_volume.png", -1L, -1L
                     )
                  }
               )
            );
         // Five density variants, hdpi through xxxhdpi, each entry passing -1L for both long
         // arguments like every other entry here.
         case 18:
            return new ContentState(
               "drawable:device_onboarding_core300_wake",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_onboarding_core300_wake.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_onboarding_core300_wake.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_onboarding_core300_wake.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_onboarding_core300_wake.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_onboarding_core300_wake.png", -1L, -1L
                     )
                  }
               )
            );
         // Five variants without ldpi; qualifiers run HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI, matching
         // the folder suffixes in the paths.
         case 19:
            return new ContentState(
               "drawable:device_onboarding_core500_filters",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_onboarding_core500_filters.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_onboarding_core500_filters.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_onboarding_core500_filters.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_onboarding_core500_filters.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_onboarding_core500_filters.png", -1L, -1L
                     )
                  }
               )
            );
         // Five-density PNG set in the shared hdpi-to-xxxhdpi order; the key and the five paths
         // share one base name.
         case 20:
            return new ContentState(
               "drawable:device_onboarding_core500_findings",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_onboarding_core500_findings.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_onboarding_core500_findings.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_onboarding_core500_findings.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_onboarding_core500_findings.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_onboarding_core500_findings.png", -1L, -1L
                     )
                  }
               )
            );
         // Last of the multi-density cases: five variants from hdpi to xxxhdpi. Every case after
         // this holds a single default-qualified file.
         case 21:
            return new ContentState(
               "drawable:device_onboarding_core500_pocket",
               CollectionUtils2.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_onboarding_core500_pocket.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_onboarding_core500_pocket.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_onboarding_core500_pocket.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_onboarding_core500_pocket.png", -1L, -1L
                     ),
                     new ResourceFileEntry(
                        LocaleSetFactory.of(ScreenDensity.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_onboarding_core500_pocket.png", -1L, -1L
                     )
                  }
               )
            );
         // One XML file with DefaultQualifier.DEFAULT, returned through LocaleSetFactory.of like
         // cases 0 to 2.
         case 22:
            return new ContentState(
               "drawable:ic_outlined_select_tags",
               LocaleSetFactory.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_select_tags.xml", -1L, -1L
                  )
               )
            );
         // One default-qualified PNG in the plain drawable folder, with no density alternatives.
         case 23:
            return new ContentState(
               "drawable:intro",
               LocaleSetFactory.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/intro.png", -1L, -1L
                  )
               )
            );
         // One XML file in the plain drawable folder, tagged with the default qualifier.
         case 24:
            return new ContentState(
               "drawable:ic_outlined_sell",
               LocaleSetFactory.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_sell.xml", -1L, -1L
                  )
               )
            );
         // One PNG with the default qualifier. Because no density variants are listed, the same
         // file is the only candidate this description offers.
         case 25:
            return new ContentState(
               "drawable:landing_bg",
               LocaleSetFactory.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/landing_bg.png", -1L, -1L
                  )
               )
            );
         // Single default-qualified PNG, built the same way as case 25 but with its own key and
         // path.
         case 26:
            return new ContentState(
               "drawable:login_bg",
               LocaleSetFactory.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/login_bg.png", -1L, -1L
                  )
               )
            );
         // The last XML case: one default-qualified file whose key is "drawable:" plus its base
         // name.
         case 27:
            return new ContentState(
               "drawable:low_ejection_fraction",
               LocaleSetFactory.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/low_ejection_fraction.xml", -1L, -1L
                  )
               )
            );
         // Highest numbered case. Any index above 28 skips every case and lands in the default
         // branch below.
         case 28:
            return new ContentState(
               "drawable:mannequin_back_chest",
               LocaleSetFactory.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/mannequin_back_chest.png", -1L, -1L
                  )
               )
            );
         // Catches every index not matched above, for example 29, 100 or -1, so invoke never
         // throws for a bad index and instead returns this single default-qualified PNG.
         default:
            return new ContentState(
               "drawable:mannequin_front_bowel",
               LocaleSetFactory.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/mannequin_front_bowel.png", -1L, -1L
                  )
               )
            );
      }
   }
}
