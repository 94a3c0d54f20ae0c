// Stand-in for Compose runtime's CompositionLocalMap as a layout node is handed it, under its short compiled name.
package unnamed;

/** The composition local values a layout node reads. */
public interface z31 {
}
