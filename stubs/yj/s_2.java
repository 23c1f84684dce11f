// Stand-in for a library settings object made by yj.t_2.
package yj;

public final class s_2 {
}
