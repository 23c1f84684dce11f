// Stand-in for the QR scanner library's camera lens choice.
package im;

public enum b_2 {
    Back
}
