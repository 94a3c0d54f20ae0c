/*
 * Single-method callback that receives one untyped result value.
 */
package unnamed;

public interface ResultCallback2 {
    void invoke(Object obj);
}
