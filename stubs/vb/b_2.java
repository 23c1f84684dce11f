// Stand-in for Play services' OnCompleteListener: a runs once the task is complete.
package vb;

public interface b_2 {
    void a(k_2 task);
}
