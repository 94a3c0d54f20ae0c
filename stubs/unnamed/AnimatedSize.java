// Stand-in for a value a compiled suspend call keeps across its suspension (SuspendingCallContinuation.session), under the name the compiled code uses.
package unnamed;

/** Only kept by the call's continuation; nothing reads its members. */
public interface AnimatedSize {
}
