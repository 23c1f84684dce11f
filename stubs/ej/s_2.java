// Stand-in for a library filter that accepts everything.
package ej;

public class s_2 {
}
