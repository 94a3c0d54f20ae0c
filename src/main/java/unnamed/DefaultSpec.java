/*
 * Concrete BaseSpec, built from a SpecConfig or through BaseSpec's no-argument constructor.
 */
package unnamed;

public class DefaultSpec extends BaseSpec {
  public DefaultSpec(SpecConfig specConfig) {
    super(specConfig);
  }

  public DefaultSpec() {}
}
