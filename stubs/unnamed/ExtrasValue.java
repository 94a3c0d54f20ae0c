// Stand-in for the value type of a lifecycle CreationExtras key (MultiFactory 21 names it in its description).
package unnamed;

/** The type of value the creation-extras key of MultiFactory 21 holds. */
public interface ExtrasValue {
}
