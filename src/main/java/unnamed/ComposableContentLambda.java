/*
 * Dispatches a two-argument invoke to one of 30 branches chosen by the final classId: ids 0 to 28
 * each have their own case, and any other id takes the default. Ids 0 to 24 expect a dq3 composer
 * and an Integer change mask and run the same skip check through U. They then either emit content
 * through sr8.d, be4.u, x34, y29.l and nested column and row nodes opened with h0 and closed with
 * q(true), or call X. Ids 25 to 28 forward p1 to a setter on a jo4 node, and the default branch
 * applies a new qn4 direction to a jo4 node and propagates invalidation. The only instance state
 * is classId, everything else arrives through the arguments or static fields, and every branch
 * returns q59.a.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Holds no state besides the final classId, so an instance never changes behaviour after
 * construction and two instances with equal ids behave the same.
 */
public final class ComposableContentLambda implements ep3 {
    /**
     * Selector read once per invoke; values 0 through 28 have their own branch and every other
     * int, negative values included, reaches the default branch.
     */
    public final int classId;

    /**
     * No range check is made here; an out-of-range id only shows up in invoke, where it silently
     * takes the default branch and then requires p0 to be a jo4 and p1 a qn4.
     */
    public ComposableContentLambda(int id) {
        this.classId = id;
    }

    /**
     * Every path returns q59.a rather than a value computed from the inputs; passing argument
     * types that do not match the chosen id fails with a ClassCastException at the casts opening
     * each branch.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.classId;
        // These statics are read on every call whatever the id: rowArrangement is used by ids 7
        // and 8, columnArrangement and nodeFactory by ids 7 to 10, and modifierCompanion by ids 7,
        // 9, 10, 13, 16 and 17.
        xt rowArrangement = du.a;
        k54 nodeFactory = jo4.o0;
        yt columnArrangement = du.c;
        zj5 modifierCompanion = zj5.v;
        // Always false, so each ternary that falls back to it reduces to the plain comparison used
        // in branches such as 4 and 7.
        boolean falseFlag = false;
        q59 unit = q59.a;
        // Each id selects one of the merged lambda bodies.
        switch (id) {
            // Id 0 only runs the skip check and emits nothing, whether U returns true or false.
            case 0:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    // Skip check shared by ids 0 to 24: with changed = 2, changed & 3 is 2, so
                    // shouldCompose is false and the low bit passed to U is 0; with changed = 3
                    // the masked value is 3, shouldCompose is true and the low bit is 1. When U
                    // returns false the branch calls X instead of emitting anything.
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (!composer.U(changed & 1, shouldCompose)) {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Emits the fixed label "Encounters" through sr8.d with every other
                        // optional argument left null, 0L, 0 or false; id 2 is the same call with
                        // a different label.
                        sr8.d("Encounters", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Same argument list as id 1, with only the string changed to "Patients".
                        sr8.d("Patients", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // The string is resolved from AccountStrings.stringState through os5.x
                        // with the composer during this call rather than stored in the lambda;
                        // nm2.h is passed where ids 6, 13, 19 and 21 pass nm2.j.
                        be4.u(null, nm2.h, os5.x((jc8) AccountStrings.stringState.getValue(), composer), 0L,
                                composer, 0, 9);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // singletonMap yields exactly one entry, so the loop below runs once and
                        // pairs becomes a one-element array holding the cb6 built from
                        // "patientUuid" and "mock-uuid-0".
                        Map<String, String> map = Collections.singletonMap("patientUuid", "mock-uuid-0");
                        cb6[] pairs;
                        if (map.isEmpty()) {
                            pairs = new cb6[0];
                        } else {
                            // The list is presized to the entry count, and toArray with a
                            // zero-length array lets the list allocate a result of exactly that
                            // length.
                            ArrayList<cb6> list = new ArrayList<>(map.size());
                            for (Map.Entry<String, String> entry : map.entrySet()) {
                                String key = entry.getKey();
                                Object value = entry.getValue();
                                list.add(new cb6(key, value));
                            }
                            pairs = list.toArray(new cb6[0]);
                        }
                        // Arrays.copyOf hands g00.s a fresh array of the same length, so pairs
                        // itself is not shared with it; the returned Bundle becomes the first
                        // argument to hv5.c.
                        Bundle arguments = g00.s(Arrays.copyOf(pairs, pairs.length));
                        // Remembered callbacks are created once and cached in the slot table.
                        Object firstSlot = composer.P();
                        ii8 emptySlot = y21.a;
                        // y21.a marks a slot that holds nothing yet: on the first pass P returns
                        // it, so a new ActionLambda(14) is built and stored with n0; on later
                        // passes P returns the stored object and no new instance is made.
                        if (firstSlot == emptySlot) {
                            firstSlot = new ActionLambda(14);
                            composer.n0(firstSlot);
                        }
                        oo3 firstAction = (oo3) firstSlot;
                        // The four read-or-store steps run in a fixed order with no branching
                        // between them; keep it that way, because each cast assumes the type
                        // stored at that step, two oo3 actions followed by two qo3 callbacks.
                        Object secondSlot = composer.P();
                        if (secondSlot == emptySlot) {
                            secondSlot = new ActionLambda(15);
                            composer.n0(secondSlot);
                        }
                        oo3 secondAction = (oo3) secondSlot;
                        Object thirdSlot = composer.P();
                        if (thirdSlot == emptySlot) {
                            thirdSlot = new CallbackLambda(6);
                            composer.n0(thirdSlot);
                        }
                        qo3 firstCallback = (qo3) thirdSlot;
                        Object fourthSlot = composer.P();
                        if (fourthSlot == emptySlot) {
                            fourthSlot = new CallbackLambda(7);
                            composer.n0(fourthSlot);
                        }
                        // Passes the Bundle, both cached oo3 actions and both cached qo3
                        // callbacks; since they come from the slots, the same four instances are
                        // passed on every pass after the first.
                        hv5.c(arguments, null, firstAction, secondAction, firstCallback, (qo3) fourthSlot, null, null,
                                null, null, composer, 224688, 960);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Same shape as id 1, but the text is resolved from
                        // AccountStrings.nameState and the style comes from us8.b(composer)
                        // instead of null, and the trailing ints differ from id 1.
                        sr8.d(os5.x((jc8) AccountStrings.nameState.getValue(), composer), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, us8.b(composer), composer, 0, 0, 131070);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Same call as id 3, but with nm2.j and the string from
                        // PatientStrings.iconLabel; id 21 repeats this branch argument for
                        // argument.
                        be4.u(null, nm2.j, os5.x((jc8) PatientStrings.iconLabel.getValue(), composer), 0L,
                                composer, 0, 9);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Modifier chain: modifierCompanion through py7.d with 1.0F, then r99.f0
                        // with 16.0F; the same chain appears in ids 8 and 9 and for both rows of
                        // id 10.
                        ck5 columnModifier = r99.f0(py7.d(modifierCompanion, 1.0F), 16.0F);
                        jw0 columnPolicy = hw0.a(columnArrangement, nj2.I, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T
                        // >>> 32)); for example T = 0x100000002 gives 1 ^ 2 = 3. It is read before
                        // h0 and later stored through nj2.V.
                        int keyHash = Long.hashCode(composer.T);
                        tg6 localMap = composer.l();
                        ck5 materialized = bg0.L(composer, columnModifier);
                        // Emit the column node, then apply policy, locals, key hash and modifier.
                        composer.h0();
                        // composer.S selects between k with nodeFactory and q0; exactly one of
                        // them runs before the setters below, each of which is applied through
                        // hv5.x to the node just opened.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        m11 setMeasurePolicy = nj2.S;
                        // The setters run in the order measure policy, local map, key hash, then
                        // hv5.w, then modifier; the outer node of ids 8, 9 and 10 follows the same
                        // order.
                        hv5.x(composer, setMeasurePolicy, columnPolicy);
                        m11 setLocalMap = nj2.R;
                        hv5.x(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        r21 setKeyHash = nj2.V;
                        hv5.x(composer, setKeyHash, keyHashValue);
                        hv5.w(composer);
                        m11 setModifier = nj2.P;
                        hv5.x(composer, setModifier, materialized);
                        String title = os5.x((jc8) CommonStrings.headerTitle.getValue(), composer);
                        vs8 textStyle = us8.c;
                        v78 colorSchemeLocal = yv0.a;
                        sr8.d(title, null, ((uv0) composer.j(colorSchemeLocal)).d, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        // hx5.a with py7.f(modifierCompanion, 8.0F) is emitted between the title
                        // text and the row, as a sibling of both inside the column.
                        hx5.a(composer, py7.f(modifierCompanion, 8.0F));
                        // The row is opened while the column is still open, so it nests inside it;
                        // its key hash is read again from composer.T instead of reusing keyHash.
                        zc7 rowPolicy = yc7.a(rowArrangement, nj2.F, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        tg6 rowLocalMap = composer.l();
                        ck5 rowMaterialized = bg0.L(composer, modifierCompanion);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        hv5.x(composer, setMeasurePolicy, rowPolicy);
                        hv5.x(composer, setLocalMap, rowLocalMap);
                        // Nested nodes set the key hash through n21.s in place of the hv5.x call
                        // followed by hv5.w used for the outer node; ids 8 and 10 repeat this
                        // split.
                        n21.s(rowKeyHash, composer, setKeyHash, composer);
                        hv5.x(composer, setModifier, rowMaterialized);
                        // Image from HeaderImages.headerIcon sized through py7.o with 26.0F and
                        // 24.0F, passing null as the second argument where ids 8 and 10 pass a
                        // resolved string.
                        y29.l(m54.a((dg2) HeaderImages.headerIcon.getValue(), composer, 0), null,
                                py7.o(modifierCompanion, 26.0F, 24.0F), null, null, 0.0F, null, composer, 440, 120);
                        hx5.a(composer, py7.r(modifierCompanion, 8.0F));
                        sr8.d(os5.x((jc8) CommonStrings.headerSubtitle.getValue(), composer), null,
                                ((uv0) composer.j(colorSchemeLocal)).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 131066);
                        // The first q(true) closes the row and the second closes the column; this
                        // branch opens two nodes with h0 and closes two, so adding or removing one
                        // side unbalances the nesting.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // zj5.v is the same static that modifierCompanion holds, so baseModifier
                        // and modifierCompanion are one value here.
                        zj5 baseModifier = zj5.v;
                        ck5 rowModifier = r99.f0(py7.d(baseModifier, 1.0F), 16.0F);
                        // In this branch the row is the outer node and uses nj2.G with flag 48,
                        // where id 7 passes nj2.F; the column opened afterwards nests inside it.
                        zc7 rowPolicy = yc7.a(rowArrangement, nj2.G, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        tg6 localMap = composer.l();
                        ck5 materialized = bg0.L(composer, rowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        m11 setMeasurePolicy = nj2.S;
                        hv5.x(composer, setMeasurePolicy, rowPolicy);
                        m11 setLocalMap = nj2.R;
                        hv5.x(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        r21 setKeyHash = nj2.V;
                        hv5.x(composer, setKeyHash, keyHashValue);
                        hv5.w(composer);
                        m11 setModifier = nj2.P;
                        hv5.x(composer, setModifier, materialized);
                        // The inner column takes baseModifier unchanged and receives the image,
                        // the spacer and the section title before the first q(true) below closes
                        // it.
                        jw0 columnPolicy = hw0.a(columnArrangement, nj2.I, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        tg6 columnLocalMap = composer.l();
                        ck5 columnMaterialized = bg0.L(composer, baseModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        hv5.x(composer, setMeasurePolicy, columnPolicy);
                        hv5.x(composer, setLocalMap, columnLocalMap);
                        n21.s(columnKeyHash, composer, setKeyHash, composer);
                        hv5.x(composer, setModifier, columnMaterialized);
                        y29.l(m54.a((dg2) BodyStyles.subtitle.getValue(), composer, 0),
                                os5.x((jc8) CommonStrings.primaryAction.getValue(), composer),
                                py7.o(baseModifier, 59.0F, 18.0F), null, null, 0.0F, null, composer, 392, 120);
                        // Same hx5.a separator as id 7, placed between the image and the section
                        // title inside the inner column.
                        hx5.a(composer, py7.f(baseModifier, 8.0F));
                        String sectionTitle = os5.x((jc8) CommonStrings.sectionTitle.getValue(), composer);
                        vs8 textStyle = us8.c;
                        sr8.d(sectionTitle, null, ((uv0) composer.j(yv0.a)).d, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        // Closes only the inner column, so the two renderRow calls that follow are
                        // its siblings inside the outer row, which the final q(true) closes.
                        composer.q(true);
                        // The first row gets cp4(1.0F, true) and 38.0F; the second gets an r99.j0
                        // modifier with 16.0F as its third float and 11 as its last int, plus
                        // 27.0F. The trailing ints differ between the two calls, 221184 and
                        // 221190.
                        ScreenSections.renderRow(new cp4(1.0F, true), (dg2) BodyStyles.caption.getValue(),
                                os5.x((jc8) CommonStrings.footerAction.getValue(), composer),
                                os5.x((jc8) CommonStrings.secondaryAction.getValue(), composer), 38.0F, composer,
                                221184);
                        ScreenSections.renderRow(r99.j0(baseModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11),
                                (dg2) BodyStyles.label.getValue(),
                                os5.x((jc8) CommonStrings.cardTitle.getValue(), composer),
                                os5.x((jc8) CommonStrings.cardSubtitle.getValue(), composer), 27.0F, composer,
                                221190);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Single column holding two texts: listTitle styled with us8.d and
                        // listSubtitle with us8.e, both coloured from field d of the uv0 read
                        // through yv0.a.
                        ck5 columnModifier = r99.f0(py7.d(modifierCompanion, 1.0F), 16.0F);
                        jw0 columnPolicy = hw0.a(columnArrangement, nj2.I, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        tg6 localMap = composer.l();
                        ck5 materialized = bg0.L(composer, columnModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // Same setter order as id 7, written without locals; hv5.w still runs
                        // between the key hash and the modifier.
                        hv5.x(composer, nj2.S, columnPolicy);
                        hv5.x(composer, nj2.R, localMap);
                        Integer keyHashValue = keyHash;
                        hv5.x(composer, nj2.V, keyHashValue);
                        hv5.w(composer);
                        hv5.x(composer, nj2.P, materialized);
                        String listTitle = os5.x((jc8) CommonStrings.listTitle.getValue(), composer);
                        vs8 titleStyle = us8.d;
                        v78 colorSchemeLocal = yv0.a;
                        sr8.d(listTitle, null, ((uv0) composer.j(colorSchemeLocal)).d, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        // A 4.0F hx5.a separator between the two texts, where id 7 uses 8.0F.
                        hx5.a(composer, py7.f(modifierCompanion, 4.0F));
                        String listSubtitle = os5.x((jc8) CommonStrings.listSubtitle.getValue(), composer);
                        vs8 subtitleStyle = us8.e;
                        sr8.d(listSubtitle, null, ((uv0) composer.j(colorSchemeLocal)).d, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        // This branch opens one node with h0, so a single q(true) closes it.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldCompose)) {
                        ck5 columnModifier = py7.d(modifierCompanion, 1.0F);
                        // The outer column passes nj2.J with flag 48, where ids 7 and 9 pass nj2.I
                        // with 0.
                        jw0 columnPolicy = hw0.a(columnArrangement, nj2.J, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        tg6 localMap = composer.l();
                        ck5 materialized = bg0.L(composer, columnModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        m11 setMeasurePolicy = nj2.S;
                        hv5.x(composer, setMeasurePolicy, columnPolicy);
                        m11 setLocalMap = nj2.R;
                        hv5.x(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        r21 setKeyHash = nj2.V;
                        hv5.x(composer, setKeyHash, keyHashValue);
                        hv5.w(composer);
                        m11 setModifier = nj2.P;
                        hv5.x(composer, setModifier, materialized);
                        ck5 firstRowModifier = r99.f0(py7.d(modifierCompanion, 1.0F), 16.0F);
                        kb0 verticalAlignment = nj2.G;
                        zt spacedArrangement = du.e;
                        // Both rows share spacedArrangement and verticalAlignment with flag 54, so
                        // they differ only in their images, strings and sizes.
                        zc7 firstRowPolicy = yc7.a(spacedArrangement, verticalAlignment, composer, 54);
                        int firstRowKeyHash = Long.hashCode(composer.T);
                        tg6 firstRowLocalMap = composer.l();
                        ck5 firstRowMaterialized = bg0.L(composer, firstRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        hv5.x(composer, setMeasurePolicy, firstRowPolicy);
                        hv5.x(composer, setLocalMap, firstRowLocalMap);
                        n21.s(firstRowKeyHash, composer, setKeyHash, composer);
                        hv5.x(composer, setModifier, firstRowMaterialized);
                        // Paired with the next image, the first row holds a BodyStyles.highlight
                        // image at 44.0F by 26.0F and a BodyStyles.note image at 39.0F by 26.0F,
                        // separated by a 10.0F hx5.a.
                        y29.l(m54.a((dg2) BodyStyles.highlight.getValue(), composer, 0),
                                os5.x((jc8) CommonStrings.infoLabel.getValue(), composer),
                                py7.o(modifierCompanion, 44.0F, 26.0F), null, null, 0.0F, null, composer, 392, 120);
                        hx5.a(composer, py7.r(modifierCompanion, 10.0F));
                        y29.l(m54.a((dg2) BodyStyles.note.getValue(), composer, 0),
                                os5.x((jc8) CommonStrings.infoValue.getValue(), composer),
                                py7.o(modifierCompanion, 39.0F, 26.0F), null, null, 0.0F, null, composer, 392, 120);
                        // Closes the first row before be4.t runs, so be4.t is emitted into the
                        // outer column between the two rows.
                        composer.q(true);
                        be4.t(0.0F, 6, 6, 0L, composer, py7.d(modifierCompanion, 1.0F));
                        ck5 secondRowModifier = r99.f0(py7.d(modifierCompanion, 1.0F), 16.0F);
                        zc7 secondRowPolicy = yc7.a(spacedArrangement, verticalAlignment, composer, 54);
                        int secondRowKeyHash = Long.hashCode(composer.T);
                        tg6 secondRowLocalMap = composer.l();
                        ck5 secondRowMaterialized = bg0.L(composer, secondRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        hv5.x(composer, setMeasurePolicy, secondRowPolicy);
                        hv5.x(composer, setLocalMap, secondRowLocalMap);
                        n21.s(secondRowKeyHash, composer, setKeyHash, composer);
                        hv5.x(composer, setModifier, secondRowMaterialized);
                        // Second row: TypographyRef images sized 30.0F by 27.0F and 52.0F by
                        // 27.0F, separated by a 26.0F hx5.a.
                        y29.l(m54.a((dg2) TypographyRef.detailLabelIcon.getValue(), composer, 0),
                                os5.x((jc8) CommonStrings.detailLabel.getValue(), composer),
                                py7.o(modifierCompanion, 30.0F, 27.0F), null, null, 0.0F, null, composer, 392, 120);
                        hx5.a(composer, py7.r(modifierCompanion, 26.0F));
                        y29.l(m54.a((dg2) TypographyRef.detailValueIcon.getValue(), composer, 0),
                                os5.x((jc8) CommonStrings.detailValue.getValue(), composer),
                                py7.o(modifierCompanion, 52.0F, 27.0F), null, null, 0.0F, null, composer, 392, 120);
                        // Three nodes were opened and the first row is already closed, so these
                        // two calls close the second row and then the outer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Delegates to ScreenSections.renderTitle with both leading arguments null
                        // and the ints 0 and 3 passed through unchanged.
                        ScreenSections.renderTitle(null, null, composer, 0, 3);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldCompose)) {
                        ScreenSections.renderBackground(composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Like id 6, but sized with py7.n at 24.0F and tinted with field o of the
                        // uv0 from yv0.a, where ids 16 and 19 use field d.
                        be4.u(py7.n(modifierCompanion, 24.0F), nm2.j,
                                os5.x((jc8) PatientStrings.iconLabel.getValue(), composer),
                                ((uv0) composer.j(yv0.a)).o, composer, 6, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Ids 14 and 15, like ids 0, 18, 23 and 24, run only the skip check and emit nothing.
            case 14:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (!composer.U(changed & 1, shouldCompose)) {
                        composer.X();
                    }
                    return unit;
                }
            case 15:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (!composer.U(changed & 1, shouldCompose)) {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // m54.a turns nm2.j into the first argument of x34.b, while ids 6, 13 and
                        // 21 pass nm2.j directly to be4.u.
                        x34.b(m54.a(nm2.j, composer, 0), os5.x((jc8) PatientStrings.iconLabel.getValue(), composer),
                                py7.n(modifierCompanion, 24.0F), ((uv0) composer.j(yv0.a)).d, composer, 392, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Passes sm9.H() as the first argument, and iv0.c receives 0.6F together
                        // with field m of the uv0 from yv0.a.
                        x34.a(sm9.H(), os5.x((jc8) TitleStrings.pageTitle.getValue(), composer),
                                py7.n(modifierCompanion, 24.0F), iv0.c(0.6F, ((uv0) composer.j(yv0.a)).m), composer,
                                384, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 18:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (!composer.U(changed & 1, shouldCompose)) {
                        composer.X();
                    }
                    return unit;
                }
            case 19:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Uses secondaryIconLabel and colour field d with a last int of 1, where
                        // ids 3, 6 and 21 pass 0L for the colour and 9.
                        be4.u(null, nm2.j, os5.x((jc8) PatientStrings.secondaryIconLabel.getValue(), composer),
                                ((uv0) composer.j(yv0.a)).d, composer, 0, 1);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 20:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Same shape as id 5, with the text resolved from GroupStrings.emptyTitle.
                        sr8.d(os5.x((jc8) GroupStrings.emptyTitle.getValue(), composer), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, us8.b(composer), composer, 0, 0, 131070);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 21:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (composer.U(changed & 1, shouldCompose)) {
                        be4.u(null, nm2.j, os5.x((jc8) PatientStrings.iconLabel.getValue(), composer), 0L,
                                composer, 0, 9);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 22:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Calls PanelSections.renderPanel with three null arguments and the ints 0
                        // and 7.
                        PanelSections.renderPanel(null, null, null, composer, 0, 7);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 23:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (!composer.U(changed & 1, shouldCompose)) {
                        composer.X();
                    }
                    return unit;
                }
            case 24:
                {
                    dq3 composer = (dq3) p0;
                    int changed = (Integer) p1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                    if (!composer.U(changed & 1, shouldCompose)) {
                        composer.X();
                    }
                    return unit;
                }
            case 25:
                {
                    // Ids 25 to 28 bypass the composer check entirely: p0 must be a jo4, and p1 is
                    // cast to the type its setter takes and then forwarded, to f0 here and to b0,
                    // a0 and e0 in the next three ids.
                    ck5 modifier = (ck5) p1;
                    ((jo4) p0).f0(modifier);
                    return unit;
                }
            case 26:
                {
                    v02 density = (v02) p1;
                    ((jo4) p0).b0(density);
                    return unit;
                }
            case 27:
                {
                    z31 localMap = (z31) p1;
                    ((jo4) p0).a0(localMap);
                    return unit;
                }
            case 28:
                {
                    zb5 measurePolicy = (zb5) p1;
                    ((jo4) p0).e0(measurePolicy);
                    return unit;
                }
            default:
                {
                    // Reached by every id other than 0 to 28.
                    jo4 node = (jo4) p0;
                    qn4 direction = (qn4) p1;
                    // Compares by reference; when the direction is already set, nothing runs, so
                    // setting the same direction again triggers no invalidation or modifier
                    // notification.
                    if (node.V != direction) {
                        node.V = direction;
                        // F runs before anything upward is invalidated: a node with a parent calls
                        // D on it, a root node invalidates its owner J when one is attached, and a
                        // node with neither gets no upward invalidation.
                        node.F();
                        jo4 parent = node.v();
                        if (parent != null) {
                            parent.D();
                        } else {
                            b76 owner = node.J;
                            if (owner != null) {
                                ((jf) owner).invalidate();
                            }
                        }
                        // E runs after the upward invalidation and before the modifier nodes are
                        // notified; the loop follows getChild$ui from b0.head until it returns
                        // null, so a chain whose head is null is skipped.
                        node.E();
                        // Notify every modifier node in the chain about the new direction.
                        for (ModifierNode modifierNode = node.b0.head; modifierNode != null;
                                modifierNode = modifierNode.getChild$ui()) {
                            modifierNode.onLayoutDirectionChange();
                        }
                    }
                    return unit;
                }
        }
    }
}
