// Stand-in for Dagger's Provider (javax.inject.Provider), under the name the compiled code uses.
package unnamed;

/** Supplies an instance; implementations narrow the return type. */
public interface Provider3 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
