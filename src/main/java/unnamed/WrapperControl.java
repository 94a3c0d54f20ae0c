/*
 * Each setter calls ensureMutable first, then casts message to DisplayConfig to set the layout or
 * the theme. A message that is not a DisplayConfig makes the cast throw ClassCastException.
 */
package unnamed;

public final class WrapperControl extends MessageBuilder {
    public WrapperControl(BaseMessage message) {
        super(message);
    }

    public final void setPrimary(int i) {
        ensureMutable();
        ((DisplayConfig) this.message).setLayout(i);
    }

    public final void setSecondary(int i) {
        ensureMutable();
        ((DisplayConfig) this.message).setTheme(i);
    }
}
