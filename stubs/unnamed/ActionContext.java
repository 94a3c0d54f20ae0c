// Stand-in for the action a scope block runs for (BundleCaseFactory 3-6), under the name the compiled code uses.
package unnamed;

/** Only a type: no member of it is used. */
public interface ActionContext {
}
