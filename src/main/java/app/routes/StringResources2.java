/*
 * Holds string-related values as static kotlin.Lazy fields, each made by passing a supplier
 * function to v9_2.b in the static initializer. The initializer runs once, when the class is first
 * used, so every field is assigned before any caller can read it. Callers get a supplier's result
 * through getValue on the field, as getStringResource does for string13.
 */
package app.routes;

import bl.a0_2;

import app.ui2.v9_2;

/**
 * Abstract with only static members, so it is used through the class and cannot be instantiated
 * directly.
 */
public abstract class StringResources2 {
    public static final kotlin.Lazy string16;
    public static final kotlin.Lazy string18;
    public static final kotlin.Lazy string20;
    public static final kotlin.Lazy string22;
    public static final kotlin.Lazy string13;
    public static final kotlin.Lazy string23;
    public static final kotlin.Lazy string24;
    public static final kotlin.Lazy string25;
    public static final kotlin.Lazy string26;
    public static final kotlin.Lazy string27;
    public static final kotlin.Lazy string28;
    public static final kotlin.Lazy string29;
    /**
     * Unlike its neighbours, built from NavRouteProvider(0), whose value is an a0_2 keyed
     * "string:weeks".
     */
    public static final kotlin.Lazy weeks;
    public static final kotlin.Lazy string3;
    public static final kotlin.Lazy string5;
    public static final kotlin.Lazy string6;
    public static final kotlin.Lazy string7;
    public static final kotlin.Lazy string9;
    public static final kotlin.Lazy string10;
    public static final kotlin.Lazy string11;
    public static final kotlin.Lazy string14;
    public static final kotlin.Lazy lazyValueF;
    public static final kotlin.Lazy lazyValueG;
    public static final kotlin.Lazy lazyValueH;
    public static final kotlin.Lazy title;

    static {
        v9_2.b(new StringResourceProvider(2));
        v9_2.b(new StringResourceProvider(4));
        v9_2.b(new StringResourceProvider(15));
        string16 = v9_2.b(new StringResourceProvider(16));
        v9_2.b(new StringResourceProvider(17));
        string18 = v9_2.b(new StringResourceProvider(18));
        v9_2.b(new StringResourceProvider(19));
        string20 = v9_2.b(new StringResourceProvider(20));
        v9_2.b(new StringResourceProvider(21));
        string22 = v9_2.b(new StringResourceProvider(22));
        string13 = v9_2.b(new StringResourceProvider(13));
        string23 = v9_2.b(new StringResourceProvider(23));
        string24 = v9_2.b(new StringResourceProvider(24));
        string25 = v9_2.b(new StringResourceProvider(25));
        string26 = v9_2.b(new StringResourceProvider(26));
        string27 = v9_2.b(new StringResourceProvider(27));
        string28 = v9_2.b(new StringResourceProvider(28));
        string29 = v9_2.b(new StringResourceProvider(29));
        weeks = v9_2.b(new NavRouteProvider(0));
        string3 = v9_2.b(new StringResourceProvider(3));
        string5 = v9_2.b(new StringResourceProvider(5));
        string6 = v9_2.b(new StringResourceProvider(6));
        string7 = v9_2.b(new StringResourceProvider(7));
        v9_2.b(new StringResourceProvider(8));
        string9 = v9_2.b(new StringResourceProvider(9));
        string10 = v9_2.b(new StringResourceProvider(10));
        string11 = v9_2.b(new StringResourceProvider(11));
        v9_2.b(new StringResourceProvider(12));
        string14 = v9_2.b(new StringResourceProvider(14));
        // These three and title come from ReportStringSupplier2 and SharedStringSupplier2 instead
        // of StringResourceProvider, so lazyValueF and string23 share the index 23 but not the
        // supplier class.
        lazyValueF = v9_2.b(new ReportStringSupplier2(23));
        lazyValueG = v9_2.b(new ReportStringSupplier2(24));
        lazyValueH = v9_2.b(new ReportStringSupplier2(25));
        title = v9_2.b(new SharedStringSupplier2(2));
    }

    /**
     * Casts the value of string13 to a0_2, so StringResourceProvider(13) has to produce an a0_2 or
     * this throws ClassCastException at the call.
     */
    public static final a0_2 getStringResource() {
        return (a0_2) string13.getValue();
    }
}
