// Stand-in for kotlinx.coroutines' SharingCommand, under the short name the compiled code uses.
package unnamed

typealias su7 = kotlinx.coroutines.flow.SharingCommand
