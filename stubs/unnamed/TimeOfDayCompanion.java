// Stand-in for the companion of kotlinx-datetime's LocalTime (TimeOfDay here), under the name the compiled code uses; no member of it is called.
package unnamed;

public final class TimeOfDayCompanion {
}
