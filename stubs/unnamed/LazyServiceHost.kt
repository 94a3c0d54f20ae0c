// Stand-in for a compiled-code holder of a lazily made service whose resource is released, under the name the compiled code uses (only a dead case of ScopeCollector names it).
package unnamed

/** Holds a [service] made on first use; its [Service.resource] is released when done. */
interface LazyServiceHost {
    val service: Lazy<Service>

    interface Service {
        val resource: Resource
    }

    interface Resource {
        fun release()
    }
}
