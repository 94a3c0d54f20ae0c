// Stand-ins for Compose UI's subcomposition engine (SubcomposeLayoutState, its per-node LayoutNodeSubcompositionsState and their slot tables), under the names the compiled code uses.
package unnamed

/** A SubcomposeLayout's state: the slot reuse policy it was made with and the node's controller once attached. */
class SubcomposeLayoutHolder(@JvmField var root: SubcomposeRoot?) {
    @JvmField var controller: SubcomposeController? = null

    fun getState(): SubcomposeController =
        controller ?: throw IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout")
}

/** The slot reuse policy (how many slots are kept for reuse). */
interface SubcomposeRoot

/** The composition context that the subcompositions run in. */
interface SlotReusePolicy

/**
 * The subcompositions of one layout node, by slot id. No subcomposition runs here (nothing is
 * laid out), so the slot tables stay as they are made and nothing needs reconciling.
 */
class SubcomposeController {
    @JvmField var node: ScopeKey? = null
    @JvmField var root: SubcomposeRoot? = null
    @JvmField var reusePolicy: SlotReusePolicy? = null
    @JvmField var activeSlots: SlotMap? = null
    @JvmField var slotNodes: SlotMap? = null
    @JvmField var precomposedSlots: SlotMap? = null
    @JvmField var pendingSlots: SlotMap? = null
    @JvmField var scope: SlotScope? = null
    @JvmField var precomposeScope: PrecomposeScope? = null
    @JvmField var reusableSlots: SlotSetHolder? = null
    @JvmField var slotVector: SlotVector? = null
    @JvmField var intrinsicsMessage: String? = null

    /** makeSureStateIsConsistent(): the slot tables match the node's children; with no children made here, they do. */
    fun prepare() {
    }

    /** Releases the slots past what the reuse policy keeps; none are composed here, so the reusable set is emptied. */
    fun refresh(deactivate: Boolean) {
        reusableSlots?.set?.clear()
    }
}

/** A slot table by slot id. */
class SlotMap : HashMap<Any?, Any?>()

/** A set of slot ids. */
class SlotSet : HashSet<Any?>()

/** Makes slot sets. */
object SlotSets {
    @JvmStatic fun create(): SlotSet = SlotSet()
}

/** The reusable slot ids (kind 0). */
class SlotSetHolder(@JvmField val kind: Int) {
    @JvmField var set: SlotSet? = null
}

/** A growable vector of slots: its size and backing array. */
class SlotVector(@JvmField var size: Int, @JvmField var content: Array<Any?>)

/** The scope that precomposes slots ahead of measuring. */
class PrecomposeScope {
    @JvmField var controller: SubcomposeController? = null
    @JvmField var scope: SlotScope? = null
}

/** The measure policy a SubcomposeLayout installs: its content measures with the controller's scope. */
class SubcomposeMeasurePolicy(
    @JvmField val controller: SubcomposeController,
    @JvmField val content: BinaryCallback,
    @JvmField val intrinsicsMessage: String?,
)
