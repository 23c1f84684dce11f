/*
 * A UiText subtype that declares no members of its own.
 */
package uitext;

public interface UiTextResource extends UiText {
}
