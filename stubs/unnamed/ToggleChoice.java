// Stand-in for a compiled pair of choices picked by a flag, under the name the compiled code uses.
package unnamed;

/** whenTrue when enabled, else whenFalse. */
public final class ToggleChoice {
    public final boolean enabled;
    public final Object whenTrue;
    public final Object whenFalse;

    public ToggleChoice(boolean enabled, Object whenTrue, Object whenFalse) {
        this.enabled = enabled;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }
}
