// Stand-in for protobuf-lite's ByteString (the value of a bytes field), under its short compiled name; vs9 is its literal form.
package unnamed;

public abstract class us9 {
}
