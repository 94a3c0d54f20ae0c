/*
 * Composable body that wraps captured content in one layout node. It builds a modifier from the
 * captured size, transform, progress-driven value, shape, elevation, border, brush and clip flag.
 * It then creates or reuses the node, sets its policy, locals, modifier and key, and runs the
 * content inside it.
 */
package unnamed;

public final class ProgressContentLambda implements ep3 {
    public rn5 $border;
    public oo3 $brush;
    public boolean $clipEnabled;
    public float $elevation;
    public vq7 $transform;
    public w01 $content;
    public of0 $shape;
    public long $startTime;
    public float $progress;
    public ck5 $modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z21 composableScope = (z21) obj;
        int intValue = ((Number) obj2).intValue();
        // Bits 0 and 1 of the changed mask equal to 2 mean the inputs are unchanged, so U may
        // report the group as skippable; in that case X skips it and Unit is returned.
        boolean changed = (intValue & 3) != 2;
        int i2 = intValue & 1;
        dq3 composer = (dq3) composableScope;
        if (!composer.U(i2, changed)) {
            composer.X();
            return q59.a;
        }
        ck5 modifier = this.$modifier;
        n04 compositionLocal = nc4.a;
        ck5 sizedModifier = modifier.then(oh5.v);
        vq7 transform = this.$transform;
        long e = xg8.e(this.$startTime, this.$progress, composer);
        of0 shape = this.$shape;
        Object density = composer.j(e41.h);
        float elevation = this.$elevation;
        // The density read from composer.j(e41.h) converts the elevation through f0 before it
        // reaches xg8.d.
        ck5 boxModifier = bg0.v(yca.D(xg8.d(sizedModifier, transform, e, shape, ((v02) density).f0(elevation)), this.$border, xb7.a(0.0f, 7, 0L, false), this.$clipEnabled, null, this.$brush, 24));
        w01 composableSlot = this.$content;
        zb5 alignment = kg0.c(nj2.w, true);
        int q = f00.q(composer);
        tg6 l = composer.l();
        ck5 L = bg0.L(composer, boxModifier);
        s21.d.getClass();
        composer.h0();
        // S is true while inserting, so a new node is created through jo4.o0; otherwise the
        // existing node is reused.
        if (composer.S) {
            composer.k(jo4.o0);
        } else {
            composer.q0();
        }
        hv5.x(composer, nj2.S, alignment);
        hv5.x(composer, nj2.R, l);
        r21 key = nj2.V;
        // The compound key hash is written only on insert or when the stored value differs from q,
        // which avoids redundant writes.
        if (composer.S || !be4.z(composer.P(), q)) {
            DeviceKeys.setKeyHash(q, composer, q, key);
        }
        hv5.x(composer, nj2.P, L);
        ValueFormatter.invokeWithIndex(0, composableSlot, composer, true);
        return q59.a;
    }
}
