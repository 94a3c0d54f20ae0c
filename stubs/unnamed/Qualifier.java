// Stand-in for Compose Multiplatform resources' Qualifier, under the name the compiled code uses.
package unnamed;

/** Something a resource file was generated for: a language, a screen density. */
public interface Qualifier {
}
