// Stand-in for a Compose layout value (what a measured layout yields), under the name the compiled code uses.
package unnamed;

/** Only named as ValueFactory2's product; nothing builds or reads one, so it declares nothing of its own. */
public interface MeasuredResult {
}
