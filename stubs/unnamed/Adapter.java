// Stand-in for a library interface that NoopAdapter implements, under the name the compiled code uses; no member of it is called.
package unnamed;

public interface Adapter {
}
