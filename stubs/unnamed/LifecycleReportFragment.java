// Stand-in for androidx.lifecycle's ReportFragment (the fragment that reports an activity's lifecycle), under the name the compiled code uses.
package unnamed;

/** The real report fragment; its LifecycleCallbacks are reached through this name too. */
public class LifecycleReportFragment extends androidx.lifecycle.ReportFragment {
}
