// Stand-in for Compose animation's enter/exit transition element (its enter and exit transitions and its size or offset value), under the name the compiled code uses.
package unnamed;

/** What an animated visibility node animates with: enter (an EnterConfig), exit, and the value it keeps (style). */
public final class TransitionElement {
    public Object enter;
    public EnterConfig exit;
    public LongDefaults style;
}
