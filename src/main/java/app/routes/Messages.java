/*
 * defaultMessage only returns StringResources.getRequiredField().
 */
package app.routes;

import bl.UserMessage;

public final class Messages {
    public static UserMessage defaultMessage() {
        return StringResources.getRequiredField();
    }
}
