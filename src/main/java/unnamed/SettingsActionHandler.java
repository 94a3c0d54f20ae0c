/*
 * Turns settings screen actions into background updates for the currently selected id. onAction
 * matches the action's type, reads selectedId from the current UI state and, if it is non-null,
 * uses launchSafe to launch a coroutine on the default dispatcher that applies the action's value
 * to that id. When no id is selected, the action is dropped. An action of any unlisted type goes
 * to Logger3.unhandledBranch.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsActionHandler extends BaseViewModel {
    public UserRepository settingsRepository;
    public ConfigRequest scope;
    public DevicePreferences navigator;
    public RecordingSettings analytics;
    public Mutex dialogState;

    /**
     * Types are checked in a fixed order and the first match wins. Four of the boolean toggles
     * share SettingUpdateContinuation, told apart by its last argument: First uses 0, Second 1,
     * Third 2 and Fourth 3.
     */
    public final void onAction(Object action) {
        boolean z = action instanceof FourthSettingToggled;
        MutableStateFlow mutableStateFlow = this._state;
        if (z) {
            boolean enabled = ((FourthSettingToggled) action).enabled;
            // The id is read when the action arrives and passed as an int. A later change of
            // selection does not alter an update that has already been launched.
            Integer num = ((SettingsUiState) mutableStateFlow.getValue()).selectedId;
            if (num != null) {
                Defaults7 defaults = DefaultsRegistry.DEFAULT;
                launchSafe(DefaultDispatcherHolder.DISPATCHER, new SettingUpdateContinuation(this, num.intValue(), enabled, null, 3));
                return;
            }
            return;
        }
        if (action instanceof ThirdSettingToggled) {
            boolean enabled2 = ((ThirdSettingToggled) action).enabled;
            Integer num2 = ((SettingsUiState) mutableStateFlow.getValue()).selectedId;
            if (num2 != null) {
                Defaults7 defaults2 = DefaultsRegistry.DEFAULT;
                launchSafe(DefaultDispatcherHolder.DISPATCHER, new SettingUpdateContinuation(this, num2.intValue(), enabled2, null, 2));
                return;
            }
            return;
        }
        if (action instanceof AnalysisToggled) {
            boolean enabled3 = ((AnalysisToggled) action).enabled;
            Integer num3 = ((SettingsUiState) mutableStateFlow.getValue()).selectedId;
            if (num3 != null) {
                Defaults7 defaults3 = DefaultsRegistry.DEFAULT;
                // AnalysisToggled uses its own updater class instead of SettingUpdateContinuation.
                launchSafe(DefaultDispatcherHolder.DISPATCHER, new AnalysisSettingUpdater(this, num3.intValue(), enabled3, null));
                return;
            }
            return;
        }
        if (action instanceof FirstSettingToggled) {
            boolean enabled4 = ((FirstSettingToggled) action).enabled;
            Integer num4 = ((SettingsUiState) mutableStateFlow.getValue()).selectedId;
            if (num4 != null) {
                Defaults7 defaults4 = DefaultsRegistry.DEFAULT;
                launchSafe(DefaultDispatcherHolder.DISPATCHER, new SettingUpdateContinuation(this, num4.intValue(), enabled4, null, 0));
                return;
            }
            return;
        }
        if (action instanceof SecondSettingToggled) {
            boolean enabled5 = ((SecondSettingToggled) action).enabled;
            Integer num5 = ((SettingsUiState) mutableStateFlow.getValue()).selectedId;
            if (num5 != null) {
                Defaults7 defaults5 = DefaultsRegistry.DEFAULT;
                launchSafe(DefaultDispatcherHolder.DISPATCHER, new SettingUpdateContinuation(this, num5.intValue(), enabled5, null, 1));
                return;
            }
            return;
        }
        if (action instanceof MainsFrequencySelected) {
            MainsFrequency mainsFrequency = ((MainsFrequencySelected) action).frequency;
            Integer num6 = ((SettingsUiState) mutableStateFlow.getValue()).selectedId;
            if (num6 != null) {
                Defaults7 defaults6 = DefaultsRegistry.DEFAULT;
                // The mains frequency and the filter both go through SettingsSyncCoroutine: the
                // frequency with last argument 2, the filter with 1.
                launchSafe(DefaultDispatcherHolder.DISPATCHER, new SettingsSyncCoroutine(this, num6.intValue(), mainsFrequency, null, 2));
                return;
            }
            return;
        }
        if (action instanceof OptionSelected) {
            SettingOption settingOption = ((OptionSelected) action).option;
            Integer num7 = ((SettingsUiState) mutableStateFlow.getValue()).selectedId;
            if (num7 != null) {
                Defaults7 defaults7 = DefaultsRegistry.DEFAULT;
                // An option choice uses OptionUpdateCoroutine with the selected id and the option.
                launchSafe(DefaultDispatcherHolder.DISPATCHER, new OptionUpdateCoroutine(this, num7.intValue(), settingOption, null));
                return;
            }
            return;
        }
        // Any type not matched above lands here, and nothing is launched.
        if (!(action instanceof FilterSelected)) {
            Logger3.unhandledBranch();
            return;
        }
        FilterSetting filterSetting = ((FilterSelected) action).filter;
        Integer num8 = ((SettingsUiState) mutableStateFlow.getValue()).selectedId;
        // As in every branch, nothing is launched while selectedId is null.
        if (num8 != null) {
            int intValue = num8.intValue();
            Defaults7 defaults8 = DefaultsRegistry.DEFAULT;
            launchSafe(DefaultDispatcherHolder.DISPATCHER, new SettingsSyncCoroutine(this, intValue, filterSetting, null, 1));
        }
    }

    public SettingsActionHandler(Object o) {
        super(o);
    }
}
