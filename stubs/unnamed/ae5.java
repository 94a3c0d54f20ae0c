// Stand-in for Media3's MediaPeriodId (which media period an event is about), under the short name the compiled code uses.
package unnamed;

/** No caller uses a member of it. */
public interface ae5 {
}
