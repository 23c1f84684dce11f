/*
 * Receives account results for the username-and-password screen and folds them into its state,
 * with classId choosing the reaction. For a non-zero id, whether the result carries a user sets
 * isQrBadgeSet. For id 0, a student user sets isStudent, and the app-level button is then
 * replaced. Students get a button built with false and no label or action, and other users get a
 * save button bound to the view model's onClickSave. Both paths update state with compare-and-set
 * retries and return Unit.
 */
package account.setup;

import kotlin.Unit;

import app.routes.StringResources;

import qb.TextMapper;
import qb.UserRoles;

import app.ui2.Extractors;

import kotlinx.coroutines.flow.FlowCollector;
import ui.MutableStateFlow;

import user.User;

import result.AccountResult;

import kotlin.coroutines.Continuation;

import uitext.UiTextResource;

import reference.ClickFunctionReference;

import appstate.AccountSetupUiState;
import appstate.ButtonState;

public final class UiStateCollector implements FlowCollector {
   public final int classId;
   public final SetUsernameAndPasswordViewModel viewModel;

   public UiStateCollector(SetUsernameAndPasswordViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      if (this.classId != 0) {
         AccountResult result = (AccountResult)value;
         MutableStateFlow uiState = this.viewModel.uiState;

         Object current;
         SetUsernameAndPasswordUiState currentState;
         do {
            current = uiState.getValue();
            currentState = (SetUsernameAndPasswordUiState)current;
         } while(!uiState.compareAndSet(current, SetUsernameAndPasswordUiState.copy$default(currentState, null, null, null, null, Extractors.getUser(result) != null, false, 223)));

         return Unit.INSTANCE;
      } else {
         User user = Extractors.getUser((AccountResult)value);
         boolean isStudent;
         // A null user counts as not a student.
         if (user != null && UserRoles.isStudent(user)) {
            isStudent = true;
         } else {
            isStudent = false;
         }

         SetUsernameAndPasswordViewModel viewModel = this.viewModel;
         MutableStateFlow uiState = viewModel.uiState;

         Object current;
         // The loop exits only once compareAndSet succeeds; mask 191 replaces only isStudent.
         while(true) {
            current = uiState.getValue();
            SetUsernameAndPasswordUiState currentState = (SetUsernameAndPasswordUiState)current;
            if (uiState.compareAndSet(current, SetUsernameAndPasswordUiState.copy$default(currentState, null, null, null, null, false, isStudent, 191))) {
               break;
            }
         }

         // The app state changes after the screen state, so the button reflects the isStudent
         // value that was just stored.
         MutableStateFlow appState = viewModel.state;

         Object currentAppState;
         AccountSetupUiState newAppState;
         do {
            currentAppState = appState.getValue();
            AccountSetupUiState appUiState = (AccountSetupUiState)currentAppState;
            if (isStudent) {
               newAppState = AccountSetupUiState.copy$default(appUiState, null, null, false, false, null, false, null, null, null, new ButtonState(false, null, null, 14), null, null, null, 126975);
            } else {
               // The label and the method reference are rebuilt on every retry, so each attempt
               // builds a complete new state from the newest value.
               UiTextResource saveLabel = TextMapper.toUiText(StringResources.getSave());
               ClickFunctionReference onClickSave = new ClickFunctionReference(0, viewModel, SetUsernameAndPasswordViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 17);
               newAppState = AccountSetupUiState.copy$default(appUiState, null, null, false, false, null, false, null, null, null, new ButtonState(true, saveLabel, onClickSave, 4), null, null, null, 126975);
            }
         } while(!appState.compareAndSet(currentAppState, newAppState));

         return Unit.INSTANCE;
      }
   }
}
