/*
 * SharedStringSupplier2 resolves one string resource from an integer index set when the object is
 * created. get() switches on the index and builds a StringResource from a "string:" key and the
 * result of ResourceReader.items for the strings.commonMain.cvr path with that key's two integers.
 * StringResources uses it more heavily than the other suppliers shown, wrapping many indexes in
 * Lazies.lazy for fields such as remove, required, settings and sql. The index is the only state
 * an instance has.
 */
package app.routes;

import resources.StringResource;

import functions.Supplier;
import resourcefiles.ResourceReader;

/**
 * Implements Supplier so that Lazies.lazy can take an instance and obtain the resource from it
 * through get().
 */
public final class SharedStringSupplier2 implements Supplier {
    /**
     * Chooses the switch branch. It is never range-checked, so out-of-range values select the
     * default key instead of failing.
     */
    public final int $index;

    /**
     * Keeps the index and does nothing else; the resource read is deferred to get().
     */
    public SharedStringSupplier2(int i) {
        this.$index = i;
    }

    /**
     * Builds a new StringResource and calls ResourceReader.items on every call. All branches
     * return StringResource, which lets the getters in StringResources cast getValue() results
     * from this supplier.
     */
    @Override
    public final Object get() {
        // Keys are not in index order; remove_chapter, remove_from_class, required and
        // required_field are spread across cases 12, 24, 17 and 28. Each field in StringResources
        // therefore depends on the exact case number it passes.
        switch (this.$index) {
            case 0:
                // Index 0 backs StringResources.remove and getRemove(). The key is
                // "string:remove", read with arguments 14772 and 22.
                return new StringResource("string:remove", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14772, 22));
            case 1:
                // StringResources.setPasswordString uses index 1; the field name differs from the
                // key "string:set_password", so search by index rather than by name.
                return new StringResource("string:set_password", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16708, 36));
            case 2:
                return new StringResource("string:settings", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16745, 28));
            case 3:
                return new StringResource("string:share", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17455, 21));
            case 4:
                return new StringResource("string:share_qr_code", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16774, 41));
            case 5:
                return new StringResource("string:share_with_link_or_qr_code", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16816, 70));
            case 6:
                return new StringResource("string:require_roll_number_description", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14895, 143));
            case 7:
                return new StringResource("string:shared_device_confirm_dialog", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16887, 116));
            case 8:
                return new StringResource("string:shared_device_login_title", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17004, 57));
            case 9:
                return new StringResource("string:shared_device_setting", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17125, 57));
            case 10:
                return new StringResource("string:shared_device_settings", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17062, 62));
            case 11:
                return new StringResource("string:shared_device_warning", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17183, 117));
            case 12:
                // Index 12 backs StringResources.removeChapter.
                return new StringResource("string:remove_chapter", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14594, 42));
            case 13:
                return new StringResource("string:shared_school_device", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17398, 56));
            case 14:
                return new StringResource("string:shared_school_device_description", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17301, 96));
            case 15:
                return new StringResource("string:sign_in_faster", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17648, 54));
            case 16:
                return new StringResource("string:sign_in_faster_description", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17477, 170));
            case 17:
                // StringResources.required and getRequired() use index 17.
                return new StringResource("string:required", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15170, 28));
            case 18:
                return new StringResource("string:sign_up", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17826, 27));
            case 19:
                return new StringResource("string:sign_up_with_passkey", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17703, 60));
            case 20:
                return new StringResource("string:sign_up_with_password", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17764, 61));
            case 21:
                return new StringResource("string:signing_in", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17854, 34));
            case 22:
                return new StringResource("string:signup_with_passkey", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17889, 55));
            case 23:
                return new StringResource("string:simple_learning", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17945, 35));
            case 24:
                // StringResources.removeFromClass uses index 24 of this class, not index 24 of
                // SharedStringSupplier, which backs a different field.
                return new StringResource("string:remove_from_class", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14637, 49));
            case 25:
                return new StringResource("string:site_administrator", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17981, 50));
            case 26:
                return new StringResource("string:something_went_wrong", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18032, 56));
            case 27:
                return new StringResource("string:sort_by", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18089, 27));
            case 28:
                // Index 28 backs StringResources.requiredField and getRequiredField().
                return new StringResource("string:required_field", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15127, 42));
            // Reached by 29 and by any other unlisted index; StringResources.sql is built with 29,
            // so it receives "string:sql" through this branch.
            default:
                return new StringResource("string:sql", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18117, 15));
        }
    }
}
