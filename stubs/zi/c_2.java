// Stand-in for a kotlinx job handle: j cancels it.
package zi;

public class c_2 {
    public final kotlinx.coroutines.Job S;

    public c_2(kotlinx.coroutines.Job job) {
        S = job;
    }

    public void j(java.util.concurrent.CancellationException cause) {
        S.cancel(cause);
    }
}
