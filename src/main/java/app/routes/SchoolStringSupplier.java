/*
 * Maps an int index to one StringResource from the shared strings.commonMain.cvr path; one class
 * covers thirty "string:..." keys. The index is fixed at construction, and get() switches on it.
 * Each branch builds a new StringResource from a key and the result of ResourceReader.read on that
 * path with two long values specific to the key. Callers receive the result typed as Object and
 * must cast it.
 */
package app.routes;

import resources.StringResource;

import functions.Supplier;

import io.ResourceReader;

// Builds the string resource selected by index.
public final class SchoolStringSupplier implements Supplier {

    /**
     * Selects the case in get(). Being public and final, it is set only by the constructor and can
     * be read but not changed afterward.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values outside 0..28, negatives included, are not rejected
     * here and land in the default branch of get().
     */
    public SchoolStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource on every call. Nothing here caches the object or the data read,
     * so two calls run ResourceReader.read twice and return two separate instances.
     */
    @Override
    public final Object get() {
        // Cases 0 through 28 each pair one key with its own long arguments, and the default covers
        // every other index. For example, index 9 returns a resource keyed "string:search" built
        // with 15919L and 22L, while index 29 or -1 returns "string:series_title".
        switch (this.index) {
            case 0:
                // Every branch reads from this same resource path, so moving or renaming that file
                // affects all thirty keys at once. Only the key text and the two long values
                // differ between cases.
                return new StringResource("string:school", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15846L, 22L));
            case 1:
                return new StringResource("string:school_directories", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15521L, 50L));
            case 2:
                return new StringResource("string:school_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15572L, 48L));
            case 3:
                // The cases are ordered by index, not by key. Index 3 gives "string:reports" among
                // the school keys. Indices 14, 18 and 25 likewise return
                // "string:require_password", "string:related_lessons" and
                // "string:require_roll_number". The index for a key must therefore be looked up
                // here rather than inferred from its neighbours.
                return new StringResource("string:reports", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14795L, 27L));
            case 4:
                return new StringResource("string:school_name_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15621L, 63L));
            case 5:
                return new StringResource("string:school_not_found", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15685L, 104L));
            case 6:
                return new StringResource("string:region", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14527L, 22L));
            case 7:
                return new StringResource("string:school_wise_setting", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15790L, 55L));
            case 8:
                return new StringResource("string:score_or_progress", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15869L, 49L));
            case 9:
                return new StringResource("string:search", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15919L, 22L));
            case 10:
                return new StringResource("string:second_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15942L, 23L));
            case 11:
                return new StringResource("string:section", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16032L, 27L));
            case 12:
                return new StringResource("string:section_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15966L, 36L));
            case 13:
                return new StringResource("string:sections", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16003L, 28L));
            case 14:
                return new StringResource("string:require_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14846L, 48L));
            case 15:
                return new StringResource("string:security", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16060L, 28L));
            case 16:
                return new StringResource("string:select_app", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16089L, 34L));
            case 17:
                return new StringResource("string:select_class", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16124L, 36L));
            case 18:
                return new StringResource("string:related_lessons", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14550L, 43L));
            case 19:
                return new StringResource("string:select_date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16161L, 35L));
            case 20:
                return new StringResource("string:select_family_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16197L, 56L));
            case 21:
                return new StringResource("string:select_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16254L, 41L));
            case 22:
                return new StringResource("string:select_picture_from_files", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16296L, 69L));
            case 23:
                return new StringResource("string:select_picture_from_gallery", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16366L, 71L));
            case 24:
                return new StringResource("string:select_student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16438L, 42L));
            case 25:
                return new StringResource("string:require_roll_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15039L, 87L));
            case 26:
                return new StringResource("string:select_template", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16481L, 43L));
            case 27:
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16525L, 122L));
            case 28:
                return new StringResource("string:series", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16685L, 22L));
            // Reached for every index other than 0..28, so it serves both as the entry for index
            // 29 and as the result for any bad index. An out-of-range index yields
            // "string:series_title" instead of an exception.
            default:
                return new StringResource("string:series_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16648L, 36L));
        }
    }
}
