// Stand-in for the owner of a keyed slot, under the name the compiled code uses.
package unnamed;

/** What a BaseKey belongs to. */
public interface KeyOwner {
}
