/*
 * Maps an int index to one of thirty StringResource values. Each is keyed "string:..." and read
 * from the shared strings.commonMain.cvr path through ResourceReader.read, using two long values
 * specific to that key. RespectStrings constructs it with each index from 0 to 21, hands every
 * instance to Lazies.lazy, and later casts the Object from getValue() back to StringResource.
 */
package app.routes;

import resources.StringResource;

import functions.Supplier;

import io.ResourceReader;

// Builds the string resource selected by index.
public final class StringResourceSupplier implements Supplier {

    /**
     * Selects the branch in get(); since the field is final, it is set once by the constructor.
     */
    public final int index;

    /**
     * Stores the index without validation. Any value not in 0..28 reaches the default branch of
     * get().
     */
    public StringResourceSupplier(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new StringResource and performs a new ResourceReader.read. This object
     * keeps no result, so any reuse depends on whatever holds the supplier.
     */
    @Override
    public final Object get() {
        // Example: RespectStrings builds pleaseWait from index 5, so get() takes case 5 and
        // returns the resource keyed "string:please_wait", read with 13575L and 35L. Index 20,
        // used for male, returns "string:male" with 9314L and 20L.
        switch (this.index) {
            case 0:
                // The only link between a key and its two long values is this single line. Editing
                // one without the other leaves them mismatched, and nothing here would detect it.
                return new StringResource("string:person_gender", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13386L, 41L));
            case 1:
                return new StringResource("string:phone_memory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13451L, 36L));
            case 2:
                return new StringResource("string:phone_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13488L, 36L));
            case 3:
                return new StringResource("string:platform", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13525L, 28L));
            case 4:
                return new StringResource("string:play", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13554L, 20L));
            case 5:
                return new StringResource("string:please_wait", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13575L, 35L));
            case 6:
                return new StringResource("string:profile", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13611L, 27L));
            case 7:
                return new StringResource("string:qr_badge_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13639L, 48L));
            case 8:
                // Index 8 sits between qr_badge_options and qr_code_badge in the switch, yet it
                // returns "string:loss_access_passkey_dialog". Indices 10, 20 and 21 behave the
                // same way, so match an index to its key by reading these cases, not by its
                // position.
                return new StringResource("string:loss_access_passkey_dialog", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9175L, 138L));
            case 9:
                return new StringResource("string:qr_code_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13898L, 41L));
            case 10:
                return new StringResource("string:mappings", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9572L, 28L));
            case 11:
                return new StringResource("string:qr_code_badge_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13688L, 209L));
            case 12:
                return new StringResource("string:qr_code_invalid_format", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13940L, 66L));
            case 13:
                return new StringResource("string:qr_code_must_contain_respect_qr_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14007L, 85L));
            case 14:
                return new StringResource("string:qr_code_must_start_with_school_url", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14093L, 90L));
            case 15:
                return new StringResource("string:qr_or_password_required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14184L, 79L));
            case 16:
                return new StringResource("string:quantity", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14336L, 28L));
            case 17:
                return new StringResource("string:quantity_must_be_at_least_1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14264L, 71L));
            case 18:
                return new StringResource("string:quarterly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14365L, 29L));
            case 19:
                return new StringResource("string:quick_easy_sign_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14395L, 74L));
            case 20:
                return new StringResource("string:male", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9314L, 20L));
            case 21:
                return new StringResource("string:memory_card", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9645L, 35L));
            case 22:
                return new StringResource("string:raw_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14470L, 28L));
            case 23:
                return new StringResource("string:save", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15404L, 20L));
            case 24:
                return new StringResource("string:refresh", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14499L, 27L));
            case 25:
                return new StringResource("string:save_failed", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15300L, 39L));
            case 26:
                return new StringResource("string:save_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15340L, 41L));
            case 27:
                return new StringResource("string:saved", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15382L, 21L));
            case 28:
                return new StringResource("string:scan_qr_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15476L, 44L));
            // Catches every index other than 0..28. Index 29, a negative index and one far too
            // large all return "string:scan_qr_code_badge" rather than failing.
            default:
                return new StringResource("string:scan_qr_code_badge", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15425L, 50L));
        }
    }
}
