// Stand-in for the payload of a compiled timed value (TimestampedEntry.Payload), under its short compiled name; no member of it is called.
package unnamed;

public interface kk6 {
}
