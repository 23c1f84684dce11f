/*
 * Adds nothing to rs.UiText; it only gives that type a name in this package.
 */
package uitext;

public interface UiText extends rs.UiText {
}
