package unnamed

/** The share event's method: the format an encounter is exported in. */
typealias ShareMethod = ExportFormat

/** The share event's type: the mode of the exported exam. */
typealias ShareType = ExportMode
