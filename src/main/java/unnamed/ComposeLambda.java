/*
 * Compose content lambda with two behaviours chosen by caseId. Case 0 shows the text held in
 * content unless it is blank. Other cases build a clickable layout node and compose the nested
 * composable held in content inside it. Both read change flags from the second argument and skip
 * their body when the composer reports that nothing needs to run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Read on every invoke: a String for case 0, a Function2 composable otherwise.
     */
    public MutableState content;
    public final int caseId;

    public ComposeLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scopeObj, Object flagsObj) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                {
                    ComposableScope scope = (ComposableScope) scopeObj;
                    int intValue = ((Number) flagsObj).intValue();
                    StateValue content = this.content;
                    // The low two bits of the flags decide whether the body must run; 2 in those
                    // bits is the only value that allows skipping, and bit 0 goes along to
                    // shouldExecute.
                    boolean needsRun = (intValue & 3) != 2;
                    int bit = 1 & intValue;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(bit, needsRun)) {
                        // Both branches open a replace group and share the single endGroup below,
                        // so the group stack stays balanced whether or not text is shown.
                        if (!StringUtils2.isBlank((CharSequence) content.getValue())) {
                            composer.startReplaceGroup(-327061465);
                            // Only the text is supplied; the other arguments are null, zero or
                            // false.
                            BasicText.render((String) content.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                        } else {
                            composer.startReplaceGroup(-1548950640);
                        }
                        composer.endGroup(false);
                    } else {
                        // Nothing to recompose, so the composer jumps past this group and keeps
                        // its earlier output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposableScope scope = (ComposableScope) scopeObj;
                    int intValue = ((Number) flagsObj).intValue();
                    boolean needsRun = (intValue & 3) != 2;
                    int bit = intValue & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(bit, needsRun)) {
                        // The click handler is created once, when the slot holds the Empty marker,
                        // and reused on later recompositions, so the clickable modifier always
                        // receives the same instance.
                        Object value = composer.rememberedValue();
                        if (value == ComposerConstants.Empty) {
                            value = new TaskHandler(18);
                            composer.updateRememberedValue(value);
                        }
                        Function1 handler = (Function1) value;
                        Modifier2 modifier = ClickModifiers.clickable(ModifierCompanion.Defaults, false, handler);
                        StateValue content = this.content;
                        Alignment alignment = ComposeDefaults.resolveDefault(ColorTokens2.StartAlignment, false);
                        // The key hash, the local map and the materialized modifier are all taken
                        // before startNode, because they are written into the node below.
                        int hash = EmptyArrays.compositeKeyHash(composer);
                        CompositionKey locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeLauncher.materialize(composer, modifier);
                        ComposerCompanion.Empty.getClass();
                        composer.startNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(ScopeKey.EmptyKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ColorTokens2.SetAlignment, alignment);
                        ComposeSlot.set(composer, ColorTokens2.SetLocalMap, locals);
                        NodeSetterLambda reconcileKey = ColorTokens2.ReconcileKey;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids redundant node updates.
                        if (composer.inserting || !EncoderBase.objectEquals(composer.rememberedValue(), hash)) {
                            DeviceKeys.updateNode(hash, composer, hash, reconcileKey);
                        }
                        ComposeSlot.set(composer, ColorTokens2.SetModifier, materialized);
                        // Composes the child content inside the node just configured.
                        DeviceKeys.invokeComposable(0, (Function2) content.getValue(), composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
