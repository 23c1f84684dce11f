/*
 * Builds unknownError once, when the class is initialised, from ReportStringSupplier2(17).
 */
package app.resources;

import app.routes.ReportStringSupplier2;

import resources.StringResource;

public abstract class CommonStrings {
    public static final StringResource unknownError = (StringResource) new ReportStringSupplier2(17).get();
}
