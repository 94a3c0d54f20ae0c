// Stand-in for androidx lifecycle's CreationExtras.Key, under the short name the compiled code uses.
package unnamed;

/** A key of a creation extra. */
public interface of8 {
}
