/*
 * Sets up a create-or-edit screen for one entity. The constructor reads the route from saved
 * state, picks the entity id, builds the initial EntityEditState, puts the title and save action
 * in the top bar, and then launches InitTask. onClickSave takes the loaded entity from the state,
 * saves it under entityId, sends it back as a NavResult and pops the screen. a and b supply the
 * session scope and h9_2.a() for ml.b_2.
 */
package app.editor;

import app.dispatch.NoArgMethodReference;

import a2.InitTask;

import androidx.lifecycle.SavedStateHandle;

import bl.a0_2;

import destination.DestinationBar;
import destination.DestinationService;

import kotlin.jvm.internal.Reflection;

import ids.IdFactory;

import navigation.EntityEditRoute;
import navigation.ResultChannelHolder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import qb.TextMapper;
import qb.rb_2;

import app.ui2.h9_2;
import app.ui2.v9_2;

import revision.Revision;

import screen.BaseScreenViewModel;

import session.SessionHolder;

import strings.CreateStrings;
import strings.EditStrings;
import app.routes.StringResources;

import text.UiText;

import topbar.TopBarAction;
import topbar.TopBarState;

import kotlinx.coroutines.flow.MutableStateFlow;
import ui.t0_2;

import work.ScopedRunner;

/**
 * View model for creating or editing an entity.
 */
public final class EntityEditViewModel extends BaseScreenViewModel implements ml.b_2 {

    /**
     * Read from savedStateHandle; a null id marks a new entity.
     */
    public final EntityEditRoute route;
    public final DestinationService entityService;
    public final rj.d_2 json;
    public final ResultChannelHolder resultChannels;
    public final MutableStateFlow mutableState;
    public final t0_2 state;

    /**
     * Created lazily from StateInitializer selector 0 under synchronized mode, so only one thread
     * builds it.
     */
    public final Object lazyService;

    public final Object idFactory;
    public final ScopedRunner runner;

    /** The route's id, or a freshly generated one for a new entity. */
    public final String entityId;

    public final yl.a_2 scope;

    public EntityEditViewModel( SavedStateHandle savedStateHandle, SessionHolder kit, rj.d_2 json, ResultChannelHolder resultChannelHolder, DestinationService entityService){
        super(savedStateHandle);

        this.json = json;
        this.resultChannels = resultChannelHolder;
        this.entityService = entityService;
        this.scope = kit.scope();


        this.route = (EntityEditRoute) rb_2.e(savedStateHandle,Reflection.getOrCreateKotlinClass(EntityEditRoute.class));

        this.lazyService = v9_2.a(LazyThreadSafetyMode.SYNCHRONIZED,new an.StateInitializer(0, this));


        DestinationBar destinationBar = new DestinationBar<>(null,null,null,null, 15);

        // Starts with an empty string and an empty list until InitTask fills the state in.
        EntityEditState initialState = new EntityEditState(destinationBar,"",null, kotlin.collections.EmptyList.INSTANCE,null,new Revision(1));
        this.mutableState = ui.n_2.c(initialState);

        this.state = new t0_2(this.mutableState);


        final kotlinx.coroutines.CoroutineScope usageContext = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        final ScopedRunner adapter = new ScopedRunner(usageContext);

        this.runner = adapter;


        // Must be assigned before entityId is computed below. That computation forces this lazy
        // value only when route.id is null, so editing an existing entity never builds it here.
        this.idFactory = v9_2.a(LazyThreadSafetyMode.SYNCHRONIZED,new an.StateInitializer(1, this));

        final String str = this.route.id;
        // Example: a route id "abc" is used as is; a null route id asks the generator for
        // nextId(18).
        final String key = str == null ? String.valueOf(((IdFactory) ((Lazy) this.idFactory).getValue()).generator.nextId(18)) : str;

        this.entityId = key;


        MutableStateFlow screenState = this.screenState;

        Object value2;
        TopBarState current;
        UiText titleText;
        TopBarAction saveButton;

        // The do/while rebuilds title and button on each retry and ends only when compareAndSet
        // succeeds. The title is the create text when route.id is null and the edit text
        // otherwise, and the save button calls onClickSave.
        do {
            value2 = screenState.getValue();
            current = (TopBarState)value2;
            titleText = this.route.id == null ? TextMapper.toUiText((a0_2) CreateStrings.title.getValue()) : TextMapper.toUiText((a0_2) EditStrings.title.getValue());


            final UiText saveButtonText = TextMapper.toUiText(StringResources.save());

            saveButton = new TopBarAction(true,saveButtonText,new NoArgMethodReference(0, this, EntityEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 16), 4);
        }
        while(!screenState.compareAndSet(value2,TopBarState.copy(current,null, titleText,false,true,Boolean.FALSE,false,null,null,null,saveButton,null,null,null,126933)));



        // Launched last, so every field above is set before the task receives this.
        BaseScreenViewModel.launchTask(this, new InitTask(this,null,1));
    }


    /** Stores the edited entity and hands it back to the screen that opened this one. */
    public final void onClickSave() {
        // When dataOf gives null, nothing happens: no save, no result and no pop. Otherwise the
        // order is save, then the result under "entity" on resultChannels, then PopCommand on
        // navCommands.
        Object entity = app.ui2.DataLoadStates.dataOf(((EntityEditState) this.mutableState.getValue()).entity);
        if (entity != null) {
            this.entityService.save(this.entityId, entity);
            this.resultChannels.channel.g(new navigation.NavResult("entity", entity));
            this.navCommands.g(navigation.PopCommand.INSTANCE);
        }
    }

    @Override
    public final yl.a_2 a() {
        return this.scope;
    }


    @Override
    public final ll.a_2 b() {
        return h9_2.a();
    }



}
