// Stand-in for Kotlin's Continuation, under another name the compiled code uses as a type.
package unnamed;

/** A continuation, named so by the code that hands it on. */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
