// Stand-in for a Compose content argument type (a scope or item handed to a content lambda), under the name the compiled code uses.
package unnamed;

/**
 * The argument that several content lambdas receive from their layout; they only null-check it or
 * hand it on, and which layout type hands it in cannot be told from the callers.
 */
public interface InputEvent2 {
}
