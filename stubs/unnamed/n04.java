// Stand-in for the Compose runtime's ProvidableCompositionLocal, under the short name the compiled code uses.
package unnamed;

/** A composition local under its short name; {@link ProvidableLocal} implements it. */
public interface n04 {
}
