package unnamed

import com.pelbefen.data.models.ResponseRecordingPosition
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The position selector's state (EncounterUpdater): the recording being placed, the positions to
 * pick from and whether they are still loading, the organ tab, the legend and alternate-view
 * switches, the picked position and recording option, and whether the choice is being saved. The
 * constructor is DefinitionDispatcher 25's; isSelected (the dialog's second option) is set by no
 * constructor call and keeps its default.
 */
data class PositionSelectorUiState @JvmOverloads constructor(
    /** The recording whose position is saved. */
    @JvmField val recordingId: String = "",
    @JvmField val loading: Boolean = true,
    @JvmField val positions: ImmutableList<ResponseRecordingPosition> = persistentListOf(),
    @JvmField val organ: Organ = Organ.HEART,
    @JvmField val legendExpanded: Boolean = true,
    @JvmField val alternateView: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val selectedPosition: ResponseRecordingPosition? = null,
    @JvmField val selectedOption: DeviceInfo? = null,
    @JvmField val dialogVisible: Boolean = false,
    @JvmField val isSelected: Boolean = false,
)
