/*
 * Runs the save action of the username-and-password screen as a one-shot coroutine body, with
 * classId choosing between two destinations. Both branches read the current username from the view
 * model's UI state, trim it, and parse it with the IdentityParser. They store the parser's error,
 * or null, as the username error. Only when the parse has no error is a NavigationCommand sent:
 * branch 0 builds a link for the active session's person, and the other branch builds an
 * AccountRepository route. Each branch returns Unit directly, so invokeSuspend completes in a
 * single call.
 */
package account.setup;

import bl.StringResource;

import kotlin.text.StringsKt;

import kotlin.Unit;

import qb.TextMapper;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import environment.SessionInfo;

import profile.Profile;

import person.Person;

import navigation.AccountRepository;
import navigation.LinkFactory;
import navigation.LinkType;
import navigation.NavigationCommand;

import ui.MutableStateFlow;

import validation.IdentityParser;
import app.validation.ValidationResult;

public final class SetUsernameAndPasswordSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
   /**
    * 0 selects the person-link branch and any other value selects the AccountRepository branch,
    * consistently in create, invoke and invokeSuspend.
    */
   public final int classId;
   public final SetUsernameAndPasswordViewModel viewModel;

   public SetUsernameAndPasswordSuspendLambda(SetUsernameAndPasswordViewModel viewModel, Continuation completion, int classId) {
      super(1, completion);
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Continuation completion) {
      switch(this.classId) {
      case 0:
         return new SetUsernameAndPasswordSuspendLambda(this.viewModel, completion, 0);
      default:
         return new SetUsernameAndPasswordSuspendLambda(this.viewModel, completion, 1);
      }
   }

   /**
    * Entry point for the launcher: it builds a new instance for the given continuation and runs
    * its body at once with Unit. Both cases are identical because create has already fixed the id.
    */
   @Override
   public final Object invoke(Object value) {
      int id = this.classId;
      Continuation completion = (Continuation)value;
      switch(id) {
      case 0: {
         SetUsernameAndPasswordSuspendLambda lambda = (SetUsernameAndPasswordSuspendLambda)this.create(completion);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      default: {
         SetUsernameAndPasswordSuspendLambda lambda = (SetUsernameAndPasswordSuspendLambda)this.create(completion);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int id = this.classId;
      Unit unit = Unit.INSTANCE;
      Person person = null;
      SetUsernameAndPasswordViewModel model = this.viewModel;
      switch(id) {
      case 0: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Rethrows if the resumed result carries a failure, before any state is touched.
         ResultKt.throwOnFailure(result);
         // S is the StateFlow that the read-only flow wraps
         String username = StringsKt.trim(((SetUsernameAndPasswordUiState)model.uiStateFlow.S.getValue()).username).toString();
         // The parse works on the trimmed text, so "  ann " and "ann" give the same result and the
         // same navigation target.
         ValidationResult validation = model.identityParser.parse(username);
         MutableStateFlow uiState = model.uiState;

         Object current;
         SetUsernameAndPasswordUiState currentState;
         StringResource error;
         do {
            current = uiState.getValue();
            currentState = (SetUsernameAndPasswordUiState)current;
            // Mask 253 sets every bit except 2, so the copy keeps all current fields and replaces
            // only usernameErr; a null errorMessage clears an earlier error.
            error = validation.errorMessage;
         } while(!uiState.compareAndSet(current, SetUsernameAndPasswordUiState.copy$default(currentState, null, error != null ? TextMapper.toUiText(error) : null, null, null, false, false, 253)));

         // person stays null when there is no active session or its profile is null; the link is
         // still built in that case.
         SessionInfo session = model.appEnvironment.getActiveSession();
         if (session != null) {
            Profile profile = session.profile;
            if (profile != null) {
               person = profile.person;
            }
         }

         // Uses the same parse result that set the error, so the displayed error and the decision
         // to navigate always agree.
         if (validation.errorMessage == null) {
            model.navCommand.send(new NavigationCommand(LinkFactory.create(LinkType.Companion, model.appConfig.args, null, person, username, 2), false, null, null, false, 62));
         }

         return unit;
      }
      default: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         // Same trim-and-parse as branch 0, reading the state as it is when this run starts.
         String username = StringsKt.trim(((SetUsernameAndPasswordUiState)model.uiStateFlow.S.getValue()).username).toString();
         ValidationResult validation = model.identityParser.parse(username);
         MutableStateFlow uiState = model.uiState;

         Object current;
         SetUsernameAndPasswordUiState currentState;
         StringResource error;
         do {
            current = uiState.getValue();
            currentState = (SetUsernameAndPasswordUiState)current;
            error = validation.errorMessage;
         } while(!uiState.compareAndSet(current, SetUsernameAndPasswordUiState.copy$default(currentState, null, error != null ? TextMapper.toUiText(error) : null, null, null, false, false, 253)));

         // Same validation as branch 0. The destination is built from the trimmed username that was
         // validated.
         if (validation.errorMessage == null) {
            model.navCommand.send(new NavigationCommand(new AccountRepository(model.appConfig.args, username), false, null, null, false, 62));
         }

         return unit;
      }
      }
   }
}
