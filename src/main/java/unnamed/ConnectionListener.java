/*
 * Connection callbacks: onError gets an int status, onConnected gets nothing.
 */
package unnamed;

public interface ConnectionListener {

    void onError(int status);

    void onConnected();

}
