/*
 * Holds the code entry screen's state (scanning, error, loading, code and code error) and copies
 * it with a mask of fields to keep.
 */
package entry;

import failures.AppError;

public final class EntryUiState {
    public final boolean scanning;
    public final AppError error;
    public final boolean loading;
    public final String code;
    public final String codeError;

    public EntryUiState(boolean scanning, AppError error, boolean loading, String code, String codeError) {
        this.scanning = scanning;
        this.error = error;
        this.loading = loading;
        this.code = code;
        this.codeError = codeError;
    }

    public static EntryUiState copy(EntryUiState state, boolean scanning, AppError error, boolean loading, String code, String codeError, int mask) {
        // Bits 1, 2, 4, 8 and 16 keep scanning, error, loading, code and codeError. Mask 30 keeps
        // everything but scanning, and mask 0 takes every argument.
        return new EntryUiState((mask & 1) != 0 ? state.scanning : scanning, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.code : code, (mask & 16) != 0 ? state.codeError : codeError);
    }
}
