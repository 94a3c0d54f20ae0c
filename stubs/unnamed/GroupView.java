// Stand-in for the Compose runtime's CompositionGroup (a group of a composition, as tools read it), under the name the compiled code uses.
package unnamed;

/** A group of a slot table as the inspection code walks it. */
public interface GroupView {
}
