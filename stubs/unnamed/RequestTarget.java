// Stand-in for the source of a request as RequestHolder holds it, under the name the compiled code uses; no member of it is called.
package unnamed;

public interface RequestTarget {
}
