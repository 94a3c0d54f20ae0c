// Stand-in for WorkManager's Data class statics, under the short name the compiled code uses.
package unnamed;

/** a: the log tag of Data, as WorkManager's tag prefixing makes it from "Data". */
public final class tj1 {
    public static final String a = "WM-Data";

    private tj1() {
    }
}
