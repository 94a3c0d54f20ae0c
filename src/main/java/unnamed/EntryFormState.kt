package unnamed

/** The state of the form that [TrackedValue] backs: two text fields with their errors, and its flags. */
data class EntryFormState(
    val firstName: String,
    val firstNameError: StringResource?,
    val lastName: String,
    val lastNameError: StringResource?,
    val isLoading: Boolean,
    val isSaving: Boolean,
    val isEnabled: Boolean,
    val isSaved: Boolean,
    val hasChanges: Boolean,
    val isError: Boolean,
)
