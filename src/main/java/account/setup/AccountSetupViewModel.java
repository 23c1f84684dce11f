/*
 * Backs the set-password screen by holding the typed password and its error in a form state flow,
 * and by handing a valid password to the account service on save. The constructor publishes the
 * screen title and a save button bound to onClickSave into the shared app state inherited from
 * SavedStateViewModel. It also reads the route's AccountRepository, whose username is later paired
 * with the password. onClickSave validates first, records the outcome in the form state, and only
 * then calls setPassword.
 */
package account.setup;

import lambda.LazyInitializer;

import androidx.lifecycle.SavedStateHandle;

import bl.StringResource;

import kotlin.jvm.internal.Reflection;

import environment.AppEnvironment;

import app.routes.StringResources;

import qb.TextMapper;
import qb.rb_2;

import navigation.AccountRepository;

import app.ui2.h9_2;
import app.ui2.v9_2;

import ui.MutableStateFlow;
import ui.ReadonlyStateFlow;
import ui.StateFlowKt;

import viewmodel.SavedStateViewModel;

import service.AccountService;

import kotlin.LazyThreadSafetyMode;

import uitext.UiTextResource;

import reference.ClickFunctionReference;

import appstate.AccountSetupUiState;
import appstate.ButtonState;

public final class AccountSetupViewModel extends SavedStateViewModel implements ml.b_2 {
   public final AccountService navArgs;
   public final AccountRepository repository;
   /**
    * Form state starts with an empty password and no error; the UI reads it through uiStateFlow, a
    * read-only view over this same flow.
    */
   public final MutableStateFlow uiState;
   public final ReadonlyStateFlow uiStateFlow;
   public final yl.a_2 coroutineScope;
   public final Object lazyProvider;

   public AccountSetupViewModel(SavedStateHandle savedStateHandle, AppEnvironment appEnvironment, AccountService navArgs) {
      super(savedStateHandle);
      this.navArgs = navArgs;
      this.coroutineScope = appEnvironment.getCoroutineScope();
      this.lazyProvider = v9_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(15, this));
      this.repository = (AccountRepository)rb_2.e(savedStateHandle, Reflection.getOrCreateKotlinClass(AccountRepository.class));
      this.uiState = StateFlowKt.MutableStateFlow(new AccountSetupFormState("", null));
      this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
      MutableStateFlow appState = this.state;

      Object current;
      AccountSetupUiState currentState;
      UiTextResource title;
      UiTextResource saveLabel;
      ClickFunctionReference onClickSave;
      // Compare-and-set retry: if another writer changes the app state between getValue and
      // compareAndSet, the copy is rebuilt from the newer value so that update is not overwritten.
      do {
         current = appState.getValue();
         currentState = (AccountSetupUiState)current;
         title = TextMapper.toUiText((StringResource)StringResources.setPasswordString.getValue());
         saveLabel = TextMapper.toUiText(StringResources.getSave());
         onClickSave = new ClickFunctionReference(0, this, AccountSetupViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 16);
      } while(!appState.compareAndSet(current, AccountSetupUiState.copy$default(currentState, null, title, false, true, null, false, null, null, null, new ButtonState(true, saveLabel, onClickSave, 4), null, null, null, 126965)));

   }

   /** A valid password is set for the route's username; an invalid one shows its error text. */
   public final void onClickSave() {
      // The password is read once, so the value that is validated is the same value later passed
      // to setPassword, even if typing continues.
      String password = ((AccountSetupFormState)this.uiState.getValue()).password;
      rs.UiText error = null;
      try {
         auth.PasswordValidator.validatePassword(password);
      } catch (us.UiTextException e) {
         error = e.uiText;
      }

      Object current;
      // Writes the outcome to the form state before anything is saved, passing null as the error
      // after a successful check.
      do {
         current = this.uiState.getValue();
      } while(!this.uiState.compareAndSet(current, AccountSetupFormState.copy((AccountSetupFormState)current, null, error, 1)));

      // setPassword is skipped whenever validation threw, and runs only after the error state has
      // been written.
      if (error == null) {
         this.navArgs.setPassword(this.repository.username, password);
      }
   }

   @Override
   public final yl.a_2 a() {
      // The scope comes from the AppEnvironment captured in the constructor.
      return this.coroutineScope;
   }

   @Override
   public final ll.a_2 b() {
      return h9_2.a();
   }
}
