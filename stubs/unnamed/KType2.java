// Stand-in for the key type of an attribute map, under the name the compiled code uses.
package unnamed;

/** A key of an AttributeMap. */
public interface KType2 {
}
