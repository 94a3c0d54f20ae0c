/*
 * Provides a Wrapper that resolves a defaulted modifier and remembers one StateHolder across runs.
 * It passes that holder, the modifier and the content to StatefulContent. StatefulContent emits
 * one node configured through the holder's setters and, when not skipping, runs renderInLifecycle
 * with a ScopeHolder remembered per state. Both functions build change-flag ints from their
 * arguments. Both also register an UpdateScope on the restart group, so the same call can be
 * re-run.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function2;

public abstract class ComposableUtils {

    public static final MultiFactory defaultOptions;

    public static final Object marker;

    static {
        defaultOptions = new MultiFactory(27);
        marker = new Object();
    }

    public static final void Wrapper(
            final ModifierChain modifier,
            final Function2 function2,
            final ComposableScope composer,
            final int i,
            final int i2) {
        int i3;
        final SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(-1298353104);
        // Bit 0 of i2 marks the modifier as defaulted: its slot is then forced to 0x6 without a
        // change check. Otherwise, unless the caller already filled bits 0x6, 4 means a changed
        // instance and 2 an unchanged one. The content slot uses 32 and 16 the same way.
        final int n = i2 & 1;
        if (n != 0) {
            i3 = (i | 0x6);
        } else if ((i & 0x6) == 0x0) {
            i3 = (i | (composer2.changedInstance((Object) modifier) ? 4 : 2));
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0x0) {
            i3 |= (composer2.changed((Object) function2) ? 32 : 16);
        }
        final int n3 = i3;
        ModifierChain defaults = modifier;
        // With both arguments unchanged the flags hold 2|16 = 0x12, so the second argument to
        // shouldExecute is false.
        if (composer2.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
            if (n != 0) {
                defaults = ModifierCompanion.Defaults;
            }
            Object rememberedValue;
            // The StateHolder is built only while the slot is EMPTY, so the same holder survives
            // later runs.
            if (((rememberedValue = composer2.rememberedValue()) == ComposerConstants.EMPTY)) {
                rememberedValue = new StateHolder(ColorTokens2.initialHolderState);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The shift moves the modifier bits from 0x6 to 0x30 and the content bits from 0x30 to
            // 0x180, the slots StatefulContent reads; for example, 4|32 becomes 32|256. The state
            // slot stays clear, so StatefulContent tests the state itself.
            ComposableUtils.StatefulContent(
                    (StateHolder) rememberedValue, defaults, function2, composer2, n3 << 3 & 0x3F0);
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null restart scope gets the resolved modifier, the content and the original i and
        // i2, so a re-run repeats the same default handling.
        final Logger2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final UpdateScope updater = new UpdateScope(5);
            updater.modifier = defaults;
            updater.content = function2;
            updater.changed = i;
            updater.defaultBits = i2;
            VarHandle.storeStoreFence();
            endRestartGroup.updater = updater;
        }
    }

    public static final void StatefulContent(
            final StateHolder state,
            final ModifierChain modifier,
            final Function2 content,
            final ComposableScope composer,
            final int i) {
        final SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(-511989831);
        int i2;
        // The slots here are 0x6 for state (4 or 2), 0x30 for the modifier (32 or 16) and 0x180
        // for the content (256 or 128). A slot the caller already filled is kept as is. All three
        // unchanged give 0x92.
        if ((i & 0x6) == 0x0) {
            i2 = (i | (composer2.changed((Object) state) ? 4 : 2));
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0x0) {
            i2 |= (composer2.changedInstance((Object) modifier) ? 32 : 16);
        }
        if ((i & 0x180) == 0x0) {
            i2 |= (composer2.changed((Object) content) ? 256 : 128);
        }
        if (composer2.shouldExecute(i2 & 0x1, (i2 & 0x93) != 0x92)) {
            // The node's key hash is folded from the composer's long compoundKeyHash with
            // Long.hashCode.
            final int hashCode = Long.hashCode(composer2.compoundKeyHash);
            final ParentContext rememberContext = EmptyArrays.rememberContext(composer2);
            final ModifierChain materialize = ComposeLauncher.materialize(composer2, modifier);
            final LocalValueMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ScopeKey.EmptyKey);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, state.stateA, state);
            ComposerSetter.set(composer2, state.stateB, rememberContext);
            ComposerSetter.set(composer2, state.stateC, content);
            ComposerSetter.set(composer2, ColorTokens2.setLocalMap, currentCompositionLocalMap);
            ComposerSetter.commit(composer2);
            ComposerSetter.set(composer2, ColorTokens2.setModifier, materialize);
            ComposerSetter.set(composer2, ColorTokens2.setCompositeKeyHash, Integer.valueOf(hashCode));
            composer2.end(true);
            // Each branch opens and ends its own replaceable group with a distinct key. Only the
            // non-skipping branch remembers a ScopeHolder(28), rebuilt when changed(state) is
            // true, and hands it to renderInLifecycle.
            if (!composer2.skipping()) {
                composer2.startReplaceableGroup(-1259245908);
                boolean stateChanged = composer2.changed((Object) state);
                Object rememberedValue = composer2.rememberedValue();
                if (stateChanged || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new ScopeHolder(28);
                    ((ScopeHolder) rememberedValue).state = state;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(rememberedValue);
                }
                AppComposeUtils.renderInLifecycle((ResourceSupplier) rememberedValue, composer2);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-1259187287);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        final Logger2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final UpdateScope updater = new UpdateScope(26);
            updater.state = state;
            updater.modifier = modifier;
            updater.content = content;
            updater.changed = i;
            VarHandle.storeStoreFence();
            endRestartGroup.updater = updater;
        }
    }
}
