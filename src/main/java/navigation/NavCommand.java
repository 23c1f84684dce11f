package navigation;

/** A command for the navigation host. */
public interface NavCommand {
}
