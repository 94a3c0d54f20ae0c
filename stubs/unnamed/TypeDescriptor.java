// Stand-in for the container of a Kotlin type parameter (a class or callable), under the name the compiled code uses; no member of it is called.
package unnamed;

public interface TypeDescriptor {
}
