// Stand-in for DataStore's CorruptionHandler, under the short name the compiled code uses.
package unnamed;

/** Gives the data to use when the stored data is corrupt, or throws. */
public interface vb1 {
    Object i(ub1 error) throws ub1;
}
