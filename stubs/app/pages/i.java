// Stand-in for Navigation Compose's ComposeNavigator.
package app.pages;

public final class i extends c7.m0_2 {
}
