// Stand-in for AndroidX's InputConnectionCompat.OnCommitContentListener: g is onCommitContent,
// true when the content was taken.
package b0;

public interface z {
    boolean g(m4.c0_2 content, int flags, android.os.Bundle options);
}
