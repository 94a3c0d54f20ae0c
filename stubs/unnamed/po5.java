// Stand-in for a Compose runtime internal that is reset with a(), under the R8 name the compiled code uses.
package unnamed;

/** Something pending (a set of changes, a task) that a() clears. */
public interface po5 {
    void a();
}
