package unnamed;

/** How much of each HTTP call the logging plugin writes; mapped onto Ktor's log levels. */
public enum LogOptions {
    ALL,
    HEADERS,
    BODY,
    INFO,
    NONE
}
