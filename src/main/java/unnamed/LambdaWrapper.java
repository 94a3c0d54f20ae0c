/*
 * Single ep3 callback whose behaviour is picked by the switchIndex fixed at construction.
 * firstValue and secondValue are assigned by the caller and cast to a different pair of types in
 * each case, so a mismatched pair fails with ClassCastException when invoked. Most cases run only
 * when U accepts the change mask and otherwise call X. Cases 5, 7 and 8 instead return early only
 * when the mask's low bits equal 2 and E reports true. Several cases emit a layout node with one
 * shared open, setter and close sequence before invoking a body, and every case returns q59.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LambdaWrapper implements ep3 {

    /**
     * Cast in each case to that case's first operand, such as a label String in case 0 or a wo5 in
     * the default case.
     */
    public Object firstValue;

    public Object secondValue;

    /**
     * Values 0 to 12 select a dedicated case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int switchIndex;

    public LambdaWrapper(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        int index = this.switchIndex;
        k54 nodeFactory = jo4.o0;
        // Compared by identity with P's result; a match leads to building a new block and storing
        // it via n0.
        ii8 emptySlot = y21.a;
        zj5 baseModifier = zj5.v;
        q59 unit = q59.a;
        switch (index) {
            case 0: {
                int changed = ((Number) changedFlags).intValue();
                String label = (String) this.firstValue;
                dq3 composer = (dq3) scope;
                // U receives bit 0 of the mask and whether its low two bits differ from 2; a mask
                // of 0 gives U(0, true).
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The block returned by P is reused unless f returns true for the label or the
                    // slot holds y21.a; in that case a new qa0(0) captures the label and is stored
                    // with n0, so the next pass can reuse it.
                    boolean labelChanged = composer.f(label);
                    Object semantics = composer.P();
                    if (labelChanged || semantics == emptySlot) {
                        qa0 semanticsBlock = new qa0(0);
                        semantics = semanticsBlock;
                        semanticsBlock.w = label;
                        VarHandle.storeStoreFence();
                        composer.n0(semantics);
                    }
                    ck5 modifier = sm7.c(baseModifier, false, (qo3) semantics);
                    w01 body = (w01) this.secondValue;
                    zb5 policy = kg0.c(nj2.w, false);
                    int key = f00.q(composer);
                    tg6 locals = composer.l();
                    ck5 materialized = bg0.L(composer, modifier);
                    composer.h0();
                    // Same node sequence as in ContentLambda6: create through k when S is set,
                    // otherwise call q0, then apply the policy, locals, key and modifier setters
                    // in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hv5.x(composer, nj2.S, policy);
                    hv5.x(composer, nj2.R, locals);
                    r21 setKey = nj2.V;
                    // The key setter is skipped when S is false and be4.z accepts P's value
                    // against the key.
                    if (composer.S || !be4.z(composer.P(), key)) {
                        g41.w(key, composer, key, setKey);
                    }
                    hv5.x(composer, nj2.P, materialized);
                    // The body is handed to n21.r with true, rather than invoked directly and
                    // closed with q(true) as in cases 1 and 9.
                    n21.r(0, body, composer, true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                int changed = ((Number) changedFlags).intValue();
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The modifier is built by py7.a from baseModifier, lj0.c and lj0.d, then
                    // combined by r99.e0 with the l76 held in firstValue.
                    ck5 modifier = r99.e0(py7.a(baseModifier, lj0.c, lj0.d), (l76) this.firstValue);
                    kb0 vertical = nj2.G;
                    fp3 body = (fp3) this.secondValue;
                    // yc7.a builds the policy from du.e, nj2.G and the constant 54.
                    zc7 policy = yc7.a(du.e, vertical, composer, 54);
                    int key = f00.q(composer);
                    tg6 locals = composer.l();
                    ck5 materialized = bg0.L(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hv5.x(composer, nj2.S, policy);
                    hv5.x(composer, nj2.R, locals);
                    r21 setKey = nj2.V;
                    if (composer.S || !be4.z(composer.P(), key)) {
                        g41.w(key, composer, key, setKey);
                    }
                    hv5.x(composer, nj2.P, materialized);
                    // The body gets bd7.a as its scope and 6 as its flags, and q(true) then closes
                    // the node.
                    body.invoke(bd7.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                int changed = ((Number) changedFlags).intValue();
                String secondText = (String) this.secondValue;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String text = (String) this.firstValue;
                    // Both strings are always checked, so no short-circuit here.
                    boolean anyChanged = composer.f(text) | composer.f(secondText);
                    Object semantics = composer.P();
                    // A new ek1(0) holding both strings replaces the stored block when either
                    // string changed or the slot still holds y21.a.
                    if (anyChanged || semantics == emptySlot) {
                        ek1 semanticsBlock = new ek1(0);
                        semantics = semanticsBlock;
                        semanticsBlock.w = text;
                        semanticsBlock.x = secondText;
                        VarHandle.storeStoreFence();
                        composer.n0(semantics);
                    }
                    // The only argument differences from case 4 are the third argument, 0L here
                    // against kk1.f there, and the last number, 262140 against 262136.
                    sr8.d(text, sm7.c(baseModifier, false, (qo3) semantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262140);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                int changed = ((Number) changedFlags).intValue();
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // x34.a takes the t54 from secondValue and the String from firstValue, with
                    // every other argument fixed.
                    x34.a((t54) this.secondValue, (String) this.firstValue, null, 0L, composer, 0, 12);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                String text = (String) this.firstValue;
                int changed = ((Number) changedFlags).intValue();
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    boolean textChanged = composer.f(text);
                    Object semantics = composer.P();
                    if (textChanged || semantics == emptySlot) {
                        // Built with argument 6 where case 0 uses 0, although both capture only
                        // the text.
                        qa0 semanticsBlock = new qa0(6);
                        semantics = semanticsBlock;
                        semanticsBlock.w = text;
                        VarHandle.storeStoreFence();
                        composer.n0(semantics);
                    }
                    sr8.d(text, sm7.c(baseModifier, false, (qo3) semantics), ((kk1) this.secondValue).f, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262136);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                // E is consulted only when the low two bits of the mask equal 2: a mask of 6 (6 &
                // 3 = 2) reaches E, while 7 (7 & 3 = 3) goes straight to invoking the B member of
                // the v82 with the tq5, the scope and 0. When E is true, X runs and nothing else
                // does.
                z21 composer = (z21) scope;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    dq3 composerImpl = (dq3) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                ((v82) this.firstValue).B.invoke((tq5) this.secondValue, composer, Integer.valueOf(0));
                return unit;
            }
            case 6: {
                int changed = ((Number) changedFlags).intValue();
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    sr8.a(((t39) this.firstValue).j, (ep3) this.secondValue, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                z21 composer = (z21) scope;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    dq3 composerImpl = (dq3) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                // Same early-return guard as case 5, after which vq5.d receives the ve7 and w01
                // operands.
                vq5.d((ve7) this.firstValue, (w01) this.secondValue, composer, 0);
                return unit;
            }
            case 8: {
                z21 composer = (z21) scope;
                int changed = ((Number) changedFlags).intValue();
                // The w member of this tq5 is cast to z11, and its A member is invoked with the gn
                // from secondValue, the entry itself, the scope and 0, behind the same guard as
                // case 5.
                tq5 entry = (tq5) this.firstValue;
                if ((changed & 3) == 2) {
                    dq3 composerImpl = (dq3) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        return unit;
                    }
                }
                ((z11) entry.w).A.invoke((gn) this.secondValue, entry, composer, 0);
                return unit;
            }
            case 9: {
                int changed = ((Number) changedFlags).intValue();
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    w01 body = (w01) this.secondValue;
                    // firstValue supplies the bg7 scope handed to the body, and the node uses
                    // plain baseModifier with no stored block.
                    bg7 boxScope = (bg7) this.firstValue;
                    zb5 policy = kg0.c(nj2.w, false);
                    int key = f00.q(composer);
                    tg6 locals = composer.l();
                    ck5 materialized = bg0.L(composer, baseModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hv5.x(composer, nj2.S, policy);
                    hv5.x(composer, nj2.R, locals);
                    r21 setKey = nj2.V;
                    if (composer.S || !be4.z(composer.P(), key)) {
                        g41.w(key, composer, key, setKey);
                    }
                    hv5.x(composer, nj2.P, materialized);
                    body.invoke(boxScope, composer, Integer.valueOf(6));
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                int changed = ((Number) changedFlags).intValue();
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 10 to 12 emit no node: each passes secondValue, cast to uz7, zi8 or
                    // no8, as the scope of the fp3 body. Case 10 passes flags 0, while cases 11
                    // and 12 pass 6.
                    fp3 body = (fp3) this.firstValue;
                    uz7 bodyScope = (uz7) this.secondValue;
                    body.invoke(bodyScope, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                int changed = ((Number) changedFlags).intValue();
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ((fp3) this.firstValue).invoke((zi8) this.secondValue, composer, 6);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                int changed = ((Number) changedFlags).intValue();
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ((fp3) this.firstValue).invoke((no8) this.secondValue, composer, 6);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                int changed = ((Number) changedFlags).intValue();
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    wo5 state = (wo5) this.firstValue;
                    // The i36(4) block is built only when P returns y21.a; no change test is made
                    // here as in cases 0, 2 and 4, so a stored block is reused on every later
                    // pass.
                    Object block = composer.P();
                    if (block == emptySlot) {
                        i36 stateBlock = new i36(4);
                        block = stateBlock;
                        stateBlock.w = state;
                        VarHandle.storeStoreFence();
                        composer.n0(block);
                    }
                    // be4.c0 combines baseModifier with the stored block, where cases 0, 2 and 4
                    // use sm7.c.
                    ck5 modifier = be4.c0(baseModifier, (qo3) block);
                    w01 body = (w01) this.secondValue;
                    zb5 policy = kg0.c(nj2.w, false);
                    int key = f00.q(composer);
                    tg6 locals = composer.l();
                    ck5 materialized = bg0.L(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    hv5.x(composer, nj2.S, policy);
                    hv5.x(composer, nj2.R, locals);
                    r21 setKey = nj2.V;
                    if (composer.S || !be4.z(composer.P(), key)) {
                        g41.w(key, composer, key, setKey);
                    }
                    hv5.x(composer, nj2.P, materialized);
                    // Closed through n21.r as in case 0.
                    n21.r(0, body, composer, true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

}
