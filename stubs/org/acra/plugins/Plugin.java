// Stand-in for ACRA's Plugin.
package org.acra.plugins;

public interface Plugin {
    boolean enabled(org.acra.config.CoreConfiguration config);
}
