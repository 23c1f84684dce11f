// Stand-in for ACRA's CoreConfiguration.
package org.acra.config;

public class CoreConfiguration {
}
