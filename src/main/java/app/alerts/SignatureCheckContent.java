/*
 * Builds one of two composable bodies, chosen by variant. Variant 0 is a lazy-list item that
 * checks each AllowedApp's installed signature and version code. It resets errorCount to zero,
 * raises it once per installed app that fails either check, and reads the total to pick a summary
 * line. It then makes a second pass over the same list, repeating the package lookups and emitting
 * one line per flagged app. Any other variant fills a card with a box and passes the same list,
 * state and context to an ActionHandler that is handed to ButtonKt.LazyColumn.
 */
package app.alerts;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import com.quasavex.filter.R;

import java.util.List;

import app.base.RawLambdaBase;
import material.ButtonKt;
import styles.FontWeight;
import runtime.NodeApplier;
import runtime.SkippableUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import app.editor.ActionHandler;
import functions.LibraryFunction0;
import runtime.ComposableLambdaImpl;
import foundation.BoxKt;
import foundation.ColumnScopeImpl;
import app.layout.AlignModifier;
import app.layout.InsetModifier;
import foundation.SizeKt;
import lazy.LazyItemScope;
import helpers.ComposeHelpers;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import measure.MeasurePolicy;
import app.model.AllowedApp;
import alignments.Alignment;
import modifiers.Modifier;
import modifiers.ModifierImpl;
import node.ComposeUiNode;
import alignments.Alignments;
import helpers.GroupUtils;
import resolvers.StringResources;
import runtime.ComposableLambdaKt;
import units.Density;
import units.LayoutDirection;
import support.Intrinsics;
import styles.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Function3 whose arguments are a receiver scope, the Composer and an int of changed bits; the
 * receiver's type depends on variant.
 */
public final class SignatureCheckContent extends RawLambdaBase implements Function3 {

    /**
     * Chooses the body in invoke: 0 runs the signature-check list item, and any other value runs
     * the card.
     */
    public final int variant;

    /**
     * Read as AllowedApp entries; each entry's package name, expected SHA-1 and minimum version
     * code drive both passes of variant 0 and are passed on to the card's ActionHandler.
     */
    public final List apps;

    /** Holds the mismatch count. */
    public final MutableState errorCount;

    /**
     * Supplies the PackageManager for every lookup and is passed to signatureSha1 and the
     * ActionHandler.
     */
    public final Context context;

    public SignatureCheckContent(List apps, MutableState errorCount, Context context, int variant) {
        // Arity 3 matches the three arguments invoke takes.
        super(3);
        this.variant = variant;
        this.apps = apps;
        this.errorCount = errorCount;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        List apps = this.apps;
        MutableState errorCount = this.errorCount;
        // Boxed zero, used both to reset errorCount and as the changed argument to the card's
        // materializer.
        Integer zero = 0;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the changed bits match this pattern and the composer reports it is
                // skipping, the whole body is skipped, so no package lookups or state writes
                // happen.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Resetting before the loop makes each run of the body count from zero rather than
                // add to the previous total.
                errorCount.setValue(zero);
                // Count installed apps whose signature does not match or whose version is too old.
                for (AllowedApp allowedApp : (Iterable<AllowedApp>) apps) {
                    String packageName = allowedApp.packageName;
                    String expectedSha1 = allowedApp.expectedSha1;
                    int minVersionCode = allowedApp.minVersionCode;
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    Intrinsics.checkNotNullParameter(expectedSha1, "expectedSHA1");
                    Intrinsics.checkNotNullParameter(context, "context");
                    PackageManager packageManager = context.getPackageManager();
                    String signatureSha1 = "";
                    try {
                        if (false) {
                            throw new PackageManager.NameNotFoundException();
                        }
                        signatureSha1 = ComposableLambdaKt.signatureSha1(context, packageName);
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                    int versionCode;
                    try {
                        versionCode = packageManager.getPackageInfo(packageName, 0).versionCode;
                    } catch (PackageManager.NameNotFoundException unused2) {
                        // A package that cannot be found is treated as version code 0.
                        versionCode = 0;
                    }
                    // Stays false unless the GET_ACTIVITIES lookup succeeds, so an app that is not
                    // installed is never counted, whatever its signature or version.
                    boolean installed = false;
                    try {
                        packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                        installed = true;
                    } catch (PackageManager.NameNotFoundException unused3) {
                    }
                    // An installed app counts once if its SHA-1 differs from the expected one, or
                    // if the hashes match but its version is below the minimum; for example,
                    // matching hashes with version code 5 and minimum 7 add one.
                    if (installed && (!Intrinsics.areEqual(signatureSha1, expectedSha1) || (Intrinsics.areEqual(signatureSha1, expectedSha1) && versionCode < minVersionCode))) {
                        // Reads the current value through readCount and stores it plus one, so the
                        // state holds the running total during the loop.
                        Integer newCount = FilterScreensKt.readCount(errorCount) + 1;
                        errorCount.setValue(newCount);
                    }
                }
                // The total after the loop picks the summary: above zero shows an error line, and
                // zero shows the no-issues line.
                int errors = FilterScreensKt.readCount(errorCount);
                ModifierImpl modifier = ModifierImpl.Companion;
                ComposerImpl composerImpl;
                if (errors > 0) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(65646234);
                    String errorText;
                    // Exactly one error uses the singular string; two or more pass the count as a
                    // format argument, so a count of 3 fills multiple_errors_detected with 3.
                    if (FilterScreensKt.readCount(errorCount) == 1) {
                        composerImpl.startReplaceableGroup(65646301);
                        errorText = StringResources.stringResource(R.string.single_error_detected, composerImpl);
                    } else {
                        composerImpl.startReplaceableGroup(65646422);
                        errorText = StringResources.stringResource(R.string.multiple_errors_detected, new Object[]{FilterScreensKt.readCount(errorCount)}, composerImpl);
                    }
                    // Closes the inner group opened by whichever message branch ran; the outer
                    // group is closed after the if/else.
                    composerImpl.end(false);
                    long contentColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
                    float horizontal = 16;
                    float vertical = 8;
                    InsetModifier insets;
                    // Insets are 16 on the left and right and 8 on the top and bottom, and Text is
                    // given this InsetModifier directly.
                    modifier.then(insets = new InsetModifier(horizontal, vertical, horizontal, vertical));
                    TextKt.Text(errorText, insets, contentColor, 0L, null, FontWeight.Bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 196656, 0, 64984);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(65646993);
                    String noIssuesText = StringResources.stringResource(R.string.no_issues_found, composerImpl);
                    // The no-issues line uses padding of 16 instead of the inset modifier and
                    // passes 0L as its color, not the scheme's onBackground.
                    Modifier padded = ComposableLambdaKt.padding(modifier, 16, 0.0f, 2);
                    TextKt.Text(noIssuesText, padded, 0L, 0L, null, FontWeight.Bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 196656, 0, 64988);
                }
                // Ends whichever outer replaceable group the error or no-issues branch opened.
                composerImpl.end(false);
                // The second pass repeats every package lookup instead of reusing first-pass
                // results, and emits the per-app lines below the summary.
                for (AllowedApp allowedApp : (Iterable<AllowedApp>) apps) {
                    String packageName = allowedApp.packageName;
                    String expectedSha1 = allowedApp.expectedSha1;
                    int minVersionCode = allowedApp.minVersionCode;
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    Intrinsics.checkNotNullParameter(expectedSha1, "expectedSHA1");
                    Intrinsics.checkNotNullParameter(context, "context");
                    PackageManager packageManager = context.getPackageManager();
                    String signatureSha1 = "";
                    try {
                        if (false) {
                            throw new PackageManager.NameNotFoundException();
                        }
                        signatureSha1 = ComposableLambdaKt.signatureSha1(context, packageName);
                    } catch (PackageManager.NameNotFoundException unused4) {
                    }
                    int versionCode = 0;
                    try {
                        versionCode = packageManager.getPackageInfo(packageName, 0).versionCode;
                    } catch (PackageManager.NameNotFoundException unused5) {
                    }
                    boolean installed = false;
                    try {
                        packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                        installed = true;
                    } catch (PackageManager.NameNotFoundException unused6) {
                    }
                    // Only installed apps get a label lookup and a possible line; apps that are
                    // not installed emit nothing here.
                    if (installed) {
                        String appLabel = null;
                        try {
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                            Intrinsics.checkNotNullExpressionValue(applicationInfo, "packageManager.getApplicationInfo(packageName, 0)");
                            appLabel = packageManager.getApplicationLabel(applicationInfo).toString();
                        } catch (PackageManager.NameNotFoundException unused7) {
                        }
                        // This group wraps only the mismatch line and is opened and closed for
                        // every installed app, whether or not the line is shown.
                        composerImpl.startReplaceableGroup(65647985);
                        if (!Intrinsics.areEqual(signatureSha1, expectedSha1)) {
                            Intrinsics.checkNotNull(appLabel);
                            String mismatchText = StringResources.stringResource(R.string.app_signature_is_not_valid, new Object[]{appLabel}, composerImpl);
                            long color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
                            Modifier padded = ComposableLambdaKt.padding(modifier, 16, 0.0f, 2);
                            TextKt.Text(mismatchText, padded, color, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65016);
                        }
                        composerImpl.end(false);
                        // An outdated line appears only when the hashes match, so no app shows
                        // both lines, and each app counted in the first pass gets exactly one line
                        // here.
                        boolean outdated = versionCode < minVersionCode;
                        if (Intrinsics.areEqual(signatureSha1, expectedSha1) && outdated) {
                            Intrinsics.checkNotNull(appLabel);
                            String outdatedText = StringResources.stringResource(R.string.app_is_not_up_to_date, new Object[]{appLabel}, composerImpl);
                            long color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
                            Modifier padded = ComposableLambdaKt.padding(modifier, 16, 0.0f, 2);
                            TextKt.Text(outdatedText, padded, color, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65016);
                        }
                    }
                }
                return unit;
            }
            default: {
                // Card variant: the receiver is the card's column scope.
                ColumnScopeImpl cardScope = (ColumnScopeImpl) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Card branch: builds a box that fills the card, with top-start alignment, then
                // places a clickable, centered column inside it.
                Modifier node = SizeKt.fillMaxSize();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration come from composition locals
                // and are set on the node below.
                Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
                LibraryFunction0 composeFactory = ComposeUiNode.Constructor;
                ComposableLambdaImpl updater = modifiers.LayoutModifiers.materializerOf(node);
                // The node can only be emitted through this applier type. Otherwise invalidApplier
                // runs, and throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting; otherwise the node already at this
                // position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Each value goes to applyUpdate paired with its matching ComposeUiNode setter.
                ComposeHelpers.applyUpdate(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeHelpers.applyUpdate(composerImpl, density, ComposeUiNode.SetDensity);
                ComposeHelpers.applyUpdate(composerImpl, layoutDirection, ComposeUiNode.SetLayoutDirection);
                ComposeHelpers.applyUpdate(composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration);
                composerImpl.enableReusing();
                // Runs the materializer built from the fillMaxSize modifier on the node just
                // emitted, with changed bits of zero.
                updater.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                Alignment center = Alignments.Center;
                // The column's modifier is an AlignModifier with Center alignment.
                AlignModifier clickable = new AlignModifier(center);
                // Gets the same apps, errorCount and context this body holds, with 22 as its last
                // argument.
                ActionHandler actionHandler = new ActionHandler(apps, errorCount, context, 22);
                ButtonKt.LazyColumn(clickable, null, null, false, null, null, null, false, actionHandler, composerImpl, 0, 254);
                // Called after the column, matching the groups and node started from 733328855
                // onward, before the body returns.
                GroupUtils.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
