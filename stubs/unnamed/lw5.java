// Stand-in for kotlinx-datetime's NonConcatenatedFormatStructure, under the short name the compiled code uses.
package unnamed;

/** A format node that is not a concatenation. */
public interface lw5 extends mm3 {
}
