// Stand-in for the configuration a Compose spec is built from, under the name the compiled code uses.
package unnamed;

/** Settings handed to a {@link BaseSpec}; the compiled code reads none of them. */
public class SpecConfig {
}
