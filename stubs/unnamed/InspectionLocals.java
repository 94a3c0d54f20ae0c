// Stand-in for Compose UI's LocalInspectionMode, under the name the compiled code uses.
package unnamed;

/** Whether the composition runs in a preview tool; never, in the app. */
public final class InspectionLocals {
    public static final ProvidableLocal MODE = new ProvidableLocal(() -> Boolean.FALSE);
    public static final ProvidableLocal localInspectionMode = MODE;

    private InspectionLocals() {
    }
}
