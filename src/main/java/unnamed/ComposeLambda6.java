/*
 * One callable with two behaviors, picked by kind. Both read the same four public fields, cast the
 * first argument to a composer and set bit 0 of flags. Kind 0 passes everything to sy5.a; any
 * other kind passes it to wu5.c.
 */
package unnamed;

public final class ComposeLambda6 implements ep3 {
    public long value;
    public vs8 style;
    public ep3 content;
    public int flags;
    /**
     * Fixed at construction. The other fields are public and must be set before invoke, which
     * reads them without checks.
     */
    public final int kind;

    public ComposeLambda6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        q59 unit = q59.a;
        switch (kind) {
            case 0:
                {
                    long value = this.value;
                    vs8 style = this.style;
                    ep3 content = this.content;
                    int flags = this.flags;
                    z21 composer = (z21) obj;
                    ((Integer) obj2).intValue();
                    // flags | 1 forces the lowest bit on, e.g. 6 becomes 7.
                    sy5.a(value, style, content, composer, hs5.E(flags | 1));
                    return unit;
                }
            // Every kind other than 0 lands here, so a value such as 5 behaves like 1.
            default:
                {
                    long value = this.value;
                    vs8 style = this.style;
                    ep3 content = this.content;
                    int flags = this.flags;
                    z21 composer = (z21) obj;
                    ((Integer) obj2).getClass();
                    wu5.c(value, style, content, composer, hs5.E(flags | 1));
                    return unit;
                }
        }
    }
}
