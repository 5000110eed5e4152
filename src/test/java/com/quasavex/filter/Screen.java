package com.quasavex.filter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import com.quasavex.androidcontextprovider.ContextInitProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The host's part: what a device does before the app starts, and reading what it shows. */
public final class Screen {
    private Screen() {
    }

    /**
     * What the device gives before the app starts: the package signed with a certificate of its
     * own (not one the app expects), a connected and validated Wi-Fi network (what WorkManager's
     * network constraint asks), WorkManager set up as the libraries' merged manifest would, with
     * its work off the main thread, and the app's declared content provider created.
     */
    public static void prepareDevice() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ContextInitProvider.class, "com.quasavex.filter.contextinitprovider");
        PackageInfo info = Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[] {new Signature("308201")};
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Robolectric keeps static fields from one test to the next, WorkManager's instance too:
        // each test's device gets one made for its own application (and so its own folders)
        ShadowChoreographer.setPaused(true);
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app,
                new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build()));
    }

    /**
     * Installs another app on the host's device: the package at the versionCode, signed, like the
     * app itself on the host, with a certificate of the host's own.
     */
    public static void install(String packageName, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.signatures = new Signature[] {new Signature("308201")};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Runs the main thread's tasks until the condition holds, for at most ten seconds: the app's
     * background work (WorkManager's, coroutines' IO) runs on other threads meanwhile.
     */
    public static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            settle();
            Thread.sleep(50);
        }
    }

    /**
     * Lets the main thread run what is due and the screen draw its frames, one every 16 ms of the
     * device's time for about a second (animations, the frames a state change asks for). The
     * host's display gives a frame only when that time passes (ShadowChoreographer paused), so
     * what waits on every frame (an open menu watching its position) does not run without end.
     */
    public static void settle() {
        ShadowLooper.idleMainLooper();
        for (int frame = 0; frame < 60; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** The texts of the activity's Compose content, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            texts.addAll(own(node));
        }
        return texts;
    }

    /** The labels of what can be clicked: the texts and descriptions inside each such node. */
    public static List<String> clickables(Activity activity) {
        List<String> labels = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (action(node, SemanticsActions.INSTANCE.getOnClick()) != null) {
                labels.add(label(node));
            }
        }
        return labels;
    }

    /** Clicks the first clickable node with the label. */
    public static void click(Activity activity, String label) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<Function0<Boolean>> click = action(node, SemanticsActions.INSTANCE.getOnClick());
            if (click != null && label.equals(label(node))) {
                click.getAction().invoke();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to click labelled " + label);
    }

    /** Types the text into the first text field whose label (or current text) is the given one. */
    public static void type(Activity activity, String label, String text) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = action(node, SemanticsActions.INSTANCE.getSetText());
            if (setText != null && label(node).contains(label)) {
                setText.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no text field labelled " + label);
    }

    /**
     * Scrolls the list of the newest window forward, a screenful at a time, as a user swipes, until
     * something labelled so shows (a text or what can be clicked); lazy lists compose only what
     * fits on the screen.
     */
    public static void scroll(Activity activity, String label) {
        for (int i = 0; i < 20 && !texts(activity).contains(label) && !clickables(activity).contains(label); i++) {
            SemanticsNode list = null;
            for (SemanticsNode node : nodes(activity)) {
                if (action(node, SemanticsActions.INSTANCE.getScrollBy()) != null) {
                    list = node;
                }
            }
            if (list == null) {
                break;
            }
            action(list, SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, list.getBoundsInRoot().getHeight());
            settle();
        }
    }

    private static <T> T action(SemanticsNode node, SemanticsPropertyKey<T> key) {
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
    }

    private static List<String> own(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<String> descriptions = action(node, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            texts.addAll(descriptions);
        }
        List<AnnotatedString> text = action(node, SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        AnnotatedString editable = action(node, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            texts.add(editable.getText());
        }
        return texts;
    }

    private static String label(SemanticsNode node) {
        List<String> parts = new ArrayList<>(own(node));
        for (SemanticsNode child : node.getChildren()) {
            parts.add(label(child));
        }
        parts.removeIf(String::isEmpty);
        return String.join(" ", parts);
    }

    /**
     * Every semantics node of the activity's Compose content, in tree order: its own window first,
     * then the windows it opened (dialogs, menus), newest last.
     */
    private static List<SemanticsNode> nodes(Activity activity) {
        settle();
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), nodes);
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root != activity.getWindow().getDecorView() && owner(root.getContext()) == activity) {
                collect(root, nodes);
            }
        }
        return nodes;
    }

    private static Context owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    private static void collect(View view, List<SemanticsNode> nodes) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), nodes);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }
}
