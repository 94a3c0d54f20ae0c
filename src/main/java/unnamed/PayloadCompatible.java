package unnamed;

/** An item an encounter list can hold and send as part of a request payload. */
public interface PayloadCompatible {
}
