package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * What the home screen shows: the selected tab, the intro items and engagement banner above the
 * encounters, the patient's programs and the encounter session the primary button opens.
 * selectedValue, firstName, lastName, sheet, dialog, isSelectionDialogVisible and overlay are this
 * file's names for positions the home screen's constructor call leaves at their defaults.
 */
data class HomeScreenUiState(
    val selectedValue: String,
    val firstName: String,
    val lastName: String,
    /** The id of the user whose profile was loaded last (UserProfileValidator). */
    val lastUser: Int?,
    val selectedTab: HomeTab,
    val encounterEnabled: Boolean,
    val selectedProgramEncounterSession: Any?,
    val programListContext: String?,
    val features: FeatureFlags,
    val primaryButtonClicked: Boolean,
    val sheet: Any?,
    val dialog: Any?,
    val isSelectionDialogVisible: Boolean,
    val items: List<Any>,
    val engagementState: EngagementBanner,
    val programs: ImmutableList<Any?>,
    val overlay: Any?,
    val programsReady: Boolean,
    /** True while an encounter delete runs; set by name only. */
    val isDeleting: Boolean = false,
    val email: String = "",
    val header: HomeScreenProfileHeader = HomeScreenProfileHeader.None,
    // Set by name only, by the home screen's reducer (HomeCardActionCoroutine).
    val primarySelection: Any? = null,
    val isExpanded: Boolean = false,
    val expandedItem: Any? = null,
    val isOpeningEncounter: Boolean = false,
    /** True while a flow that the screen started (such as completing the profile) is open. */
    val isFlowActive: Boolean = false,
) {
    /** The signed-in user's id, which the per-user settings are keyed by: [lastUser]. */
    val userId: Int? get() = lastUser
}

/** What the home screen's header shows above the profile; a new user's starts empty. */
enum class HomeScreenProfileHeader {
    None,
}

/** A part of the user's profile that is still to be completed, in the order it is checked. */
enum class HomeScreenProfileIncompleteItem {
    EmailConfirmation,
    PracticeDetails,
    Location,
    IfuAcceptance,
}

/** The tabs of the home screen. */
enum class HomeTab {
    Encounters,
}
