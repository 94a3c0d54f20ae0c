// Stand-in for the scope of a typed key (a KeyOwner), under the name the compiled code uses.
package unnamed;

/** What a TypedKey belongs to. */
public interface KeyScope extends KeyOwner {
}
