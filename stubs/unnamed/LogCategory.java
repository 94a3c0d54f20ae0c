// Stand-in for Kable's Logging.Level, under the name the compiled code uses.
package unnamed;

/**
 * How much a peripheral logs: warnings only, connection events too, or also the data exchanged.
 */
public enum LogCategory {
    Warnings,
    Events,
    Data
}
