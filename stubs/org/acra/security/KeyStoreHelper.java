// Stand-in for ACRA's KeyStoreHelper; a() makes the helper. Crash reports are not sent here.
package org.acra.security;

public final class KeyStoreHelper {
    public static KeyStoreHelper a() {
        return new KeyStoreHelper();
    }
}
