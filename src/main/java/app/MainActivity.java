package app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

/**
 * The app's start: opens the route its intent names ("route", with "args"), or the splash without
 * one, and then each route its screen navigates to.
 */
public final class MainActivity extends Activity {
    public Object route;
    public ViewModel viewModel;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("route");
        try {
            open(name == null ? null : AppServices.get(this).route(name, getIntent().getStringExtra("args")));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No route " + name, e);
        }
    }

    public void open(Object route) {
        this.route = route;
        if (viewModel != null) {
            viewModel.clear();
        }
        viewModel = AppServices.get(this).viewModel(route, new r0_2());
        if (viewModel instanceof viewmodel.BaseViewModel) {
            ui.x0_2 commands = ((viewmodel.BaseViewModel) viewModel).navCommands;
            ui.j_2 next = (command, continuation) -> handler.post(() -> open(((navigation.NavigateCommand) command).route));
            ri.e0_2.z(androidx.lifecycle.t0_2.h(viewModel), null, null, (ci.c_2) continuation -> commands.collect(next, (rh.c_2) continuation), 3);
        }
    }

    @Override
    protected void onDestroy() {
        if (viewModel != null) {
            viewModel.clear();
        }
        super.onDestroy();
    }
}
