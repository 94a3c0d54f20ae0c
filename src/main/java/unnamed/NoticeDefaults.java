package unnamed;

/** The notice of an EncounterUiState that shows none: null, as a state that sets no notice holds. */
public final class NoticeDefaults {
    public static final Object NONE = null;

    private NoticeDefaults() {
    }
}
