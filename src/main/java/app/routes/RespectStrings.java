/*
 * Holds a set of public static LazyStringResource constants. Each constant is built in the static
 * initializer by passing Lazies.lazy a supplier object made from one int index. Four supplier
 * classes fill that role. The one shown, StringResourceSupplier, turns its index into a
 * StringResource with a key such as "string:person_gender", read from the shared
 * strings.commonMain.cvr path. Callers call a constant's getValue() and cast the returned Object
 * to StringResource, which the two static getters do for two of the fields. All fields are
 * assigned in the one static block, so they are set as soon as the class is initialized.
 */
package app.routes;

import app.ui2.Lazies;

import resources.StringResource;

import lazy.LazyStringResource;

/**
 * The class is abstract and has no constructor or instance members, so it only holds static fields
 * and methods. The abstract modifier stops it from being instantiated with new.
 */
public abstract class RespectStrings {
    /**
     * Each field below is static final with no initializer, so Java requires the static block to
     * assign it exactly once. A field added here without an assignment there, or assigned twice,
     * fails to compile. Declaration order does not follow assignment order. Only the supplier
     * class and the index passed to it decide which string a field ends up with.
     */
    public static final LazyStringResource sharedString14;
    public static final LazyStringResource sharedString26;
    public static final LazyStringResource profileString8;
    public static final LazyStringResource profileString20;
    public static final LazyStringResource reportString2;
    public static final LazyStringResource reportString14;
    public static final LazyStringResource reportString26;
    /**
     * Assigned from StringResourceSupplier(8) in the static block, which resolves to the key
     * "string:loss_access_passkey_dialog".
     */
    public static final LazyStringResource lossAccessPasskeyDialog;
    public static final LazyStringResource male;
    public static final LazyStringResource sharedString23;
    public static final LazyStringResource profileString4;
    public static final LazyStringResource profileString15;
    public static final LazyStringResource profileString26;
    public static final LazyStringResource reportString7;
    public static final LazyStringResource reportString29;
    public static final LazyStringResource mappings;
    public static final LazyStringResource memoryCard;
    public static final LazyStringResource sharedString13;
    public static final LazyStringResource sharedString15;
    public static final LazyStringResource sharedString16;
    public static final LazyStringResource sharedString17;
    public static final LazyStringResource sharedString18;
    public static final LazyStringResource sharedString19;
    public static final LazyStringResource sharedString20;
    public static final LazyStringResource sharedString21;
    public static final LazyStringResource sharedString22;
    public static final LazyStringResource sharedString25;
    public static final LazyStringResource sharedString27;
    public static final LazyStringResource sharedString29;
    public static final LazyStringResource profileString6;
    public static final LazyStringResource profileString7;
    public static final LazyStringResource profileString9;
    public static final LazyStringResource profileString10;
    public static final LazyStringResource profileString11;
    public static final LazyStringResource profileString12;
    public static final LazyStringResource profileString13;
    public static final LazyStringResource profileString14;
    public static final LazyStringResource profileString16;
    public static final LazyStringResource profileString17;
    public static final LazyStringResource profileString18;
    public static final LazyStringResource profileString21;
    public static final LazyStringResource profileString22;
    public static final LazyStringResource profileString23;
    public static final LazyStringResource profileString24;
    public static final LazyStringResource profileString25;
    public static final LazyStringResource profileString27;
    public static final LazyStringResource profileString28;
    public static final LazyStringResource profileString29;
    public static final LazyStringResource reportString0;
    public static final LazyStringResource reportString1;
    public static final LazyStringResource reportString3;
    public static final LazyStringResource reportString4;
    public static final LazyStringResource reportString5;
    public static final LazyStringResource reportString6;
    public static final LazyStringResource reportString8;
    public static final LazyStringResource reportString10;
    public static final LazyStringResource reportString11;
    public static final LazyStringResource reportString16;
    public static final LazyStringResource reportString17;
    public static final LazyStringResource reportString19;
    public static final LazyStringResource reportString20;
    public static final LazyStringResource reportString21;
    public static final LazyStringResource reportString22;
    public static final LazyStringResource reportString27;
    public static final LazyStringResource reportString28;
    /**
     * personGender, phoneMemory and phoneNumber use StringResourceSupplier indices 0, 1 and 2,
     * which give the keys "string:person_gender", "string:phone_memory" and "string:phone_number".
     */
    public static final LazyStringResource personGender;
    public static final LazyStringResource phoneMemory;
    public static final LazyStringResource phoneNumber;
    public static final LazyStringResource pleaseWait;
    public static final LazyStringResource profile;
    public static final LazyStringResource qrCodeBadge;
    public static final LazyStringResource qrCodeBadgeDescription;
    public static final LazyStringResource qrCodeInvalidFormat;
    public static final LazyStringResource qrCodeMustContainRespectQrBadge;
    public static final LazyStringResource qrCodeMustStartWithSchoolUrl;
    public static final LazyStringResource quantity;
    public static final LazyStringResource quarterly;
    public static final LazyStringResource quickEasySignIn;
    /**
     * Assigned from SharedStringSupplier(12), not from StringResourceSupplier, so its text depends
     * on how that supplier handles index 12.
     */
    public static final LazyStringResource passwordTooShort;
    public static final LazyStringResource findByEmail;

    static {
        // Every statement in this block calls Lazies.lazy with a new supplier object built from a
        // single int. The supplier class together with the index picks the string:
        // StringResourceSupplier(5), for example, reaches case 5 of its switch and yields
        // "string:please_wait". The block runs once, when the JVM initializes the class.
        passwordTooShort = Lazies.lazy(new SharedStringSupplier(12));
        sharedString14 = Lazies.lazy(new SharedStringSupplier(14));
        sharedString26 = Lazies.lazy(new SharedStringSupplier(26));
        profileString8 = Lazies.lazy(new ProfileStringSupplier(8));
        profileString20 = Lazies.lazy(new ProfileStringSupplier(20));
        reportString2 = Lazies.lazy(new ReportStringSupplier(2));
        reportString14 = Lazies.lazy(new ReportStringSupplier(14));
        reportString26 = Lazies.lazy(new ReportStringSupplier(26));
        // StringResourceSupplier indices do not follow the key order. Index 8 here yields
        // "string:loss_access_passkey_dialog" and 20 on the next line yields "string:male",
        // because that class's switch places these keys among unrelated ones.
        lossAccessPasskeyDialog = Lazies.lazy(new StringResourceSupplier(8));
        male = Lazies.lazy(new StringResourceSupplier(20));
        sharedString23 = Lazies.lazy(new SharedStringSupplier(23));
        profileString4 = Lazies.lazy(new ProfileStringSupplier(4));
        profileString15 = Lazies.lazy(new ProfileStringSupplier(15));
        profileString26 = Lazies.lazy(new ProfileStringSupplier(26));
        reportString7 = Lazies.lazy(new ReportStringSupplier(7));
        Lazies.lazy(new ReportStringSupplier(18));
        reportString29 = Lazies.lazy(new ReportStringSupplier(29));
        mappings = Lazies.lazy(new StringResourceSupplier(10));
        memoryCard = Lazies.lazy(new StringResourceSupplier(21));
        sharedString13 = Lazies.lazy(new SharedStringSupplier(13));
        sharedString15 = Lazies.lazy(new SharedStringSupplier(15));
        sharedString16 = Lazies.lazy(new SharedStringSupplier(16));
        sharedString17 = Lazies.lazy(new SharedStringSupplier(17));
        sharedString18 = Lazies.lazy(new SharedStringSupplier(18));
        sharedString19 = Lazies.lazy(new SharedStringSupplier(19));
        sharedString20 = Lazies.lazy(new SharedStringSupplier(20));
        sharedString21 = Lazies.lazy(new SharedStringSupplier(21));
        sharedString22 = Lazies.lazy(new SharedStringSupplier(22));
        Lazies.lazy(new SharedStringSupplier(24));
        sharedString25 = Lazies.lazy(new SharedStringSupplier(25));
        sharedString27 = Lazies.lazy(new SharedStringSupplier(27));
        Lazies.lazy(new SharedStringSupplier(28));
        sharedString29 = Lazies.lazy(new SharedStringSupplier(29));
        // findByEmail takes ProfileStringSupplier index 0. The key it resolves to is chosen inside
        // that supplier, not by the field name.
        findByEmail = Lazies.lazy(new ProfileStringSupplier(0));
        Lazies.lazy(new ProfileStringSupplier(1));
        Lazies.lazy(new ProfileStringSupplier(2));
        Lazies.lazy(new ProfileStringSupplier(3));
        Lazies.lazy(new ProfileStringSupplier(5));
        profileString6 = Lazies.lazy(new ProfileStringSupplier(6));
        profileString7 = Lazies.lazy(new ProfileStringSupplier(7));
        profileString9 = Lazies.lazy(new ProfileStringSupplier(9));
        profileString10 = Lazies.lazy(new ProfileStringSupplier(10));
        profileString11 = Lazies.lazy(new ProfileStringSupplier(11));
        profileString12 = Lazies.lazy(new ProfileStringSupplier(12));
        profileString13 = Lazies.lazy(new ProfileStringSupplier(13));
        profileString14 = Lazies.lazy(new ProfileStringSupplier(14));
        profileString16 = Lazies.lazy(new ProfileStringSupplier(16));
        profileString17 = Lazies.lazy(new ProfileStringSupplier(17));
        profileString18 = Lazies.lazy(new ProfileStringSupplier(18));
        Lazies.lazy(new ProfileStringSupplier(19));
        profileString21 = Lazies.lazy(new ProfileStringSupplier(21));
        profileString22 = Lazies.lazy(new ProfileStringSupplier(22));
        profileString23 = Lazies.lazy(new ProfileStringSupplier(23));
        profileString24 = Lazies.lazy(new ProfileStringSupplier(24));
        profileString25 = Lazies.lazy(new ProfileStringSupplier(25));
        profileString27 = Lazies.lazy(new ProfileStringSupplier(27));
        profileString28 = Lazies.lazy(new ProfileStringSupplier(28));
        profileString29 = Lazies.lazy(new ProfileStringSupplier(29));
        reportString0 = Lazies.lazy(new ReportStringSupplier(0));
        reportString1 = Lazies.lazy(new ReportStringSupplier(1));
        reportString3 = Lazies.lazy(new ReportStringSupplier(3));
        reportString4 = Lazies.lazy(new ReportStringSupplier(4));
        reportString5 = Lazies.lazy(new ReportStringSupplier(5));
        reportString6 = Lazies.lazy(new ReportStringSupplier(6));
        reportString8 = Lazies.lazy(new ReportStringSupplier(8));
        Lazies.lazy(new ReportStringSupplier(9));
        reportString10 = Lazies.lazy(new ReportStringSupplier(10));
        reportString11 = Lazies.lazy(new ReportStringSupplier(11));
        Lazies.lazy(new ReportStringSupplier(12));
        Lazies.lazy(new ReportStringSupplier(13));
        Lazies.lazy(new ReportStringSupplier(15));
        reportString16 = Lazies.lazy(new ReportStringSupplier(16));
        reportString17 = Lazies.lazy(new ReportStringSupplier(17));
        reportString19 = Lazies.lazy(new ReportStringSupplier(19));
        reportString20 = Lazies.lazy(new ReportStringSupplier(20));
        reportString21 = Lazies.lazy(new ReportStringSupplier(21));
        reportString22 = Lazies.lazy(new ReportStringSupplier(22));
        Lazies.lazy(new ReportStringSupplier(23));
        Lazies.lazy(new ReportStringSupplier(24));
        Lazies.lazy(new ReportStringSupplier(25));
        reportString27 = Lazies.lazy(new ReportStringSupplier(27));
        reportString28 = Lazies.lazy(new ReportStringSupplier(28));
        // From here the StringResourceSupplier indices run upward from 0. A value outside 0..28
        // would fall to that class's default branch and give "string:scan_qr_code_badge". A
        // mistyped index here therefore still compiles and quietly picks that string.
        personGender = Lazies.lazy(new StringResourceSupplier(0));
        phoneMemory = Lazies.lazy(new StringResourceSupplier(1));
        phoneNumber = Lazies.lazy(new StringResourceSupplier(2));
        Lazies.lazy(new StringResourceSupplier(3));
        Lazies.lazy(new StringResourceSupplier(4));
        pleaseWait = Lazies.lazy(new StringResourceSupplier(5));
        profile = Lazies.lazy(new StringResourceSupplier(6));
        Lazies.lazy(new StringResourceSupplier(7));
        // Index 9 maps to "string:qr_code_badge" and 11 to "string:qr_code_badge_description".
        // Index 10 is the one assigned to mappings earlier in the block.
        qrCodeBadge = Lazies.lazy(new StringResourceSupplier(9));
        qrCodeBadgeDescription = Lazies.lazy(new StringResourceSupplier(11));
        qrCodeInvalidFormat = Lazies.lazy(new StringResourceSupplier(12));
        qrCodeMustContainRespectQrBadge = Lazies.lazy(new StringResourceSupplier(13));
        qrCodeMustStartWithSchoolUrl = Lazies.lazy(new StringResourceSupplier(14));
        Lazies.lazy(new StringResourceSupplier(15));
        quantity = Lazies.lazy(new StringResourceSupplier(16));
        Lazies.lazy(new StringResourceSupplier(17));
        quarterly = Lazies.lazy(new StringResourceSupplier(18));
        quickEasySignIn = Lazies.lazy(new StringResourceSupplier(19));
    }

    /**
     * Returns the object behind sharedString22 by calling getValue() on its wrapper and casting
     * the result to StringResource. The cast throws ClassCastException if the wrapper returns
     * anything else. sharedString22 comes from SharedStringSupplier(22), so that supplier's case
     * 22 decides the result.
     */
    public static final StringResource getGenderResource() {
        return (StringResource) sharedString22.getValue();
    }

    /**
     * Follows the same pattern as getGenderResource but reads reportString10, which is built from
     * ReportStringSupplier(10). The value must likewise be a StringResource for the cast to
     * succeed.
     */
    public static final StringResource getPersonResource() {
        return (StringResource) reportString10.getValue();
    }
}
