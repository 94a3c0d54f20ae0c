// Stand-ins for Kable's Android scanner internals (ScannerBuilder, FiltersBuilder, FilterPredicateBuilder, Filter, FilterPredicate, the native/remaining filter split and Scanner), under the names the compiled code uses.
package unnamed

import android.bluetooth.le.ScanFilter
import kotlinx.coroutines.flow.Flow

/** Scanner settings: the filter predicates, any one of which an advertisement must satisfy. */
class mg7 {
    var a: List<zb3> = emptyList()
}

/** The scan's filter builder as compiled scan lambdas (ForIdentifierFunction kind 0) take it. */
interface ScanSettingsBuilder {
    fun match(block: ac3.() -> Unit)
}

/** One match block as compiled scan lambdas (ForIdentifierFunction kind 1) take it. */
interface ScanFilterBuilder {
    var address: String?
}

/** Collects the match blocks of a scan, one predicate each. */
class cc3 : ScanSettingsBuilder {
    var a: MutableList<ac3.() -> Unit> = ArrayList()

    override fun match(block: ac3.() -> Unit) {
        a.add(block)
    }
}

/** One match block: an address and service UUIDs, all of which must match. */
class ac3 : ScanFilterBuilder {
    var a: String? = null
    var b: List<Uuid> = emptyList()

    override var address: String?
        get() = a
        set(value) {
            a = value
        }

    var services: List<Uuid>
        get() = b
        set(value) {
            b = value
        }
}

/** A single scan filter. */
sealed class xb3

/** Matches the device address. */
class vb3 : xb3() {
    lateinit var a: String
}

/** Matches an advertised service UUID. */
class wb3 : xb3() {
    lateinit var a: Uuid
}

/** Filters that must all match. */
class zb3 {
    var a: List<xb3> = emptyList()
}

/** Filters handed to the platform scanner, and the predicates checked on each result afterwards. */
class jg7(val a: List<ScanFilter>, val b: List<zb3>)

/** A scanner. */
interface lg7 {
    val advertisements: Flow<Advertisement>
}
