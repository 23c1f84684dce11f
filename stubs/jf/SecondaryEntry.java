// Stand-in for an entry of the library registry's secondary list.
package jf;

public interface SecondaryEntry {
}
