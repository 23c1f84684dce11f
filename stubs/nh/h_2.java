// Stand-in for Kotlin's LazyThreadSafetyMode; every mode name the code uses holds these constants.
package nh;

public enum h_2 implements LazyThreadSafetyMode, core.LazyThreadSafetyMode, locking.LockMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
