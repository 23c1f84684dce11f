// Stand-in for the chart library's linear axis model: c gives a value's fraction along the axis.
package bg;

public final class k_2 {
    public final float min;
    public final float max;

    public k_2(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float c(float value) {
        return (value - min) / (max - min);
    }
}
