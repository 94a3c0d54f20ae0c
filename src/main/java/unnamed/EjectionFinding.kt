package unnamed

/** An ejection fraction finding. */
interface EjectionFinding
