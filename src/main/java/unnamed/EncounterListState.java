package unnamed;

/** What an encounter list shows above its rows: its title, and whether its rows can be selected. */
public final class EncounterListState {
    public String title;
    public SelectState state = new SelectState();

    /** The list's selection mode. */
    public static final class SelectState {
        public boolean enabled;
    }
}
