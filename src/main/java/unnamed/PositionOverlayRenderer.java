/*
 * Draws body-region overlays inside a constraints scope. It takes the entries of
 * BodyRegionLayout.regionsByCode whose organ is examId and whose isFront equals selectable, and
 * narrows them by filterKeys when that set is given. It then emits a canvas drawer, a marker box
 * for each visible key, a label for the recording position in Exam mode and click targets in
 * Selector mode. The public fields are the inputs and must be set before invoke runs. Objects
 * built here are reused across calls through the composer's P/n0 pair and rebuilt only when their
 * checked inputs change.
 */
package unnamed;

import com.pelbefen.data.models.ResponseRecordingPosition;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class PositionOverlayRenderer implements fp3 {
    /**
     * Compared by identity with each placement's organ; only regions of this organ are drawn.
     */
    public Organ examId;
    public ResponseRecordingPosition recordingPosition;
    /**
     * Must be non-null; a key gets a marker only if it is in this set and also in regionsByCode.
     */
    public Set visibleKeys;
    public ResponseRecordingPosition selectedPosition;
    public OverlayMode mode;
    public boolean editable;
    /**
     * When null, no narrowing is done; otherwise only keys contained here remain, in regionsByCode
     * order.
     */
    public Set filterKeys;
    /**
     * Copied into the drawer state but not among the change checks, so a new timestamp alone does
     * not rebuild the drawer.
     */
    public long timestamp;
    public SliderState colorScheme;
    /**
     * Captured, together with the region key, by each Selector-mode click handler.
     */
    public Action overlayState;
    public long layoutVersion;
    /**
     * Matched against RegionPlacement.isFront, so it picks which side's regions appear; true keeps
     * the entries whose isFront is true.
     */
    public boolean selectable;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m11 setModifier = nj2.P;
        r21 setCompositeKeyHash = nj2.V;
        m11 setLocalMap = nj2.R;
        m11 setMeasurePolicy = nj2.S;
        xg0 BoxWithConstraints = (xg0) scopeArg;
        dq3 composer = (dq3) composerArg;
        int changedFlags = (Integer) changedArg;
        lb0 alignment = nj2.A;
        Map regionsByCode = BodyRegionLayout.regionsByCode;
        // If bits 1 and 2 are both clear, f on the scope decides whether 4 or 2 is added, so the
        // test below always sees one of them set.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(BoxWithConstraints) ? 4 : 2;
        }

        // Mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when exactly bits 1
        // and 4 are set, e.g. changedArg 16 with f returning false gives 18. When U returns false,
        // X is called and the rest of the body is bypassed.
        if (!composer.U(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            composer.X();
            return q59.a;
        }

        ConstraintsScope scope = (ConstraintsScope) BoxWithConstraints;
        long constraints = scope.b;
        final float width = y71.j(constraints);
        final float height = y71.i(constraints);
        final boolean selectable = this.selectable;
        final Organ organ = this.examId;
        ArrayList matchingEntries = new ArrayList();
        // Entries are kept in regionsByCode iteration order. An organ or side with no placements
        // yields an empty list, so no markers or targets are emitted.
        for (Object entry : (Iterable) regionsByCode.entrySet()) {
            RegionPlacement placement = (RegionPlacement) ((Map.Entry) entry).getValue();
            if (placement.isFront == selectable) {
                if (placement.organ == organ) {
                    matchingEntries.add(entry);
                }
            }
        }
        ArrayList keys = new ArrayList(fv0.i0(matchingEntries, 10));
        for (Object entry : matchingEntries)
            keys.add((String) ((Map.Entry) entry).getKey());

        if (this.filterKeys != null) {
            ArrayList filteredKeys = new ArrayList();
            for (Object key : keys) {
                if (this.filterKeys.contains((String) key)) {
                    filteredKeys.add(key);
                }
            }
            keys = filteredKeys;
        }

        qb3 canvasModifier = py7.c;
        // Uses | instead of || so every check call is made on each pass, even after one returns
        // true. mode must be non-null because its ordinal is read.
        boolean invalid = composer.h(this.recordingPosition) | composer.h(this.selectedPosition) | composer.h(keys)
                | composer.e(this.layoutVersion) | composer.f(this.colorScheme) | composer.d(this.mode.ordinal())
                | composer.g(this.editable);
        Object drawer = composer.P();
        ii8 empty = y21.a;

        // The drawer is rebuilt when any checked input changed or when P returned the y21.a
        // sentinel.
        if (invalid || drawer == empty) {
            OverlaySliderState state = new OverlaySliderState();
            drawer = state;
            state.recordingPosition = this.recordingPosition;
            state.selectedPosition = this.selectedPosition;
            state.keys = keys;
            state.layoutVersion = this.layoutVersion;
            state.mode = this.mode;
            state.editable = this.editable;
            state.timestamp = this.timestamp;
            state.colorScheme = this.colorScheme;
            // The fence orders the field writes before the object is handed to n0, so the filled
            // fields are published together.
            VarHandle.storeStoreFence();
            composer.n0(drawer);
        }
        r39.e(canvasModifier, (qo3) drawer, composer, 6);

        // Markers for every visible region
        composer.d0(-860011128);
        k54 nodeFactory = jo4.o0;
        for (Object key : keys) {
            final String str = (String) key;
            RegionPlacement region;
            composer.d0(-890516204);
            // Keys missing from visibleKeys or from regionsByCode still reach the d0/q(false)
            // pair, with nothing emitted between them.
            if (this.visibleKeys.contains(str) && (region = (RegionPlacement) regionsByCode.get(str)) != null) {
                // Offset by half of the 32dp marker so it is centred on the region
                float markerX = scope.d() * region.fractionX - 16.0f;
                float markerY = scope.c() * region.fractionY - 16.0f;
                zj5 modifierCompanion = zj5.v;
                ck5 clipped = dr1.j(py7.n(ae4.X(modifierCompanion, markerX, markerY), 32.0f), oc7.a(50));
                v78 localColors = yv0.a;
                final ck5 b = fj9.A(clipped, ((uv0) composer.j(localColors)).f, bg0.f);
                zb5 measurePolicy = kg0.c(alignment, false);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                tg6 currentCompositionLocalMap = composer.l();
                ck5 composed = bg0.L(composer, b);
                composer.h0();
                // With S true the node is made through k with the jo4.o0 factory, otherwise q0 is
                // called; both paths then set the same four values.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                hv5.x(composer, setMeasurePolicy, measurePolicy);
                hv5.x(composer, setLocalMap, currentCompositionLocalMap);
                hv5.x(composer, setCompositeKeyHash, currentCompositeKeyHash);
                hv5.w(composer);
                hv5.x(composer, setModifier, composed);
                dg2 icon = nm2.f;
                be4.u(py7.n(modifierCompanion, 20.0f), icon, null, ((uv0) composer.j(localColors)).g, composer, 6, 4);
                // q(true) pairs with h0 above, and the q(false) below pairs with d0(-890516204).
                composer.q(true);
            }
            composer.q(false);
        }
        composer.q(false);

        // Label of the current recording position in exam mode
        String str2 = this.recordingPosition != null ? this.recordingPosition.getLabelShort() : null;
        // Only the short label is looked up. It is shown only when its placement has the same side
        // and organ as the markers; otherwise an empty d0/q pair is issued.
        if (this.mode == OverlayMode.Exam && str2 != null) {
            composer.d0(-889479595);
            RegionPlacement regionPlacement = (RegionPlacement) regionsByCode.get(str2);
            if (regionPlacement != null && regionPlacement.isFront == selectable && regionPlacement.organ == organ) {
                composer.d0(-889339599);
                // Unlike the markers, the label uses width and height from the constraints and has
                // no 16 offset; e.g. width 300 and fractionX 0.5 give 150.
                final float labelX = width * regionPlacement.fractionX;
                final float labelY = height * regionPlacement.fractionY;
                // The offset lambda is rebuilt only when labelX or labelY changed or when P
                // returned the sentinel.
                boolean changedOffset = composer.c(labelX) | composer.c(labelY);
                Object offsetLambda = composer.P();
                if (changedOffset || offsetLambda == empty) {
                    MarkerPointerLambda pointer = new MarkerPointerLambda(2);
                    offsetLambda = pointer;
                    pointer.offsetX = labelX;
                    pointer.offsetY = labelY;
                    VarHandle.storeStoreFence();
                    composer.n0(offsetLambda);
                }
                final ck5 e2 = r99.J(fj9.A(py5.v(py7.f(py7.r(ae4.W((qo3) offsetLambda), 64.0f), 28.0f), 4.0f, oc7.b(14.0f), false,
                        0L, 0L, 28), r39.j(0.114f, 0.114f, 0.114f, 0.9f, 16), oc7.b(14.0f)), 1.0f,
                        r39.i(4287927444L), oc7.b(14.0f));
                zb5 measurePolicy2 = kg0.c(alignment, false);
                final int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                tg6 currentCompositionLocalMap2 = composer.l();
                ck5 composed2 = bg0.L(composer, e2);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                hv5.x(composer, setMeasurePolicy, measurePolicy2);
                hv5.x(composer, setLocalMap, currentCompositionLocalMap2);
                hv5.x(composer, setCompositeKeyHash, currentCompositeKeyHash2);
                hv5.w(composer);
                hv5.x(composer, setModifier, composed2);

                vs8 textStyle = us8.g;
                sr8.d(str2, null, iv0.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 131066);
                // q(true) pairs with h0; the two q(false) calls pair with d0(-889339599) and
                // d0(-889479595).
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-887700133);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.d0(-887690213);
            composer.q(false);
        }

        // Clickable targets for every region in selector mode
        if (this.mode == OverlayMode.Selector) {
            composer.d0(-903972900);
            for (Object key : keys) {
                final String str5 = (String) key;
                composer.d0(-887543428);
                RegionPlacement regionPlacement4 = (RegionPlacement) regionsByCode.get(str5);
                // A key absent from regionsByCode gets no target but still reaches its matching
                // q(false).
                if (regionPlacement4 != null) {
                    // The offset lambda depends on the placement and both dimensions; a change in
                    // any of them makes a new OffsetLambda.
                    boolean changed = composer.f(regionPlacement4) | composer.c(width) | composer.c(height);
                    Object regionOffset = composer.P();
                    if (changed || regionOffset == empty) {
                        OffsetLambda pointer = new OffsetLambda(1);
                        regionOffset = pointer;
                        pointer.target = regionPlacement4;
                        pointer.offsetX = width;
                        pointer.offsetY = height;
                        VarHandle.storeStoreFence();
                        composer.n0(regionOffset);
                    }
                    // The region key string is also given to f00.G on the target's modifier.
                    ck5 testTag = f00.G(dr1.j(py7.n(ae4.W((qo3) regionOffset), 44.0f), oc7.a(50)), str5);
                    // The click handler is rebuilt when overlayState or the key changes, so each
                    // target keeps the key it was created for.
                    boolean changed2 = composer.f(this.overlayState) | composer.f(str5);
                    Object overlaySliderState2 = composer.P();
                    if (changed2 || overlaySliderState2 == empty) {
                        OverlaySliderState2 onClick = new OverlaySliderState2(2);
                        overlaySliderState2 = onClick;
                        onClick.overlayState = this.overlayState;
                        onClick.key = str5;
                        VarHandle.storeStoreFence();
                        composer.n0(overlaySliderState2);
                    }
                    kg0.a(yca.F(testTag, false, null, null, (oo3) overlaySliderState2, 15), composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.d0(-886888677);
            composer.q(false);
        }
        return q59.a;
    }
}
