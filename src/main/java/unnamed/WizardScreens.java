package unnamed;

/**
 * The wizard's root composable that SinkInvoker replays. Its body is not in the tree, so this is
 * its plainest form: it shows the texts it is given.
 */
public final class WizardScreens {
    private WizardScreens() {
    }

    public static void wizardRoot(String title, String subtitle, ItemSpec style, long color, String primary,
            String secondary, int step, ComposableScope composer, int changed, int defaults) {
        ComposableScope c = composer.startRestartGroup(-1067251791);
        for (String text : new String[] {title, subtitle, primary, secondary}) {
            if (text != null) {
                ScreenSupport.text(text, c);
            }
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                wizardRoot(title, subtitle, style, color, primary, secondary, step, (ComposableScope) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
