/*
 * Builds a composable body for one of five variants, chosen by kind, from a Modifiers argument,
 * the composer and the change flags. Each variant lets the composer skip the work when nothing
 * changed. Otherwise variants 0, 1, 3 and the default put ScaffoldLayout inside a fill-max box
 * node. Variants 0 and 3 overlay LoadingIndicator.show until the scaffold state is ready, and
 * variants 1 and the default add composeDeviceList after the scaffold. Variant 2 calls
 * ScaffoldLayout alone, with no box node.
 */
package unnamed;

public final class ComposeContentLambda implements ThreeArgFunction {
    /**
     * Selects the switch case in invoke: 0 to 3 by value, and any other value goes to the default
     * case.
     */
    public final int kind;
    /**
     * Every case passes this to ScaffoldLayout, and cases 0 and 3 call getState on it, so it must
     * be set before invoke runs.
     */
    public ScaffoldStateImpl scaffoldState;
    public ContentController contentModifier;

    public ComposeContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the Modifiers, the composer scope (cast to ComposerState) and the boxed change flags,
     * and returns UnitResult.INSTANCE from every case.
     */
    @Override
    public final Object invoke(Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        AlignScope alignScope = AlignScope.INSTANCE;
        BaseModifier defaultModifier = BaseModifier.Defaults;
        NodeFactory nodeFactory = ScopeKey.EmptyKey;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0: {
                ScaffoldStateImpl scaffoldState = this.scaffoldState;
                ContentController contentModifier = this.contentModifier;
                Modifiers modifiers = (Modifiers) obj2;
                ComposableScope scope = (ComposableScope) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                // getClass acts as a null check here: a null modifiers throws NullPointerException
                // before any composing.
                modifiers.getClass();
                // Bits 1 and 2 (mask 6) hold the change state of modifiers. When both are clear,
                // the composer is asked and the answer is recorded as 4 if changed or 2 if the
                // same. For example, flags 0 with unchanged modifiers become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerState) scope).changed(modifiers) ? 4 : 2;
                }
                // Rendering is needed unless the bits under mask 19 are exactly 18 (bits 1 and 4
                // set, bit 0 clear). For example, flags 18 give false, while flags 2 or 19 give
                // true.
                boolean shouldRender = (changedFlags & 19) != 18;
                ComposerState composer = (ComposerState) scope;
                // The composer gets bit 0 and shouldRender and decides whether the body runs or
                // the previous group output is kept.
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    FillModifier fill = SizeModifierCompanion.fillMax;
                    // padded receives fillMax and the incoming modifiers, and its result is
                    // materialized below as the box node's modifier.
                    Modifier2 padded = ComposeUiHelpers.padded(fill, modifiers, composer, 14);
                    LayoutPolicy measurePolicy = ComposeDefaults.boxPolicy(ColorTokens2.TopStart, false);
                    // The composite key hash is reduced to an int here and written to the node
                    // through SetKeyHash below.
                    int scopeHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionKey localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeLauncher.materialize(composer, padded);
                    ComposerCompanion.Default.getClass();
                    // Opens the node group that the endGroup(true) at the end of this branch
                    // closes, so everything in between must leave its own groups balanced.
                    composer.startReusableNode();
                    // During insertion a new node is built from nodeFactory, and on recomposition
                    // the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These slot writes come after the create-or-use step because they set the
                    // current node. syncKeyHash runs right after the key hash is stored.
                    ComposeSlot.set(composer, ColorTokens2.SetPolicy, measurePolicy);
                    ComposeSlot.set(composer, ColorTokens2.SetLocals, localMap);
                    ComposeSlot.set(composer, ColorTokens2.SetKeyHash, Integer.valueOf(scopeHashCode));
                    ComposeSlot.syncKeyHash(composer);
                    ComposeSlot.set(composer, ColorTokens2.SetModifier, materialized);
                    // The scaffold is the first child of the box and is given fillMax as its
                    // modifier.
                    ScaffoldDefaults2.ScaffoldLayout(scaffoldState, fill, false, contentModifier, null, null, composer, 56);
                    // Until getState returns a ReadyState, a centered LoadingIndicator is drawn
                    // over the scaffold. Each branch uses its own replace-group key, and the ready
                    // branch's group is left empty.
                    if (!(scaffoldState.getState() instanceof ReadyState)) {
                        composer.startReplaceGroup(875504727);
                        LoadingIndicator.show(alignScope.align(defaultModifier, ColorTokens2.Center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(875640228);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    // When nothing needs redoing, the composer keeps this group's earlier output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same box and scaffold as case 0, but composeDeviceList for the same scaffoldState
            // follows the scaffold instead of the loading overlay.
            case 1: {
                ScaffoldStateImpl scaffoldState = this.scaffoldState;
                ContentController contentModifier = this.contentModifier;
                Modifiers modifiers = (Modifiers) obj2;
                ComposableScope scope = (ComposableScope) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                modifiers.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerState) scope).changed(modifiers) ? 4 : 2;
                }
                boolean shouldRender = (changedFlags & 19) != 18;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    FillModifier fill = SizeModifierCompanion.fillMax;
                    Modifier2 padded = ComposeUiHelpers.padded(fill, modifiers, composer, 14);
                    LayoutPolicy measurePolicy = ComposeDefaults.boxPolicy(ColorTokens2.TopStart, false);
                    int scopeHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionKey localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeLauncher.materialize(composer, padded);
                    ComposerCompanion.Default.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(composer, ColorTokens2.SetPolicy, measurePolicy);
                    ComposeSlot.set(composer, ColorTokens2.SetLocals, localMap);
                    ComposeSlot.set(composer, ColorTokens2.SetKeyHash, Integer.valueOf(scopeHashCode));
                    ComposeSlot.syncKeyHash(composer);
                    ComposeSlot.set(composer, ColorTokens2.SetModifier, materialized);
                    ScaffoldDefaults2.ScaffoldLayout(scaffoldState, fill, false, contentModifier, null, null, composer, 56);
                    EncoderBase.composeDeviceList(scaffoldState, null, composer, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Only the scaffold is composed here, with no box node or slot writes. The combined
            // fill and modifiers go straight to ScaffoldLayout, with 8 instead of 56 as its last
            // argument.
            case 2: {
                ScaffoldStateImpl scaffoldState = this.scaffoldState;
                ContentController contentModifier = this.contentModifier;
                Modifiers modifiers = (Modifiers) obj2;
                ComposableScope scope = (ComposableScope) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                modifiers.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerState) scope).changed(modifiers) ? 4 : 2;
                }
                boolean shouldRender = (changedFlags & 19) != 18;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    ScaffoldDefaults2.ScaffoldLayout(scaffoldState, ComposeUiHelpers.padded(SizeModifierCompanion.fillMax, modifiers, composer, 14), false, contentModifier, null, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 0 except for the two replace-group keys, which differ from those used
            // in case 0.
            case 3: {
                ScaffoldStateImpl scaffoldState = this.scaffoldState;
                ContentController contentModifier = this.contentModifier;
                Modifiers modifiers = (Modifiers) obj2;
                ComposableScope scope = (ComposableScope) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                modifiers.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerState) scope).changed(modifiers) ? 4 : 2;
                }
                boolean shouldRender = (changedFlags & 19) != 18;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    FillModifier fill = SizeModifierCompanion.fillMax;
                    Modifier2 padded = ComposeUiHelpers.padded(fill, modifiers, composer, 14);
                    LayoutPolicy measurePolicy = ComposeDefaults.boxPolicy(ColorTokens2.TopStart, false);
                    int scopeHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionKey localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeLauncher.materialize(composer, padded);
                    ComposerCompanion.Default.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(composer, ColorTokens2.SetPolicy, measurePolicy);
                    ComposeSlot.set(composer, ColorTokens2.SetLocals, localMap);
                    ComposeSlot.set(composer, ColorTokens2.SetKeyHash, Integer.valueOf(scopeHashCode));
                    ComposeSlot.syncKeyHash(composer);
                    ComposeSlot.set(composer, ColorTokens2.SetModifier, materialized);
                    ScaffoldDefaults2.ScaffoldLayout(scaffoldState, fill, false, contentModifier, null, null, composer, 56);
                    if (!(scaffoldState.getState() instanceof ReadyState)) {
                        composer.startReplaceGroup(985472880);
                        LoadingIndicator.show(alignScope.align(defaultModifier, ColorTokens2.Center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(985608381);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Used for every kind outside 0 to 3. Like case 1, except that
            // DispatcherProvider.padded combines fill and modifiers without the composer or a
            // flags argument.
            default: {
                ScaffoldStateImpl scaffoldState = this.scaffoldState;
                ContentController contentModifier = this.contentModifier;
                Modifiers modifiers = (Modifiers) obj2;
                ComposableScope scope = (ComposableScope) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                modifiers.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerState) scope).changed(modifiers) ? 4 : 2;
                }
                boolean shouldRender = (changedFlags & 19) != 18;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    FillModifier fill = SizeModifierCompanion.fillMax;
                    Modifier2 padded = DispatcherProvider.padded(fill, modifiers);
                    LayoutPolicy measurePolicy = ComposeDefaults.boxPolicy(ColorTokens2.TopStart, false);
                    int scopeHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionKey localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeLauncher.materialize(composer, padded);
                    ComposerCompanion.Default.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(composer, ColorTokens2.SetPolicy, measurePolicy);
                    ComposeSlot.set(composer, ColorTokens2.SetLocals, localMap);
                    ComposeSlot.set(composer, ColorTokens2.SetKeyHash, Integer.valueOf(scopeHashCode));
                    ComposeSlot.syncKeyHash(composer);
                    ComposeSlot.set(composer, ColorTokens2.SetModifier, materialized);
                    ScaffoldDefaults2.ScaffoldLayout(scaffoldState, fill, false, contentModifier, null, null, composer, 56);
                    EncoderBase.composeDeviceList(scaffoldState, null, composer, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
