// Stand-in for Firebase's ComponentRegistrar: a library's list of the components it contributes.
package com.google.firebase.components;

import java.util.List;
import unnamed.RegisteredComponent;

public interface ComponentRegistrar {
    List<RegisteredComponent<?>> getComponents();
}
