// Stand-in for a library handle that is disposed when its owner goes away, under the name the compiled code uses.
package unnamed;

/** A registration that LogCallback's default kind disposes. */
public interface RegistrationHandle {
    void dispose();
}
