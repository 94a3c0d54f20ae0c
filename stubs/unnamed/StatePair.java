// Stand-in for a pair of toggled callbacks, under the name the compiled code uses.
package unnamed;

/** The pair (see {@link PairHolder}): first is a {@link PrimaryToggle}, second a {@link SecondaryToggle}. */
public class StatePair extends PairHolder {
}
