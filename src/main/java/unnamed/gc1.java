package unnamed;

/** A screen event with no data, under its compiled name; MultiCaseSuspendLambda case 8 emits it. */
public final class gc1 {
    public static final gc1 a = new gc1();

    private gc1() {
    }
}
