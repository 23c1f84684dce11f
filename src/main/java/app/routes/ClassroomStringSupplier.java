/*
 * ClassroomStringSupplier turns a fixed integer index into one string resource. The index is
 * chosen when the object is built, and it picks a branch of the switch in get(). That branch
 * builds a StringResource from a "string:" key and from what ResourceReader.items returns for the
 * shared strings.commonMain.cvr path and two integer arguments. StringResources wraps one instance
 * per index in Lazies.lazy, so the index used there decides which key a named field ends up
 * holding. Instances share no state; each one carries only its own index.
 */
package app.routes;

import resources.StringResource;

import functions.Supplier;
import resourcefiles.ResourceReader;

/**
 * Implements Supplier so that an instance can be handed to Lazies.lazy, which takes the supplier
 * itself rather than a ready-made StringResource.
 */
public final class ClassroomStringSupplier implements Supplier {
    /**
     * Selects the branch taken in get(). The constructor sets it once and never checks it against
     * the listed cases, so a value outside 0 to 28 is not rejected; it falls through to the
     * default branch.
     */
    public final int $index;

    /**
     * Stores the index exactly as given and reads no resource, so building a supplier does no
     * lookup until get() runs.
     */
    public ClassroomStringSupplier(int i) {
        this.$index = i;
    }

    /**
     * Each call builds a fresh StringResource and calls ResourceReader.items again. The declared
     * return type is Object to satisfy Supplier, but every branch returns a StringResource, which
     * is what lets callers cast the result.
     */
    @Override
    public final Object get() {
        // The case numbers do not follow key order; for example, case 6 gives
        // "string:remove_lesson" and case 18 gives "string:remove_picture" among keys that start
        // with s and t. An index therefore cannot be worked out from a key and must be looked up
        // here. Renumbering a case changes which key every caller using that index receives.
        switch (this.$index) {
            case 0:
                // Every branch passes the same resource path but its own pair of integers,
                // unchanged, to ResourceReader.items. For index 0 the key is
                // "string:start_date_label" and the arguments are 18133 and 40.
                return new StringResource("string:start_date_label", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18133, 40));
            case 1:
                return new StringResource("string:student", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18203, 27));
            case 2:
                return new StringResource("string:students", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18174, 28));
            case 3:
                return new StringResource("string:subgroup_by", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18231, 35));
            case 4:
                return new StringResource("string:subject", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18267, 27));
            case 5:
                return new StringResource("string:supported_by", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18295, 40));
            case 6:
                // StringResources.removeLesson is built with index 6, so it receives this key.
                return new StringResource("string:remove_lesson", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14687, 41));
            case 7:
                return new StringResource("string:system_administrator", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18336, 56));
            case 8:
                return new StringResource("string:take_new_photo_from_camera", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18393, 70));
            case 9:
                return new StringResource("string:retention_rate", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15199, 42));
            case 10:
                return new StringResource("string:task_completion_percentage", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18464, 74));
            case 11:
                return new StringResource("string:teacher", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18628, 27));
            case 12:
                return new StringResource("string:teacher_admin_login", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18539, 59));
            case 13:
                return new StringResource("string:teachers", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18599, 28));
            case 14:
                return new StringResource("string:terms_and_conditions", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18656, 56));
            case 15:
                return new StringResource("string:textbooks", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18713, 29));
            case 16:
                return new StringResource("string:time", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18838, 20));
            case 17:
                return new StringResource("string:time_of_day", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18743, 59));
            case 18:
                return new StringResource("string:remove_picture", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14729, 42));
            case 19:
                return new StringResource("string:time_range", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18803, 34));
            case 20:
                return new StringResource("string:revoke_badge", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15242, 36));
            case 21:
                return new StringResource("string:title", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18859, 21));
            case 22:
                return new StringResource("string:to_", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18881, 15));
            case 23:
                return new StringResource("string:toggle_visibility", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18897, 49));
            case 24:
                return new StringResource("string:top_5_apps", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18947, 34));
            case 25:
                return new StringResource("string:top_5_languages", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18982, 43));
            case 26:
                return new StringResource("string:top_5_lessons", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19026, 41));
            case 27:
                return new StringResource("string:top_5_schools", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19068, 41));
            case 28:
                return new StringResource("string:top_5_students", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19110, 42));
            // Catches every index not listed above, including 29, any negative value and anything
            // larger. StringResources passes 29, and that instance yields
            // "string:total_content_usage_duration"; 30 or -1 would yield the same key.
            default:
                return new StringResource("string:total_content_usage_duration", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19153, 76));
        }
    }
}
