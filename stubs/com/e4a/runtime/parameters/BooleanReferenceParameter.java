// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime.parameters;

/** A boolean passed by reference to an event handler, which may read and set it. Starts false. */
public class BooleanReferenceParameter {
    private boolean value;

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
