/*
 * Holds a value with an h1_2 owner; both fields are final and set once.
 */
package app.layout;

import ri.h1_2;

public final class BoundValue {
    public final Object value;
    public final h1_2 owner;

    public BoundValue(h1_2 owner, Object value) {
        this.owner = owner;
        this.value = value;
    }
}
