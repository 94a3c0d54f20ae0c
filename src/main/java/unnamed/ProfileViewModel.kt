package unnamed

/**
 * The state of a profile screen (its default case SwitchingCollector stores the user's selected
 * option in it). Only its copy is called and its field names are not in the tree, so the state
 * keeps its eighteen values in order; the last is the selected option.
 */
data class ProfileUiState(@JvmField val values: List<Any?> = List(18) { null }) {
    companion object {
        /**
         * The compiled callers' copy, in AccountUiState's form: value i is kept when bit i + 1 of
         * mask is set and taken from the argument when it is clear; bit 0 is unused.
         */
        @JvmStatic
        fun copyWith(
            state: ProfileUiState,
            v0: Any?,
            v1: Any?,
            v2: Any?,
            v3: Any?,
            v4: Any?,
            v5: Boolean,
            v6: Boolean,
            v7: Boolean,
            v8: Any?,
            v9: Boolean,
            v10: Any?,
            v11: Any?,
            v12: Boolean,
            v13: Boolean,
            v14: Boolean,
            v15: Boolean,
            v16: Boolean,
            selectedOption: Any?,
            mask: Int,
        ): ProfileUiState {
            val given = listOf(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, selectedOption)
            return ProfileUiState(List(18) { if (mask and (1 shl (it + 1)) != 0) state.values[it] else given[it] })
        }
    }
}

/** The view model of that screen (an older generation that the start path does not build). */
class ProfileViewModel(initialState: ProfileUiState) : BaseViewModel<ProfileUiState>(initialState)
