/*
 * Composable content whose behaviour is chosen by mode. Mode 0 takes a Boolean receiver: when true
 * it draws a 16-unit circular progress indicator, and when false it draws an action icon whose
 * remembered callback wraps progressState. Any other mode runs a crossfade whose content is a
 * fresh mode-0 instance carrying this instance's contentWidth and progressState. Callers set both
 * fields before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AnimatedBoxContent implements Invokable3 {
    public long contentWidth;
    public ProgressState progressState;
    public final int mode;

    public AnimatedBoxContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        UnitValue unit = UnitValue.instance;
        switch (mode) {
            case 0:
                {
                    boolean loading = (Boolean) receiver;
                    ComposableScope scope = (ComposableScope) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    ProgressState progressState = this.progressState;
                    // Bits 1 and 2 of the mask 6 report whether loading changed. When both are
                    // clear, the caller left that unknown, so the composer is asked: 4 means
                    // changed, 2 means unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposeRecorder) scope).changedBoolean(loading) ? 4 : 2;
                    }
                    // 0x13 keeps bits 16, 2 and 1. shouldRun is false only for exactly 18, which
                    // means bit 16 set, "unchanged" (2) set and bit 1 clear. shouldRun and bit 0
                    // then go to shouldExecute.
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = 1 & flags;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        if (loading) {
                            // Each branch opens a replace group with its own key, so the composer
                            // keeps the spinner's and the icon's slots apart when loading flips.
                            composer.startReplaceGroup(-499784343);
                            // contentWidth is passed to the indicator as its long argument; the
                            // 2.5F and the trailing ints are passed as given.
                            ProgressIndicators.circular(SizeModifierCompanion.size(ModifierCompanion.instance, 16.0F),
                                    this.contentWidth, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-499540745);
                            // The callback is rebuilt only when progressState changed or nothing
                            // is remembered yet (the empty marker). Otherwise the same instance is
                            // reused across recompositions.
                            boolean stateChanged = composer.changed(progressState);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == ComposerConstants.empty) {
                                ProgressStateCallback callback = new ProgressStateCallback(2);
                                remembered = callback;
                                callback.first = progressState;
                                // Orders the write of callback.first before the callback is
                                // stored, so a reader of the remembered value sees the field set.
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(remembered);
                            }
                            ActionIcons.actionIcon((Action0) remembered, this.contentWidth, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        // When not executed, the composer skips the whole group and keeps what it
                        // recorded before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BoxScopeHandle boxScope = (BoxScopeHandle) receiver;
                    ComposableScope scope = (ComposableScope) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // This mode has no receiver-changed check. 0x11 keeps bits 16 and 1, and only
                    // the value 16 (bit 16 set, bit 1 clear) makes shouldRun false.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = 1 & flags;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The state handed to crossfade is fixed at Boolean.FALSE in this code.
                        Boolean initial = Boolean.FALSE;
                        MotionSpec spec = MotionSchemes.resolveSpec(MotionToken.DefaultEffects, composer);
                        long contentWidth = this.contentWidth;
                        ProgressState progressState = this.progressState;
                        // Inner content switches between the spinner and the action icon
                        AnimatedBoxContent inner = new AnimatedBoxContent(0);
                        // The inner instance gets copies of both fields; a later change to this
                        // instance's fields does not reach an inner instance that was already
                        // built.
                        inner.contentWidth = contentWidth;
                        inner.progressState = progressState;
                        // Publishes the inner instance's fields before it is wrapped in a
                        // composable lambda under key -2064098104.
                        VarHandle.storeStoreFence();
                        DispatcherProvider.crossfade(initial, null, spec, null,
                                LambdaFactory.composableLambda(-2064098104, inner, composer), composer, 24576, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
