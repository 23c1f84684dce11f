/*
 * Holds the details form state and copies it with a mask whose set bits keep the current values.
 */
package gu;

/** The details form: whether it is saving, the name and description typed, and their errors. */
public final class DetailsState {
    public final boolean saving;
    public final String name;
    public final Object nameError;
    public final String description;
    public final Object descriptionError;

    public DetailsState(boolean saving, String name, Object nameError, String description, Object descriptionError) {
        this.saving = saving;
        this.name = name;
        this.nameError = nameError;
        this.description = description;
        this.descriptionError = descriptionError;
    }

    /** A set mask bit keeps the state's own value, in argument order from bit 0; bit 32 names an argument no caller sets. */
    public static DetailsState copy(DetailsState state, boolean saving, String name, Object nameError, String description, Object descriptionError, Object a5, int mask) {
        // Bits 1, 2, 4, 8 and 16 keep saving, name, nameError, description and descriptionError,
        // and a5 is never read. Mask 30, for example, keeps the typed fields and their errors and
        // sets only saving.
        return new DetailsState((mask & 1) != 0 ? state.saving : saving, (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.nameError : nameError, (mask & 8) != 0 ? state.description : description,
                (mask & 16) != 0 ? state.descriptionError : descriptionError);
    }
}
