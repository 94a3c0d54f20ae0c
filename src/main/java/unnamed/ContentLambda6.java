/*
 * Lays out a column holding up to three optional sections followed by a box with the content
 * field. It is a two-argument callback taking the caller object and an integer change mask. Each
 * section is emitted only when its ep3 field is non-null. The long fields go in order to the first
 * section's r81.a.a provider, then to the sy5.a calls of the second section, the third section and
 * the content. When U rejects the mask, X is called instead and nothing is emitted.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentLambda6 implements ep3 {

    /**
     * Passed through iv0.a into r81.a.a to form the value provided around the first section.
     */
    public long firstLong;

    public long secondLong;

    public w01 content;

    public ep3 first;

    public ep3 second;

    public ep3 third;

    public long thirdLong;

    public long fourthLong;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        dq3 composer = (dq3) p1;
        // U receives bit 0 of the mask and whether its low two bits differ from 2; for example a
        // mask of 2 gives U(0, false) and a mask of 3 gives U(1, true).
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ck5 columnModifier = r99.e0(zj5.v, va.a);

            // Column holding the optional icon, title and text sections.
            jw0 columnPolicy = hw0.a(du.c, nj2.I, composer, 0);
            int columnKey = f00.q(composer);
            tg6 columnLocals = composer.l();
            ck5 columnMaterialized = bg0.L(composer, columnModifier);
            composer.h0();
            k54 nodeFactory = jo4.o0;
            // When S is set a new node comes from jo4.o0 through k, otherwise q0 is called; the
            // same setters then run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m11 setPolicy = nj2.S;
            hv5.x(composer, setPolicy, columnPolicy);
            m11 setLocals = nj2.R;
            hv5.x(composer, setLocals, columnLocals);
            r21 setKey = nj2.V;
            // The key setter runs only when S is set or be4.z reports false for P's value against
            // the computed key, so an unchanged key is not written again.
            if (composer.S || !be4.z(composer.P(), columnKey)) {
                g41.w(columnKey, composer, columnKey, setKey);
            }
            m11 setModifier = nj2.P;
            hv5.x(composer, setModifier, columnMaterialized);

            // Null and non-null sections open groups with different d0 numbers, and the q(false)
            // after the branch closes whichever one was opened.
            if (first == null) {
                composer.d0(346092326);
            } else {
                composer.d0(346092327);
                zv6 providedColor = r81.a.a(iv0.a(firstLong));
                pa firstContent = new pa(0);
                firstContent.w = first;
                // storeStoreFence orders the write of first into firstContent before the object is
                // handed to xf.G.
                VarHandle.storeStoreFence();
                xn1.g(providedColor, xf.G(-1128150638, firstContent, composer), composer, 56);
            }
            composer.q(false);

            // Here each branch closes its own d0 group with q(false), where the first and third
            // sections close theirs after the if.
            if (second == null) {
                composer.d0(346396529);
                composer.q(false);
            } else {
                composer.d0(346396530);
                vs8 secondStyle = y39.a(z82.f, composer);
                qa secondContent = new qa(0);
                // secondContent carries the first field as well as second, so the second section's
                // block holds both.
                secondContent.w = first;
                secondContent.x = second;
                VarHandle.storeStoreFence();
                sy5.a(secondLong, secondStyle, xf.G(71284337, secondContent, composer), composer, 384);
                composer.q(false);
            }

            if (third == null) {
                composer.d0(347174009);
            } else {
                composer.d0(347174010);
                vs8 thirdStyle = y39.a(z82.h, composer);
                pa thirdContent = new pa(1);
                thirdContent.w = third;
                VarHandle.storeStoreFence();
                sy5.a(thirdLong, thirdStyle, xf.G(705583346, thirdContent, composer), composer, 384);
            }
            composer.q(false);

            // Box wrapping the main content.
            l04 boxModifier = new l04();
            boxModifier.v = nj2.K;
            VarHandle.storeStoreFence();
            zb5 boxPolicy = kg0.c(nj2.w, false);
            int boxKey = f00.q(composer);
            tg6 boxLocals = composer.l();
            ck5 boxMaterialized = bg0.L(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hv5.x(composer, setPolicy, boxPolicy);
            hv5.x(composer, setLocals, boxLocals);
            if (composer.S || !be4.z(composer.P(), boxKey)) {
                g41.w(boxKey, composer, boxKey, setKey);
            }
            hv5.x(composer, setModifier, boxMaterialized);
            sy5.a(fourthLong, y39.a(z82.b, composer), content, composer, 0);
            // The column and the box each opened a node with h0 above, and these two q(true) calls
            // close them, box first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }

        // q59.a is returned whether or not anything was emitted.
        return q59.a;
    }

}
