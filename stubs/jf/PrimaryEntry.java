// Stand-in for an entry of the library registry's primary list.
package jf;

public interface PrimaryEntry {
}
