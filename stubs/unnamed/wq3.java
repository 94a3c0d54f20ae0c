// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a short name the compiled code uses; see MessageBuilder.
package unnamed;

public class wq3 extends MessageBuilder {
    protected wq3(BuilderSource source) {
        super(source);
    }

    /** buildPartial. */
    public dr3 b() {
        return (dr3) build();
    }
}
