// Stand-in for Play services' phenotype flag overrides, under the name the compiled code uses.
package unnamed;

/** The overrides a flag commit stores beside its configuration; their content is not in the tree. */
public final class FlagOverrides {
}
