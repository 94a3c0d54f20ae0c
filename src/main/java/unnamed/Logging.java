package unnamed;

/**
 * A counter stage of the ECG baseline removal: referenceValue counts the samples since the last
 * beat. Members of other uses of this name are added beside it.
 */
public class Logging {
    public final int kind;
    public int referenceValue;

    public Logging(int kind) {
        this.kind = kind;
    }
}
