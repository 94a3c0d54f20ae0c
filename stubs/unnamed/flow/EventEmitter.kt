// Stand-in for kotlinx.coroutines' FlowCollector in the form whose emit takes a Continuation3, under the name the compiled code uses.
package unnamed.flow

import unnamed.EventEmitter2

/**
 * EventEmitter2 under the name EventEmitter, which the tree gives a class in `unnamed`; a Java
 * collector imports this one.
 */
interface EventEmitter : EventEmitter2
