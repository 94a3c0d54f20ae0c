package unnamed

/** The key-value store the remote config repository reads its flags and strings from (DependencyFactory 22 gives it a ContextDescriptor). */
typealias ConfigStore = ContextDescriptor
