// Stand-in for kotlin.time's DurationUnit under another name the compiled Kotlin code uses.
package unnamed

typealias DurationUnitKind = kotlin.time.DurationUnit
