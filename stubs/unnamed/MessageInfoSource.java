// Stand-in for protobuf-lite's MessageInfoFactory: finds the schema description of a message class.
package unnamed;

public interface MessageInfoSource {
    boolean supportsMessageInfo(Class<?> messageType);

    MessageInfo getMessageInfo(Class<?> messageType);
}
