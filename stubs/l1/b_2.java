// Stand-in for Compose's PagerState: the current page of pageCount pages.
package l1;

public final class b_2 {
    public final int pageCount;
    public volatile int currentPage;

    public b_2(int pageCount) {
        this.pageCount = pageCount;
    }
}
