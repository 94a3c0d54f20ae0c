package unnamed

/**
 * The cache that CustomerInfoManager empties on sign-out and on a cache reset, next to the user,
 * encounter and subscription caches: the signed-in user's programs, which the program store keeps
 * under one key.
 */
class CacheControl(private val programs: ProgramRepository) {
    suspend fun clear() = (programs as DefaultProgramRepository).client.invalidate()
}
