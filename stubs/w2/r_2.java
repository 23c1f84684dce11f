// Stand-in for Compose UI's Modifier under another name (see app.layout.r_2).
package w2;

public interface r_2 extends app.layout.r_2 {
}
