package unnamed

/**
 * The state of a screen that shows the time passing (SwitchingCollector 14 stores the clock's
 * reading in it on each tick). Only its copy is called and its field names are not in the tree,
 * so the state keeps its three values in order; the last is the latest clock reading.
 */
data class ElapsedTimeUiState(@JvmField val values: List<Any?> = listOf(null, false, null)) {
    companion object {
        /** The compiled callers' copy: value i is kept when bit i of mask is set, else taken from the argument. */
        @JvmStatic
        fun copyWith(state: ElapsedTimeUiState, first: Any?, second: Boolean, now: Clock?, mask: Int): ElapsedTimeUiState {
            val given = listOf(first, second, now)
            return ElapsedTimeUiState(List(3) { if (mask and (1 shl it) != 0) state.values[it] else given[it] })
        }
    }
}

/**
 * The view model of that screen (an older generation that the start path does not build):
 * its state, and the clock whose time it shows.
 */
class ElapsedTimeViewModel(initialState: ElapsedTimeUiState) : BaseViewModel<ElapsedTimeUiState>(initialState) {
    lateinit var timer: TimeProvider
}
