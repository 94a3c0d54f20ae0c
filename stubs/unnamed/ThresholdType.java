// Stand-in for a protobuf-lite enum of the billing log payload (ProtoPayloadMessage's threshold), under the name the compiled code uses.
package unnamed;

/** An enum value of a message field; value is its wire number. */
public abstract class ThresholdType {
    public final int value;

    protected ThresholdType(int value) {
        this.value = value;
    }
}
