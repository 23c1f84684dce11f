// Stand-in for Kotlin's kotlin.text string functions under another name (isBlank); see mi.o_2.
package mi;

public final class StringUtils extends o_2 {
}
