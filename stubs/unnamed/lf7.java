// Stand-in for AndroidX's SavedStateRegistry as the legacy saved-state-handle controller uses it, under the short name the compiled code uses.
package unnamed;

/** d() asks that the saved-state handles be recreated with the owner on its next recreation. */
public class lf7 {
    public boolean recreateHandles;

    public void d() {
        recreateHandles = true;
    }
}
