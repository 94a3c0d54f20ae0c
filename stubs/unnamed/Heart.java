// Stand-in for the base of Coil's ImageRequest as an error result reads it: where the image was to come from.
package unnamed;

public class Heart {
    /** The data the image was requested from (a URL string, a Uri, a file, ...). */
    public Object uri;
}
