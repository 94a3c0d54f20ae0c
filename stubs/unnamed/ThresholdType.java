// Stand-in for a protobuf enum value as the compiled billing log messages store it (its number), under the name the compiled code uses.
package unnamed;

/** A protobuf enum value: its wire number. */
public abstract class ThresholdType {
    public final int value;

    protected ThresholdType(int value) {
        this.value = value;
    }
}
