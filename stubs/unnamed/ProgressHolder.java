// Stand-in for a state holding a progress value (StateAction's default case), under the name the compiled code uses.
package unnamed;

/** A progress value, read as it is. */
public class ProgressHolder {
    public float progress;
}
