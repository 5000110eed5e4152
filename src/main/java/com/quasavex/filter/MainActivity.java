/*
 * Runs the app's main screen. onCreate checks a digest of the app's signing certificates, fills
 * the static FilterMode titles, descriptions and blocked-package list, and enqueues two workers.
 * It then asks for VPN consent when needed, starts the install receiver service and sets the
 * Compose content. The constructor builds the coroutine scope and registers the VPN consent
 * launcher before onCreate can use it. contentState carries a string across recreation:
 * onSaveInstanceState writes it under "contentToShow" and onCreate reads it back. A "wasUpdated"
 * flag in the "MyApp" preferences triggers one extra initialization and restores install blocking,
 * then is cleared.
 */
package com.quasavex.filter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import checks.Checks;

import com.quasavex.filter.services.AppInstallationReceiverService;
import com.quasavex.filter.workers.QuasavexUpdaterWorker;
import com.quasavex.filter.workers.VpnStatusCheckerWorker;

import common.LibraryHelpers;

import composition.ComposableBody;

import coroutines.ErrorHandler;
import coroutines.ScopeOwner;
import coroutines.TaskHandle;
import coroutines.UiDispatcher;

import dispatch.MainDispatcherHolder;

import execution.ExecutionContext;

import helpers.ListsKt;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import lambdas.IndexedLambda;

import layout.ContentLayout;

import lazy.LazyValue;

import mainui.ActivityProducer;
import mainui.ContentLambda;
import mainui.ResultCallback;

import modes.FilterMode;

import result.ResultContract;

import scheduling.WorkScheduler;

import startup.LazyInitializer;

import support.ClassReferences;
import support.Extensions;

import tree.ViewTrees;

import values.ValueHolder;

import viewmodel.MainViewModel;

import work.ScheduledWork;
import work.ScheduledWorkBuilder;

public final class MainActivity extends ComponentActivity implements ScopeOwner {
    public static final int $stable = 0;
    /**
     * Main dispatcher combined with a fresh job plus an ErrorHandler; getScope hands this same
     * context to anything launching work through the activity as ScopeOwner.
     */
    public final ExecutionContext scope;
    public final LazyValue helper;
    /**
     * Always replaced in onCreate, so "default" is only seen before onCreate runs.
     */
    public final ValueHolder contentState;
    public final ActivityResultLauncher<Intent> vpnConsent;

    public MainActivity() {
        TaskHandle job = ListsKt.newJob();
        UiDispatcher mainDispatcher = MainDispatcherHolder.main;
        // Calling getClass() on a null reference throws NullPointerException, so a missing main
        // dispatcher fails here, before the scope is built.
        mainDispatcher.getClass();
        this.scope = Extensions.combine(mainDispatcher, job).plus(new ErrorHandler());

        this.helper = new LazyValue(new LazyInitializer(2, this));

        ResultContract contract = new ResultContract();
        ResultCallback callback = new ResultCallback(this);
        // Result callbacks are registered in the constructor because the activity result API
        // requires registration before the activity is started. registerForActivityResult
        // registers them with the activity's registry under "activity_rq#" and a fresh request
        // number from the activity's counter. onCreate launches it with the VPN consent request.
        this.vpnConsent = registerForActivityResult(contract, callback);

        this.contentState = ListsKt.stateOf("default");
    }

    @Override
    public final ExecutionContext getScope() {
        return this.scope;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String contentToShow;

        super.onCreate(savedInstanceState);

        ActivityProducer factoryProducer = new ActivityProducer(this, 0);
        // ViewModelLazy builds the MainViewModel only on first access, so passing it into the
        // content lambda below defers creation until the UI reads it.
        ViewModelLazy viewModel = new ViewModelLazy(ClassReferences.kotlinClass(MainViewModel.class), new ActivityProducer(this, 1),
                factoryProducer,
                new IndexedLambda(null, this, 14));

        // On a fresh start there is no bundle; after recreation the string saved by
        // onSaveInstanceState comes back here.
        if (savedInstanceState != null) {
            contentToShow = savedInstanceState.getString("contentToShow");
        } else {
            contentToShow = null;
        }
        // Covers both a fresh start and a bundle without the key, so contentState never holds
        // null; the fallback is "Default", not the constructor's "default".
        if (contentToShow == null) {
            contentToShow = "Default";
        }
        this.contentState.set(contentToShow);

        final PackageManager packageManager = getPackageManager();
        final String packageName = this.getPackageName();
        // Stays null if the package lookup or the digest setup throws, and null matches neither
        // expected value, so the process is then killed.
        String S = null;
        try {
            @SuppressLint("PackageManagerGetSignatures") PackageInfo pkgInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            @SuppressLint("PackageManagerGetSignatures") Signature[] signatures = pkgInfo.signatures;
            // "SHA" selects SHA-1 in the standard Java providers.
            MessageDigest md = MessageDigest.getInstance("SHA");
            Checks.requireValue(signatures, "signatures");
            // Every certificate is fed into one digest in array order, so the result depends on
            // all certificates and their order, not just the first.
            for (Signature s : signatures) {
                md.update(s.toByteArray());
            }
            final byte[] signatureBytes = md.digest();
            final StringBuffer currentSignature = new StringBuffer();
            // Each byte becomes one or two lowercase hex digits without zero padding, e.g. 0x0A
            // appends "a" and 0xF3 appends "f3", so the expected strings must be built the same
            // way.
            for (byte b : signatureBytes) {
                final String string = Integer.toHexString(b & 0xFF);
                currentSignature.append(string);
            }
            S = currentSignature.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException ignored) {
        }

        // Stop when the app is not signed with one of the expected certificates
        if (!Checks.areEqual(S, "ba938c5f8dadaf1ae441ad2b933a7658c897d1f") && !Checks.areEqual(S, "5b465c2cae23a6c1a27436e255bd22270bd911e")) {
            // Killing the process ends onCreate here; nothing below runs for an unexpected
            // signature.
            Process.killProcess(Process.myPid());
        }

        // These statics are filled from resources on every onCreate, so titles and descriptions
        // follow the locale in effect when the activity is created.
        FilterMode.kosherModeId = "KosherMode";
        String kosherTitle = getString(R.string.kosher_mode);
        Checks.requireValue(kosherTitle, "context.getString(R.string.kosher_mode)");
        FilterMode.kosherModeTitle  = kosherTitle;
        String kosherDescription = getString(R.string.kosher_mode_description);
        Checks.requireValue(kosherDescription, "context.getString(R.stri\u2026.kosher_mode_description)");
        FilterMode.kosherModeDescription = kosherDescription;
        FilterMode.navigationModeId = "NavigationMode";
        String navigationTitle = getString(R.string.navigation_mode);
        Checks.requireValue(navigationTitle, "context.getString(R.string.navigation_mode)");
        FilterMode.navigationModeTitle = navigationTitle;
        String navigationDescription = getString(R.string.navigation_mode_description);
        Checks.requireValue(navigationDescription, "context.getString(R.stri\u2026igation_mode_description)");
        FilterMode.navigationModeDescription = navigationDescription;
        FilterMode.navigationMailModeId = "NavigationMailMode";
        String navigationMailTitle = getString(R.string.navigation_mail_mode);
        Checks.requireValue(navigationMailTitle, "context.getString(R.string.navigation_mail_mode)");
        FilterMode.navigationMailModeTitle = navigationMailTitle;
        String navigationMailDescription = getString(R.string.navigation_mail_mode_description);
        Checks.requireValue(navigationMailDescription, "context.getString(R.stri\u2026on_mail_mode_description)");
        FilterMode.navigationMailModeDescription = navigationMailDescription;
        // Package names that the FilterMode code receives as its block list; the list replaces any
        // earlier value each time onCreate runs.
        FilterMode.blockedApps = ListsKt.listOfAll(new String[]{"com.android.browser", "com.google.android.youtube", "com.android.chrome", "com.sec.android.app.sbrowser"
                , "com.facebook.katana", "com.twitter.android", "com.zhiliaoapp.musically", "com.instagram.barcelona", "com.android.vending", "com.google.android.googlequicksearchbox",
                "com.google.android.apps.youtube.music", "com.snapchat.android", "com.spotify.music", "com.netflix.mediaclient", "com.facebook.orca", "org.telegram.messenger",
                "com.tinder", "com.pinterest", "com.google.android.videos", "com.android.fmradio", "org.chromium.webview_shell"});

        // Built with 15 and TimeUnit.MINUTES and enqueued under a fixed unique name, so repeated
        // onCreate calls pass the same name each time.
        @SuppressLint("RestrictedApi") ScheduledWork vpnStatusWork = new ScheduledWorkBuilder(VpnStatusCheckerWorker.class, 15L, TimeUnit.MINUTES).build();
        WorkScheduler.getInstance(this).enqueueUnique("VPN_STATUS_CHECKER_WORK", vpnStatusWork);
        // Until the user has granted the VPN, prepare() gives the system's consent request;
        // ResultCallback starts the VPN once it is accepted.
        Intent vpnConsentRequest = VpnService.prepare(this);
        if (vpnConsentRequest != null) {
            this.vpnConsent.launch(vpnConsentRequest);
        }

        // Same pattern as the status checker, with 1 and TimeUnit.HOURS and its own unique name.
        @SuppressLint("RestrictedApi") ScheduledWork updaterWork = new ScheduledWorkBuilder(QuasavexUpdaterWorker.class, 1, TimeUnit.HOURS).build();
        WorkScheduler.getInstance(this).enqueueUnique("UPDATER_WORKER", updaterWork);

        final Intent serviceIntent = new Intent(this, AppInstallationReceiverService.class);
        // Started on every onCreate; starting an already running service delivers a new start
        // request to it rather than a second instance.
        startService(serviceIntent);

        // Any exception is swallowed, so a failed initialization does not stop the activity from
        // building its UI.
        try {
            Checks.initComponents(this);
        } catch (Exception e) {
            e.getMessage();
        }

        final SharedPreferences prefs = getSharedPreferences("MyApp", MODE_PRIVATE);
        // Set elsewhere; when true, initialization runs a second time and the install blocking
        // preference is reapplied.
        final boolean wasUpdated = prefs.getBoolean("wasUpdated", false);
        if (wasUpdated) {
            // Unlike the guarded call above, an exception here propagates out of onCreate.
            Checks.initComponents(this);

            boolean isEnabled = prefs.getBoolean("app_installation_block", false);
            // Only turns blocking on; a false or missing preference leaves the current blocking
            // state untouched.
            if (isEnabled) {
                ListsKt.setInstallBlocking(this, true);
            }
            final var editor = prefs.edit();
            // Clearing the flag makes this branch run once per update; apply() writes
            // asynchronously.
            editor.putBoolean("wasUpdated", false);
            editor.apply();
        }

        ComposableBody content = LibraryHelpers.composableLambda(new ContentLambda(this, viewModel, 2), true, 1679932976);
        // After recreation the content frame may already hold the ComposeView from setContentView
        // below, and it is reused instead of stacking a second one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            // Replacing the content of the existing view keeps the view itself and its attachment
            // to the window.
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // The decor view needs the view-tree owners before the compose view is attached
            View decorView = getWindow().getDecorView();
            // Each owner is set only when none is found, so owners already set on the decor view
            // are kept.
            if (LibraryHelpers.findLifecycleOwner(decorView) == null) {
                LibraryHelpers.setLifecycleOwner(decorView, this);
            }
            if (ViewTrees.findStoreOwner(decorView) == null) {
                // The view model store owner is stored directly as a tag under the view tree's id.
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTrees.findSavedStateOwner(decorView) == null) {
                ViewTrees.setSavedStateOwner(decorView, this);
            }
            // setContentView comes last so the view attaches after the owners exist on the decor
            // view.
            setContentView(composeView, ContentLayout.defaultParams);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A null bundle fails here before the superclass saves anything.
        Checks.requireParam(outState, "outState");
        super.onSaveInstanceState(outState);
        // The cast assumes contentState only ever holds a String, which the constructor and
        // onCreate guarantee.
        outState.putString("contentToShow", (String) this.contentState.getValue());
    }

    public void onDestroy() {
        super.onDestroy();
    }
}
