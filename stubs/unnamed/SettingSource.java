// Stand-in for Play services' phenotype flag source, under another name the compiled code uses (see FlagSource).
package unnamed;

/** Where a setting's value is read from. */
public interface SettingSource {
}
