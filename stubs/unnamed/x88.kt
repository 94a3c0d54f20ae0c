// Stand-ins for Store5's StoreReadResponse (x88), its Loading (w88) and Data (t88) and ResponseOrigin (y88), under the short names the compiled code uses; see CacheStoreContract.kt.
package unnamed

typealias x88 = StoreReadResponse

typealias w88 = StoreReadResponse.Loading

/** Where a response came from; a is the memory cache. */
enum class y88 { a }

/** StoreReadResponse.Data(value, origin); the stand-in's Data does not keep the origin. */
@Suppress("UNUSED_PARAMETER")
fun t88(value: Any?, origin: y88): StoreReadResponse = StoreReadResponse.Data(value)
