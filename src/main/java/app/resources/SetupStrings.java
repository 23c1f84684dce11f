/*
 * Both resources are built once, when the class is initialised; indices 2 and 4 are
 * StringResourceProvider's own cases.
 */
package app.resources;

import app.routes.StringResourceProvider;

import resources.StringResource;

public abstract class SetupStrings {
    public static final StringResource invalidSchoolUrl = (StringResource) new StringResourceProvider(2).get();
    public static final StringResource inviteCodeRequired = (StringResource) new StringResourceProvider(4).get();
}
