/*
 * Abstract base holding a File field beside an abstract getFile accessor.
 */
package unnamed;

import java.io.File;

public abstract class FileSource {
    
    public File file;
    
    abstract public File getFile();
}
