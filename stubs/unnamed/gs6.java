// Stand-in for Google's datatransport Priority, under its short compiled name.
package unnamed;

/** How urgently an event is sent. */
public enum gs6 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
