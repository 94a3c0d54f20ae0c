/*
 * Chooses one of two measuring behaviours by `kind`. Kind 0 hands a layout direction from
 * `heightProvider` to the `ParentLayoutHost` in `widthProvider` and reports a zero-size layout.
 * Any other kind splits the children by whether their parent data is `OverlayLayoutData`. Regular
 * children are measured and offset from rectangles supplied by `heightProvider`. Overlay children
 * are measured by `ModifierUtils` with `widthProvider`. Both resulting lists are stored on a
 * `FrameUpdater` that is passed to `layout`, sized to the incoming maximum constraints.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class ContentMeasurePolicy implements AlignmentRef {
    public Object widthProvider;
    public Object heightProvider;
    /**
     * Selects the branch in `measure_3p2s80s`; the two provider fields are cast to different types
     * depending on this value.
     */
    public final int kind;

    public ContentMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final LayoutResult measure_3p2s80s(LayoutMeasureScope measureScope, List list, long j) {
        ArrayList list2;
        switch (this.kind) {
            case 0:
                ((ParentLayoutHost) this.widthProvider).setParentLayoutDirection((LayoutDirectionValue) this.heightProvider);
                return measureScope.layout(0, 0, RecordingSource.EMPTY, new ActionDispatcher(22));
            default:
                // Collects the non-overlay children in their original order; the rectangle at
                // index i is applied to the i-th child of this filtered list, so the rectangle
                // list may be no longer than it.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    Measurable2 measurable = (Measurable2) obj;
                    if (!(measurable.parentData() instanceof OverlayLayoutData)) {
                        arrayList.add(obj);
                    }
                }
                // A null list from the supplier leaves `list2` null rather than empty. A null
                // entry inside the list skips its child but keeps later indices aligned.
                List list3 = (List) ((ResourceSupplier) this.heightProvider).invoke();
                if (list3 != null) {
                    ArrayList arrayList2 = new ArrayList(list3.size());
                    int size2 = list3.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        LayoutRect rect = (LayoutRect) list3.get(i3);
                        AnalyticsParam analyticsParam = null;
                        if (rect != null) {
                            float floatValue = rect.top;
                            float floatValue2 = rect.left;
                            // The child may be from 0 up to the rectangle's size in each axis,
                            // floored. Example: left 10.4 and right 110.9 give a width difference
                            // of 100.5, floored to a maximum width of 100.
                            MeasuredPlaceable placeable = ((Measurable2) arrayList.get(i3)).measure(ConstraintsFactory.create(0, (int) (float) Math.floor(rect.right - floatValue2), 0, (int) (float) Math.floor(rect.bottom - floatValue), 5));
                            // Left and top are rounded separately from the floored size. Example:
                            // left 10.4 becomes x 10, top 20.6 becomes y 21, packed as (10 << 32)
                            // | 21; the mask keeps a negative y from spilling into the x half.
                            int round = Math.round(floatValue2);
                            // x in the high 32 bits, y in the low 32 bits
                            analyticsParam = new AnalyticsParam(placeable, PackedOffset.box(Math.round(floatValue) & 0xffffffffL | (long) round << 32));
                        }
                        // Skipped rectangles add nothing here, so `arrayList2` can be shorter than
                        // the rectangle list.
                        if (analyticsParam != null) {
                            arrayList2.add(analyticsParam);
                        }
                    }
                    list2 = arrayList2;
                } else {
                    list2 = null;
                }
                // A second pass picks up exactly the children the first pass left out.
                ArrayList arrayList3 = new ArrayList(list.size());
                int size3 = list.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    Object obj4 = list.get(i4);
                    if (((Measurable2) obj4).parentData() instanceof OverlayLayoutData) {
                        arrayList3.add(obj4);
                    }
                }
                List overlays = ModifierUtils.measureOverlays(arrayList3, (ResourceSupplier) this.widthProvider);
                // The reported size is the largest allowed by the constraints `j`, whatever the
                // children measured.
                int j2 = IntSizeUtils.maxWidth(j);
                int i5 = IntSizeUtils.maxHeight(j);
                RecordingSource value = RecordingSource.EMPTY;
                FrameUpdater frameUpdater = new FrameUpdater(7);
                frameUpdater.positioned = list2;
                frameUpdater.overlays = overlays;
                // Orders the two field stores above before `frameUpdater` is handed to `layout`.
                VarHandle.storeStoreFence();
                return measureScope.layout(j2, i5, value, frameUpdater);
        }
    }
}
