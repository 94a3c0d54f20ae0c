// Stand-in for the owner of a range slider's controller, under the name the compiled code uses.
package unnamed;

/** Holds the controller of the selected range. */
public class SliderController {
    public RangeController controller;
}
