// Stand-in for kotlin.reflect.KTypeParameter, under the name the compiled code uses.
package unnamed;

public interface TypeParameter {
}
