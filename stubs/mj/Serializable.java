// Stand-in for the kotlinx.serialization.Serializable annotation.
package mj;

public @interface Serializable {
}
