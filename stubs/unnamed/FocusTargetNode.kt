// Compose UI's FocusTargetNode and FocusOwnerImpl under the readable names some compiled code uses;
// the stand-ins are xj3 and dj3.
package unnamed

typealias FocusTargetNode = xj3

typealias RootFocusTargetNode = dj3
