// Stand-in for RevenueCat's log level; billing is not part of this build.
package com.revenuecat.purchases;

/** How much the billing SDK logs. */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
