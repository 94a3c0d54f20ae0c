package unnamed;

import java.lang.invoke.VarHandle;

/**
 * One-argument actions of the device settings screen, selected by kind. Kind 28 is the status
 * card's rename: the name goes to the view model as a SetDeviceName intent, and the card's edit
 * state is closed. No other kind is built.
 */
public final class SettingsAction implements SingleArgFunction {
    public DeviceSettingsViewModel viewModel;
    public MutableState state;
    public final int kind;

    public SettingsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SetDeviceName setDeviceName = new SetDeviceName();
        setDeviceName.name = (String) obj;
        VarHandle.storeStoreFence();
        this.viewModel.launchUserIntent(setDeviceName);
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
