// Stand-in for the Compose runtime's CompositionContext, under the R8 name the compiled code uses.
package unnamed;

/** The parent of a composition made below a place; {@link ParentContext} is the one in use. */
public abstract class p31 {
}
