// Stand-in for kotlinx's CompletableJob under its short name: the real job it holds.
package ri;

public final class z1_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public z1_2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
