// Stand-in for the Mixpanel SDK's default handler for its stored super properties; it has no behaviour of its own.
package unnamed;

public final class DefaultHandler {
    public static final DefaultHandler INSTANCE = new DefaultHandler();

    private DefaultHandler() {
    }
}
