/*
 * Builds layout nodes in a Compose-style composer and supplies Box-like measure policies keyed by
 * alignment. renderContent emits or reuses one layout node with the fixed defaultShape policy, the
 * current locals and the materialized modifier, then registers itself for restart. At class load,
 * nine alignments are mapped to BoxLayoutPolicy instances twice, once for each
 * propagateMinConstraints value. resolveDefault serves policies from those maps and otherwise
 * builds a new one. drawWithOffset places a child, preferring the alignment from the child's own
 * parent data.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ComposeDefaults {

    public static final ObjectMap enabledDefaults;
    public static final ObjectMap disabledDefaults;
    public static final MeasurePolicy defaultShape;

    public static final void renderContent(final ModifierChain modifier, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-211209833);
        // When the caller has not recorded whether the modifier changed, this derives bit 4
        // (changed) or bit 2 (unchanged); for example, i = 0 with an unchanged modifier gives i2 =
        // 2.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // When the low two bits equal 2, as in i2 = 2, the body may be skipped and the previous
        // node kept.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ModifierChain materializedModifier = ModifierUtils.materialize(composerImpl, modifier);
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            ComposerHolder.Companion.getClass();
            composerImpl.startReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeStatics.EmptyKey);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ColorPalette2.SetMeasurePolicy, defaultShape);
            ComposerSetter.set(composerImpl, ColorPalette2.SetLocals, currentLocals);
            ComposerSetter.refresh(composerImpl);
            ComposerSetter.set(composerImpl, ColorPalette2.SetModifier, materializedModifier);
            ComposerSetter.set(composerImpl, ColorPalette2.SetKeyHash, Integer.valueOf(keyHash));
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // The restart scope gets a block holding the same modifier and flags, so this group can be
        // recomposed on its own.
        if (restartScope != null) {
            DrawResult drawResult = new DrawResult(1);
            drawResult.firstArg = modifier;
            drawResult.secondArg = i;
            // The fence makes the block's fields visible before the block is stored in the scope.
            VarHandle.storeStoreFence();
            restartScope.updateBlock = drawResult;
        }
    }

    public static final ObjectMap createDefaults(boolean z) {
        // A capacity of 9 matches the nine alignments put below.
        ObjectMap defaults = new ObjectMap(9);
        BiasAlignment topStart = ColorPalette2.TopStart;
        defaults.put(topStart, new BoxLayoutPolicy(topStart, z));
        BiasAlignment topCenter = ColorPalette2.TopCenter;
        defaults.put(topCenter, new BoxLayoutPolicy(topCenter, z));
        BiasAlignment topEnd = ColorPalette2.TopEnd;
        defaults.put(topEnd, new BoxLayoutPolicy(topEnd, z));
        BiasAlignment zKey = ColorPalette2.CenterStart;
        defaults.put(zKey, new BoxLayoutPolicy(zKey, z));
        BiasAlignment aKey = ColorPalette2.Center;
        defaults.put(aKey, new BoxLayoutPolicy(aKey, z));
        BiasAlignment bKey = ColorPalette2.CenterEnd;
        defaults.put(bKey, new BoxLayoutPolicy(bKey, z));
        BiasAlignment cKey = ColorPalette2.BottomStart;
        defaults.put(cKey, new BoxLayoutPolicy(cKey, z));
        BiasAlignment dKey = ColorPalette2.BottomCenter;
        defaults.put(dKey, new BoxLayoutPolicy(dKey, z));
        BiasAlignment eKey = ColorPalette2.BottomEnd;
        defaults.put(eKey, new BoxLayoutPolicy(eKey, z));
        return defaults;
    }

    public static final LayoutPolicy resolveDefault(Alignment rowColumnParentData, boolean z) {
        // The cached maps hold only the nine standard alignments, so any other alignment gets a
        // fresh policy on each call.
        LayoutPolicy cachedPolicy = (LayoutPolicy) (z ? enabledDefaults : disabledDefaults).get(rowColumnParentData);
        return cachedPolicy == null ? new BoxLayoutPolicy(rowColumnParentData, z) : cachedPolicy;
    }

    public static final void drawWithOffset(FixedMaxIntrinsicsNode fixedMaxIntrinsicsNode, Placeable placeable, Measurable measurable, Direction direction, int i, int i2, Alignment alignment) {
        Alignment resolvedAlignment;
        ChildAlignmentData childData;
        Object parentData = measurable.getParentData();
        if (parentData instanceof ChildAlignmentData) {
            childData = (ChildAlignmentData) parentData;
        } else {
            childData = null;
        }
        // An alignment from the child's parent data takes precedence; otherwise the passed default
        // is used.
        if (childData == null || (resolvedAlignment = childData.config) == null) {
            resolvedAlignment = alignment;
        }
        // Each size is packed with width in the high 32 bits and height in the low 32, so width 10
        // and height 20 give (10 << 32) | 20. The mask stops a negative low value from spilling
        // into the high half.
        FixedMaxIntrinsicsNode.place(fixedMaxIntrinsicsNode, placeable, resolvedAlignment.align((((long) placeable.width) << 32) | (placeable.height & 4294967295L), (((long) i) << 32) | (i2 & 4294967295L), direction));
    }

    static {
        // Both maps are built here before any method reads them.
        ObjectMap enabled = createDefaults(true);
        enabledDefaults = enabled;
        disabledDefaults = createDefaults(false);
        defaultShape = MeasurePolicy.FillPolicy;
    }

    /** Compose's Box(modifier) with no content; Compose is a stand-in here, so there is nothing to lay out or draw. */
    public static void box(Object modifier, ScopeMarker composer, int changed) {
    }

    /** Box's measure policy for an alignment; see BoxPolicies. */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy for an alignment, as the type that box content is set with. */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Always builds a new policy and bypasses the maps that resolveDefault uses.
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}
