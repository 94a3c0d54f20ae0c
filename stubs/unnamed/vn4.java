// Stand-in for a Compose value holder whose p() reads the value, under its short compiled name.
package unnamed;

public interface vn4 {
    Object p();
}
