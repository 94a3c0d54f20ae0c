// Stand-in for Play services' phenotype service proxy, under the name the compiled code uses.
package unnamed;

/** The phenotype service's proxy. */
public class PhenotypeServiceProxy extends ServiceProxy {
}
