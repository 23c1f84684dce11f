// Stand-in for Compose's IntrinsicMeasureScope (layout direction as android.util.LayoutDirection).
package u3;

public interface s_2 {
    int getLayoutDirection();
}
