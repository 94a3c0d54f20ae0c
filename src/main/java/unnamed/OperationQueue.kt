package unnamed

/** Device operations of the binder, run one at a time; the binder keeps one for its lifetime. */
class OperationQueue
