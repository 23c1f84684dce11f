// Stand-in for the library type that app.layout.BoundValue names as the owner of its value; no
// member of it is used.
package ri;

public class h1_2 {
}
