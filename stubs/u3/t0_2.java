// Stand-in for Compose's multi-content MeasurePolicy: b measures, a and e give the max and min
// intrinsic height for a width, d and c the max and min intrinsic width for a height.
package u3;

import java.util.ArrayList;

public interface t0_2 {
    int a(s_2 scope, ArrayList measurables, int width);

    p0_2 b(q0_2 scope, ArrayList measurables, long constraints);

    int c(s_2 scope, ArrayList measurables, int height);

    int d(s_2 scope, ArrayList measurables, int height);

    int e(s_2 scope, ArrayList measurables, int width);
}
