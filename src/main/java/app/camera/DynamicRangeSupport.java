/*
 * Reports support for exactly one dynamic range, v_2.d. A query for any other range passes a false
 * flag and a message naming that range to ub_2.c, while a and c both return the same one-element
 * set and b gives no DynamicRangeProfiles.
 */
package app.camera;

import android.hardware.camera2.params.DynamicRangeProfiles;

import b0.v_2;

import java.util.Collections;
import java.util.Set;

import m4.c0_2;

import qb.ub_2;

public final class DynamicRangeSupport implements b_2 {
    public static final c0_2 profileCache = new c0_2(25, new DynamicRangeSupport());
    /**
     * Immutable one-element set, shared and returned by both a and c.
     */
    public static final Set<v_2> supportedProfiles = Collections.singleton(v_2.d);

    @Override // app.camera.b_2
    public final Set<v_2> a(v_2 dynamicRange) {
        boolean equals = v_2.d.equals(dynamicRange);
        // The result below does not depend on the argument; only this check looks at it.
        ub_2.c("DynamicRange is not supported: " + dynamicRange, equals);
        return supportedProfiles;
    }

    @Override // app.camera.b_2
    public final DynamicRangeProfiles b() {
        return null;
    }

    @Override // app.camera.b_2
    public final Set<v_2> c() {
        return supportedProfiles;
    }
}
