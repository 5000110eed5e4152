package app.alerts;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i2_2;

import com.quasavex.filter.R;

import java.util.List;

import app.base.SuspendLambdaBase;
import app.buttons.ListLayouts;
import app.text.FontWeights;
import app.compose.Applier;
import app.compose.ApplierFactory;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.LongState;
import app.compose.SnapshotState;
import app.editor.ActionHandler;
import app.editor.ComposeFactory;
import app.lambda.ComposableLambda;
import app.layout.BoxKt;
import app.layout.CardScope;
import app.layout.AlignModifier;
import app.layout.InsetModifier;
import app.layout.ModifierFactory;
import app.lazy.LazyItemScope;
import app.lists.ComposeSupport;
import app.material.ColorScheme;
import app.material.LocalColorScheme;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.model.AllowedApp;
import app.modifier.Alignment;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.node.ComposeNode;
import app.notify.Alignments;
import app.notify.NotificationHelper;
import app.resources.StringResolver;
import app.state.NotificationState;
import app.ui.ToggleUtils;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.util.Intrinsics;
import app.text.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable body with two shapes, chosen by variant. Variant 0 renders the signature report
 * inside a lazy list item. Any other value renders a card holding a column. The three invoke
 * arguments must come in the order scope, composer, then an integer change mask.
 */
public final class SignatureCheckContent extends SuspendLambdaBase implements Function3 {

    /**
     * Selects the branch in invoke. Only 0 is special; every other value takes the card branch.
     */
    public final int variant;

    /**
     * Elements must be AllowedApp, because both loops cast each one without a check.
     */
    public final List apps;

    /**
     * Holds the mismatch count. It is cast to SnapshotState when written, so any other
     * implementation fails with ClassCastException.
     */
    public final NotificationState errorCount;

    public final Context context;

    public SignatureCheckContent(List list, NotificationState notificationState, Context context, int i) {
        super(3);
        this.variant = i;
        this.apps = list;
        this.errorCount = notificationState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Context context = this.context;
        List list = this.apps;
        NotificationState notificationState = this.errorCount;
        Integer zero = 0;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the mask test passes and the composer is skipping, nothing below runs and
                // the previous output stays.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                LongState ackState = FilterScreensKt.tickState;
                ((SnapshotState) notificationState).setValue(zero);
                // Count installed apps whose signature does not match or whose version is too old.
                for (AllowedApp allowedApp : (Iterable<AllowedApp>) list) {
                    String str = allowedApp.packageName;
                    String str2 = allowedApp.expectedSha1;
                    int minVersionCode = allowedApp.minVersionCode;
                    Intrinsics.checkNotNullParameter(str, "packageName");
                    Intrinsics.checkNotNullParameter(str2, "expectedSHA1");
                    Intrinsics.checkNotNullParameter(context, "context");
                    PackageManager packageManager = context.getPackageManager();
                    String signatureSha1 = "";
                    try {
                        if (false) {
                            throw new PackageManager.NameNotFoundException();
                        }
                        // If this lookup throws NameNotFoundException, the initial value is kept
                        // and compared as it is.
                        signatureSha1 = ToggleUtils.signatureSha1(context, str);
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                    int i3;
                    try {
                        i3 = packageManager.getPackageInfo(str, 0).versionCode;
                    } catch (PackageManager.NameNotFoundException unused2) {
                        i3 = 0;
                    }
                    // Only an app that resolves here is counted. An uninstalled package never adds
                    // to the count, whatever its signature or version.
                    boolean z = false;
                    try {
                        packageManager.getPackageInfo(str, 1);
                        z = true;
                    } catch (PackageManager.NameNotFoundException unused3) {
                    }
                    // Example: a matching signature with versionCode 5 and minVersionCode 7 adds
                    // one. A matching signature with versionCode 7 adds nothing. A different
                    // signature adds one whatever the version.
                    if (z && (!Intrinsics.areEqual(signatureSha1, str2) || (Intrinsics.areEqual(signatureSha1, str2) && i3 < minVersionCode))) {
                        Integer readCount = FilterScreensKt.readCount(notificationState) + 1;
                        ((SnapshotState) notificationState).setValue(readCount);
                    }
                }
                int readCount2 = FilterScreensKt.readCount(notificationState);
                ModifierCompanion modifier = ModifierCompanion.instance;
                ComposerImpl composerImpl2;
                // A count above zero shows an error heading. Zero, including for an empty list,
                // shows the no-issues text.
                if (readCount2 > 0) {
                    composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(65646234);
                    String errorText;
                    // Exactly one mismatch uses the singular string. Two or more pass the count
                    // into the plural format; for example, 3 gives the multiple-errors text with
                    // 3.
                    if (FilterScreensKt.readCount(notificationState) == 1) {
                        composerImpl2.startReplaceableGroup(65646301);
                        errorText = StringResolver.string(R.string.single_error_detected, composerImpl2);
                    } else {
                        composerImpl2.startReplaceableGroup(65646422);
                        errorText = StringResolver.formatted(R.string.multiple_errors_detected, new Object[]{FilterScreensKt.readCount(notificationState)}, composerImpl2);
                    }
                    // Closes the inner group of whichever string branch ran. The outer group
                    // started above stays open until after the if/else.
                    composerImpl2.end(false);
                    long contentColor = ((ColorScheme) composerImpl2.consume(LocalColorScheme.local)).onBackground();
                    float f = 16;
                    float f2 = 8;
                    InsetModifier insets;
                    modifier.then(insets = new InsetModifier(f, f2, f, f2));
                    TextKt.Text(errorText, insets, contentColor, 0L, null, FontWeights.bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl2, 196656, 0, 64984);
                } else {
                    composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(65646993);
                    String string = StringResolver.string(R.string.no_issues_found, composerImpl2);
                    ModifierChain modifier2 = ToggleUtils.padding(modifier, 16, 0.0f, 2);
                    TextKt.Text(string, modifier2, 0L, 0L, null, FontWeights.bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl2, 196656, 0, 64988);
                }
                // Closes the outer group from either branch, keeping starts and ends balanced.
                composerImpl2.end(false);
                // Repeats the same three checks as the counting loop, so each installed app's
                // message agrees with the count shown above.
                for (AllowedApp allowedApp2 : (Iterable<AllowedApp>) list) {
                    String str3 = allowedApp2.packageName;
                    String str4 = allowedApp2.expectedSha1;
                    int minVersionCode2 = allowedApp2.minVersionCode;
                    Intrinsics.checkNotNullParameter(str3, "packageName");
                    Intrinsics.checkNotNullParameter(str4, "expectedSHA1");
                    Intrinsics.checkNotNullParameter(context, "context");
                    PackageManager packageManager2 = context.getPackageManager();
                    String signatureSha12 = "";
                    try {
                        if (false) {
                            throw new PackageManager.NameNotFoundException();
                        }
                        signatureSha12 = ToggleUtils.signatureSha1(context, str3);
                    } catch (PackageManager.NameNotFoundException unused4) {
                    }
                    int i5 = 0;
                    try {
                        i5 = packageManager2.getPackageInfo(str3, 0).versionCode;
                    } catch (PackageManager.NameNotFoundException unused5) {
                    }
                    boolean installed = false;
                    try {
                        packageManager2.getPackageInfo(str3, 1);
                        installed = true;
                    } catch (PackageManager.NameNotFoundException unused6) {
                    }
                    if (installed) {
                        String str5 = null;
                        try {
                            // If the label lookup throws, the name stays null, and checkNotNull
                            // below fails whenever a message is needed for that app.
                            ApplicationInfo applicationInfo = packageManager2.getApplicationInfo(str3, 0);
                            Intrinsics.checkNotNullExpressionValue(applicationInfo, "packageManager.getApplicationInfo(packageName, 0)");
                            str5 = packageManager2.getApplicationLabel(applicationInfo).toString();
                        } catch (PackageManager.NameNotFoundException unused7) {
                        }
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        // This group ends right after the signature message, so the up-to-date
                        // message below is emitted outside it.
                        composerImpl4.startReplaceableGroup(65647985);
                        if (!Intrinsics.areEqual(signatureSha12, str4)) {
                            Intrinsics.checkNotNull(str5);
                            String string2 = StringResolver.formatted(R.string.app_signature_is_not_valid, new Object[]{str5}, composerImpl4);
                            long value = ((ColorScheme) composerImpl4.consume(LocalColorScheme.local)).onBackground();
                            ModifierChain modifier3 = ToggleUtils.padding(modifier, 16, 0.0f, 2);
                            TextKt.Text(string2, modifier3, value, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, null, null, composerImpl4, 48, 0, 65016);
                        }
                        composerImpl4.end(false);
                        // Outdated is only reported when the signature matches. One app therefore
                        // produces at most one message: either a mismatch or an outdated version,
                        // never both.
                        boolean z2 = i5 < minVersionCode2;
                        if (Intrinsics.areEqual(signatureSha12, str4) && z2) {
                            Intrinsics.checkNotNull(str5);
                            String string3 = StringResolver.formatted(R.string.app_is_not_up_to_date, new Object[]{str5}, composerImpl4);
                            long value2 = ((ColorScheme) composerImpl4.consume(LocalColorScheme.local)).onBackground();
                            ModifierChain modifier4 = ToggleUtils.padding(modifier, 16, 0.0f, 2);
                            TextKt.Text(string3, modifier4, value2, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, null, null, composerImpl4, 48, 0, 65016);
                        }
                    }
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Card branch: builds a box with an empty modifier and top-start alignment, then
                // places a clickable, centered column inside it.
                ModifierChain node = ModifierFactory.fillMaxSize();
                ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                composerImpl6.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl6.consume(f1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl6.consume(f1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl6.consume(f1_2.p);
                ComposeFactory composeFactory = ComposeNode.constructor;
                ComposableLambda updater = androidx.compose.ui.layout.a_2.k(node);
                // The node can only be emitted through this applier type. Otherwise invalidNode
                // runs, and throw null raises a NullPointerException.
                if (!(composerImpl6.applier instanceof Applier)) {
                    ComposeSupport.invalidNode();
                    throw null;
                }
                composerImpl6.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and the four values below update it.
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeFactory);
                } else {
                    composerImpl6.useNode();
                }
                composerImpl6.reusing = false;
                ComposeSupport.setNodeValue(composerImpl6, measurePolicy, ComposeNode.setMeasurePolicy);
                ComposeSupport.setNodeValue(composerImpl6, density, ComposeNode.setDensity);
                ComposeSupport.setNodeValue(composerImpl6, layoutDirection, ComposeNode.setLayoutDirection);
                ComposeSupport.setNodeValue(composerImpl6, viewConfiguration, ComposeNode.setViewConfiguration);
                composerImpl6.enableReusing();
                // Modifier updates run after the node values are set and before the content group
                // opens.
                updater.invoke(new ApplierFactory(composerImpl6), composerImpl6, zero);
                composerImpl6.startReplaceableGroup(2058660585);
                Alignment center = Alignments.center;
                AlignModifier clickable = new AlignModifier(center);
                // The column content receives the same list, count state and context as this
                // lambda.
                ActionHandler actionHandler = new ActionHandler(list, notificationState, context, 22);
                ListLayouts.column(clickable, null, null, false, null, null, null, false, actionHandler, composerImpl6, 0, 254);
                NotificationHelper.endBoxGroups(composerImpl6, false, true, false, false);
                return unit;
            }
        }
    }
}
