// Stand-in for Kotlin's LazyThreadSafetyMode under another name; the modes are nh.h_2's.
package nh;

public interface LazyThreadSafetyMode {
    nh.h_2 SYNCHRONIZED = nh.h_2.SYNCHRONIZED;
    nh.h_2 PUBLICATION = nh.h_2.PUBLICATION;
}
