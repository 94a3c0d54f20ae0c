package unnamed

/** Asks the recording repository to drop what its cache holds; its callers read no member of it. */
class ClearCacheRequest
