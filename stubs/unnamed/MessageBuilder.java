// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: edits a private copy of a message, then hands it out.
package unnamed;

public class MessageBuilder {
    public final GeneratedMessageLite defaultInstance;
    /** The message being built; it is the default instance until the first change. */
    public GeneratedMessageLite instance;
    /** The same message under the name other compiled builders read; it always follows instance. */
    public GeneratedMessageLite message;
    private boolean shared = true;

    protected MessageBuilder(BuilderSource source) {
        this.defaultInstance = (GeneratedMessageLite) source;
        this.instance = defaultInstance;
        this.message = defaultInstance;
    }

    /** Makes instance a private copy before it is changed. */
    public final void copyOnWrite() {
        if (shared) {
            GeneratedMessageLite copy = (GeneratedMessageLite) defaultInstance.dynamicMethod(GeneratedMessageLite.NEW_MUTABLE_INSTANCE);
            GeneratedMessageLite.copyFields(instance, copy);
            instance = copy;
            message = copy;
            shared = false;
        }
    }

    /** copyOnWrite, under the name some compiled builders use. */
    public final void ensureMutable() {
        copyOnWrite();
    }

    /** The message as built; later changes through this builder go to a new copy. */
    public GeneratedMessageLite build() {
        shared = true;
        return instance;
    }
}
