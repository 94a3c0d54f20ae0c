/*
 * One callable that performs one of three jobs, chosen by kind, reading its inputs from loosely
 * typed fields that the creator fills in before invoking. Kind 0 places each placeable using the
 * list entry at the same index, the shared layout direction and style values. Kind 1 registers a
 * list of items with a list scope, supplying a key factory and item content built from the
 * captured fields. Every other kind draws marker shapes within a horizontally clipped, translated
 * window around the current offset.
 */
package unnamed;

import com.pelbefen.ble.device.FilterMode;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class DrawLambda implements qo3 {

    public final int kind;
    /**
     * The object fields mean different things per kind, and each case casts them to the types it
     * expects, so they must be filled in for the kind in use.
     */
    public Object style;
    public Object items;
    public Object layers;
    public Object density;
    public Object scale;
    public Object paint;
    // Set by ScreenContentLambda case 0's kind 1 (the note field's border), whose draw body is not in the tree.
    public Object target;
    public long color;

    public DrawLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                final qi6[] placeables = (qi6[]) this.layers;
                final List list = (List) this.items;
                final td4 density = (bc5) this.density;
                final p57 scale = (p57) this.scale;
                final p57 paint = (p57) this.paint;
                final ng0 style = (ng0) this.style;
                final pi6 placementScope = (pi6) obj;
                // Placeables and list entries are paired by index, so the list must be at least as
                // long as the array, or get throws.
                int index = 0;
                for (final qi6 placeable : placeables) {
                    placeable.getClass();
                    // Every placeable receives the same layout direction and the same v values
                    // from scale and paint; only the list entry differs.
                    kg0.d(placementScope, placeable, (ub5) list.get(index), density.getLayoutDirection(), scale.v, paint.v, style.a);
                    ++index;
                }
                return q59.a;
            }
            case 1: {
                final List list2 = (List) this.items;
                final qo3 function1 = (qo3) this.layers;
                final mb1 coroutineScope = (mb1) this.density;
                final bv7 builder = (bv7) this.scale;
                final oo3 supplier = (oo3) this.paint;
                final FilterMode filterMode = (FilterMode) this.style;
                final bs4 listScope = (bs4) obj;
                listScope.getClass();
                final int size = list2.size();
                final xc1 keyFactory = new xc1(1);
                keyFactory.w = list2;
                // The fence keeps the key factory's field store ordered before later stores, so
                // the populated factory is visible wherever it is published.
                VarHandle.storeStoreFence();
                final ly4 itemContent = new ly4();
                itemContent.v = list2;
                itemContent.w = function1;
                itemContent.x = coroutineScope;
                itemContent.y = builder;
                itemContent.z = supplier;
                itemContent.A = filterMode;
                // Same ordering guarantee for all six fields of the item content before it is
                // wrapped and handed to the list scope.
                VarHandle.storeStoreFence();
                final w01 content = new w01(true, 802480018, itemContent);
                ((tr4) listScope).a0(size, null, keyFactory, content);
                return q59.a;
            }
            default: {
                final c78 visible = (wo5) this.layers;
                final c78 markers = (wo5) this.items;
                final c78 followsPosition = (wo5) this.density;
                final am progress = (am) this.scale;
                final bd6 position = (bd6) this.paint;
                final bd6 scrollOffset = (bd6) this.style;
                final kf2 drawScope = (kf2) obj;
                drawScope.getClass();
                // Nothing is drawn while the visibility flag is false or the marker list is empty.
                if ((Boolean) visible.getValue() && !((List) markers.getValue()).isEmpty()) {
                    final long color = iv0.b;
                    final cd8 stroke = new cd8(drawScope.f0(1.0f), 0.0f, 0, 0, null, 30);
                    // d() packs width in the high 32 bits and height in the low 32 bits as float
                    // bits; half the width is used to centre the drawing.
                    final float halfWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
                    float offset;
                    // The offset comes either straight from position, or from scrollOffset scaled
                    // by the negated progress value.
                    if ((Boolean) followsPosition.getValue()) {
                        offset = position.h();
                    }
                    else {
                        final float factor = -((Number) progress.d()).floatValue();
                        offset = scrollOffset.h() * factor;
                    }
                    final float negatedOffset = -offset;
                    // Visible window in marker coordinates: it starts at -offset - halfWidth and
                    // spans one width. For example, width 200 and offset 50 give start -150 and
                    // end 50.
                    final float visibleStart = negatedOffset - halfWidth;
                    final float visibleEnd = Float.intBitsToFloat((int) (drawScope.d() >> 32)) + visibleStart;
                    // With the example above, the half-width margin widens the accepted range to
                    // -250 to 150.
                    final float margin = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.5f;
                    final float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    final float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                    final fr drawContext = drawScope.k0();
                    // The saved size is passed to g41.z in the outermost finally.
                    final long savedSize = drawContext.B();
                    drawContext.r().h();
                    // Each later step is undone in its own finally, in reverse order, so the draw
                    // context is restored even if drawing a marker throws.
                    try {
                        ((i89) drawContext.x).g(0.0f, 0.0f, width, height, 1);
                        ((i89) drawScope.k0().x).q(halfWidth, 0.0f, halfWidth, 0.0f);
                        try {
                            ((i89) drawScope.k0().x).w(offset, 0.0f);
                            try {
                                // only markers overlapping the visible range (plus a margin) are drawn
                                for (final af6 marker : (List<af6>) markers.getValue()) {
                                    // Using the range -250 to 150, a marker with b = 100 and c =
                                    // 300 is drawn, while one with b = 200 is skipped.
                                    if (marker.c >= visibleStart - margin && marker.b <= visibleEnd + margin) {
                                        kf2.y0(drawScope, marker.a, color, 0.0f, stroke, 52);
                                    }
                                }
                            }
                            finally {
                                ((i89) drawScope.k0().x).w(negatedOffset, -0.0f);
                            }
                        }
                        finally {
                            // Reverses the earlier q call by negating the half-width.
                            final float negatedHalfWidth = -halfWidth;
                            ((i89) drawScope.k0().x).q(negatedHalfWidth, -0.0f, negatedHalfWidth, -0.0f);
                        }
                    }
                    finally {
                        // Runs last, after the translation and the q call have been undone.
                        g41.z(drawContext, savedSize);
                    }
                }
                return q59.a;
            }
        }
    }
}
