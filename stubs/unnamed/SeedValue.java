// Stand-in for AndroidX's back-event history value, under the name the compiled code uses.
package unnamed;

/** The value a back-event processor's second state flow is seeded with; it carries nothing. */
public final class SeedValue {
}
