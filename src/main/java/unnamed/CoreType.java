package unnamed;

/** The core type that CoreTypeMapping switches over; only the constant that the code names is known. */
public enum CoreType {
    Core2
}
