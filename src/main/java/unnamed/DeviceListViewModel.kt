package unnamed

/**
 * View model of the device list screen (ComposeUtilsKt.DeviceListScreen), built for the screen's
 * [item]. The screen reads its debug flags from the device [preferences]; its state's fields are
 * not in the tree (the screen's content only hands the state on).
 */
class DeviceListViewModel(
    @JvmField val item: DeviceItem,
    @JvmField val preferences: DevicePreferences,
) : BaseViewModel<Any?>(null)
