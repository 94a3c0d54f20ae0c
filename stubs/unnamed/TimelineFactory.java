// Stand-in for Compose Material3's SelectableDates, under the name the compiled code uses.
package unnamed;

/** Which dates and years a date picker lets the user select; the restored state keeps it (DispatchLambda 22). */
public interface TimelineFactory {
}
