/*
 * Holds one language-map entry with four required fields, built by the serialization constructor,
 * which rejects input that lacks any of them.
 */
package app.school.model;

import mj.h_2;

import kotlin.Lazy;

import qj.a1_2;

import navigation.ProviderFactory;

import app.ui2.v9_2;

@h_2
public final class LangMapEntry {

    public static final LangMapEntrySerializers Companion = new LangMapEntrySerializers();
    public final String uid;
    public final String lang;
    public final String region;
    public final PropertyId propertyId;
    /**
     * Only the fourth slot, for propertyId, has a serializer; it is created lazily in PUBLICATION
     * mode, so concurrent first reads may each build one.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            v9_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(9))
    };

    public LangMapEntry(int seen, String uid, String lang, String region, PropertyId propertyId) {
        // All four fields are required
        if (15 != (seen & 0xF)) {
            a1_2.k(seen, 15, LangMapEntrySerializer.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
        this.lang = lang;
        this.region = region;
        this.propertyId = propertyId;
    }
}
