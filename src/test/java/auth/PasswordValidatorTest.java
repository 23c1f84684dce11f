/*
 * Checks that validatePassword trims its input before checking length. Six characters pass, while
 * five padded with spaces fail with a "too short" UiTextException.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import us.UiTextException;

@RunWith(RobolectricTestRunner.class)
public class PasswordValidatorTest {
    @Test
    public void acceptsSixCharactersAndRejectsFiveOnceTrimmed() throws UiTextException {
        PasswordValidator.validatePassword("abc123");
        try {
            PasswordValidator.validatePassword("  abc12  ");
            fail();
        } catch (UiTextException e) {
            assertEquals("Password is too short", e.uiText.getText());
        }
    }
}
