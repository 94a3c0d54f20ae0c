/*
 * Builds the drawable resource chosen by an integer index, each described by an id string and one
 * or more packaged file paths. Indexes 0 through 28 each map to a fixed entry, and any other index
 * falls to the default. Every call to invoke constructs a new DrawableResource. Single-file
 * entries carry EmptySet.INSTANCE as their qualifiers, while raster entries with several files tag
 * each file with the DensityQualifier of the folder it sits in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0, so the lookup runs only when invoke is called, not at construction.
 */
public final class DrawableResourceProvider2 implements Function0 {
   /**
    * Selects the entry and is never changed after construction. Values 0 to 28 hit an explicit
    * case; anything else, such as 29 or -1, yields the default entry rather than an error.
    */
   public final int resourceIndex;


   /**
    * Declared to return Object as Function0 requires, but every branch returns a DrawableResource,
    * so callers can cast the result. Nothing is cached here, so two calls with the same index
    * return two separate objects.
    */
   @Override
   public final Object invoke() {
      // The result depends only on the stored index, so the same index always gives an entry with
      // the same id and paths.
      switch (this.resourceIndex) {
         // Cases 0 and 2 through 10 each point at one XML file in the plain drawable folder and
         // pass EmptySet.INSTANCE as qualifiers, so that file carries no density qualifier. Every
         // path starts with the same composeResources prefix, followed by the drawable folder and
         // the file name.
         case 0:
            // Each id is the resource type, a colon, and then the file name without its extension.
            // Keep that pattern when adding a case, but note that case 13 shows the id need not
            // match the file name exactly.
            return new DrawableResource("drawable:ic_outlined_info",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_info.xml", -1L, -1L)));
         // Case 1 is a PNG kept in the plain drawable folder. Unlike the density-split entries
         // further down, it has one file and no density qualifier.
         case 1:
            return new DrawableResource("drawable:device_selection_coral",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/device_selection_coral.png", -1L, -1L)));
         case 2:
            return new DrawableResource("drawable:ic_outlined_keyboard_arrow_down",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_keyboard_arrow_down.xml", -1L, -1L)));
         case 3:
            return new DrawableResource("drawable:ic_outlined_livestream_signal",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_livestream_signal.xml", -1L, -1L)));
         case 4:
            return new DrawableResource("drawable:ic_outlined_lock",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_lock.xml", -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:ic_outlined_normal_finding_indicator",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_normal_finding_indicator.xml", -1L, -1L)));
         // Cases 6, 7 and 8 are separate XML files whose names share a prefix; each has its own
         // index and its own id.
         case 6:
            return new DrawableResource("drawable:ic_outlined_person",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_person.xml", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:ic_outlined_person_add",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_person_add.xml", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:ic_outlined_person_check",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_person_check.xml", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:ic_outlined_replay",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_replay.xml", -1L, -1L)));
         case 10:
            return new DrawableResource("drawable:ic_outlined_search",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_search.xml", -1L, -1L)));
         // Cases 11 and 12 are also single PNGs without qualifiers, like case 1.
         case 11:
            return new DrawableResource("drawable:device_connected_icon_core_attachment",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/device_connected_icon_core_attachment.png", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:device_selection_core_2",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/device_selection_core_2.png", -1L, -1L)));
         // Here the id uses underscores, while the file name on disk uses hyphens. The id cannot
         // be derived from the path, and editing one does not update the other.
         case 13:
            return new DrawableResource("drawable:app_launcher_icon_round",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/app-launcher-icon-round.png", -1L, -1L)));
         // From here on the entries are split by density, with one ResourceItem per
         // drawable-density folder. Each item is tagged by passing its DensityQualifier to cy5.E
         // in place of EmptySet.INSTANCE, and the array of items is passed to yu.V0. Case 14 lists
         // five variants: HDPI, MDPI, XHDPI, XXHDPI and XXXHDPI. Each qualifier must agree with
         // the folder in its own path, because the qualifier, not the folder name, is what marks
         // that file's density.
         case 14:
            return new DrawableResource("drawable:device_onboarding_core500_recording",
                  yu.V0(new ResourceItem[]{new ResourceItem(cy5.E(DensityQualifier.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_onboarding_core500_recording.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_onboarding_core500_recording.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_onboarding_core500_recording.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_onboarding_core500_recording.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_onboarding_core500_recording.png", -1L, -1L)}));
         // Case 15 is the only entry with six variants, adding LDPI. As in the other lists, the
         // items follow the alphabetical order of the folder names (hdpi, ldpi, mdpi, and so on)
         // rather than ascending density.
         case 15:
            return new DrawableResource("drawable:card_eko_plus_member",
                  yu.V0(new ResourceItem[]{new ResourceItem(cy5.E(DensityQualifier.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/card_eko_plus_member.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.LDPI), "composeResources/eko.shared.generated.resources/drawable-ldpi/card_eko_plus_member.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/card_eko_plus_member.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/card_eko_plus_member.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/card_eko_plus_member.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/card_eko_plus_member.png", -1L, -1L)}));
         // Cases 16 to 24 repeat the five-density layout of case 14 for other images. Nothing here
         // shares the density list, so a new density must be added to each case separately.
         case 16:
            return new DrawableResource("drawable:device_onboarding_core500_volume",
                  yu.V0(new ResourceItem[]{new ResourceItem(cy5.E(DensityQualifier.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_onboarding_core500_volume.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_onboarding_core500_volume.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_onboarding_core500_volume.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_onboarding_core500_volume.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_onboarding_core500_volume.png", -1L, -1L)}));
         case 17:
            return new DrawableResource("drawable:device_onboarding_core500_wake",
                  yu.V0(new ResourceItem[]{new ResourceItem(cy5.E(DensityQualifier.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_onboarding_core500_wake.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_onboarding_core500_wake.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_onboarding_core500_wake.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_onboarding_core500_wake.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_onboarding_core500_wake.png", -1L, -1L)}));
         case 18:
            return new DrawableResource("drawable:devices_connect",
                  yu.V0(new ResourceItem[]{new ResourceItem(cy5.E(DensityQualifier.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/devices_connect.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/devices_connect.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/devices_connect.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/devices_connect.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/devices_connect.png", -1L, -1L)}));
         case 19:
            return new DrawableResource("drawable:eko_plus_badge",
                  yu.V0(new ResourceItem[]{new ResourceItem(cy5.E(DensityQualifier.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/eko_plus_badge.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/eko_plus_badge.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/eko_plus_badge.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/eko_plus_badge.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/eko_plus_badge.png", -1L, -1L)}));
         // Cases 20 to 23 share one file-name prefix and differ only in the suffix, each with the
         // same five densities.
         case 20:
            return new DrawableResource("drawable:for_you_card_thumbnail_core2",
                  yu.V0(new ResourceItem[]{new ResourceItem(cy5.E(DensityQualifier.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/for_you_card_thumbnail_core2.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/for_you_card_thumbnail_core2.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/for_you_card_thumbnail_core2.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/for_you_card_thumbnail_core2.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/for_you_card_thumbnail_core2.png", -1L, -1L)}));
         case 21:
            return new DrawableResource("drawable:for_you_card_thumbnail_core300",
                  yu.V0(new ResourceItem[]{new ResourceItem(cy5.E(DensityQualifier.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/for_you_card_thumbnail_core300.png", -1L, -1L),
                        new ResourceItem(cy5.E(DensityQualifier.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/for_you_card_thumbnail_core300.png", -1L, -1L),
                        new ResourceItem(cy5.E(DensityQualifier.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/for_you_card_thumbnail_core300.png", -1L, -1L),
                        new ResourceItem(cy5.E(DensityQualifier.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/for_you_card_thumbnail_core300.png", -1L, -1L),
                        new ResourceItem(cy5.E(DensityQualifier.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/for_you_card_thumbnail_core300.png", -1L, -1L)}));
         case 22:
            return new DrawableResource("drawable:for_you_card_thumbnail_core500",
                  yu.V0(new ResourceItem[]{new ResourceItem(cy5.E(DensityQualifier.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/for_you_card_thumbnail_core500.png", -1L, -1L),
                        new ResourceItem(cy5.E(DensityQualifier.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/for_you_card_thumbnail_core500.png", -1L, -1L),
                        new ResourceItem(cy5.E(DensityQualifier.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/for_you_card_thumbnail_core500.png", -1L, -1L),
                        new ResourceItem(cy5.E(DensityQualifier.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/for_you_card_thumbnail_core500.png", -1L, -1L),
                        new ResourceItem(cy5.E(DensityQualifier.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/for_you_card_thumbnail_core500.png", -1L, -1L)}));
         case 23:
            return new DrawableResource("drawable:for_you_card_thumbnail_home_tour",
                  yu.V0(new ResourceItem[]{new ResourceItem(cy5.E(DensityQualifier.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/for_you_card_thumbnail_home_tour.png", -1L, -1L),
                        new ResourceItem(cy5.E(DensityQualifier.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/for_you_card_thumbnail_home_tour.png", -1L, -1L),
                        new ResourceItem(cy5.E(DensityQualifier.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/for_you_card_thumbnail_home_tour.png", -1L, -1L),
                        new ResourceItem(cy5.E(DensityQualifier.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/for_you_card_thumbnail_home_tour.png", -1L, -1L),
                        new ResourceItem(cy5.E(DensityQualifier.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/for_you_card_thumbnail_home_tour.png", -1L, -1L)}));
         // Case 24 shares its name pattern with cases 14, 16 and 17 but sits apart from them.
         // Indexes are not grouped by name, so find an image by its id text rather than by
         // neighbouring case numbers.
         case 24:
            return new DrawableResource("drawable:device_onboarding_core2_recording",
                  yu.V0(new ResourceItem[]{new ResourceItem(cy5.E(DensityQualifier.HDPI), "composeResources/eko.shared.generated.resources/drawable-hdpi/device_onboarding_core2_recording.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/device_onboarding_core2_recording.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/device_onboarding_core2_recording.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/device_onboarding_core2_recording.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/device_onboarding_core2_recording.png", -1L, -1L)}));
         // Case 25 returns to a single unqualified PNG in the plain drawable folder.
         case 25:
            return new DrawableResource("drawable:ic_ce_certification",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_ce_certification.png", -1L, -1L)));
         case 26:
            return new DrawableResource("",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_ec_rep.png", -1L, -1L)));
         // Case 27 lists four variants, MDPI, XHDPI, XXHDPI and XXXHDPI, with no HDPI file, so it
         // is one item shorter than cases 14 to 24.
         case 27:
            return new DrawableResource("drawable:card_guided", yu.V0(new ResourceItem[]{new ResourceItem(cy5.E(DensityQualifier.MDPI), "composeResources/eko.shared.generated.resources/drawable-mdpi/card_guided.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XHDPI), "composeResources/eko.shared.generated.resources/drawable-xhdpi/card_guided.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxhdpi/card_guided.png", -1L, -1L), new ResourceItem(cy5.E(DensityQualifier.XXXHDPI), "composeResources/eko.shared.generated.resources/drawable-xxxhdpi/card_guided.png", -1L, -1L)}));
         // Case 28 is the last explicit index, a single unqualified PNG.
         case 28:
            return new DrawableResource("drawable:ic_md",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_md.png", -1L, -1L)));
         // Serves every index not matched above, whether negative or above 28, so an out-of-range
         // index yields this XML entry instead of failing. A new resource at index 29 needs its
         // own case before this branch, or it would land here.
         default:
            return new DrawableResource("drawable:ic_person_silhouette",
                  cy5.E(new ResourceItem(EmptySet.INSTANCE, "composeResources/eko.shared.generated.resources/drawable/ic_person_silhouette.xml", -1L, -1L)));
      }
   }


   /**
    * Accepts any int; the mapping to an entry happens only in invoke.
    */
   public DrawableResourceProvider2(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }
}
