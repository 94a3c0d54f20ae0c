// Stand-in for Play services' phenotype flag read mode, under the name the compiled code uses.
package unnamed;

/** Whether flags are read from the flag service; PhenotypeFlags builds its configuration with ENABLED. */
public enum ReadMode {
    ENABLED
}
