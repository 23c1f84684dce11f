// Stand-in for Compose's AndroidComposeView: the Android view that hosts the composition.
package x3;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
