// Stand-in for Firebase Analytics' description of an activity shown as a screen, under the name the compiled code uses.
package unnamed;

/** The activity a screen view is logged for. */
public final class ScionActivityInfo {
    public String activityClassName;
}
