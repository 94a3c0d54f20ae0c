// Stand-in for an interface of the compiled code whose objects hand out an event queue, under the name the compiled code uses.
package unnamed;

/** Hands out its event queue. */
public interface HandleProvider {
    EventQueue getHandle();
}
