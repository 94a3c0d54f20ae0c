package unnamed

/**
 * The state of a settings list screen (SwitchingCollector 25 stores the user's settings in it).
 * Only its copy is called and its field names are not in the tree, so the state keeps its eight
 * values in order; the sixth is the user's settings.
 */
data class SettingsListUiState(@JvmField val values: List<Any?> = listOf(null, 0, false, null, null, null, null, false)) {
    companion object {
        /** The compiled callers' copy: value i is kept when bit i of mask is set, else taken from the argument. */
        @JvmStatic
        fun copyWith(
            state: SettingsListUiState,
            v0: Any?,
            v1: Int,
            v2: Boolean,
            v3: Any?,
            v4: Any?,
            settings: UserSettings?,
            v6: Any?,
            v7: Boolean,
            mask: Int,
        ): SettingsListUiState {
            val given = listOf(v0, v1, v2, v3, v4, settings, v6, v7)
            return SettingsListUiState(List(8) { if (mask and (1 shl it) != 0) state.values[it] else given[it] })
        }
    }
}

/** The view model of that screen (an older generation that the start path does not build). */
class SettingsListViewModel(initialState: SettingsListUiState) : BaseViewModel<SettingsListUiState>(initialState)
