/*
 * Implementations hand out their repositories.Repository through getRepository.
 */
package containers;

/** A session under another name; see session.SessionHolder. */
public interface Container {
    repositories.Repository getRepository();
}
