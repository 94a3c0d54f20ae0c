// Stand-in for Compose UI's Density, under another name the compiled code uses.
package unnamed;

public interface DensityProvider extends Density {
}
