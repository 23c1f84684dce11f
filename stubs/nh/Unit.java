// Stand-in for Kotlin's Unit under another name; the value is nh.z.a.
package nh;

public interface Unit {
    nh.z INSTANCE = nh.z.a;
}
