// Stand-in for Kotlin's Unit under another name; the value is nh.z.a.
package nh;

public interface UnitResult {
    nh.z INSTANCE = nh.z.a;
}
