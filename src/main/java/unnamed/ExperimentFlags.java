/*
 * Holds one shared flag, obtained from mv9.c with a default of false.
 */
package unnamed;

public final class ExperimentFlags {
   public static final gga FLAG = mv9.c.d("45767976", false);
}
