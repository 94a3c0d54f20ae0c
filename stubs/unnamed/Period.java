// Stand-in for Media3's Timeline.Period, under another name the compiled code uses; see TimelinePeriod.
package unnamed;

/** See TimelinePeriod. */
public final class Period extends TimelinePeriod {
}
