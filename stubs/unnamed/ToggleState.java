// Stand-in for a toggle state under the one name the compiled code gives several toggle types: Compose UI's
// ToggleableState (On, Off, Indeterminate, by ordinal), and an enabled flag with its change listener.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A toggle's state: one of On, Off, Indeterminate (semantics), or an enabled flag that tells onChange. */
public final class ToggleState {
    public static final ToggleState On = new ToggleState(0, true);
    public static final ToggleState Off = new ToggleState(1, false);
    public static final ToggleState Indeterminate = new ToggleState(2, false);
    public static final ToggleState ENABLE = new ToggleState(true);
    public static final ToggleState DISABLE = new ToggleState(false);

    /** 0 On, 1 Off, 2 Indeterminate; a flag-only state counts as On or Off. */
    public final int ordinal;
    public boolean enabled;
    public Function1<Object, Object> onChange;

    private ToggleState(int ordinal, boolean enabled) {
        this.ordinal = ordinal;
        this.enabled = enabled;
    }

    public ToggleState(boolean enabled) {
        this(enabled ? 0 : 1, enabled);
    }
}
