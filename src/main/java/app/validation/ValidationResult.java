/*
 * Value type around an optional StringResource message. Shared constants cover several messages,
 * and VALID carries none. Equality and hashing depend only on the message, so any two instances
 * with equal messages count as equal.
 */
package app.validation;

import bl.StringResource;

import bl.m_2;

import app.routes.StringResources2;
import app.routes.ValidationStrings;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationResult {

    public static final ValidationResult DEFAULT_ERROR = new ValidationResult((StringResource) StringResources2.lazyValueH.getValue());
    public static final ValidationResult INFO = new ValidationResult((StringResource) StringResources2.lazyValueF.getValue());
    public final StringResource errorMessage;
    public static final ValidationResult WARNING = new ValidationResult((StringResource) StringResources2.lazyValueG.getValue());
    public static final ValidationResult SUCCESS = new ValidationResult((StringResource) ValidationStrings.invalidUsername.getValue());
    /**
     * Its null message makes it equal to any ValidationResult built with null.
     */
    public static final ValidationResult VALID = new ValidationResult(null);

    public ValidationResult(StringResource stringResource) {
        this.errorMessage = stringResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationResult)) {
            return false;
        }
        // areEqual is null-safe, so two null messages compare equal.
        return Intrinsics.areEqual(this.errorMessage, ((ValidationResult) obj).errorMessage);
    }

    public final int hashCode() {
        StringResource stringResource = this.errorMessage;
        if (stringResource == null) {
            // A null message hashes to 0, matching equals for VALID-like instances.
            return 0;
        }
        // The message is cast to m_2 and its a field is hashed; a StringResource of another type
        // throws ClassCastException here.
        return ((m_2) stringResource).a.hashCode();
    }

    public final String toString() {
        return "ValidationResult(errorMessage=" + this.errorMessage + ")";
    }
}
