package unnamed

/** How much the app's clients log: the same levels as a peripheral's logging. */
typealias LogVerbosity = LogCategory
