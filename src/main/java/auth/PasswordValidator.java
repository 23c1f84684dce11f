/*
 * Rejects a password whose trimmed length is under six characters by throwing a UiTextException
 * that carries a plain cause message and a localized description for display.
 */
package auth;

import app.routes.AppStrings;

import bl.StringResource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import qb.UiTexts;

import rs.UiText;

import us.UiTextException;

public final class PasswordValidator {
    public static void validatePassword(String password) throws UiTextException {
        Intrinsics.checkNotNullParameter(password, "password");
        // Surrounding whitespace is ignored, so "  abcde  " counts as 5 characters and is
        // rejected.
        if (StringsKt.trim(password).toString().length() < 6) {
            IllegalArgumentException cause = new IllegalArgumentException("Password too short");
            UiText description = UiTexts.of((StringResource) AppStrings.passwordTooShort.getValue());
            throw new UiTextException(cause, cause.getMessage(), description);
        }
    }
}
