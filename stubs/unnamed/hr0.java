// Stand-in for Kotlin's CharIterator, under the name the compiled code uses.
package unnamed;

/** An iterator of chars; next boxes nextChar. */
public abstract class hr0 extends kotlin.collections.CharIterator {
}
