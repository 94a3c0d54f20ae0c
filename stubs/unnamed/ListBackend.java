// Stand-in for Kotlin's mutable-list marker interface, under the name the compiled code uses.
package unnamed;

/** Marks a list that Kotlin code may change. */
public interface ListBackend {
}
