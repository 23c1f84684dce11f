/*
 * Index 8 has no case of its own in StringResourceProvider, so this gets
 * string:unsupported_android_version.
 */
package app.resources;

import app.routes.StringResourceProvider;

import resources.StringResource;

public abstract class DeviceStrings {
    public static final StringResource unsupportedAndroidVersion = (StringResource) new StringResourceProvider(8).get();
}
