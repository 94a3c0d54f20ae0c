package unnamed;

/**
 * The eleft confirmation screen (EleftConfirmationRoute) under the name the settings graph
 * registers it by; its content reads recordingUuid and shows that screen.
 */
public final class LegalRoute extends EleftConfirmationRoute {
    public static final LegalRoute INSTANCE = new LegalRoute(EleftConfirmationRoute.INSTANCE.route);

    public LegalRoute(String route) {
        super(route);
    }
}
