// Stand-in for the Compose runtime's Composer as a parameter type of a composable function, under the name the compiled code uses; no member of it is called.
package unnamed;

public interface RenderContext {
}
