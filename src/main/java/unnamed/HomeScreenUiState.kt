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
    val userId: Int?,
    val selectedTab: HomeTab,
    val encounterEnabled: Boolean,
    val selectedProgramEncounterSession: Any?,
    val programListContext: String?,
    val features: FeatureFlags,
    val primaryButtonClicked: Boolean,
    val sheet: Any?,
    val dialog: Any?,
    val isSelectionDialogVisible: Boolean,
    val items: ImmutableList<Any>,
    val engagementState: EngagementBanner,
    val programs: ImmutableList<Any?>,
    val overlay: Any?,
    val programsReady: Boolean,
    /** True while an encounter delete runs; set by name only. */
    val isDeleting: Boolean = false,
)

/** The tabs of the home screen. */
enum class HomeTab {
    Encounters,
}
