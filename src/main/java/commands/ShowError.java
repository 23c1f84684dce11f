package commands;

/** Asks the screen host to show an error. */
public final class ShowError {
    public final rs.a_2 message;

    public ShowError(rs.a_2 message) {
        this.message = message;
    }
}
