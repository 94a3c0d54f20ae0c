// Stand-in for the owner of a range selection's controller, under another name the compiled code uses (see SliderController).
package unnamed;

/** Holds the controller of the selected range. */
public class ViewModelScope {
    public RangeController controller;
}
