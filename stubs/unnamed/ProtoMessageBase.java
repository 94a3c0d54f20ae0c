// Stand-in for protobuf-lite's GeneratedMessageLite under another readable name the compiled code uses (see GeneratedMessageLite).
package unnamed;

/** A generated message; see GeneratedMessageLite. */
public abstract class ProtoMessageBase extends GeneratedMessage {
    /** Some compiled classes answer the runtime's steps under dispatchMethod: s hands on to it, and it to dynamicMethod, so a class overrides one of them. */
    @Override
    public Object s(int method) {
        return dispatchMethod(method);
    }

    public Object dispatchMethod(int method) {
        return dynamicMethod(method);
    }
}
