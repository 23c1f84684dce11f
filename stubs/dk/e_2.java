// Stand-in for OkHttp's checkDuration: a duration in milliseconds as an int.
package dk;

public class e_2 {
    public static int b(long millis) {
        if (millis < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + millis);
        }
        return (int) millis;
    }
}
