package unnamed;

/** A heart valve, as an exam's findings name it ("aortic", "mitral", ...). */
public enum ValveType {
    AORTIC,
    MITRAL,
    TRICUSPID,
    PULMONIC;

    /** The enum's companion; AppUtils.valveFindingText parses the names inline. */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
