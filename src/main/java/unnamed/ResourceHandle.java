package unnamed;

/** A resource that a session holds and closes when its call ends. */
public interface ResourceHandle {
    void close();
}
