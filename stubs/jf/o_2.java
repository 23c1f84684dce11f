// Stand-in for the source a copy job reads.
package jf;

public class o_2 {
}
