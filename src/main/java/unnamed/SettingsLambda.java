package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Click actions of the device settings screen, selected by kind. Kind 2 opens the backlight's
 * choice sheet: the title, the options and the selected index go into the dialog state, and a
 * choice sends the level to the view model (TwoArgLambda case 19). No other kind is built.
 */
public final class SettingsLambda implements ResourceSupplier {
    public String title;
    public ReadOnlyList options;
    public int selectedIndex;
    public DeviceSettingsViewModel viewModel;
    public MutableState dialogState;
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TwoArgLambda onSelect = new TwoArgLambda(19);
        onSelect.captured = this.viewModel;
        VarHandle.storeStoreFence();
        this.dialogState.setValue(new DeviceSettingChoiceBottomSheetData(this.title, this.options, this.selectedIndex, onSelect));
        return UnitValue.INSTANCE;
    }
}
