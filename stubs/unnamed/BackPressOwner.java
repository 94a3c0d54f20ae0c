// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner, under the name the compiled code uses.
package unnamed;

/** What holds the back-press dispatcher of a screen, as AndroidX Activity's owner. */
public interface BackPressOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
