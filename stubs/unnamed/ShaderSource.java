// Stand-in for Compose UI's ShaderBrush, under the name the compiled code uses.
package unnamed;

import android.graphics.Shader;

/** A brush that makes its shader for a size (packed as two floats). */
public abstract class ShaderSource {
    public abstract Shader createShader_uvyYCjk(long size);
}
