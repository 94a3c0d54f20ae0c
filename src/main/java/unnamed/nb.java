package unnamed;

/** A screen event with no data, under its compiled name; MultiCaseSuspendLambda case 0 emits it. */
public final class nb {
    public static final nb a = new nb();

    private nb() {
    }
}
