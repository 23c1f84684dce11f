// Stand-in for Kotlin's LazyThreadSafetyMode under another name; the modes are nh.h_2's.
package locking;

public interface LockMode {
    nh.h_2 SYNCHRONIZED = nh.h_2.SYNCHRONIZED;
    nh.h_2 PUBLICATION = nh.h_2.PUBLICATION;
}
