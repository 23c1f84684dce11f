// Stand-in for Room's RoomDatabase (minimal; owner DB extends it).
package o7;

public class u_2 {
}
