// Stand-in for Compose UI's MeasurePolicy of a single-content layout.
package u3;

public interface o0_2 {
}
