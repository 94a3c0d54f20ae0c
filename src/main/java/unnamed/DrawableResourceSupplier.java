/*
 * Maps an index to a drawable resource description. Each result pairs a "drawable:" key with a
 * one-entry set holding a default-qualifier file under the generated resources folder, with both
 * long arguments -1. Indices 0 to 28 each have their own entry, and every other index shares the
 * default entry. No state is kept between calls, so each invoke builds a new ContentState and set.
 */
package unnamed;

public final class DrawableResourceSupplier implements ResourceSupplier {
    public final int index;

    public DrawableResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Indices 0 to 2 are the battery frame series: frames 5 and 6, then the full frame.
            case 0:
                return new ContentState(
                        "drawable:ic_custom_battery_frame_5",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_custom_battery_frame_5.xml",
                                        -1L,
                                        -1L)));
            // Same shape as index 0. The key is "drawable:" plus the file stem, without the
            // extension.
            case 1:
                return new ContentState(
                        "drawable:ic_custom_battery_frame_6",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_custom_battery_frame_6.xml",
                                        -1L,
                                        -1L)));
            // Last entry of the frame series. The full frame comes after the numbered frames.
            case 2:
                return new ContentState(
                        "drawable:ic_custom_battery_frame_full",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_custom_battery_frame_full.xml",
                                        -1L,
                                        -1L)));
            // The first of six PNG entries, at 3, 6, 11, 17, 22 and 28. Like the XML entries, the
            // key omits the extension.
            case 3:
                return new ContentState(
                        "drawable:ic_ecrep1",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_ecrep1.png",
                                        -1L,
                                        -1L)));
            // Indices 4 and 5 are the plain check and the check-in-circle vectors.
            case 4:
                return new ContentState(
                        "drawable:ic_filled_check",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filled_check.xml",
                                        -1L,
                                        -1L)));
            // The circled variant of the icon at index 4.
            case 5:
                return new ContentState(
                        "drawable:ic_filled_check_circle",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filled_check_circle.xml",
                                        -1L,
                                        -1L)));
            // A device image in PNG form sits between the icon entries, so an index cannot be
            // worked out from the file names' order.
            case 6:
                return new ContentState(
                        "drawable:device_coral_ota",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/device_coral_ota.png",
                                        -1L,
                                        -1L)));
            // The XML close icon. Index 11 is a separate PNG whose key is just "drawable:close".
            case 7:
                return new ContentState(
                        "drawable:ic_filled_close",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filled_close.xml",
                                        -1L,
                                        -1L)));
            // Indices 8 to 10 are further filled icons: exclamation, pause circle and play circle.
            case 8:
                return new ContentState(
                        "drawable:ic_filled_exclamation",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filled_exclamation.xml",
                                        -1L,
                                        -1L)));
            // Pause circle. Its play counterpart follows at index 10.
            case 9:
                return new ContentState(
                        "drawable:ic_filled_pause_circle",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filled_pause_circle.xml",
                                        -1L,
                                        -1L)));
            // Play circle, the last of the three filled icons that start at index 8.
            case 10:
                return new ContentState(
                        "drawable:ic_filled_play_circle",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filled_play_circle.xml",
                                        -1L,
                                        -1L)));
            // A PNG with a bare key. It is not the same resource as the XML ic_filled_close at
            // index 7.
            case 11:
                return new ContentState(
                        "drawable:close",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/close.png",
                                        -1L,
                                        -1L)));
            // The filled run continues here with the question mark.
            case 12:
                return new ContentState(
                        "drawable:ic_filled_question_mark",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filled_question_mark.xml",
                                        -1L,
                                        -1L)));
            // Indices 13 and 14 are the two recording outcome icons: a completed check circle and
            // a failed x circle.
            case 13:
                return new ContentState(
                        "drawable:ic_filled_recording_complete_check_circle",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filled_recording_complete_check_circle.xml",
                                        -1L,
                                        -1L)));
            // The failure counterpart of index 13.
            case 14:
                return new ContentState(
                        "drawable:ic_filled_recording_failed_x_circle",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filled_recording_failed_x_circle.xml",
                                        -1L,
                                        -1L)));
            // Indices 15 and 16 are the two share icons, for a link and for a PDF.
            case 15:
                return new ContentState(
                        "drawable:ic_filled_share_link",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filled_share_link.xml",
                                        -1L,
                                        -1L)));
            // The PDF share icon, paired with the link icon at index 15.
            case 16:
                return new ContentState(
                        "drawable:ic_filled_share_pdf",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filled_share_pdf.xml",
                                        -1L,
                                        -1L)));
            // The second device PNG, with the same structure as index 6.
            case 17:
                return new ContentState(
                        "drawable:device_core_2_ota",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/device_core_2_ota.png",
                                        -1L,
                                        -1L)));
            // Indices 18 to 20 are the three filter icons.
            case 18:
                return new ContentState(
                        "drawable:ic_filter_cardiac",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filter_cardiac.xml",
                                        -1L,
                                        -1L)));
            // Second of the filter icons.
            case 19:
                return new ContentState(
                        "drawable:ic_filter_pulmonary",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filter_pulmonary.xml",
                                        -1L,
                                        -1L)));
            // Last of the filter icons.
            case 20:
                return new ContentState(
                        "drawable:ic_filter_wide",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_filter_wide.xml",
                                        -1L,
                                        -1L)));
            // An XML heart outline icon.
            case 21:
                return new ContentState(
                        "drawable:ic_heart_outline",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_heart_outline.xml",
                                        -1L,
                                        -1L)));
            // The fifth PNG entry.
            case 22:
                return new ContentState(
                        "drawable:ic_info_ifu",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_info_ifu.png",
                                        -1L,
                                        -1L)));
            // This is the only entry whose key differs from its file stem: the key uses
            // underscores and the file name uses hyphens.
            case 23:
                return new ContentState(
                        "drawable:compose_multiplatform",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/compose-multiplatform.xml",
                                        -1L,
                                        -1L)));
            // Indices 24 and 25 are outlined icons.
            case 24:
                return new ContentState(
                        "drawable:ic_outlined_abnormal_finding_indicator",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_outlined_abnormal_finding_indicator.xml",
                                        -1L,
                                        -1L)));
            // The outlined patient-assignment icon.
            case 25:
                return new ContentState(
                        "drawable:ic_outlined_assign_patient",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_outlined_assign_patient.xml",
                                        -1L,
                                        -1L)));
            // Indices 26 and 27 are battery levels 0 and 1. Level 2 is returned by the default
            // branch.
            case 26:
                return new ContentState(
                        "drawable:ic_outlined_battery_0_bar",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_0_bar.xml",
                                        -1L,
                                        -1L)));
            // The one-bar level. The next level is reached only through the default branch.
            case 27:
                return new ContentState(
                        "drawable:ic_outlined_battery_1_bar",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_1_bar.xml",
                                        -1L,
                                        -1L)));
            // The last explicit index: the third device PNG.
            case 28:
                return new ContentState(
                        "drawable:device_core_500_ota",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/device_core_500_ota.png",
                                        -1L,
                                        -1L)));
            // Any other index, whether negative or above 28, returns the two-bar battery icon, so
            // an out-of-range index never fails here.
            default:
                return new ContentState(
                        "drawable:ic_outlined_battery_2_bar",
                        LocaleSetFactory.setOf(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_2_bar.xml",
                                        -1L,
                                        -1L)));
        }
    }
}
