package unnamed;

import kotlin.Unit;

/**
 * Effects of ComposeUiHelpers and AppUtils under one merged name. Kinds 10 (EncounterScreen's
 * effect, keyed on the state's sync flag) and 18 (OnboardingOverlay's effect on a step's target)
 * are launched effects: invoked with the effect's scope and continuation. Kind 15 is the disposable
 * effect that AppUtils.rememberScreenState keys on its ScreenState (first).
 */
public final class ScreenEffect implements Action1, Action2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public Object first;

    public ScreenEffect(int kind) {
        this(null, null, null, null, kind);
    }

    public ScreenEffect(Object arg0, Object arg1, Object arg2, Object completion, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    /** Kind 15: the disposable effect; its body is not in the tree, so nothing is disposed. */
    @Override
    public Object invoke(Object disposableScope) {
        return Unit.INSTANCE;
    }

    /** Kinds 10 and 18: the launched effects; their bodies are not in the tree. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
