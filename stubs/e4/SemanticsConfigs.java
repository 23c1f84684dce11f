// Stand-in for Compose's SemanticsConfigurationKt: getOrNull reads a property, null when unset.
package e4;

public final class SemanticsConfigs {
    public static Object getOrNull(SemanticsConfig config, PropertyKey key) {
        return config.props.get(key);
    }
}
