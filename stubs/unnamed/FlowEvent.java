// Stand-in for the event a flow transformer maps, under the name the compiled code uses.
package unnamed;

/** One flow event; no caller uses a member of it. */
public interface FlowEvent {
}
