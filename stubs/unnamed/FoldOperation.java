// Stand-in for the operation of CoroutineContext.fold (a Function2), under the name the compiled code uses.
package unnamed;

public interface FoldOperation extends BinaryFunction {
}
