/*
 * A single-argument callback that turns a settings UI event into a user intent on the device
 * settings view model. The id fixed at construction picks the intent. Ids 0, 1 and 2 give voice
 * prompt, active noise cancellation and touch-to-power-on, each built from a Boolean. Any other id
 * gives a device name built from a String. viewModel must be set before invoke. Each call builds a
 * fresh intent, fences its field write, passes it to launchUserIntent and returns the unit value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StateEventLambda implements SingleArgFunction {
    public DeviceSettingsViewModel viewModel;
    public final int id;

    public StateEventLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        DeviceSettingsViewModel deviceSettingsViewModel = this.viewModel;
        switch (this.id) {
            case 0: {
                // Unboxing means a null argument throws before any intent is built.
                boolean booleanValue = (Boolean) obj;
                SetVoicePrompt setVoicePrompt = new SetVoicePrompt();
                setVoicePrompt.value = booleanValue;
                // The fence orders the value write before the intent is handed to the view model.
                VarHandle.storeStoreFence();
                deviceSettingsViewModel.launchUserIntent(setVoicePrompt);
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                SetActiveNoiseCancellation setActiveNoiseCancellation = new SetActiveNoiseCancellation();
                setActiveNoiseCancellation.value = booleanValue;
                VarHandle.storeStoreFence();
                deviceSettingsViewModel.launchUserIntent(setActiveNoiseCancellation);
                return unit;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                SetTouchToPowerOn setTouchToPowerOn = new SetTouchToPowerOn();
                setTouchToPowerOn.value = booleanValue;
                VarHandle.storeStoreFence();
                deviceSettingsViewModel.launchUserIntent(setTouchToPowerOn);
                return unit;
            }
            default: {
                // Every id other than 0, 1 and 2 takes this path, so the argument must then be a
                // String.
                String str = (String) obj;
                SetDeviceName setDeviceName = new SetDeviceName();
                setDeviceName.name = str;
                VarHandle.storeStoreFence();
                deviceSettingsViewModel.launchUserIntent(setDeviceName);
                return unit;
            }
        }
    }
}
