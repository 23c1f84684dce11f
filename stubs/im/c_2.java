// Stand-in for the QR scanner library's frame shape.
package im;

public enum c_2 {
    Square
}
