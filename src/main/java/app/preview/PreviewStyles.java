/*
 * Holds two k2.c0_2 values, each built from its own ProviderFactory(23).
 */
package app.preview;

import k2.c0_2;

import navigation.ProviderFactory;

public abstract class PreviewStyles {
    public static final c0_2 baseStyle = new c0_2(new ProviderFactory(23));
    public static final c0_2 accentStyle = new c0_2(new ProviderFactory(23));
}
