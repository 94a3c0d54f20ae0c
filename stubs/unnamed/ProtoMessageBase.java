// Stand-in for protobuf-lite's GeneratedMessageLite under a name some compiled messages use; see GeneratedMessageLite.
package unnamed;

/**
 * These messages name the runtime's step method dispatchMethod: s hands on to dispatchMethod and
 * dispatchMethod to dynamicMethod, so a class overrides exactly one of them.
 */
public abstract class ProtoMessageBase extends GeneratedMessageLite {
    @Override
    public Object s(int method) {
        return dispatchMethod(method);
    }

    public Object dispatchMethod(int method) {
        return dynamicMethod(method);
    }
}
