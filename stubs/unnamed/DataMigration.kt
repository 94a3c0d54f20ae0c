// Stand-in for DataStore's DataMigration: moves data from an old store into the new one before the first read.
package unnamed

interface DataMigration {
    suspend fun shouldMigrate(currentData: Any?): Boolean

    suspend fun migrate(currentData: Any?): Any?

    /** Removes the old data once the migrated value is stored. */
    suspend fun cleanUp()
}
