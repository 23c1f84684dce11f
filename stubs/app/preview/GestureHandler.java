// Stand-in for Compose foundation's TextContextMenuProvider (also app.preview.f_2): a shows the menu
// the data provider describes and suspends until it closes.
package app.preview;

public interface GestureHandler {
    Object a(e_2 dataProvider, kotlin.coroutines.jvm.internal.SuspendLambda frame);
}
