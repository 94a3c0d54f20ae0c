// Stand-in for a movable-content reference of the Compose runtime (content, locals, parameter), under the name the compiled code uses.
package unnamed;

/** Movable content with the composition locals and the parameter it was composed with. */
public final class Identity {
    public Object content;
    public Object locals;
    public Object parameter;
}
