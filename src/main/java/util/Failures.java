/*
 * Wraps the exception's toString, its class name plus message, in an AppError.
 */
package util;

import failures.AppError;

public final class Failures {
    public static AppError from(Exception exception) {
        return new AppError(exception.toString());
    }
}
