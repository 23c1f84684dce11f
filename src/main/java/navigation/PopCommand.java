/*
 * A data-free command. The private constructor leaves INSTANCE as the only instance.
 */
package navigation;

/** Go back: the navigation host pops the top route. */
public final class PopCommand implements NavCommand {
    public static final PopCommand INSTANCE = new PopCommand();

    private PopCommand() {
    }
}
