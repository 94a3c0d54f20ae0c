// Stand-in for a state holder that a merged lambda reads the current amount from, under the name the compiled code uses.
package unnamed;

/** Holds an amount; currentAmount is its value now. */
public interface AmountHolder {
    Object currentAmount();
}
