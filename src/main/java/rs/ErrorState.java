package rs;

/** An error a screen shows. */
public interface ErrorState {
}
