// Stand-in for a design-system value that the compiled code names only as a type (a component's config), under the name it uses.
package unnamed;

/** No caller uses a member of it, so it declares none. */
public final class ComponentConfig {
}
