/*
 * Maps a fixed integer index to a resource value when invoked. Indexes 0 and 1 yield the unit
 * value and 2 yields true. Indexes 3 to 28, and every other int, yield a ContentState that pairs a
 * "drawable:" key with a one-entry set naming a single file under the generated drawable resources
 * folder. Each call builds a fresh object, so nothing is cached between calls.
 */
package unnamed;

public final class DrawableResourceSupplier2 implements ResourceSupplier {
    /**
     * Set once by the constructor and never changed, so an instance always resolves to the same
     * resource; callers pick a drawable by choosing this number.
     */
    public final int index;

    public DrawableResourceSupplier2(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object because results mix the unit value, a Boolean and ContentState
     * instances.
     */
    @Override
    public final Object invoke() {
        // The switch below is the only place that ties numbers to drawables, so renumbering a case
        // changes what existing callers receive.
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            // Cases 0 and 1 share one body and return the UnitValue singleton rather than a
            // ContentState, so callers cannot cast every result to ContentState.
            case 0:
            case 1:
                return unit;
            // Returns a boxed Boolean true, the third kind of result this supplier can produce.
            case 2:
                return true;
            // Every ContentState case has the same shape: a key, and LocaleSetFactory.setOf over
            // one ResourceFileEntry built from DefaultQualifier.DEFAULT, a path under
            // composeResources, and -1L for both numeric arguments.
            case 3:
                // Key and file name need not match: this key uses an underscore while the file
                // name uses a hyphen, so a path cannot be derived from its key.
                return new ContentState("drawable:app_icon", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/app-icon.png", -1L, -1L)));
            case 4:
                return new ContentState("drawable:device_selection_core_500", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/device_selection_core_500.png", -1L, -1L)));
            case 5:
                // Not every drawable is a .png: this case and index 17 point at .json files, and
                // several others point at .xml files, so the drawable folder mixes three file
                // types.
                return new ContentState("drawable:bluetooth_connecting", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/bluetooth_connecting.json", -1L, -1L)));
            case 6:
                return new ContentState("drawable:device_selection_core_attachment", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/device_selection_core_attachment.png", -1L, -1L)));
            case 7:
                return new ContentState("drawable:device_selection_duo_2", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/device_selection_duo_2.png", -1L, -1L)));
            case 8:
                return new ContentState("drawable:education", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/education.xml", -1L, -1L)));
            case 9:
                return new ContentState("drawable:eko_logo", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/eko_logo.xml", -1L, -1L)));
            case 10:
                return new ContentState("drawable:headphones_core_2", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/headphones_core_2.png", -1L, -1L)));
            case 11:
                return new ContentState("drawable:headphones_core_500", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/headphones_core_500.png", -1L, -1L)));
            case 12:
                return new ContentState("drawable:hide", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/hide.png", -1L, -1L)));
            case 13:
                return new ContentState("drawable:home", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/home.xml", -1L, -1L)));
            case 14:
                return new ContentState("drawable:device_connected_icon_duo_2", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/device_connected_icon_duo_2.png", -1L, -1L)));
            case 15:
                return new ContentState("drawable:ic_android_black", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_android_black.xml", -1L, -1L)));
            case 16:
                return new ContentState("drawable:ic_arrow_circle_right", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_arrow_circle_right.xml", -1L, -1L)));
            case 17:
                return new ContentState("drawable:canineBeat", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/canineBeat.json", -1L, -1L)));
            case 18:
                return new ContentState("drawable:ic_arrow_left", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_arrow_left.xml", -1L, -1L)));
            case 19:
                return new ContentState("drawable:ic_arrow_narrow_right", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_arrow_narrow_right.xml", -1L, -1L)));
            case 20:
                return new ContentState("drawable:ic_arrow_right", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_arrow_right.xml", -1L, -1L)));
            case 21:
                return new ContentState("drawable:ic_caution", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_caution.png", -1L, -1L)));
            case 22:
                return new ContentState("drawable:ic_close", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            case 23:
                return new ContentState("drawable:ic_custom_battery_charging_full", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_custom_battery_charging_full.xml", -1L, -1L)));
            case 24:
                return new ContentState("drawable:ic_custom_battery_frame_1", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_custom_battery_frame_1.xml", -1L, -1L)));
            // Case order is neither alphabetical nor grouped; index 25 sits between battery frames
            // 1 and 2, so look up each index here rather than inferring it from its neighbours.
            case 25:
                return new ContentState("drawable:device_connected_icon_littmann_core", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/device_connected_icon_littmann_core.png", -1L, -1L)));
            case 26:
                return new ContentState("drawable:ic_custom_battery_frame_2", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_custom_battery_frame_2.xml", -1L, -1L)));
            case 27:
                return new ContentState("drawable:ic_custom_battery_frame_3", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_custom_battery_frame_3.xml", -1L, -1L)));
            case 28:
                return new ContentState("drawable:ic_custom_battery_frame_4", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/ic_custom_battery_frame_4.xml", -1L, -1L)));
            // Default catches every index not listed, including negatives and anything above 28;
            // for example, index 29 or -1 returns check_connected. Adding a case 29 would
            // therefore change what index 29 returns today.
            default:
                return new ContentState("drawable:check_connected", LocaleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/eko.shared.generated.resources/drawable/check_connected.xml", -1L, -1L)));
        }
    }
}
