// Stand-in for the key of a tracked entry (SwitchingCallable 21), under the name the compiled code uses.
package unnamed;

/** A key; only compared. */
public interface ItemKey {
}
