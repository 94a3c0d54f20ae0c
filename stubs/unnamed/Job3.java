// Stand-in for a kotlinx.coroutines Job handed to a merged lambda, under one of the names the compiled code uses.
package unnamed;

/** A job, as the one merged lambda that receives it passes it on. */
public interface Job3 {
}
