/*
 * Value object describing a choice bottom sheet: a title, the options, the preselected index and a
 * two-argument selection callback. equals, hashCode and toString all cover these four fields, and
 * the callback is compared with its own equals.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DeviceSettingChoiceBottomSheetData implements DeviceDialogRequest {
    public final String title;
    public final RecordingList options;
    public final int selectedIndex;
    public final Function2 onSelect;

    public DeviceSettingChoiceBottomSheetData(String title2, RecordingList options2, int selectedIndex2, Function2 onSelect2) {
        // getClass on each argument throws NullPointerException for a null title or options; the
        // index and onSelect are stored without a check.
        title2.getClass();
        options2.getClass();
        this.title = title2;
        this.options = options2;
        this.selectedIndex = selectedIndex2;
        this.onSelect = onSelect2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSettingChoiceBottomSheetData)) {
            return false;
        }
        DeviceSettingChoiceBottomSheetData that = (DeviceSettingChoiceBottomSheetData) other;
        if (!EncoderBase.objectEquals(this.title, that.title) || !EncoderBase.objectEquals(this.options, that.options) || this.selectedIndex != that.selectedIndex || !this.onSelect.equals(that.onSelect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title and options are folded first as (options + 31 * title) * 31, then hashInt mixes in
        // selectedIndex, and the callback's hash is added last.
        return this.onSelect.hashCode() + ValueFormatter.hashInt(this.selectedIndex, (this.options.hashCode() + (this.title.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DeviceSettingChoiceBottomSheetData(title=" + this.title + ", options=" + this.options + ", selectedIndex=" + this.selectedIndex + ", onSelect=" + this.onSelect + ")";
    }
}
