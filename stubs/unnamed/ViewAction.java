// Stand-in for Espresso's ViewAction as an interaction check receives it, under the name the compiled code uses; no member of it is called.
package unnamed;

public interface ViewAction {
}
