/*
 * A command-line entry point that runs its single run method through JUnitCore, so Robolectric can
 * host MainActivity outside a test suite. main passes route and args through system properties.
 * run launches and resumes the activity, then polls the main looper and prints each newly shown
 * view model. Printing walks the view model's public fields and its no-argument StateFlow getters,
 * prints each distinct state value once, and uses the value's own toString or else lists its
 * public fields.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (not a test): launches MainActivity on the route named on the
 * command line, "Name" or "Name args" (none: the splash), and prints every screen it shows: its
 * view model's state flows, the shared screen state (title, buttons) among them.
 */
@RunWith(RobolectricTestRunner.class)
public final class Start {
    public static void main(String[] args) {
        // Missing arguments become empty strings, which run treats as absent, so no extra is put
        // on the intent.
        System.setProperty("start.route", args.length > 0 ? args[0] : "");
        System.setProperty("start.args", args.length > 1 ? args[1] : "");
        // JUnit builds the test instance itself, so the system properties are how the arguments
        // reach run. Request.method lets the Robolectric runner set up the Android environment for
        // it.
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Failures are printed before exit, and the exit status is 0 only when run succeeded.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (!System.getProperty("start.route").isEmpty()) {
            intent.putExtra("route", System.getProperty("start.route"));
        }
        if (!System.getProperty("start.args").isEmpty()) {
            intent.putExtra("args", System.getProperty("start.args"));
        }
        // create, start and resume bring the activity all the way to resumed, so screens shown on
        // resume are printed too.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().start().resume().get();
        ViewModel shown = null;
        // Prints each screen as it opens, until none has opened for three seconds.
        for (long quietUntil = 0, now = System.currentTimeMillis(); quietUntil == 0 || now < quietUntil; now = System.currentTimeMillis()) {
            shadowOf(Looper.getMainLooper()).idle();
            // The identity comparison catches a new view model object even when the route stays
            // the same.
            if (quietUntil == 0 || activity.viewModel != shown) {
                shown = activity.viewModel;
                print(activity.route, shown);
                quietUntil = now + 3000;
            }
            Thread.sleep(50);
        }
    }

    private static void print(Object route, ViewModel viewModel) throws Exception {
        // A null route means the splash. A null view model means the route has no screen, and
        // nothing more is printed.
        System.out.println("== " + (route == null ? "splash" : route.getClass().getSimpleName()) + ": "
                + (viewModel == null ? "no screen for this route in this part of the app" : viewModel.getClass().getName()));
        if (viewModel == null) {
            return;
        }
        // Both loops below share states, so a value reached through a field and through a getter
        // prints only once.
        List<Object> states = new ArrayList<>();
        for (Field field : viewModel.getClass().getFields()) {
            print(field.getName(), field.get(viewModel), states);
        }
        for (Method method : viewModel.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && StateFlow.class.isAssignableFrom(method.getReturnType())) {
                print(method.getName(), method.invoke(viewModel), states);
            }
        }
    }

    /** Prints a state flow's value once, however many names the view model holds it under. */
    private static void print(String name, Object value, List<Object> states) throws Exception {
        // Values that are not StateFlows print nothing. Seen states are matched by identity, not
        // equals, so equal but distinct values both print.
        Object state = value instanceof StateFlow ? ((StateFlow) value).getValue() : null;
        if (state != null && states.stream().noneMatch(seen -> seen == state)) {
            states.add(state);
            // getMethod finds the toString that applies. If Object declares it, the default text
            // carries no state, so fields builds a listing instead.
            System.out.println("  " + name + ": " + (state.getClass().getMethod("toString").getDeclaringClass() != Object.class ? state : fields(state)));
        }
    }

    private static String fields(Object state) throws Exception {
        // The listing keeps a trailing comma and space before the closing parenthesis, for example
        // State(a=1, b=x, ).
        StringBuilder text = new StringBuilder(state.getClass().getSimpleName()).append('(');
        for (Field field : state.getClass().getFields()) {
            text.append(field.getName()).append('=').append(field.get(state)).append(", ");
        }
        return text.append(')').toString();
    }
}
