/*
 * StringResources exposes named string resources as static LazyStringResource fields. The static
 * initializer fills them by wrapping an index-carrying supplier (ClassroomStringSupplier,
 * ReportStringSupplier2, SharedStringSupplier2, SchoolStringSupplier, StringResourceSupplier or
 * SharedStringSupplier) in Lazies.lazy. The key a field holds is fixed by the supplier class and
 * the index together, not by the field name, so renumbering a case in a supplier changes what the
 * field yields. The getters read a field through getValue() and cast the result to StringResource.
 * Java runs the static block once, when the class is first initialized, so every field is assigned
 * before any getter reads it.
 */
package app.routes;

import resources.StringResource;

import app.ui2.Lazies;
import lazyvalues.LazyStringResource;

/**
 * Declared abstract and holding only static members, so it is used only through its fields and
 * getters and is never instantiated.
 */
public abstract class StringResources {
    /**
     * Fields named after a supplier and an index, such as this one and the schoolStringSupplier
     * fields, hold exactly that pairing. For example, schoolStringSupplier6 comes from
     * SchoolStringSupplier(6).
     */
    public static final LazyStringResource stringResourceSupplier24;
    public static final LazyStringResource schoolStringSupplier6;
    /**
     * Holds SharedStringSupplier2 index 0, the "string:remove" key; it is read through
     * getRemove().
     */
    public static final LazyStringResource remove;
    public static final LazyStringResource removeChapter;
    public static final LazyStringResource removeFromClass;
    public static final LazyStringResource removeLesson;
    public static final LazyStringResource report;
    public static final LazyStringResource schoolStringSupplier3;
    public static final LazyStringResource required;
    public static final LazyStringResource requiredField;
    public static final LazyStringResource revokeBadge;
    public static final LazyStringResource role;
    public static final LazyStringResource save;
    public static final LazyStringResource stringResourceSupplier27;
    public static final LazyStringResource stringResourceSupplier28;
    public static final LazyStringResource stringResourceSupplier29;
    public static final LazyStringResource schoolStringSupplier0;
    public static final LazyStringResource schoolStringSupplier1;
    public static final LazyStringResource schoolStringSupplier2;
    public static final LazyStringResource schoolStringSupplier4;
    public static final LazyStringResource schoolStringSupplier5;
    public static final LazyStringResource schoolStringSupplier9;
    public static final LazyStringResource schoolStringSupplier11;
    public static final LazyStringResource schoolStringSupplier12;
    public static final LazyStringResource schoolStringSupplier13;
    public static final LazyStringResource schoolStringSupplier15;
    public static final LazyStringResource schoolStringSupplier16;
    public static final LazyStringResource schoolStringSupplier19;
    public static final LazyStringResource schoolStringSupplier21;
    public static final LazyStringResource schoolStringSupplier26;
    public static final LazyStringResource schoolStringSupplier27;
    public static final LazyStringResource schoolStringSupplier28;
    public static final LazyStringResource schoolStringSupplier29;
    /**
     * Backed by SharedStringSupplier2 index 1, whose key is "string:set_password".
     */
    public static final LazyStringResource setPasswordString;
    public static final LazyStringResource settings;
    public static final LazyStringResource signInFaster;
    public static final LazyStringResource signInFasterDescription;
    public static final LazyStringResource signUp;
    public static final LazyStringResource signUpWithPasskey;
    public static final LazyStringResource signUpWithPassword;
    public static final LazyStringResource signingIn;
    public static final LazyStringResource siteAdministrator;
    public static final LazyStringResource somethingWentWrong;
    public static final LazyStringResource sortBy;
    public static final LazyStringResource sql;
    public static final LazyStringResource startDateLabel;
    public static final LazyStringResource student;
    public static final LazyStringResource students;
    public static final LazyStringResource subgroupBy;
    public static final LazyStringResource subject;
    public static final LazyStringResource supportedBy;
    public static final LazyStringResource systemAdministrator;
    public static final LazyStringResource teacher;
    public static final LazyStringResource teachers;
    public static final LazyStringResource termsAndConditions;
    public static final LazyStringResource textbooks;
    public static final LazyStringResource time;
    public static final LazyStringResource timeOfDay;
    public static final LazyStringResource timeRange;
    public static final LazyStringResource title;
    /**
     * Backed by ClassroomStringSupplier index 22, so its key is "string:to_", with a trailing
     * underscore.
     */
    public static final LazyStringResource to;
    public static final LazyStringResource toggleVisibility;
    /**
     * Both this field and noResultsFound come from SharedStringSupplier, a separate class from
     * SharedStringSupplier2, so their indexes 24 and 28 do not match removeFromClass or
     * requiredField.
     */
    public static final LazyStringResource add;
    public static final LazyStringResource noResultsFound;

    // Some lazies are created without being kept in a field.
    static {
        // Every static final field must be assigned exactly once in this block, or the class will
        // not compile. Adding a field therefore means adding its Lazies.lazy assignment here.
        Lazies.lazy(new StringResourceSupplier(22));
        stringResourceSupplier24 = Lazies.lazy(new StringResourceSupplier(24));
        schoolStringSupplier6 = Lazies.lazy(new SchoolStringSupplier(6));
        Lazies.lazy(new SchoolStringSupplier(18));
        // Index 0 of SharedStringSupplier2 gives "string:remove"; the same supplier class also
        // backs removeChapter at 12 and removeFromClass at 24 on the next lines.
        remove = Lazies.lazy(new SharedStringSupplier2(0));
        removeChapter = Lazies.lazy(new SharedStringSupplier2(12));
        removeFromClass = Lazies.lazy(new SharedStringSupplier2(24));
        // ClassroomStringSupplier case 6 is "string:remove_lesson", even though neighbouring cases
        // hold s and t keys.
        removeLesson = Lazies.lazy(new ClassroomStringSupplier(6));
        Lazies.lazy(new ClassroomStringSupplier(18));
        // report and role, on the line further down, are the ReportStringSupplier2 pairings made
        // here, with indexes 0 and 1.
        report = Lazies.lazy(new ReportStringSupplier2(0));
        schoolStringSupplier3 = Lazies.lazy(new SchoolStringSupplier(3));
        Lazies.lazy(new SchoolStringSupplier(14));
        Lazies.lazy(new SchoolStringSupplier(25));
        Lazies.lazy(new SharedStringSupplier2(6));
        required = Lazies.lazy(new SharedStringSupplier2(17));
        requiredField = Lazies.lazy(new SharedStringSupplier2(28));
        Lazies.lazy(new ClassroomStringSupplier(9));
        revokeBadge = Lazies.lazy(new ClassroomStringSupplier(20));
        role = Lazies.lazy(new ReportStringSupplier2(1));
        // save is the only field here backed by StringResourceSupplier index 23, and it is what
        // getSave() and save() read.
        save = Lazies.lazy(new StringResourceSupplier(23));
        Lazies.lazy(new StringResourceSupplier(25));
        Lazies.lazy(new StringResourceSupplier(26));
        stringResourceSupplier27 = Lazies.lazy(new StringResourceSupplier(27));
        stringResourceSupplier28 = Lazies.lazy(new StringResourceSupplier(28));
        stringResourceSupplier29 = Lazies.lazy(new StringResourceSupplier(29));
        schoolStringSupplier0 = Lazies.lazy(new SchoolStringSupplier(0));
        schoolStringSupplier1 = Lazies.lazy(new SchoolStringSupplier(1));
        schoolStringSupplier2 = Lazies.lazy(new SchoolStringSupplier(2));
        schoolStringSupplier4 = Lazies.lazy(new SchoolStringSupplier(4));
        schoolStringSupplier5 = Lazies.lazy(new SchoolStringSupplier(5));
        Lazies.lazy(new SchoolStringSupplier(7));
        Lazies.lazy(new SchoolStringSupplier(8));
        schoolStringSupplier9 = Lazies.lazy(new SchoolStringSupplier(9));
        Lazies.lazy(new SchoolStringSupplier(10));
        schoolStringSupplier11 = Lazies.lazy(new SchoolStringSupplier(11));
        schoolStringSupplier12 = Lazies.lazy(new SchoolStringSupplier(12));
        schoolStringSupplier13 = Lazies.lazy(new SchoolStringSupplier(13));
        schoolStringSupplier15 = Lazies.lazy(new SchoolStringSupplier(15));
        schoolStringSupplier16 = Lazies.lazy(new SchoolStringSupplier(16));
        Lazies.lazy(new SchoolStringSupplier(17));
        schoolStringSupplier19 = Lazies.lazy(new SchoolStringSupplier(19));
        Lazies.lazy(new SchoolStringSupplier(20));
        schoolStringSupplier21 = Lazies.lazy(new SchoolStringSupplier(21));
        Lazies.lazy(new SchoolStringSupplier(22));
        Lazies.lazy(new SchoolStringSupplier(23));
        Lazies.lazy(new SchoolStringSupplier(24));
        schoolStringSupplier26 = Lazies.lazy(new SchoolStringSupplier(26));
        schoolStringSupplier27 = Lazies.lazy(new SchoolStringSupplier(27));
        schoolStringSupplier28 = Lazies.lazy(new SchoolStringSupplier(28));
        schoolStringSupplier29 = Lazies.lazy(new SchoolStringSupplier(29));
        // SharedStringSupplier2 index 1 maps to the key "string:set_password".
        setPasswordString = Lazies.lazy(new SharedStringSupplier2(1));
        settings = Lazies.lazy(new SharedStringSupplier2(2));
        Lazies.lazy(new SharedStringSupplier2(3));
        Lazies.lazy(new SharedStringSupplier2(4));
        Lazies.lazy(new SharedStringSupplier2(5));
        Lazies.lazy(new SharedStringSupplier2(7));
        Lazies.lazy(new SharedStringSupplier2(8));
        Lazies.lazy(new SharedStringSupplier2(9));
        Lazies.lazy(new SharedStringSupplier2(10));
        Lazies.lazy(new SharedStringSupplier2(11));
        Lazies.lazy(new SharedStringSupplier2(13));
        Lazies.lazy(new SharedStringSupplier2(14));
        signInFaster = Lazies.lazy(new SharedStringSupplier2(15));
        signInFasterDescription = Lazies.lazy(new SharedStringSupplier2(16));
        signUp = Lazies.lazy(new SharedStringSupplier2(18));
        signUpWithPasskey = Lazies.lazy(new SharedStringSupplier2(19));
        signUpWithPassword = Lazies.lazy(new SharedStringSupplier2(20));
        signingIn = Lazies.lazy(new SharedStringSupplier2(21));
        Lazies.lazy(new SharedStringSupplier2(22));
        Lazies.lazy(new SharedStringSupplier2(23));
        siteAdministrator = Lazies.lazy(new SharedStringSupplier2(25));
        somethingWentWrong = Lazies.lazy(new SharedStringSupplier2(26));
        sortBy = Lazies.lazy(new SharedStringSupplier2(27));
        // Index 29 has no case in SharedStringSupplier2, so the default branch gives "string:sql".
        sql = Lazies.lazy(new SharedStringSupplier2(29));
        // ClassroomStringSupplier indexes 0 to 5 map in order to start_date_label, student,
        // students, subgroup_by, subject and supported_by.
        startDateLabel = Lazies.lazy(new ClassroomStringSupplier(0));
        student = Lazies.lazy(new ClassroomStringSupplier(1));
        students = Lazies.lazy(new ClassroomStringSupplier(2));
        subgroupBy = Lazies.lazy(new ClassroomStringSupplier(3));
        subject = Lazies.lazy(new ClassroomStringSupplier(4));
        supportedBy = Lazies.lazy(new ClassroomStringSupplier(5));
        systemAdministrator = Lazies.lazy(new ClassroomStringSupplier(7));
        Lazies.lazy(new ClassroomStringSupplier(8));
        Lazies.lazy(new ClassroomStringSupplier(10));
        teacher = Lazies.lazy(new ClassroomStringSupplier(11));
        Lazies.lazy(new ClassroomStringSupplier(12));
        teachers = Lazies.lazy(new ClassroomStringSupplier(13));
        termsAndConditions = Lazies.lazy(new ClassroomStringSupplier(14));
        textbooks = Lazies.lazy(new ClassroomStringSupplier(15));
        time = Lazies.lazy(new ClassroomStringSupplier(16));
        timeOfDay = Lazies.lazy(new ClassroomStringSupplier(17));
        timeRange = Lazies.lazy(new ClassroomStringSupplier(19));
        title = Lazies.lazy(new ClassroomStringSupplier(21));
        // ClassroomStringSupplier case 22 holds the key "string:to_".
        to = Lazies.lazy(new ClassroomStringSupplier(22));
        toggleVisibility = Lazies.lazy(new ClassroomStringSupplier(23));
        Lazies.lazy(new ClassroomStringSupplier(24));
        Lazies.lazy(new ClassroomStringSupplier(25));
        Lazies.lazy(new ClassroomStringSupplier(26));
        Lazies.lazy(new ClassroomStringSupplier(27));
        Lazies.lazy(new ClassroomStringSupplier(28));
        // ClassroomStringSupplier has no case for 29, so this instance takes the default branch
        // and yields "string:total_content_usage_duration".
        Lazies.lazy(new ClassroomStringSupplier(29));
        // Uses SharedStringSupplier, not SharedStringSupplier2.
        add = Lazies.lazy(new SharedStringSupplier(24));
        noResultsFound = Lazies.lazy(new SharedStringSupplier(28));
    }

    /**
     * Casts whatever the remove lazy yields. SharedStringSupplier2 index 0 returns a
     * StringResource, so the cast holds as long as that case keeps returning one.
     */
    public static final StringResource getRemove() {
        return (StringResource) remove.getValue();
    }

    /**
     * Reads SharedStringSupplier2 index 17, "string:required", which is distinct from
     * requiredField at index 28.
     */
    public static final StringResource getRequired() {
        return (StringResource) required.getValue();
    }

    /**
     * Reads SharedStringSupplier2 index 28, "string:required_field".
     */
    public static final StringResource getRequiredField() {
        return (StringResource) requiredField.getValue();
    }

    /**
     * The cast succeeds only if StringResourceSupplier(23) yields a StringResource; any other type
     * raises ClassCastException here.
     */
    public static final StringResource getSave() {
        return (StringResource) save.getValue();
    }

    /**
     * Returns exactly what getSave() returns, so both names read the same lazy field.
     */
    public static final StringResource save() {
        return getSave();
    }

    /**
     * Reads SharedStringSupplier2 index 26, "string:something_went_wrong", and casts the result
     * like the other getters.
     */
    public static final StringResource getSomethingWentWrong() {
        return (StringResource) somethingWentWrong.getValue();
    }
}
