/*
 * Wraps a CacheStore in suspend helpers. Writes wrap a RequestState stamped with the current time
 * in a flow and return the first value the store's write flow emits. Reads stream a request and
 * return the data of the first response that is not loading. loadCached takes a per-store-and-key
 * Mutex from defaultScope, tries the cached read, and falls back to a fresh request only on null.
 * clear logs failures instead of throwing them, except cancellation.
 */
package unnamed

import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

// Per-key locks shared by loadCached, so one load runs at a time for a given store and key.
@JvmField
val defaultScope: CacheMap<Any?, Any?> = createCacheMap()

/**
 * Uses Unit as the key, so every call writes to the same entry.
 */
suspend fun put(self: CacheStore, value: Any?): Any? {
	val now: Long = System.currentTimeMillis()
	val sr = RequestState(Unit, value, now)
	val flow = TuplesKt2(sr)
	return self.write(flow).first()
}

suspend fun putEntry(self: CacheStore, key: Any, value: Any): Any? {
	val now: Long = System.currentTimeMillis()
	val sr = RequestState(key, value, now)
	val flow = TuplesKt2(sr)
	return self.write(flow).first()
}

suspend fun CacheStore.execute(cacheKey: Any?): Any? {
	val request = StoreReadRequest(cacheKey, 0, false, 0)
	val flow = this.stream(request)
	// first throws NoSuchElementException if the stream ends before a non-loading response
	// arrives.
	return flow.first { !it.isLoading }.dataOrNull()
}

suspend fun CacheStore.executeForName(name: String?): Any? {
	val request = StoreReadRequest(name, 0, false, 4)
	val flow = this.stream(request)
	return flow.first { !it.isLoading }.dataOrNull()
}

suspend fun CacheStore?.clear() {
	try {
		val clearable = this?.clearer
		if (clearable != null) {
			clearable.clear()
		} else {
			AppLogger.warn("Store does not implement Clear.All; cannot clear")
		}
	} catch (exception: CancellationException) {
		// Rethrown so the generic catch below does not swallow coroutine cancellation.
		throw exception
	} catch (exception: Exception) {
		AppLogger.error("Failed to clear store", exception)
	}
}

suspend fun CacheStore.loadCached(cacheKey: Any?, tag: String?): Any? {
	val keySet = AnalyticsParam(this, cacheKey)
	val fetchControllers = defaultScope.state

	// Adds a lock for this key if it has none yet, retrying until the update wins.
	var updatedMap: ImmutableCacheMap
	do {
		val currentState = fetchControllers.value
		val currentMap = currentState as ImmutableCacheMap
		val newMap = CacheMapBuilder(currentMap)
		if (newMap.get(keySet) == null) {
			newMap.put(keySet, Mutex())
		}
		updatedMap = newMap.build()
	} while (!fetchControllers.compareAndSet(currentState, updatedMap))

	// Reading from the map that won the compare-and-set gives concurrent callers for the same key
	// the same lock.
	val lock = updatedMap.getValue(keySet) as Lock
	lock.lock()

	try {
		val startMark = TimeSource.mark()
		val cached = try {
			val request = StoreReadRequest(cacheKey, 0, false, 0)
			this.stream(request).first { !it.isLoading }.dataOrNull()
		} catch (exception: NoSuchElementException) {
			TimeMarks.release(startMark)
			throw exception
		}

		// A null cached value counts as a miss, so a stored null causes a fresh load on every
		// call.
		if (cached != null) {
			TimeMarks.release(startMark)
			AppLogger.debug("Loaded from cache for key: $cacheKey", tag = tag)
			return cached
		}

		TimeMarks.release(startMark)
		AppLogger.debug("Cache miss, loading fresh for key: $cacheKey", tag = tag)
		val result = try {
			val request = StoreReadRequestFactory.fresh(cacheKey)
			val stream = this.stream(request)
			FreshLoadFlow(stream, startMark, cacheKey).first()
		} catch (exception: NoSuchElementException) {
			TimeMarks.release(startMark)
			throw exception
		}
		TimeMarks.release(startMark)
		return result
	} finally {
		// Runs on return, on throw and on cancellation, so the key's lock is always released.
		lock.unlock(null)
	}
}
