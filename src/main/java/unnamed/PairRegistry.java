/*
 * Holds process-wide function pairs created once at class load: 22 built through rf7.a and typed
 * od7, and 10 built through the local createPair and typed uf7. It also holds five savers used for
 * restore. resolveOrFalse is a separate helper that runs a qf7 processor and reports Boolean.FALSE
 * when there is nothing to return.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class PairRegistry {
    public static final od7 factoryPair01 = rf7.a(new be7(3), new ko6(26));
    public static final od7 factoryPair02 = rf7.a(new be7(10), new sf7(8));
    public static final od7 factoryPair03 = rf7.a(new be7(22), new sf7(20));
    public static final od7 factoryPair04 = rf7.a(new be7(29), new sf7(22));
    public static final od7 factoryPair05 = rf7.a(new tf7(1), new sf7(23));
    public static final od7 factoryPair06 = rf7.a(new be7(8), new sf7(5));
    public static final od7 factoryPair07 = rf7.a(new be7(19), new sf7(16));
    public static final od7 factoryPair08 = rf7.a(new tf7(0), new sf7(24));
    public static final od7 factoryPair09 = rf7.a(new tf7(2), new sf7(25));
    public static final od7 factoryPair10 = rf7.a(new tf7(3), new ko6(25));
    public static final od7 factoryPair11 = rf7.a(new be7(4), new ko6(27));
    public static final od7 factoryPair12 = rf7.a(new be7(5), new ko6(28));
    public static final od7 factoryPair13 = rf7.a(new be7(6), new ko6(29));
    public static final od7 factoryPair14 = rf7.a(new be7(7), new sf7(0));
    public static final od7 factoryPair15 = rf7.a(new be7(9), new sf7(1));
    public static final od7 factoryPair16 = rf7.a(new be7(11), new sf7(2));
    public static final od7 factoryPair17 = rf7.a(new be7(12), new sf7(3));
    /**
     * x01.I and gj.E are existing instances passed in, while every other pair is built from newly
     * created function objects.
     */
    public static final uf7 factoryPair18 = createPair(x01.I, gj.E);
    public static final uf7 factoryPair19 = createPair(new be7(13), new sf7(4));
    public static final uf7 factoryPair20 = createPair(new be7(14), new sf7(6));
    public static final uf7 factoryPair21 = createPair(new be7(15), new sf7(7));
    public static final od7 factoryPair22 = rf7.a(new be7(16), new sf7(9));
    public static final od7 factoryPair23 = rf7.a(new be7(17), new sf7(10));
    public static final uf7 factoryPair24 = createPair(new be7(18), new sf7(11));
    public static final uf7 factoryPair25 = createPair(new be7(20), new sf7(12));
    public static final uf7 factoryPair26 = createPair(new be7(21), new sf7(13));
    public static final od7 factoryPair27 = rf7.a(new be7(23), new sf7(14));
    public static final od7 factoryPair28 = rf7.a(new be7(24), new sf7(15));
    public static final od7 factoryPair29 = rf7.a(new be7(25), new sf7(17));
    public static final uf7 factoryPair30 = createPair(new be7(26), new sf7(18));
    public static final uf7 factoryPair31 = createPair(new be7(27), new sf7(19));
    public static final uf7 factoryPair32 = createPair(new be7(28), new sf7(21));

    // The savers ConfigCaseFactory's restore cases read (span style, span list, text unit). Which of the pairs above
    // each one is, is not told; the stand-in savers keep values as they are, so each restores what it is handed.
    public static final SaverPair styleEntrySaver = new SaverPair((qo3) value -> value);
    public static final SaverPair spanListSaver = new SaverPair((qo3) value -> value);
    public static final ValueSaver packedValueSaver = new ValueSaver(value -> value);
    // The text and selection savers of a text field value (BundleCaseFactory 15): likewise not told which pairs above they are.
    public static final od7 textSaver = rf7.a((scope, value) -> value, value -> value);
    public static final od7 rangeSaver = rf7.a((scope, value) -> value, value -> value);

    /**
     * Builds a uf7 by hand, storing the two-argument ep3 function in v and the one-argument qo3
     * function in w.
     */
    public static final uf7 createPair(ep3 pairFunction, qo3 singleFunction) {
        final uf7 pair = new uf7();
        pair.v = pairFunction;
        pair.w = singleFunction;
        // The fence orders both field writes ahead of the return, so they are not moved past the
        // point where the pair gets shared.
        VarHandle.storeStoreFence();
        return pair;
    }

    /**
     * A null obj skips the processor and yields FALSE. Otherwise processor.e receives flowState
     * and obj, and its result is returned unless it is null, which also yields FALSE. A processor
     * result of "x" is therefore returned as is, while a FALSE reply cannot tell a null input from
     * a null result.
     */
    public static final Object resolveOrFalse(Object obj, qf7 processor, ue7 flowState) {
        if (obj != null) {
            Object execute = processor.e(flowState, obj);
            if (execute != null) {
                return execute;
            }
        }
        return Boolean.FALSE;
    }
}
