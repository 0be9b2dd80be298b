/*
 * Main screen activity that sets up its component, styles the system bars edge to edge and shows
 * the Compose content. The constructor registers a ContextListener. onCreate first runs
 * initHiltOnCreate to fetch a retained holder, then applies bar styles through an implementation
 * chosen by SDK level, then either reuses an existing compose view under the content root or
 * creates one and registers this activity as view-tree owner before setContentView. onDestroy
 * clears the holder's b field.
 */
package com.obtavex.glowfit.ui;

import a1.a_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.q0_2;

import b.o0_2;
import b.p0_2;
import b.q_2;
import b.t_2;
import b.u_2;
import b.x_2;
import b.y_2;
import b.z_2;

import builders.ComponentBuilder;

import c.h_2;

import com.obtavex.glowfit.R;

import app.di.FeatureFlagsModule;

import f8.f_2;

import g8.d_2;

import i8.b_2;

import java.util.Objects;

import main.ContextListener;
import main.MainComposables;

import app.support.e_2;

import app.compose.input.e1_2;

import y8.v_2;

public final class MainActivity extends q_2 implements b_2 {
    /**
     * Retained holder fetched in initHiltOnCreate; its b field is filled there and cleared in
     * onDestroy.
     */
    public a_2 viewModelProvider;
    /**
     * volatile so that the double-checked lock in getComponentManager publishes a fully
     * constructed object to other threads.
     */
    public volatile g8.b_2 component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Runs the listener at once if a context is already there, and keeps it for later.
        ContextListener listener = new ContextListener(this);
        d.a_2 contextHelper = this.b_4;
        q_2 context = contextHelper.b;
        if (context != null) {
            listener.a(context);
        }
        contextHelper.a.add(listener);
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final q0_2 d() {
        // Wraps the factory from t with the view-model keys of the activity component and a
        // ComponentBuilder made from its appComponent and singletonComponent.
        q0_2 delegateFactory = (q0_2) t.getValue();
        // The cast expects the component for this activity to be a FeatureFlagsModule; any
        // other type throws ClassCastException here.
        FeatureFlagsModule activityComponent = (FeatureFlagsModule) (f8.a_2) p5.b_2.A(f8.a_2.class, this);
        j8.b_2 viewModelKeys = activityComponent.a();
        ComponentBuilder componentBuilder = new ComponentBuilder(activityComponent.appComponent, 4, activityComponent.singletonComponent);
        // Objects.requireNonNull makes a null delegate factory fail here with
        // NullPointerException.
        return new f_2(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder);
    }

    // Created lazily with double-checked locking.
    public final g8.b_2 getComponentManager() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new g8.b_2(this, 0);
                }
            }
        }
        return this.component;
    }

    public final void initHiltOnCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any component work, and onCreate calls this method as its
        // very first step.
        super.onCreate(savedInstanceState);
        // Only when the Application implements b_2 is the holder fetched; otherwise
        // viewModelProvider stays null and onDestroy skips its cleanup.
        if (getApplication() instanceof b_2) {
            g8.b_2 retainedManager = (g8.b_2) getComponentManager().d;
            MainActivity owner = retainedManager.b;
            MainActivity factoryActivity = (MainActivity) retainedManager.d;
            // Builds an a_2 from the manager's owner and an f8.c_2 wrapping its activity, asks it
            // through l for the d_2 instance of d_2.class, and keeps that instance's c field.
            this.viewModelProvider = ((d_2) new a_2(owner, new f8.c_2(1, factoryActivity)).l(v_2.a(d_2.class))).c;
            // Fills the retained holder from the activity when it is still empty.
            if (this.viewModelProvider.b == null) {
                this.viewModelProvider.b = e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initHiltOnCreate(savedInstanceState);
        o0_2 detectDarkMode = o0_2.c;
        p0_2 statusBarStyle = new p0_2(0, 0, detectDarkMode);
        p0_2 navigationBarStyle = new p0_2(t_2.a, t_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        // detectDarkMode is applied to the same resources once per bar, giving the two dark flags
        // passed to F.
        boolean statusBarDark = (Boolean) detectDarkMode.j(decorView.getResources());
        boolean navigationBarDark = (Boolean) detectDarkMode.j(decorView.getResources());
        int i = Build.VERSION.SDK_INT;
        e_2 edgeToEdge;
        // Takes the first SDK threshold met from the top: 30, 29, 28, 26, else the base u_2; for
        // example SDK 29 gets y_2 and SDK 27 gets b.v_2.
        if (i >= 30) {
            edgeToEdge = new z_2();
        } else if (i >= 29) {
            edgeToEdge = new y_2();
        } else if (i >= 28) {
            edgeToEdge = new x_2();
        } else if (i >= 26) {
            edgeToEdge = new b.v_2();
        } else {
            edgeToEdge = new u_2();
        }
        Window window = getWindow();
        edgeToEdge.F(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        edgeToEdge.p(window2);
        t0.a_2 composableLambda = MainComposables.content;
        // Checks the first child of the content root; if it is already an e1_2 it is reused rather
        // than a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e1_2 composeView = childAt instanceof e1_2 ? (e1_2) childAt : null;
        if (composeView != null) {
            // Both paths clear the parent composition context before setting the content.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            e1_2 composeView2 = new e1_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambda);
            View ownerView = getWindow().getDecorView();
            // Each view-tree owner is set only when none is found, so owners already set elsewhere
            // are kept.
            if (j0_2.g(ownerView) == null) {
                j0_2.m(ownerView, this);
            }
            if (j0_2.h(ownerView) == null) {
                ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (p5.b_2.B(ownerView) == null) {
                ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The new view is attached with layout params h_2.a.
            setContentView(composeView2, h_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.viewModelProvider != null) {
            // Drops the holder's reference to the value from e(); the next creation refills it in
            // initHiltOnCreate when it is null.
            this.viewModelProvider.b = null;
        }
    }
}
