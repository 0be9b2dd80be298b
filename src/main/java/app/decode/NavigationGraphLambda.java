/*
 * Single-method lambda class whose mode picks one of thirty behaviours. Modes 5 to 12 configure
 * navigation argument builders, and the odd modes from 13 to 25 plus the default configure
 * navigate options with a route. Most navigate modes pair with a popUpTo mode that sets its a flag
 * to true, so a navigate mode and the mode it creates must be kept in step.
 */
package app.decode;

import app.navigation.PopUpToAction;

import k8.Unit;

import t3.j0_2;
import t3.l0_2;
import t3.r0_2;
import t3.v0_2;

import x8.Function1;

import y8.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

public final class NavigationGraphLambda implements x8.c_2 {
   /**
    * Mode 13 pairs with 14, 15 with 16, 17 with 18, 19 with 20, 21 with 23, 22 with 24, 25 with 28
    * and 26 with 27; the default uses PopUpToAction(0) instead.
    */
   public final int mode;

   public NavigationGraphLambda(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object j(Object arg) {
      switch (mode) {
         case 0:
            return Unit.INSTANCE;
         // Identity apart from the cast, so a non-PainterState argument throws ClassCastException.
         case 1:
            return (PainterState)arg;
         case 2: {
            Intrinsics.f("it", arg);
            b9.d_2.a.getClass();
            // Adding 65536 keeps the result at or above 65536 for any non-negative draw, and a
            // draw of at most 2147418111 lands no higher than Integer.MAX_VALUE.
            return b9.d_2.b.a().nextInt(2147418112) + 65536;
         }
         // Returns a boxed Boolean: true only for a null argument.
         case 3:
            return arg == null;
         // Keeps the element only when it is a ThreadContextElement and maps anything else to
         // null, so callers can filter on null.
         case 4: {
            o8.f_2 element = (o8.f_2)arg;
            return element instanceof ThreadContextElement ? (ThreadContextElement)element : null;
         }
         // Mode 5 alone assigns r0_2.i as the type; modes 6, 7 and 9 to 12 all assign r0_2.c.
         case 5: {
            t3.h_2 builder = (t3.h_2)arg;
            Intrinsics.f("$this$navArgument", builder);
            l0_2 type = r0_2.i;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 6: {
            t3.h_2 builder = (t3.h_2)arg;
            Intrinsics.f("$this$navArgument", builder);
            l0_2 type = r0_2.c;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 7: {
            t3.h_2 builder = (t3.h_2)arg;
            Intrinsics.f("$this$navArgument", builder);
            l0_2 type = r0_2.c;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         // Besides the type, this sets d to 0L and b to true on the same argument object, and the
         // other builder modes leave those fields alone.
         case 8: {
            t3.h_2 builder = (t3.h_2)arg;
            Intrinsics.f("$this$navArgument", builder);
            c.m_2 argument = builder.a;
            argument.c = r0_2.c;
            argument.d = 0L;
            argument.b = true;
            return Unit.INSTANCE;
         }
         case 9: {
            t3.h_2 builder = (t3.h_2)arg;
            Intrinsics.f("$this$navArgument", builder);
            l0_2 type = r0_2.c;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 10: {
            t3.h_2 builder = (t3.h_2)arg;
            Intrinsics.f("$this$navArgument", builder);
            l0_2 type = r0_2.c;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 11: {
            t3.h_2 builder = (t3.h_2)arg;
            Intrinsics.f("$this$navArgument", builder);
            l0_2 type = r0_2.c;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 12: {
            t3.h_2 builder = (t3.h_2)arg;
            Intrinsics.f("$this$navArgument", builder);
            l0_2 type = r0_2.c;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         // The only navigate mode that also sets options.b, and it does so after the popUpTo route
         // is registered.
         case 13: {
            j0_2 options = (j0_2)arg;
            options.a("main", new NavigationGraphLambda(14));
            options.b = true;
            return Unit.INSTANCE;
         }
         // Used by mode 13, and unlike the other popUpTo modes it casts without the Intrinsics.f
         // step.
         case 14:
            ((v0_2)arg).a = true;
            return Unit.INSTANCE;
         // Route "splash" with mode 16; modes 17, 19, 21, 22, 25 and 26 follow the same pattern
         // with their own route and popUpTo mode.
         case 15: {
            j0_2 options = (j0_2)arg;
            Intrinsics.f("$this$navigate", options);
            options.a("splash", new NavigationGraphLambda(16));
            return Unit.INSTANCE;
         }
         case 16: {
            v0_2 popUpTo = (v0_2)arg;
            Intrinsics.f("$this$popUpTo", popUpTo);
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         case 17: {
            j0_2 options = (j0_2)arg;
            Intrinsics.f("$this$navigate", options);
            options.a("main", new NavigationGraphLambda(18));
            return Unit.INSTANCE;
         }
         case 18: {
            v0_2 popUpTo = (v0_2)arg;
            Intrinsics.f("$this$popUpTo", popUpTo);
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         case 19: {
            j0_2 options = (j0_2)arg;
            Intrinsics.f("$this$navigate", options);
            options.a("onboarding", new NavigationGraphLambda(20));
            return Unit.INSTANCE;
         }
         case 20: {
            v0_2 popUpTo = (v0_2)arg;
            Intrinsics.f("$this$popUpTo", popUpTo);
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         // Modes 21 and 22 both target "create_plan_wizard" and differ only in the popUpTo object
         // they create, 23 or 24; both of those set the same flag.
         case 21: {
            j0_2 options = (j0_2)arg;
            Intrinsics.f("$this$navigate", options);
            options.a("create_plan_wizard", new NavigationGraphLambda(23));
            return Unit.INSTANCE;
         }
         case 22: {
            j0_2 options = (j0_2)arg;
            Intrinsics.f("$this$navigate", options);
            options.a("create_plan_wizard", new NavigationGraphLambda(24));
            return Unit.INSTANCE;
         }
         case 23: {
            v0_2 popUpTo = (v0_2)arg;
            Intrinsics.f("$this$popUpTo", popUpTo);
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         case 24: {
            v0_2 popUpTo = (v0_2)arg;
            Intrinsics.f("$this$popUpTo", popUpTo);
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         // Modes 25 and 26 both target "login", through popUpTo modes 28 and 27 respectively.
         case 25: {
            j0_2 options = (j0_2)arg;
            Intrinsics.f("$this$navigate", options);
            options.a("login", new NavigationGraphLambda(28));
            return Unit.INSTANCE;
         }
         case 26: {
            j0_2 options = (j0_2)arg;
            Intrinsics.f("$this$navigate", options);
            options.a("login", new NavigationGraphLambda(27));
            return Unit.INSTANCE;
         }
         case 27: {
            v0_2 popUpTo = (v0_2)arg;
            Intrinsics.f("$this$popUpTo", popUpTo);
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         case 28: {
            v0_2 popUpTo = (v0_2)arg;
            Intrinsics.f("$this$popUpTo", popUpTo);
            popUpTo.a = true;
            return Unit.INSTANCE;
         }
         // Any mode above 28 lands here and pops up to "main" with a PopUpToAction(0) rather than
         // one of this class's own modes.
         default: {
            j0_2 options = (j0_2)arg;
            Intrinsics.f("$this$navigate", options);
            options.a("main", new PopUpToAction(0));
            return Unit.INSTANCE;
         }
      }
   }
}
