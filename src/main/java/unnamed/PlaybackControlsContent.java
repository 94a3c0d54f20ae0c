/*
 * Composes a playback sheet. A full-width outer column with a background and centred children
 * holds an inner column capped at 480 wide. That inner column stacks a 32-tall spacer, the track
 * header, a weighted box wrapping a square box for the caller's content, and the playback bar.
 * Each node is opened with startReusableNode, either created or reused depending on whether the
 * composer is inserting, and given its measure policy, local map, key hash and modifier in that
 * order. Nodes are closed with endNode, innermost first. When the composer reports that no
 * execution is needed, the whole group is skipped.
 */
package unnamed;

public final class PlaybackControlsContent implements Lambda2 {
    public String totalTimeLabel;
    public ComposableBlock actionContent;
    public String actionLabel;
    public Callback2 onAction;
    public String progressLabel;
    public float progress;
    public ComposableBlock content;
    public String title;
    public String subtitle;
    public ItemSpec titleStyle;
    public long titleColor;
    public String timeLabel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured fields are copied into locals before any composition work starts.
        String title = this.title;
        String subtitle = this.subtitle;
        ItemSpec titleStyle = this.titleStyle;
        long titleColor = this.titleColor;
        String timeLabel = this.timeLabel;
        String totalTimeLabel = this.totalTimeLabel;
        ComposableBlock actionContent = this.actionContent;
        String actionLabel = this.actionLabel;
        Callback2 onAction = this.onAction;
        String progressLabel = this.progressLabel;
        float progress = this.progress;
        ComposableBlock content = this.content;
        UiComposer composerArg = (UiComposer) obj;
        // obj2 carries change flags. Rendering is wanted unless the low two bits equal 2:
        // changed=2 gives false, while 0, 1 and 3 give true. Bit 0 is passed as forceRender.
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forceRender = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceRender, shouldRender)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Outer modifier: full width, then the sheet background built from a rounded shape
            // whose first two radii are 32 and last two are 0.
            UiModifier outerModifier = SizeModifiers.fillWidth(modifier, 1.0F).then(PlaybackUi.sheetBackground(CornerShapes.rounded(32.0F, 32.0F, 0.0F, 0.0F, 12), composer));
            HorizontalAlign centerAlignment = LayoutConstants.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy outerPolicy = ColumnPolicies.create(top, centerAlignment, composer, 48);
            // The key hash, local map and materialized modifier are gathered before the node
            // starts and then written to it, and the same pattern repeats for each of the four
            // nodes.
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            // When inserting, a new node is built from UiNodes.CONSTRUCTOR; otherwise the node
            // already at this position is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            KeyHashSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, outerKeyHashValue);
            // Only the outer node calls finishKeyHash directly; the nested nodes set their key
            // hash through KeyHashHelper.setKeyHash.
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerMaterialized);

            // Inner column, at most 480 wide.
            UiModifier innerModifier = SizeModifiers.fillWidth(SizeModifiers.sizeIn(modifier, 0.0F, 480.0F, 1), 1.0F);
            // Children of the inner column use start alignment, unlike the centred outer column.
            ColumnPolicy innerPolicy = ColumnPolicies.create(top, LayoutConstants.START, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocalMap, innerLocals);
            KeyHashHelper.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            // A 32-tall gap above the header, placed inside the inner column.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
            PlaybackUi.trackHeader(title, subtitle, titleStyle, titleColor, timeLabel, totalTimeLabel, 0, composer, 0, 64);

            // Weighted box holding a square box with the content.
            UiModifier weightedModifier = SizeModifiers.fillWidth(modifier, 1.0F).then(new WeightModifier(1.0F, false));
            BoxAlignment topStart = LayoutConstants.TOP_START;
            // Both boxes measure with top-start alignment.
            MeasureRule weightedPolicy = BoxPolicies.create(topStart, false);
            int weightedKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap weightedLocals = composer.currentLocalMap();
            UiModifier weightedMaterialized = ModifierMaterializer.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, weightedPolicy);
            NodeUpdater.set(composer, setLocalMap, weightedLocals);
            KeyHashHelper.setKeyHash(weightedKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, weightedMaterialized);
            // Aspect ratio 1.0 ties this box's height to its width.
            UiModifier squareModifier = AspectModifiers.aspectRatio(modifier, 1.0F, false);
            MeasureRule squarePolicy = BoxPolicies.create(topStart, false);
            int squareKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap squareLocals = composer.currentLocalMap();
            UiModifier squareMaterialized = ModifierMaterializer.materialize(composer, squareModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, squarePolicy);
            NodeUpdater.set(composer, setLocalMap, squareLocals);
            KeyHashHelper.setKeyHash(squareKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, squareMaterialized);
            // The caller's content is composed inside the square box with change flags 0.
            content.invoke(composer, Integer.valueOf(0));
            // These two endNode calls close the square box and then the weighted box, so the
            // playback bar becomes the inner column's next child. Dropping or moving one of them
            // would reparent the bar.
            composer.endNode(true);
            composer.endNode(true);
            PlaybackUi.playbackBar(actionContent, actionLabel, onAction, progressLabel, progress, composer, 0);
            // Closes the inner column, then the outer column.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // Nothing is emitted; the composer jumps past the rest of this group.
            composer.skipToGroupEnd();
        }
        // Both branches return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
