/*
 * Keeps the search text, the filter and three separate error slots as final fields, so a change
 * means building a new instance through copy. Each error belongs to one input, so the screen can
 * mark the query, the program type or the option independently.
 */
package bu;

/**
 * The program search screen's state: the text typed, the filter, and the errors of the query, the
 * program type and the option.
 */
public final class ProgramSearchState {
    public final String text;
    public final qr.SearchFilter filter;
    public final rs.MessageError queryError;
    public final rs.MessageError programTypeError;
    public final rs.MessageError optionError;

    public ProgramSearchState(String text, qr.SearchFilter filter, rs.MessageError queryError, rs.MessageError programTypeError, rs.MessageError optionError) {
        this.text = text;
        this.filter = filter;
        this.queryError = queryError;
        this.programTypeError = programTypeError;
        this.optionError = optionError;
    }

    /**
     * A set mask bit keeps the state's own value: bit 5 text, 6 filter, 7 query error, 8 program type
     * error, 9 option error. Bits 0-4 name the first five arguments, which no caller sets.
     */
    public static ProgramSearchState copy(ProgramSearchState state, Object a0, Object a1, Object a2, Object a3, Object a4, String text, qr.SearchFilter filter, rs.MessageError queryError, rs.MessageError programTypeError, rs.MessageError optionError, int mask) {
        // Example: mask 480 (32+64+128+256) keeps text, filter and the first two errors and takes
        // only the passed optionError; mask 0 takes every passed value, nulls included.
        return new ProgramSearchState((mask & 32) != 0 ? state.text : text, (mask & 64) != 0 ? state.filter : filter,
                (mask & 128) != 0 ? state.queryError : queryError, (mask & 256) != 0 ? state.programTypeError : programTypeError,
                (mask & 512) != 0 ? state.optionError : optionError);
    }
}
