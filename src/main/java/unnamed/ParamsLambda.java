/*
 * Captures every argument of a `ListContentProvider.provide` call in public fields, then replays
 * them on `invoke` with a given `ComposableScope`. The fields must be filled before `invoke`,
 * because the call reads them all at that moment.
 */
package unnamed;

public final class ParamsLambda implements ep3 {
    public ResourceSupplier bottomContent;
    public ResourceSupplier endContent;
    public ResourceSupplier leadingContent;
    public int mask;
    public int mask0;
    public int mask1;
    public ep3 modifier;
    public boolean selected;
    public ListState state;
    public ResourceSupplier topContent;
    public float verticalArrangement;
    public ResourceSupplier verticalArrangement1;
    public ResourceSupplier verticalArrangement2;
    public ResourceSupplier verticalArrangement3;
    public float verticalAlignment;

    /**
     * The first argument must be a `ComposableScope`. The second must be a non-null `Integer`;
     * only its null check runs, and its value is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListState listState = this.state;
        ep3 function2 = this.modifier;
        boolean z = this.selected;
        float f = this.verticalArrangement;
        float f2 = this.verticalAlignment;
        ResourceSupplier resourceSupplier = this.verticalArrangement1;
        ResourceSupplier resourceSupplier2 = this.verticalArrangement2;
        ResourceSupplier resourceSupplier3 = this.verticalArrangement3;
        ResourceSupplier resourceSupplier4 = this.leadingContent;
        ResourceSupplier resourceSupplier5 = this.topContent;
        ResourceSupplier resourceSupplier6 = this.bottomContent;
        int i = this.mask;
        int i2 = this.mask0;
        int i3 = this.mask1;
        ComposableScope composableScope = (ComposableScope) obj;
        ((Integer) obj2).getClass();
        // `mask` gets bit 1 forced on before `BitMath.fit`; for example, 6 becomes 7. `mask0` goes
        // through `fit` unchanged, and `mask1` is passed raw. The unit value is returned after
        // `provide` finishes.
        ListContentProvider.provide(listState, function2, z, f, f2, resourceSupplier, resourceSupplier2, resourceSupplier3, resourceSupplier4, resourceSupplier5, resourceSupplier6, composableScope, BitMath.fit(i | 1), BitMath.fit(i2), i3);
        return q59.a;
    }
}
