package unnamed

/** A finding from the ECG (the rhythm). */
interface EcgFinding
