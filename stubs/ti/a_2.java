// Stand-in for kotlinx's BufferOverflow under its short name.
package ti;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
