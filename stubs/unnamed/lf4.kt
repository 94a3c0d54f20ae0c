// Stand-in for kotlinx.coroutines' Job, under the short name the compiled Kotlin code uses (Java callers name Job itself).
package unnamed

typealias lf4 = kotlinx.coroutines.Job
