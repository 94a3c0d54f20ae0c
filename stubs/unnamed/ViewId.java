// Stand-in for Espresso's view matcher argument of an interaction check, under the name the compiled code uses; no member of it is called.
package unnamed;

public interface ViewId {
}
