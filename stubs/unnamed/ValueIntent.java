// Stand-in for a Compose text parameter type that the compiled code only passes as null, under the name it uses.
package unnamed;

/** Which text parameter this is cannot be told from the callers, which pass null. */
public interface ValueIntent {
}
