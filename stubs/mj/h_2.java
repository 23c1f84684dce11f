// Stand-in for the kotlinx.serialization.Serializable annotation under its short name.
package mj;

public @interface h_2 {
}
