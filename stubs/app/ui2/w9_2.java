// Stand-in for Kotlin's ResultKt.throwOnFailure: a resumed failure is thrown at the resume point.
package app.ui2;

public final class w9_2 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
