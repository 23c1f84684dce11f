// Stand-in for kotlinx.serialization's DecodeSequenceMode.
package rj;

public enum b_2 {
    WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT
}
