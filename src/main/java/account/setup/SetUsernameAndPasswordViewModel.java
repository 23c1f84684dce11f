/*
 * Drives the username-and-password screen. The constructor puts the screen title into the shared
 * app state and creates an empty UI state. It then passes two SetUsernameAndPasswordLaunchBlock
 * instances, ids 0 and 1, to e0_2.z along with the view-model scope. onClickSave starts a
 * SetUsernameAndPasswordSuspendLambda, which validates the username and navigates, and
 * validatePassword$lambda$1 produces the password error text. The save lambda and UiStateCollector
 * read and write uiState, state, appConfig and identityParser on this object directly.
 */
package account.setup;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import lambda.LazyInitializer;

import bl.StringResource;

import kotlin.jvm.internal.Reflection;

import environment.AppEnvironment;

import strings.AccountSetupStrings;
import app.routes.RespectStrings;
import app.routes.StringResources;

import qb.TextMapper;
import qb.rb_2;

import navigation.AppConfig;

import app.ui2.h9_2;
import app.ui2.v9_2;

import ri.e0_2;

import ui.MutableStateFlow;
import ui.ReadonlyStateFlow;
import ui.StateFlowKt;

import viewmodel.SavedStateViewModel;

import service.AccountService;

import kotlin.LazyThreadSafetyMode;

import uitext.UiTextResource;

import auth.AuthRepository;

import validation.IdentityParser;

import appstate.AccountSetupUiState;

public final class SetUsernameAndPasswordViewModel extends SavedStateViewModel implements ml.b_2 {
   public final AppEnvironment appEnvironment;
   public final AuthRepository authRepository;
   /**
    * Route arguments read from the saved state; appConfig.args goes into both navigation targets
    * built by the save lambda.
    */
   public final AppConfig appConfig;
   public final IdentityParser identityParser;
   public final AccountService accountService;
   /**
    * Starts with an empty username and password, no errors, and both flags false; the collectors
    * and the save lambda update it afterwards.
    */
   public final MutableStateFlow uiState;
   public final ReadonlyStateFlow uiStateFlow;
   public final yl.a_2 coroutineScope;
   public final Object lazyProvider;

   public SetUsernameAndPasswordViewModel(SavedStateHandle savedStateHandle, AppEnvironment appEnvironment, AuthRepository authRepository, AccountService accountService, IdentityParser identityParser) {
      super(savedStateHandle);
      this.appEnvironment = appEnvironment;
      this.authRepository = authRepository;
      this.accountService = accountService;
      this.identityParser = identityParser;
      this.coroutineScope = appEnvironment.getCoroutineScope();
      this.lazyProvider = v9_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(16, this));
      this.appConfig = (AppConfig)rb_2.e(savedStateHandle, Reflection.getOrCreateKotlinClass(AppConfig.class));
      this.uiState = StateFlowKt.MutableStateFlow(new SetUsernameAndPasswordUiState("", null, null, "", false, false));
      this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
      MutableStateFlow appState = this.state;

      Object current;
      AccountSetupUiState newState;
      // Retry loop so that the title is applied to the latest app state even if another writer
      // updated it first.
      do {
         current = appState.getValue();
         AccountSetupUiState currentState = (AccountSetupUiState)current;
         newState = AccountSetupUiState.copy$default(currentState, null, TextMapper.toUiText(AccountSetupStrings.getTitle()), false, true, null, false, null, null, null, null, null, null, null, 131061);
      } while(!appState.compareAndSet(current, newState));

      e0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SetUsernameAndPasswordLaunchBlock(this, null, 0), 3);
      e0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SetUsernameAndPasswordLaunchBlock(this, null, 1), 3);
   }

   /**
    * Checks run in order: an empty password gets the required-field text, fewer than six
    * characters gets the too-short text, and anything else gives null. Example: "abc" (length 3)
    * gives too-short, while "abcdef" (length 6) gives null.
    */
   public static final UiTextResource validatePassword$lambda$1(SetUsernameAndPasswordViewModel viewModel) {
      ReadonlyStateFlow uiStateFlow = viewModel.uiStateFlow;
      // S is the StateFlow that the read-only flow wraps
      if (((SetUsernameAndPasswordUiState)uiStateFlow.S.getValue()).password.length() == 0) {
         return TextMapper.toUiText(StringResources.getRequiredField());
      } else {
         return ((SetUsernameAndPasswordUiState)uiStateFlow.S.getValue()).password.length() < 6 ? TextMapper.toUiText((StringResource)RespectStrings.passwordTooShort.getValue()) : null;
      }
   }

   /**
    * Checks the username and goes on: with a QR badge set, to the link for the active person,
    * otherwise to the password step.
    */
   public final void onClickSave() {
      // The badge flag is read once, at click time; true picks branch 0 (the person link) and
      // false picks branch 1 (the AccountRepository route).
      int kind = ((SetUsernameAndPasswordUiState)this.uiState.getValue()).isQrBadgeSet ? 0 : 1;
      e0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SetUsernameAndPasswordSuspendLambda(this, null, kind), 3);
   }

   @Override
   public final yl.a_2 a() {
      // This is the scope object taken from AppEnvironment in the constructor.
      return this.coroutineScope;
   }

   @Override
   public final ll.a_2 b() {
      return h9_2.a();
   }
}
