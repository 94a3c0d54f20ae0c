// Stand-in for protobuf-lite's Schema (how the runtime reads, writes, compares and sizes one message class), under a short name the compiled code uses; Schema is the same interface under its readable name.
package unnamed;

public interface xg7 {
    /** mergeFrom(message, other). */
    void a(Object message, Object other);

    /** makeImmutable. */
    void b(Object message);

    /** isInitialized. */
    boolean c(Object message);

    /** newInstance. */
    dr3 d();

    /** mergeFrom(message, reader, extensionRegistry). */
    void e(Object message, ff0 reader, l73 registry);

    /** equals. */
    boolean f(dr3 message, dr3 other);

    /** hashCode. */
    int g(dr3 message);

    /** getSerializedSize. */
    int h(dr3 message);

    /** writeTo. */
    void i(Object message, sr3 writer);
}
