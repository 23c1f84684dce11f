// Stand-in for kotlinx's CoroutineStart under its short name.
package ri;

public enum c0_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
