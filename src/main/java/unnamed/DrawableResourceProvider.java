/*
 * Maps a fixed integer index to a resource descriptor that is built on demand. Each call to invoke
 * constructs a new ContentState that pairs a "drawable:" key with a set holding a single file
 * entry under the composeResources drawable folder. The index is fixed at construction, so one
 * instance keeps producing the same resource, and a caller holds one instance per index. Nothing
 * is cached: every invoke call allocates new ContentState, ResourceFileEntry and set objects.
 */
package unnamed;

/**
 * Implements ResourceSupplier so a resource can be passed around as a deferred supplier and only
 * built when invoke runs; the chosen index is the only state it holds.
 */
public final class DrawableResourceProvider implements ResourceSupplier {

    /**
     * Selects which of the thirty descriptors invoke builds; being final, it cannot change after
     * construction, so the same instance always returns the same resource key.
     */
    public final int index;

    /**
     * Accepts any int without checking; values outside 0 to 28 are not rejected here but reach the
     * default branch of invoke.
     */
    public DrawableResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index order is not alphabetical and mixes vector and bitmap files: 4 gives
        // ic_outlined_battery_charging_20.xml while 5 gives core_2.png. Callers depend on this
        // exact numbering, so renumbering cases changes which file existing callers receive.
        switch (this.index) {
            case 0:
                // Each entry uses DefaultQualifier.DEFAULT as its only qualifier, so the set holds
                // exactly one file with no variants; the two trailing long arguments are -1L in
                // every branch.
                return new ContentState("drawable:ic_outlined_battery_3_bar", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_3_bar.xml", -1L, -1L)));
            case 1:
                return new ContentState("drawable:ic_outlined_battery_4_bar", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_4_bar.xml", -1L, -1L)));
            case 2:
                return new ContentState("drawable:ic_outlined_battery_5_bar", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_5_bar.xml", -1L, -1L)));
            case 3:
                return new ContentState("drawable:ic_outlined_battery_6_bar", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_6_bar.xml", -1L, -1L)));
            case 4:
                return new ContentState("drawable:ic_outlined_battery_charging_20", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_charging_20.xml", -1L, -1L)));
            case 5:
                // Index 5 is the first bitmap entry: only the path carries the .png extension,
                // while the key keeps the same drawable: prefix as the vector entries.
                return new ContentState("drawable:core_2", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/core_2.png", -1L, -1L)));
            case 6:
                return new ContentState("drawable:ic_outlined_battery_charging_30", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_charging_30.xml", -1L, -1L)));
            case 7:
                return new ContentState("drawable:ic_outlined_battery_charging_50", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_charging_50.xml", -1L, -1L)));
            case 8:
                return new ContentState("drawable:ic_outlined_battery_charging_60", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_charging_60.xml", -1L, -1L)));
            case 9:
                // The bitmap entries at 9, 17 and 20 have the same shape as the vector ones; only
                // the extension in the path differs.
                return new ContentState("drawable:device_core_ota", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/device_core_ota.png", -1L, -1L)));
            case 10:
                return new ContentState("drawable:ic_outlined_battery_charging_80", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_charging_80.xml", -1L, -1L)));
            case 11:
                return new ContentState("drawable:ic_outlined_battery_charging_90", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_charging_90.xml", -1L, -1L)));
            case 12:
                return new ContentState("drawable:ic_outlined_battery_charging_full", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_battery_charging_full.xml", -1L, -1L)));
            case 13:
                return new ContentState("drawable:ic_outlined_bluetooth", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_bluetooth.xml", -1L, -1L)));
            case 14:
                return new ContentState("drawable:ic_outlined_building", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_building.xml", -1L, -1L)));
            case 15:
                return new ContentState("drawable:ic_outlined_calendar_today", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_calendar_today.xml", -1L, -1L)));
            case 16:
                return new ContentState("drawable:ic_outlined_cancel", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_cancel.xml", -1L, -1L)));
            case 17:
                return new ContentState("drawable:device_connected_icon_coral", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/device_connected_icon_coral.png", -1L, -1L)));
            case 18:
                return new ContentState("drawable:ic_outlined_check", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_check.xml", -1L, -1L)));
            case 19:
                return new ContentState("drawable:ic_outlined_check_circle_broken", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_check_circle_broken.xml", -1L, -1L)));
            case 20:
                return new ContentState("drawable:device_duo2_ota", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/device_duo2_ota.png", -1L, -1L)));
            case 21:
                return new ContentState("drawable:ic_outlined_chevron_back", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_chevron_back.xml", -1L, -1L)));
            case 22:
                return new ContentState("drawable:ic_outlined_chevron_forward", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_chevron_forward.xml", -1L, -1L)));
            case 23:
                return new ContentState("drawable:ic_outlined_close", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_close.xml", -1L, -1L)));
            case 24:
                return new ContentState("drawable:ic_outlined_delete", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_delete.xml", -1L, -1L)));
            case 25:
                return new ContentState("drawable:ic_outlined_edit", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_edit.xml", -1L, -1L)));
            case 26:
                return new ContentState("drawable:ic_outlined_expand", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_expand.xml", -1L, -1L)));
            case 27:
                return new ContentState("drawable:ic_outlined_expand_all", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_expand_all.xml", -1L, -1L)));
            case 28:
                // Index 28 is the highest explicit case; 29, any larger index and any negative
                // index skip every case.
                return new ContentState("drawable:ic_outlined_heart_rounded", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_outlined_heart_rounded.xml", -1L, -1L)));
            // Besides serving as the thirtieth resource, this branch absorbs invalid indexes: an
            // index of -1 or 100 yields device_connected_icon_core_500.png rather than an
            // exception.
            default:
                return new ContentState("drawable:device_connected_icon_core_500", LocaleSetFactory.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/device_connected_icon_core_500.png", -1L, -1L)));
        }
    }
}
