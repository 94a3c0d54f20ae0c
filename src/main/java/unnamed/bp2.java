package unnamed;

/** A screen event with no data, under its compiled name; MultiCaseSuspendLambda case 18 emits it. */
public final class bp2 {
    public static final bp2 a = new bp2();

    private bp2() {
    }
}
