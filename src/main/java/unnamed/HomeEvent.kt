package unnamed

import com.pelbefen.ble.device.DeviceType

/** Something the user did on the home screen, handed to HomeScreenViewModel.handleEvent. */
interface HomeEvent

/** The home screen's intro card; tapping it dismisses it. */
data object HomeIntroItem : HomeEvent

/** The intro card of the user's device type; tapping it runs the device intro and dismisses it. */
data class DeviceIntroItem(val deviceType: DeviceType) : HomeEvent
