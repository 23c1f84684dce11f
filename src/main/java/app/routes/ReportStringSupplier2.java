/*
 * ReportStringSupplier2 maps an integer index, fixed at construction, to one string resource.
 * get() switches on that index and builds a StringResource from a "string:" key plus the items
 * ResourceReader.items returns for the strings.commonMain.cvr path and a per-key pair of integers.
 * StringResources wraps instances of it in Lazies.lazy; indexes 0 and 1 back its report and role
 * fields. Every instance holds only its index, so two instances with the same index produce equal
 * keys independently.
 */
package app.routes;

import resources.StringResource;

import functions.Supplier;
import resourcefiles.ResourceReader;

/**
 * A Supplier, so Lazies.lazy can hold it and call get() when a value is needed.
 */
public final class ReportStringSupplier2 implements Supplier {
    /**
     * Decides which branch get() takes. The value is not validated, so anything other than 0 to 28
     * reaches the default branch.
     */
    public final int $index;

    /**
     * Only records the index; no resource lookup happens until get().
     */
    public ReportStringSupplier2(int i) {
        this.$index = i;
    }

    /**
     * A new StringResource is created and ResourceReader.items is called on every invocation. Each
     * branch returns a StringResource even though the signature says Object, which is why casting
     * the result to StringResource succeeds.
     */
    @Override
    public final Object get() {
        // Branches are grouped loosely by key rather than sorted, so a key's index has to be read
        // from this switch. Moving a key to another case silently changes what a caller holding
        // that index gets.
        switch (this.$index) {
            case 0:
                // StringResources.report is built with index 0 and therefore holds
                // "string:report", read with arguments 14823 and 22.
                return new StringResource("string:report", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14823, 22));
            case 1:
                // Index 1 backs StringResources.role.
                return new StringResource("string:role", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15279, 20));
            case 2:
                return new StringResource("string:total_duration", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19230, 42));
            case 3:
                return new StringResource("string:x_axis", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20086, 22));
            case 4:
                return new StringResource("string:total_score", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19273, 35));
            case 5:
                return new StringResource("string:y_axis", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20109, 22));
            case 6:
                return new StringResource("string:year", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20177, 20));
            case 7:
                return new StringResource("string:yearly", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20132, 22));
            case 8:
                return new StringResource("string:years", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20155, 21));
            case 9:
                return new StringResource("string:your_dob_label", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20198, 46));
            case 10:
                return new StringResource("string:your_gender_label", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20245, 41));
            case 11:
                return new StringResource("string:your_name_label", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20287, 35));
            case 12:
                return new StringResource("string:your_note", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20323, 69));
            // "string:username_label" sits at 13, between the your_ keys, rather than beside the
            // other username keys at 23 to 25. Look up the exact number before reusing it.
            case 13:
                return new StringResource("string:username_label", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19608, 34));
            case 14:
                return new StringResource("string:your_profile_title", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20393, 42));
            case 15:
                return new StringResource("string:try_it", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19309, 22));
            case 16:
                return new StringResource("string:unit", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19332, 20));
            case 17:
                return new StringResource("string:unknown_error", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19353, 41));
            case 18:
                return new StringResource("string:unspecified", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19395, 35));
            case 19:
                return new StringResource("string:untitled_report", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19431, 43));
            case 20:
                return new StringResource("string:url", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19475, 15));
            case 21:
                return new StringResource("string:userId_placeholder", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19491, 58));
            case 22:
                return new StringResource("string:user_role", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19550, 57));
            case 23:
                return new StringResource("string:username_starts_with_number", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19643, 83));
            case 24:
                return new StringResource("string:username_too_long", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19727, 81));
            case 25:
                return new StringResource("string:username_too_short", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19809, 78));
            case 26:
                return new StringResource("string:value", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19888, 21));
            case 27:
                return new StringResource("string:waiting_for_approval_to_join", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19910, 80));
            case 28:
                return new StringResource("string:waiting_title", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19991, 49));
            // Any index not matched above lands here, so 29, 30 and -1 all yield "string:weekly".
            default:
                return new StringResource("string:weekly", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20041, 22));
        }
    }
}
