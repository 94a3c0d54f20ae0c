// Stand-in for Compose UI's FontWeight constants, under the short name the compiled code uses.
package unnamed;

/**
 * Common font weights under the short names one part of the compiled code uses. The compiled code
 * also declares font weights under this name, so {@link FontWeightValue} implements it (an
 * interface, so that neither type's initialization waits on the other's).
 */
public interface sl3 {
    FontWeightValue C = FontWeightValue.W500;
    FontWeightValue D = FontWeightValue.W600;
    FontWeightValue E = FontWeightValue.W700;
}
