// Stand-in for a function of no arguments (Function0) as ProviderUnwrapper keeps one, under the name the compiled code uses.
package unnamed;

public interface ValueProducer {
    Object invoke();
}
