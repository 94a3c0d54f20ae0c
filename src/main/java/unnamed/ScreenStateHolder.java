/*
 * Holds a screen's injected services and a set of LazyValue states, and typed accessors unwrap
 * those states by casting getValue results. Callers reach settings, the enabled flag, the
 * navigator and the active session through these accessors instead of touching the raw fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenStateHolder {

    public long timestamp;
    public boolean ready;
    public Session2 activeSession;
    public Database database;
    public Clock clock;
    public Callback2 callback;
    public Logger2 logger;
    public CachedLayoutState config;
    public Storage storage;
    public NetworkClient network;
    public Function1 callbacks;
    public StateSource inputSource;
    public StateSource outputSource;
    public StateSource pendingSource;
    public StateHolder state;

    public LazyValue rootNode;
    public LazyValue editableState;
    public LazyValue dragStartState;
    public LazyValue dragOffsetState;
    public LazyValue activeHandleState;
    public LazyValue cursorState;
    public LazyValue layoutState;
    public LazyValue anchorState;
    public LazyValue boundsState;
    public LazyValue previousValueState;
    public LazyValue toolbarState;
    public LazyValue enabledState;
    /** Whether the border is shown, and whether the field has focus; either draws the border (DispatchLambda 21). */
    public LazyValue borderVisible;
    public LazyValue focusVisible;

    public LazyValue settingsState;
    public ImeActionHandler appConfig;

    public final Settings2 getSettings() {
        // The cast throws ClassCastException if the lazy value is not Settings2.
        return (Settings2) this.settingsState.getValue();
    }

    public final boolean isEnabled() {
        // Auto-unboxing throws NullPointerException when the lazy value yields null.
        return (Boolean) this.enabledState.getValue();
    }

    public final Session2 getActiveSession() {
        Session2 session;
        session = this.activeSession;
        // Returns null both when no session is set and when the stored one reports it is not
        // active.
        return session == null || !session.isActive() ? null : session;
    }

    public final Navigator getNavigator() {
        return (Navigator) this.rootNode.getValue();
    }
}
