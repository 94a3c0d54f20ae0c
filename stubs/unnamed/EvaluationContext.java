// Stand-in for a script engine's evaluation context, under the name the compiled code uses.
package unnamed;

/** Where a script call runs; the functions here read nothing of it. */
public class EvaluationContext {
}
