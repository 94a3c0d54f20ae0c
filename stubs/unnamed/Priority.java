// Stand-in for Firebase datatransport's Priority: how soon an event should be uploaded.
package unnamed;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
