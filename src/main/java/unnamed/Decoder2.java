/*
 * Single-method contract that turns a tn0 input into a decoded object.
 */
package unnamed;

public interface Decoder2 {
    Object decode(tn0 input);
}
