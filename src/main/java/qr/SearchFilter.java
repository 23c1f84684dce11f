/*
 * A search filter with three parts. copy builds a new filter in which each part comes either from
 * the old filter or from an argument, as a bit mask chooses.
 */
package qr;

/** The program search's filter: the query, the program type and the chosen option. */
public final class SearchFilter {
    public final String query;
    public final uq.ProgramType programType;
    public final bj.FilterOption option;

    public SearchFilter(String query, uq.ProgramType programType, bj.FilterOption option) {
        this.query = query;
        this.programType = programType;
        this.option = option;
    }

    /** A set mask bit keeps the filter's own query (1), program type (2) or option (4). */
    public static SearchFilter copy(SearchFilter filter, String query, uq.ProgramType programType, bj.FilterOption option, int mask) {
        // For example, mask 5 (1+4) keeps the old query and option and takes the passed
        // programType; mask 0 takes all three arguments.
        return new SearchFilter((mask & 1) != 0 ? filter.query : query, (mask & 2) != 0 ? filter.programType : programType,
                (mask & 4) != 0 ? filter.option : option);
    }
}
