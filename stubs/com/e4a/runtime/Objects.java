// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    /** Gives every public text field of the object that is still null the empty text. */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getFields()) {
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                try {
                    if (field.get(object) == null) {
                        field.set(object, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
