/*
 * Adds nothing to rs.UiText; implementers only need getText().
 */
package text;

public interface UiText extends rs.UiText {
}
