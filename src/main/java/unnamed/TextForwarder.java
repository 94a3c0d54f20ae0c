/*
 * Message builder with one setter: forwardText calls ensureMutable and then sets the underlying
 * ValueMessage's key to the given string.
 */
package unnamed;

public final class TextForwarder extends MessageBuilder {
    public TextForwarder(BuilderSource source) {
        super(source);
    }

    public final void forwardText(String str) {
        ensureMutable();
        ((ValueMessage) instance).setKey(str);
    }
}
