// Stand-in for Navigation Compose's DialogNavigator.
package app.pages;

public final class r_2 extends c7.m0_2 {
}
