/*
 * Captures every argument of one nb5.b call so it can be replayed later as a two-argument
 * callback. invoke takes a z21 and a number, and calls nb5.b with the stored values, that z21, and
 * changed flags passed through hs5.E.
 */
package unnamed;

public final class ComposableWrapper2 extends an4 implements ep3 {
    public final Object $targetState;
    public final ck5 $modifier;
    public final qo3 $transitionSpec;
    public final za $contentAlignment;
    public final String $label;
    public final qo3 $contentKey;
    public final w01 $content;
    public final int $changed;
    public final int $changedFlags;

    public ComposableWrapper2(Object targetState, ck5 modifier, qo3 transitionSpec, za contentAlignment, String label, qo3 contentKey, w01 content, int changed, int changedFlags) {
        super(2);
        this.$targetState = targetState;
        this.$modifier = modifier;
        this.$transitionSpec = transitionSpec;
        this.$contentAlignment = contentAlignment;
        this.$label = label;
        this.$contentKey = contentKey;
        this.$content = content;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z21 composer = (z21) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in $changed before hs5.E, while $changedFlags passes through
        // unchanged.
        int changed = hs5.E(this.$changed | 1);
        nb5.b(this.$targetState, this.$modifier, this.$transitionSpec, this.$contentAlignment, this.$label, this.$contentKey, this.$content, composer, changed, this.$changedFlags);
        return q59.a;
    }
}
