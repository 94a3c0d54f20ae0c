package unnamed

/** Something the lists can tell apart by a stable id; null when no id can be made. */
interface Identifiable {
    val id: String?
}
