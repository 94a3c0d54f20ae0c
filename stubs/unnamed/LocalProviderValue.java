// Stand-in for the value of the composition local that paces revealed text, under the name the compiled code uses.
package unnamed;

/** What the text reveal reads from its composition local; nothing is animated here. */
public interface LocalProviderValue {
}
