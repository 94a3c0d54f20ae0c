// Stand-in for the value a compiled parent-data modifier writes (a color filter), under the name the compiled code uses.
package unnamed;

/** A color filter for the layout to apply to the child. */
public final class FilterData {
    public ColorFilterSpec filter;
}
