/*
 * A coroutine block that first asks the user to make the app the default dialer and, on a run
 * where that request is not launched, asks for the call, contacts, phone-state and notification
 * permissions. The role and permission requests go through the two launchers, and the three
 * MutableState flags decide which request, if any, a run starts. The block has no suspension
 * points, so one call to invoke runs it to the end.
 */
package app.dialer.ui;

import android.Manifest;
import android.app.role.RoleManager;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import activity.ActivityLauncher;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

public final class DialerRoleRequest extends SuspendLambda implements Function2 {
   public final RoleManager roleManager;
   public final ActivityLauncher roleLauncher;
   public final ActivityLauncher permissionLauncher;
   public final MutableState roleHeld;
   public final MutableState roleRequested;
   public final MutableState permissionsGranted;

   public DialerRoleRequest(RoleManager roleManager, ActivityLauncher roleLauncher, ActivityLauncher permissionLauncher, MutableState roleHeld, MutableState roleRequested, MutableState permissionsGranted, Continuation completion) {
      super(2, completion);
      this.roleManager = roleManager;
      this.roleLauncher = roleLauncher;
      this.permissionLauncher = permissionLauncher;
      this.roleHeld = roleHeld;
      this.roleRequested = roleRequested;
      this.permissionsGranted = permissionsGranted;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create copies the captured launchers and states into a fresh instance bound to the given
      // continuation, which then runs once to completion.
      DialerRoleRequest block = (DialerRoleRequest)this.create((CoroutineScope)scope, (Continuation)continuation);
      block.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DialerRoleRequest(
         this.roleManager, this.roleLauncher, this.permissionLauncher, this.roleHeld, this.roleRequested, this.permissionsGranted, completion
      );
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The role request is considered only while the role is not held and has not been requested
      // yet.
      if (!(Boolean)this.roleHeld.getValue()) {
         MutableState requested = this.roleRequested;
         if (!(Boolean)requested.getValue()) {
            RoleManager manager = this.roleManager;
            if (manager.isRoleAvailable(RoleManager.ROLE_DIALER)) {
               // Set before launching, so any later run finds it true and goes on to the
               // permissions, unless something else resets it.
               requested.setValue(Boolean.TRUE);
               Intent intent = manager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
               Intrinsics.checkNotNullExpressionValue(intent, "createRequestRoleIntent(...)");
               this.roleLauncher.launch(intent);
               // Returning here leaves the permission request to a later run, so this run never
               // launches both system dialogs.
               return Unit.INSTANCE;
            }
         }
      }

      // Reached when the role is held, was already requested, or is not available on the device.
      if (!(Boolean)this.permissionsGranted.getValue()) {
         String[] permissions = new String[]{
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.POST_NOTIFICATIONS
         };
         // All five permissions are requested together, whichever of them may already be granted.
         this.permissionLauncher.launch(permissions);
      }

      return Unit.INSTANCE;
   }
}
