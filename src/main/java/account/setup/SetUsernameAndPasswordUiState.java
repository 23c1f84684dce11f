/*
 * Immutable snapshot of the username-and-password screen: the typed username and password, their
 * error texts, and flags for a set QR badge and a student user. View models replace the snapshot
 * as a whole, through copy$default inside compare-and-set loops. equals, hashCode and toString
 * cover the six stored fields plus two flags fixed at false, which appear only as constants.
 */
package account.setup;

import kotlin.jvm.internal.Intrinsics;

import uitext.UiText;
import uitext.UiTextResource;

public final class SetUsernameAndPasswordUiState {
   public final boolean isQrBadgeSet;
   public final boolean isStudent;
   public final String password;
   public final String username;
   public final UiText usernameErr;
   public final UiText passwordErr;

   /**
    * username and password must not be null, because equals and hashCode call methods on them
    * directly; either error text may be null.
    */
   public SetUsernameAndPasswordUiState(String username, UiText usernameErr, UiText passwordErr, String password, boolean isQrBadgeSet, boolean isStudent) {
      this.username = username;
      this.usernameErr = usernameErr;
      this.passwordErr = passwordErr;
      this.password = password;
      this.isQrBadgeSet = isQrBadgeSet;
      this.isStudent = isStudent;
   }

   // Each set bit of mask keeps the current value of the matching field instead of the given one.
   public static SetUsernameAndPasswordUiState copy$default(SetUsernameAndPasswordUiState state, String username, UiTextResource usernameErr, UiTextResource passwordErr, String password, boolean isQrBadgeSet, boolean isStudent, int mask) {
      // Example: mask 253 clears only bit 2, so the result takes the given usernameErr and keeps
      // every other field. Mask 223 clears bit 32 and takes only isQrBadgeSet, and mask 191 clears
      // bit 64 and takes only isStudent.
      String newUsername = username;
      if ((mask & 1) != 0) {
         newUsername = state.username;
      }

      UiText newUsernameErr = usernameErr;
      if ((mask & 2) != 0) {
         newUsernameErr = state.usernameErr;
      }

      UiText newPasswordErr = passwordErr;
      if ((mask & 4) != 0) {
         newPasswordErr = state.passwordErr;
      }

      String newPassword = password;
      if ((mask & 8) != 0) {
         newPassword = state.password;
      }

      // No field is tied to bit 16; isQrBadgeSet answers to bit 32 and isStudent to bit 64.
      boolean newIsQrBadgeSet = isQrBadgeSet;
      if ((mask & 32) != 0) {
         newIsQrBadgeSet = state.isQrBadgeSet;
      }

      boolean newIsStudent = isStudent;
      if ((mask & 64) != 0) {
         newIsStudent = state.isStudent;
      }

      return new SetUsernameAndPasswordUiState(newUsername, newUsernameErr, newPasswordErr, newPassword, newIsQrBadgeSet, newIsStudent);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetUsernameAndPasswordUiState)) {
         return false;
      } else {
         SetUsernameAndPasswordUiState state = (SetUsernameAndPasswordUiState)other;
         // Fields are compared in declaration order and the first difference returns false; the
         // error texts use a null-aware comparison because either may be null.
         if (!this.username.equals(state.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.usernameErr, state.usernameErr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passwordErr, state.passwordErr)) {
            return false;
         } else if (!this.password.equals(state.password)) {
            return false;
         } else if (this.isQrBadgeSet != state.isQrBadgeSet) {
            return false;
         } else {
            return this.isStudent == state.isStudent;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 31-based hash over the same fields that equals compares, so equal states hash alike. A
      // null counts as 0, and a boolean counts as 1231 for true and 1237 for false, as
      // Boolean.hashCode does.
      int result = this.username.hashCode();
      UiText usernameErr = this.usernameErr;
      int usernameErrHash;
      if (usernameErr == null) {
         usernameErrHash = 0;
      } else {
         usernameErrHash = usernameErr.hashCode();
      }

      // The extra multiplication by 31 here is why passwordErrHash is simply added in the final
      // expression.
      result = (result * 31 + usernameErrHash) * 31;
      UiText passwordErr = this.passwordErr;
      int passwordErrHash;
      if (passwordErr == null) {
         passwordErrHash = 0;
      } else {
         passwordErrHash = passwordErr.hashCode();
      }

      int passwordHash = this.password.hashCode();
      int qrBadgeSetHash;
      if (this.isQrBadgeSet) {
         qrBadgeSetHash = 1231;
      } else {
         qrBadgeSetHash = 1237;
      }

      int studentHash;
      if (this.isStudent) {
         studentHash = 1231;
      } else {
         studentHash = 1237;
      }

      // The constant 1237 terms stand for isPasswordSet and isQrAlreadyAssigned, which are always false.
      return (((((result + passwordErrHash) * 31 + passwordHash) * 31 + 1237) * 31 + qrBadgeSetHash) * 31 + studentHash) * 31 + 1237;
   }

   @Override
   public final String toString() {
      String username = this.username;
      UiText usernameErr = this.usernameErr;
      UiText passwordErr = this.passwordErr;
      String password = this.password;
      boolean isQrBadgeSet = this.isQrBadgeSet;
      boolean isStudent = this.isStudent;
      // Lists every field, including the password, plus the two constant flags printed as false,
      // in the same order hashCode uses.
      StringBuilder builder = new StringBuilder("SetUsernameAndPasswordUiState(username=");
      builder.append(username);
      builder.append(", usernameErr=");
      builder.append(usernameErr);
      builder.append(", passwordErr=");
      builder.append(passwordErr);
      builder.append(", password=");
      builder.append(password);
      builder.append(", isPasswordSet=");
      builder.append(false);
      builder.append(", isQrBadgeSet=");
      builder.append(isQrBadgeSet);
      builder.append(", isStudent=");
      builder.append(isStudent);
      builder.append(", isQrAlreadyAssigned=");
      builder.append(false);
      builder.append(")");
      return builder.toString();
   }
}
