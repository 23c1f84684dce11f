/*
 * Keeps a stack of route and view model pairs, and drives it from each view model's navigation
 * commands. open asks AppServices for a view model, pushes it, and refreshes route and viewModel
 * through pop. For a BaseViewModel it also ties collection of navCommands to that view model. Each
 * command is posted to the main thread and handled by navigate, which trims the stack and opens
 * the next route. pop is the only place where view models are cleared, so each removed entry is
 * cleared exactly once.
 */
package app;

import kotlin.jvm.JvmClassMappingKt;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;

/**
 * The app's start: opens the route its intent names ("route", with "args"), or the splash without
 * one, and then each route its screen navigates to, on a back stack whose top is route and
 * viewModel.
 */
public final class MainActivity extends Activity {
    public Object route;
    public ViewModel viewModel;
    private final ArrayList<Pair<Object, ViewModel>> stack = new ArrayList<>();
    /**
     * Navigation commands are handled through this main-looper handler, so all stack changes run
     * on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("route");
        try {
            // Without a "route" extra the null route opens the splash; a name that cannot be
            // resolved stops start-up with IllegalArgumentException.
            open(name == null ? null : AppServices.get(this).route(name, getIntent().getStringExtra("args")));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No route " + name, e);
        }
    }

    public void open(Object route) {
        // Each entry gets a fresh SavedStateHandle, and AppServices puts the route into it.
        ViewModel opened = AppServices.get(this).viewModel(route, new SavedStateHandle());
        stack.add(Pair.create(route, opened));
        // Calling pop with the full size removes nothing; it only points route and viewModel at
        // the new top.
        pop(stack.size());
        if (opened instanceof viewmodel.BaseViewModel) {
            ui.x0_2 commands = ((viewmodel.BaseViewModel) opened).navCommands;
            kotlinx.coroutines.flow.FlowCollector next = (command, continuation) -> handler.post(() -> navigate(command));
            // Collection is tied to the opened view model's scope, which clearing that view model
            // cancels.
            ri.e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(opened), null, null, (kotlin.jvm.functions.Function1) continuation -> commands.collect(next, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /** Goes back, or leaves on the stack what the command's flags say and opens its route. */
    private void navigate(Object command) {
        if (command == navigation.PopCommand.INSTANCE) {
            onBackPressed();
            return;
        }
        navigation.NavigateCommand navigate = (navigation.NavigateCommand) command;
        c7.f0_2 options = new c7.f0_2();
        new app.ui.ActionFunction(4, navigate).invoke(options);
        // With clearBackStack, keep starts at 0, so the search is skipped and everything is
        // popped.
        int keep = navigate.clearBackStack ? 0 : stack.size();
        // Pops back to the last entry that is the popUpTo route (h) or of its class (g); if none is,
        // nothing is popped.
        for (int i = keep - 1; i >= 0 && (options.h != null || options.g != null); i--) {
            Object at = stack.get(i).first;
            if (options.h != null ? options.h.equals(at) : JvmClassMappingKt.getJavaClass(options.g).isInstance(at)) {
                // e decides whether the matched entry goes too. With [A, B, C] and a match at B (i
                // 1), keep becomes 1 when e is set, leaving [A], and 2 otherwise, leaving [A, B].
                keep = options.e ? i : i + 1;
                break;
            }
        }
        pop(keep);
        // The new route is pushed after popping, so it sits directly above the entries that were
        // kept.
        open(navigate.route);
    }

    /** Clears the view models of the entries above the first keep, and shows the top. */
    private void pop(int keep) {
        // Entries are removed from the top down, so view models are cleared in the reverse order
        // of opening.
        while (stack.size() > keep) {
            ViewModel left = stack.remove(stack.size() - 1).second;
            if (left != null) {
                left.clear();
            }
        }
        // An empty stack leaves both top fields null.
        route = stack.isEmpty() ? null : stack.get(stack.size() - 1).first;
        viewModel = stack.isEmpty() ? null : stack.get(stack.size() - 1).second;
    }

    @Override
    public void onBackPressed() {
        // The last entry is never popped here; back on it goes to the platform default, which
        // finishes the activity.
        if (stack.size() > 1) {
            pop(stack.size() - 1);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears every view model left on the stack before the activity is destroyed.
        pop(0);
        super.onDestroy();
    }
}
