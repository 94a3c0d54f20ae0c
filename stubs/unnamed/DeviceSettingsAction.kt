// Stand-in for a merged lambda class of the compiled code (kind 0: SettingsSyncCoroutine mode 4's scroll to an item), under the name it uses.
package unnamed

/** The list state to move and the scroll scope that moves it, handed to TaskRunner.execute. */
class DeviceSettingsAction(val kind: Int) {
    var holder: ItemScrollState? = null
    var settings: DeviceSettings? = null
}
