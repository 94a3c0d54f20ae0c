// Stand-in for ConstraintLayout core's State as helper references see it, under the name the compiled code uses; LayoutState is that state.
package unnamed;

/** The constraint state that helper references belong to. */
public interface ConstraintRoot {
}
