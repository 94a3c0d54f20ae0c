package unnamed

/** A list of items, of which FlowStage 0 hands on the valid ones. */
class ItemsWrapper<T>(@JvmField val items: List<T>)

/** An item that FlowStage 0 keeps. */
interface ValidItem
