// Stand-in for the base of a player's time events (OnTimeUpdated extends it), under the name the compiled code uses.
package unnamed;

public abstract class TimeEvent {
}
