/*
 * Builds the state for an assignments screen: a list source, a lookup of learning-unit info by
 * link, and a top bar holding a title and an add action. The constructor sets the fields,
 * publishes a placeholder state, writes the top bar into the inherited screenState, swaps the
 * placeholder for the real source and lookup, and then launches a coroutine in the view model
 * scope. The add action calls onClickAdd, which pushes a navigation command. The info lookup reads
 * through a lazily created destination service.
 */
package app.learning;

import lambdas.IndexedLambda;
import lambdas.NoArgReference;
import lambdas.OneArgReference;
import lambdas.SuspendBlock;

import thunks.IndexedThunk;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import sources.EmptySource;
import sources.LambdaSource;

import resources.StringResource;

import functions.IndexedFunction;

import containers.Container;

import kotlin.LazyThreadSafetyMode;

import strings.StringKeys;

import formatting.TextFormatter;

import helpers.DispatcherProvider;
import app.ui2.Lazies;

import launching.Launcher;

import flows.MutableValue;
import flows.ReadOnlyValue;
import flows.Values;

import links.Link;

import viewmodels.BaseViewModel;

import owners.RepositoryOwner;

import repositories.Repository;

import dispatch.Dispatcher;

import text.UiText;

import screens.ActionIcon;
import screens.ScreenState;
import screens.TopBarAction;

public final class AssignmentsViewModel extends BaseViewModel implements RepositoryOwner {
    public final Repository repository;
    /**
     * Holds a kotlin.Lazy whose value is the DestinationService used by learningUnitInfoFlowFor,
     * so the service is only built on first use.
     */
    public final Object lazyValue;

    public final Link url;

    public final MutableValue mutableState;

    /**
     * Read-only view of mutableState for observers; all writes go through mutableState.
     */
    public final ReadOnlyValue state;

    public final LambdaSource assignments;

    public AssignmentsViewModel(SavedStateHandle savedStateHandle, Container container, Link url) {
        super(savedStateHandle);
        this.url = url;
        this.repository = container.getRepository();
        // SYNCHRONIZED mode means concurrent first reads build the service only once.
        this.lazyValue = Lazies.create(LazyThreadSafetyMode.SYNCHRONIZED, new IndexedThunk(5, this));
        // Placeholder with an empty source, so state has a value before the real source replaces
        // it further down.
        this.mutableState = Values.of(new AssignmentsState(new EmptySource(), new IndexedFunction(8)));
        this.state = new ReadOnlyValue(this.mutableState);
        this.assignments = new LambdaSource(new IndexedLambda(15, this));

        // Put the add action and the title into the screen state.
        MutableValue screenState = this.screenState;
        Object currentScreen;
        ScreenState screen;
        UiText title;
        // Compare-and-set loop: it rereads the current screen and copies it on every retry, so a
        // concurrent change to other screen fields is kept rather than overwritten.
        do {
            Object value;
            currentScreen = value = screenState.getValue();
            screen = (ScreenState) value;
            title = TextFormatter.fromResource((StringResource) StringKeys.TITLE.getValue());
        } while (!screenState.compareAndSet(currentScreen,
                ScreenState.copy(screen,
                new TopBarAction(TextFormatter.fromResource((StringResource) StringKeys.ADD.getValue()), ActionIcon.ADD,
                new NoArgReference(0, this, AssignmentsViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 17), 1), title, false, false, null,
                false, null, Boolean.FALSE, null, null, null, null, null, 130044)));

        // Replace the placeholder state with the real assignments source and the unit info lookup.
        MutableValue mutable = this.mutableState;
        Object currentState;
        LambdaSource source;
        OneArgReference infoFlowFor;
        // Same retry pattern; the new state ignores the previous value and only replaces it.
        do {
            currentState = mutable.getValue();
            source = this.assignments;
            infoFlowFor = new OneArgReference(1, this, AssignmentsViewModel.class, "learningUnitInfoFlowFor",
                    "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 26);
        } while (!mutable.compareAndSet(currentState, new AssignmentsState(source, infoFlowFor)));
        // Launched last, once both states hold their final values.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(container, this, null, 22), 3);
    }

    /** Opens the editor on a new assignment. */
    public final void onClickAdd() {
        this.navCommands.g(new navigation.NavigateCommand(new navigation.AssignmentEdit(null, null), false, null, null, false, 30));
    }

    /** The info of the learning unit at url, as the store holds it. */
    public final kotlinx.coroutines.flow.Flow learningUnitInfoFlowFor(Link url) {
        // The service loads once per call, keyed by the link's string form, and the returned flow
        // emits that single result and completes.
        return kotlinx.coroutines.flow.FlowKt.flowOf(((destination.DestinationService) ((kotlin.Lazy) this.lazyValue).getValue()).load(url.toString()));
    }

    @Override
    public final Repository getRepository() {
        return this.repository;
    }

    @Override
    public final Dispatcher getDispatcher() {
        return DispatcherProvider.get();
    }
}
