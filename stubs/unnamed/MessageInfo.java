// Stand-in for protobuf-lite's RawMessageInfo: the schema description a generated message class hands out.
package unnamed;

public final class MessageInfo {
    public final GeneratedMessageLite defaultInstance;
    /** The encoded field layout. */
    public final String info;
    /** The field names and classes the layout refers to. */
    public final Object[] objects;

    public MessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
