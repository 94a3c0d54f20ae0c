// Stand-in for kotlinx-datetime's LocalTime format builder, under the short name the compiled code uses.
package unnamed;

/** Collects a time format's parts, as the date builder does. */
public final class x35 extends z25 {
}
