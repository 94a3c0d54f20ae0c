/*
 * Serves several fixed layout behaviours through one measure method, chosen by kind. Most branches
 * either take their size from the constraint bounds without measuring children, or measure every
 * child with the incoming constraints and size to the largest child. Each branch then calls
 * scope.layout with a placement object, and a fence orders the stores of any measured placeables
 * into that object before the call. The default branch lays out children tagged text, action and
 * dismissAction, capped at 600 dp wide. None of the shared instances reaches it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MeasurePolicy implements LayoutMeasurePolicy {
    /**
     * An instance holds only its kind, so it can be shared. SnackbarPolicy has kind 9, so it takes
     * case 9 below.
     */
    public static final MeasurePolicy RowPolicy = new MeasurePolicy(0);
    public static final MeasurePolicy BoxPolicy = new MeasurePolicy(1);
    public static final MeasurePolicy ColumnPolicy = new MeasurePolicy(2);
    public static final MeasurePolicy WrapPolicy = new MeasurePolicy(3);
    public static final MeasurePolicy FillPolicy = new MeasurePolicy(4);
    public static final MeasurePolicy SpacerPolicy = new MeasurePolicy(5);
    /**
     * Not a measure policy: a placement object that kind 5 uses.
     */
    public static final PlacementHandler IntrinsicPolicy = new PlacementHandler(28);
    public static final MeasurePolicy SizePolicy = new MeasurePolicy(6);
    public static final MeasurePolicy OverlayPolicy = new MeasurePolicy(7);
    public static final MeasurePolicy OffsetPolicy = new MeasurePolicy(8);
    public static final MeasurePolicy SnackbarPolicy = new MeasurePolicy(9);
    public final int kind;

    public MeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, List list, long constraints) {
        int kind = this.kind;
        RecordingSource source = RecordingSource.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Measures each child with the same constraints and takes the widest width and
                    // the tallest height. Example: children of 40x10 and 20x30 give a 40x30
                    // layout.
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = ((Collection) list).size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (int i = 0; i < size; i++) {
                        Placeable placeable = ((Measurable2) list.get(i)).measure(constraints);
                        maxWidth = Math.max(maxWidth, placeable.width);
                        maxHeight = Math.max(maxHeight, placeable.height);
                        placeables.add(placeable);
                    }
                    // With no children, the size falls back to the minimum constraints instead of
                    // 0x0.
                    if (list.isEmpty()) {
                        maxWidth = IntSizeUtils.minWidth(constraints);
                        maxHeight = IntSizeUtils.minHeight(constraints);
                    }
                    PagedMeasurementBuilder result = new PagedMeasurementBuilder(0);
                    result.marker = placeables;
                    VarHandle.storeStoreFence();
                    return scope.layout(maxWidth, maxHeight, source, result);
                }
            case 1:
                {
                    // Zero children give a 0x0 layout. One child sizes the layout exactly to
                    // itself. Two or more take the largest width and height. The placement object
                    // holds either the single placeable or the list, to match.
                    int size = list.size();
                    MeasureResult measureResult;
                    if (size != 0) {
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(list.size());
                            int count = ((Collection) list).size();
                            int maxWidth = 0;
                            int maxHeight = 0;
                            for (int i = 0; i < count; i++) {
                                Placeable placeable = ((Measurable2) list.get(i)).measure(constraints);
                                maxWidth = Math.max(maxWidth, placeable.width);
                                maxHeight = Math.max(maxHeight, placeable.height);
                                placeables.add(placeable);
                            }
                            ColumnScroll columnScroll = new ColumnScroll(1);
                            columnScroll.child = placeables;
                            VarHandle.storeStoreFence();
                            measureResult = scope.layout(maxWidth, maxHeight, source, columnScroll);
                        } else {
                            Placeable placeable = ((Measurable2) list.get(0)).measure(constraints);
                            int width = placeable.width;
                            int height = placeable.height;
                            ColumnScroll columnScroll = new ColumnScroll(0);
                            columnScroll.child = placeable;
                            VarHandle.storeStoreFence();
                            measureResult = scope.layout(width, height, source, columnScroll);
                        }
                    } else {
                        measureResult = scope.layout(0, 0, source, IndexedPredicate.ZERO);
                    }
                    return measureResult;
                }
            case 2:
                {
                    // Every child is measured, but the size always comes from the maximum
                    // constraints, not from the children.
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = ((Collection) list).size();
                    for (int i = 0; i < size; i++) {
                        placeables.add(((Measurable2) list.get(i)).measure(constraints));
                    }
                    int maxWidth = IntSizeUtils.maxWidth(constraints);
                    int maxHeight = IntSizeUtils.maxHeight(constraints);
                    PagedMeasurementBuilder result = new PagedMeasurementBuilder(1);
                    result.marker = placeables;
                    VarHandle.storeStoreFence();
                    return scope.layout(maxWidth, maxHeight, source, result);
                }
            // Kinds 3, 4, 6 and 9 measure no children and take the minimum constraints. They
            // differ only in the placement object they pass.
            case 3:
                return scope.layout(IntSizeUtils.minWidth(constraints), IntSizeUtils.minHeight(constraints), source,
                        LayoutLambdas.EMPTY_PLACEMENT);
            case 4:
                return scope.layout(IntSizeUtils.minWidth(constraints), IntSizeUtils.minHeight(constraints), source,
                        new PlacementCallback(0));
            // Takes the maximum constraints without measuring any child, and places with
            // IntrinsicPolicy.
            case 5:
                return scope.layout(IntSizeUtils.maxWidth(constraints), IntSizeUtils.maxHeight(constraints), source,
                        IntrinsicPolicy);
            case 6:
                return scope.layout(IntSizeUtils.minWidth(constraints), IntSizeUtils.minHeight(constraints), source,
                        new LayoutCallback(14));
            case 7:
                {
                    // Works like kind 0, except that with no children the size stays 0x0 instead
                    // of falling back to the minimum constraints.
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = ((Collection) list).size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (int i = 0; i < size; i++) {
                        Placeable placeable = ((Measurable2) list.get(i)).measure(constraints);
                        maxWidth = Math.max(maxWidth, placeable.width);
                        maxHeight = Math.max(maxHeight, placeable.height);
                        placeables.add(placeable);
                    }
                    PagedMeasurementBuilder result = new PagedMeasurementBuilder(4);
                    result.marker = placeables;
                    VarHandle.storeStoreFence();
                    return scope.layout(maxWidth, maxHeight, source, result);
                }
            case 8:
                // Each axis uses its maximum when bounded and 0 when unbounded, so an unbounded
                // width gives a width of 0.
                return scope.layout(
                        IntSizeUtils.hasBoundedWidth(constraints) ? IntSizeUtils.maxWidth(constraints) : 0,
                        IntSizeUtils.hasBoundedHeight(constraints) ? IntSizeUtils.maxHeight(constraints) : 0,
                        source,
                        new AnalyticsEvent(1));
            case 9:
                return scope.layout(IntSizeUtils.minWidth(constraints), IntSizeUtils.minHeight(constraints), source,
                        new PlacementAction(7));
            default:
                {
                    // Example: at density 2, 600 dp rounds to 1200 px, so a 900 px maximum stays
                    // 900.
                    int containerWidth = Math.min(IntSizeUtils.maxWidth(constraints), scope.roundToPx(600.0f));
                    Collection collection = (Collection) list;
                    int size = collection.size();
                    int i = 0;
                    Object actionObj;
                    // Finds the first child whose layout id is "action" and measures it with the
                    // full incoming constraints, not the 600 dp cap. If no such child exists,
                    // action stays null and takes no space.
                    while (true) {
                        if (i >= size) {
                            actionObj = null;
                            break;
                        }
                        actionObj = list.get(i);
                        if (EncoderBase.objectEquals(CollectionUtils.layoutIdOf((Measurable2) actionObj), "action")) {
                            break;
                        }
                        i++;
                    }
                    Measurable2 actionMeasurable = (Measurable2) actionObj;
                    Placeable action;
                    if (actionMeasurable != null) {
                        action = actionMeasurable.measure(constraints);
                    } else {
                        action = null;
                    }
                    int size1 = collection.size();
                    int j = 0;
                    Object dismissObj;
                    // The same first-match lookup, for "dismissAction".
                    while (true) {
                        if (j >= size1) {
                            dismissObj = null;
                            break;
                        }
                        dismissObj = list.get(j);
                        if (EncoderBase.objectEquals(CollectionUtils.layoutIdOf((Measurable2) dismissObj), "dismissAction")) {
                            break;
                        }
                        j++;
                    }
                    Measurable2 dismissMeasurable = (Measurable2) dismissObj;
                    Placeable dismiss;
                    if (dismissMeasurable != null) {
                        dismiss = dismissMeasurable.measure(constraints);
                    } else {
                        dismiss = null;
                    }
                    int actionWidth;
                    if (action != null) {
                        actionWidth = action.width;
                    } else {
                        actionWidth = 0;
                    }
                    int actionHeight = action != null ? action.height : 0;
                    int dismissWidth;
                    if (dismiss != null) {
                        dismissWidth = dismiss.width;
                    } else {
                        dismissWidth = 0;
                    }
                    int dismissHeight = dismiss != null ? dismiss.height : 0;
                    // The text gets the width left beside action and dismiss, less a further 8 dp
                    // only when there is no dismiss. Example: container 600, action 120, no
                    // dismiss, and 8 dp as 16 px give 464.
                    int textMaxWidth = containerWidth - actionWidth - dismissWidth
                            - (dismissWidth == 0 ? scope.roundToPx(8.0f) : 0);
                    int minWidth = IntSizeUtils.minWidth(constraints);
                    // The text width never goes below the minimum width, even if the buttons leave
                    // less room than that.
                    if (textMaxWidth < minWidth) {
                        textMaxWidth = minWidth;
                    }
                    int size2 = collection.size();
                    int k = 0;
                    MeasureResult measureResult;
                    // Only the first child with id "text" is measured and laid out.
                    while (k < size2) {
                        Measurable2 textMeasurable = (Measurable2) list.get(k);
                        if (!EncoderBase.objectEquals(CollectionUtils.layoutIdOf(textMeasurable), "text")) {
                            k++;
                            continue;
                        }
                        Placeable text = textMeasurable.measure(IntSizeUtils.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                        AlignmentLineKey firstBaseline = AlignmentLines.FIRST_BASELINE;
                        int firstTextBaseline = text.alignmentLinePosition(firstBaseline);
                        int lastTextBaseline = text.alignmentLinePosition(AlignmentLines.LAST_BASELINE);
                        // Dismiss sits at the right edge and action sits directly to its left.
                        // With no dismiss, action ends at the right edge.
                        int dismissX = containerWidth - dismissWidth;
                        int actionX = dismissX - actionWidth;
                        int containerHeight;
                        int textY;
                        int actionY;
                        // Equal or missing baselines mean the text fits on a single line.
                        if (firstTextBaseline == lastTextBaseline
                                || firstTextBaseline == Integer.MIN_VALUE
                                || lastTextBaseline == Integer.MIN_VALUE) {
                            // For a single line, the height is the largest of the token height and
                            // the two buttons, and the text is centred. Example: height 48 and
                            // text height 20 give textY 14. A text baseline of 15 and an action
                            // baseline of 12 then give actionY 17, so both baselines land at 29.
                            containerHeight = Math.max(scope.roundToPx(SnackbarTokens.SINGLE_LINE_HEIGHT),
                                    Math.max(actionHeight, dismissHeight));
                            textY = (containerHeight - text.height) / 2;
                            if (action != null) {
                                int actionBaseline = action.alignmentLinePosition(firstBaseline);
                                // An action that reports no baseline is placed at the top.
                                if (actionBaseline != Integer.MIN_VALUE) {
                                    actionY = firstTextBaseline + textY - actionBaseline;
                                } else {
                                    actionY = 0;
                                }
                            } else {
                                actionY = 0;
                            }
                        } else {
                            // For more than one line, the text's first baseline sits 30 dp below
                            // the top, and the height grows if the text needs more than the token
                            // height. Example: 30 dp as 60 px and a baseline of 40 give textY 20,
                            // so text 100 tall makes the height 120.
                            textY = scope.roundToPx(30.0f) - firstTextBaseline;
                            containerHeight = Math.max(scope.roundToPx(SnackbarTokens.TWO_LINE_HEIGHT), text.height + textY);
                            if (action != null) {
                                // In the multi-line case the action is centred vertically rather
                                // than aligned to a baseline.
                                actionY = (containerHeight - action.height) / 2;
                            } else {
                                actionY = 0;
                            }
                        }
                        // Dismiss is centred vertically in both the single-line and multi-line
                        // cases.
                        int dismissY = dismiss != null ? (containerHeight - dismiss.height) / 2 : 0;
                        ContentItem contentItem = new ContentItem();
                        contentItem.textPlaceable = text;
                        contentItem.textY = textY;
                        contentItem.dismissPlaceable = dismiss;
                        contentItem.dismissX = dismissX;
                        contentItem.dismissY = dismissY;
                        contentItem.actionPlaceable = action;
                        contentItem.actionX = actionX;
                        contentItem.actionY = actionY;
                        VarHandle.storeStoreFence();
                        measureResult = scope.layout(containerWidth, containerHeight, source, contentItem);
                        return measureResult;
                    }
                    // Reached only when no child has the id "text".
                    CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                    RuntimeErrors.unreachable();
                    measureResult = null;
                    return measureResult;
                }
        }
    }
}
