package unnamed;

/** The device list's scan status while no scan runs. */
public final class IdleStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }
}
