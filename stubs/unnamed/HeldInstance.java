// Stand-in for the instance a Dagger provider holds (ProviderHolder2), under the name the compiled code uses; its members are not in the tree.
package unnamed;

public final class HeldInstance {
}
