// Stand-in for a library's timer base that the compiled code names only as a supertype, under the name the compiled code uses.
package unnamed;

/** The base of ElapsedTimer; it has no members. */
public class TimerBase {
}
