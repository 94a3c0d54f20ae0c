// Stand-in for the saved scroll position of a Compose scroll state, under the name the compiled code uses.
package unnamed;

/** Only a type: the saved position is handed on as it is. */
public final class ScrollSnapshot {
}
