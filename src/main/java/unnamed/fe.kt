package unnamed

/** The firmware update screen's compiled suspend lambda under its short name: [FlowStep]. */
typealias fe = FlowStep
