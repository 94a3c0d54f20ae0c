/*
 * Draws a chip-style label row: a row node with 6 and 3 units of symmetric padding and 2 units of
 * spacing, optional leading content, then text in labelColor. The text comes from tag.description,
 * or else from tag.descriptionResource resolved through the composer. It falls back to an empty
 * string when both are null.
 */
package unnamed;

public final class LabelContent implements Invokable2 {
    public Invokable2 content;
    public EncounterTag tag;
    public long labelColor;

    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        Invokable2 content = this.content;
        EncounterTag tag = this.tag;
        long labelColor = this.labelColor;
        ComposableScope scope = (ComposableScope) scopeArg;
        int flags = (Integer) flagsArg;
        // Only the masked value 2 (bit 1 set, bit 0 clear) makes shouldRun false; bit 0 alone goes
        // to shouldExecute as the force flag.
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposeRecorder composer = (ComposeRecorder) scope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Modifier2 modifier = DispatcherProvider.paddingSymmetric(ModifierCompanion.instance, 6.0F, 3.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpecs.spacedBy(2.0F),
                    ColorTokens2.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeLauncher.materializeModifier(composer, modifier);
            ComposerCompanion.instance.getClass();
            // Row node holding the optional leading content and the label text
            composer.startReusableNode();
            // On first composition a new node is created from the node factory; on later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(ScopeKey.nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals and the composite key hash are set, then
            // applyUpdates runs, and only then is the materialized modifier set.
            ComposeSlot.set(composer, ColorTokens2.setMeasurePolicy, rowPolicy);
            ComposeSlot.set(composer, ColorTokens2.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeSlot.set(composer, ColorTokens2.setCompositeKeyHash, keyHash);
            ComposeSlot.applyUpdates(composer);
            ComposeSlot.set(composer, ColorTokens2.setModifier, materialized);
            // The null and non-null content cases open groups with different keys, so switching
            // between them replaces the group rather than reusing its slots. The content gets 0 as
            // its flags.
            if (content == null) {
                composer.startReplaceGroup(-1008358859);
            } else {
                composer.startReplaceGroup(-1008358858);
                content.invoke(composer, 0);
            }
            composer.endGroup(false);
            String label = tag.description;
            // A description string wins. Otherwise the resource is resolved; when both are null,
            // label stays null and renders as "".
            if (label == null) {
                composer.startReplaceGroup(-1008255256);
                StringResourceRef resource = tag.descriptionResource;
                if (resource == null) {
                    composer.startReplaceGroup(-1008255257);
                    composer.endGroup(false);
                    label = null;
                } else {
                    composer.startReplaceGroup(-1008255256);
                    label = ResourceHelpers.resolveString(resource, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1214400324);
            }
            composer.endGroup(false);
            // The 1 and 2 among these arguments are passed as given; chipLabel supplies the text
            // style.
            TextViews.text(label == null ? "" : label, null, labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, TextStyles.chipLabel, composer, 0, 24960, 110586);
            // endGroup(true) closes the reusable row node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
