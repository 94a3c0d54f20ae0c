// Stand-in for a controller the compiled code triggers from a keyboard action before it finishes its screen, under the name it uses.
package unnamed;

/** Something started from a keyboard action. */
public interface ServiceStarter {
    void start();

    static void start(ServiceStarter starter) {
        starter.start();
    }
}
