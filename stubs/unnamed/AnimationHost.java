// Stand-in for the owner of a deferred animation call (the host that runs it once posted), under the name the compiled code uses.
package unnamed;

/** Runs a call that was posted for later, from its two states, start time and whether to animate. */
public interface AnimationHost {
    void runDeferred(CallState first, CallState second, long startTime, boolean animate, Object extra);
}
