// Stand-in for Compose UI's DelegatableNode as the marker interfaces of modifier nodes extend it, under the name the compiled code uses.
package unnamed;

public interface Lifecycle2 {
}
