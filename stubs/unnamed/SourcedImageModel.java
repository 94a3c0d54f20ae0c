// Stand-in for the image model variant that carries its own image source, as EncoderBase.composeImageContent tests for it.
package unnamed;

public class SourcedImageModel {
    public ImageSource source;
}
