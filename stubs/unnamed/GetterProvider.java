// Stand-in for a property reference's getter access, under the name the compiled code uses.
package unnamed;

public interface GetterProvider {
    void getGetter();
}
