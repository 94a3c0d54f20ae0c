package unnamed;

/**
 * The device onboarding screen's event that onboarding was dismissed, under its compiled name;
 * MultiCaseSuspendLambda case 16 emits it on the view model's events.
 */
public final class t42 {
    public static final t42 a = new t42();

    private t42() {
    }
}
