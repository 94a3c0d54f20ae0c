// Stand-in for kotlinx-datetime's LocalDateTime format builder, under the short name the compiled code uses.
package unnamed;

/** Collects a date-time format's parts, as the date builder does. */
public final class j35 extends z25 {
}
