/*
 * Declares one operation that returns a reflective GenericDeclaration and may fail with
 * IOException.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.GenericDeclaration;

public interface JavaDeclarationProvider {

    /**
     * Finds the java declaration.
     *
     * @return the declaration
     * @throws IOException
     */
    public GenericDeclaration findJavaDeclaration() throws IOException;
}
