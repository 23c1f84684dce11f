// Stand-in for ACRA's ServicePluginLoader: a keeps the plugins enabled for the configuration.
package org.acra.plugins;

public class ServicePluginLoader {
    public static Boolean a(org.acra.config.CoreConfiguration config, Plugin plugin) {
        return plugin.enabled(config);
    }
}
