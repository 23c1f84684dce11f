// Stand-in for CameraX's DynamicRangesCompat implementation: a the ranges a capture request with
// the given range may use, b the platform DynamicRangeProfiles, c the supported ranges.
package app.camera;

public interface b_2 {
    java.util.Set<b0.v_2> a(b0.v_2 dynamicRange);

    android.hardware.camera2.params.DynamicRangeProfiles b();

    java.util.Set<b0.v_2> c();
}
