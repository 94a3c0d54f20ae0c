// Stand-in for Play services' phenotype flag source, under the name the compiled code uses.
package unnamed;

/** Where a flag factory's flags are read from: the configuration PhenotypeFlags builds. */
public final class FlagSource implements SettingSource {
    public FlagConfig config;
}
