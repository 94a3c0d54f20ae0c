package unnamed;

/** A screen event with no data, under its compiled name; MultiCaseSuspendLambda case 2 emits it. */
public final class xw {
    public static final xw a = new xw();

    private xw() {
    }
}
