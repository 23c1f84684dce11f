/*
 * Exercises ActionFunction, whose integer first constructor argument selects what invoke does with
 * the captured receiver. Kind 5 percent-encodes bytes into a StringBuilder, and kind 7 turns ids
 * into labels. Kinds 9 and 11 pass a load result to a loading or redirect view model, and kind 4
 * fills navigation options from a NavigateCommand.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import dataload.DataLoadMetaInfo;
import entities.LabelEntity;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import navigation.NavigateCommand;
import navigation.UrlRoute;
import org.junit.Test;
import redirect.RedirectViewModel;
import screen.LoadingUiState;
import screen.LoadingViewModel;

public class ActionFunctionTest {
    @Test
    public void encodesBytesAndGivesLabels() {
        StringBuilder out = new StringBuilder();
        ActionFunction encode = new ActionFunction(5, out);
        // Bytes are fed one at a time, so the two UTF-8 bytes of é come out as %C3 and %A9.
        // Letters, digits and the tilde pass through unchanged, while space and slash become %20
        // and %2F.
        for (byte b : "aZ9 /~é".getBytes(StandardCharsets.UTF_8)) {
            encode.invoke(b);
        }
        assertEquals("aZ9%20%2F~%C3%A9", out.toString());

        Map labels = new HashMap();
        labels.put(1, new LabelEntity("One"));
        labels.put(2, new LabelEntity(null));
        ActionFunction label = new ActionFunction(7, new i7.LabelStore(new nh.Lazy(() -> new h7.h_2(labels))));
        assertEquals("One", label.invoke(1));
        // A label with null text and an id missing from the map both fall back to the id written
        // as a decimal string.
        assertEquals("2", label.invoke(2));
        assertEquals("7", label.invoke(7));
    }

    @Test
    public void loadsShowAndRedirectToTheirUrl() {
        uo.DataLoaded load = new uo.DataLoaded<>("data", new DataLoadMetaInfo(new rg.g0_2("https://school.example/a?b=1")), 0);
        LoadingViewModel loading = new LoadingViewModel();
        new ActionFunction(9, loading).invoke(load);
        assertSame(load, ((LoadingUiState) loading.uiState.getValue()).loadState);

        RedirectViewModel redirect = new RedirectViewModel(new SavedStateHandle());
        // A result with no meta info emits no navigation command, so the replay cache stays empty.
        new ActionFunction(11, redirect).invoke(new uo.DataLoaded<>("data", null, 14));
        assertTrue(redirect.navCommands.getReplayCache().isEmpty());
        new ActionFunction(11, redirect).invoke(load);
        NavigateCommand command = (NavigateCommand) redirect.navCommands.getReplayCache().get(0);
        assertEquals("https://school.example/a?b=1", ((UrlRoute) command.route).url);
    }

    @Test
    public void navigateOptionsPopUpToTheRouteBeforeTheClass() {
        navigation.AppRoute route = new UrlRoute("https://school.example/", null);
        kotlin.reflect.KClass type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UrlRoute.class);
        c7.f0_2 options = new c7.f0_2();
        // With a route in the third slot, options.h takes that route, g stays null and e follows
        // the true flag. Without one, g takes the KClass instead and d becomes -1.
        new ActionFunction(4, new NavigateCommand(route, false, route, type, true, 0)).invoke(options);
        assertSame(route, options.h);
        assertNull(options.g);
        assertTrue(options.e);
        options = new c7.f0_2();
        new ActionFunction(4, new NavigateCommand(route, false, null, type, false, 4)).invoke(options);
        assertSame(type, options.g);
        assertEquals(-1, options.d);
    }
}
