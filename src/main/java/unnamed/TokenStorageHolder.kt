package unnamed

/** Holds the storage the API tokens are kept in. */
class TokenStorageHolder(@JvmField val storage: SecureStorage)
