package unnamed

import com.pelbefen.ble.device.DeviceType
import com.pelbefen.data.encounter.Encounter

/** What the home screen asks its view model to do; HomeCardActionCoroutine applies it. */
interface HomeScreenAction

/** The actions that carry nothing. */
enum class HomeCommand : HomeScreenAction {
    DISMISS_SHEET,
    DISMISS_DIALOG,
    COLLAPSE,
    DISMISS_OVERLAY,
    SHOW_SELECTION_DIALOG,
    DISMISS_SELECTION_DIALOG,
}

class PrimarySelectionAction(val value: Any?) : HomeScreenAction

class ShowSheetAction(val sheet: Any?) : HomeScreenAction

class ShowDialogAction(val dialog: Any?) : HomeScreenAction

class ShowOverlayAction(val overlay: Any?) : HomeScreenAction

/** The screen is shown again. */
object ResumeAction : HomeScreenAction

/** An action the view model hands on to the screen as an event (SharedCoroutine 18). */
class ForwardedAction(val value: Any?) : HomeScreenAction

/** A For You card was tapped: the onboarding tour card or a device card. */
class ForYouCardClickAction(val card: Any) : HomeScreenAction

/** Empties the home screen's item list. */
object ClearItemsAction : HomeScreenAction

class OpenEncounterAction(val encounter: Encounter) : HomeScreenAction

/** The selection dialog's confirmed program id. */
class ConfirmSelectionAction(val value: String) : HomeScreenAction

/** The For You card that starts the onboarding tour. */
object OnboardingTourCard

/** Asks the screen to start the onboarding tour. */
object OpenOnboardingTourEvent

/** Asks the screen to open a device's page. */
class OpenDeviceEvent {
    var deviceType: DeviceType? = null
}

/** Where a device's page is. */
object DeviceRoutes {
    /** The device onboarding route for the device types that have an intro card; null for the others. */
    fun routeFor(type: DeviceType): DeviceOnboardingRoute? = when (type) {
        DeviceType.CORE500, DeviceType.CORAL, DeviceType.CORE2 -> DeviceOnboardingRoute.INSTANCE
        else -> null
    }
}
