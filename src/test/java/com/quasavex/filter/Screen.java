package com.quasavex.filter;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.content.FileProvider;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import com.quasavex.androidcontextprovider.ContextInitProvider;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowVpnService;

/** The host's part: what a device does before the app starts, and reading what it shows. */
public final class Screen {
    /** The services runServices has started, by component. */
    private static final Map<ComponentName, ServiceController<? extends Service>> SERVICES = new HashMap<>();

    private Screen() {
    }

    /**
     * What the device gives before the app starts: the package signed with a certificate of its
     * own (not one the app expects), a connected and validated Wi-Fi network (what WorkManager's
     * network constraint asks), WorkManager set up as the libraries' merged manifest would, with
     * its work off the main thread, the app's declared content provider created, and a few
     * system apps installed (Calculator, Camera, Gallery and Settings with a launcher entry, Media
     * Storage without one). The VPN is not granted yet.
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
        ShadowChoreographer.setPaused(true);
        restartComposeDispatcher();
        SERVICES.clear();
        installSystemApp(app, "com.android.calculator2", "Calculator", true);
        installSystemApp(app, "com.android.camera2", "Camera", true);
        installSystemApp(app, "com.android.gallery3d", "Gallery", true);
        installSystemApp(app, "com.android.settings", "Settings", true);
        installSystemApp(app, "com.android.providers.media", "Media Storage", false);
        // Robolectric keeps static fields from one test to the next, WorkManager's instance too:
        // each test's device gets one made for its own application (and so its own folders)
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app,
                new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build()));
        forgetFileProviderPaths();
        ShadowVpnService.setPrepareResult(VpnHost.consentRequest()); // the VPN is not granted yet
    }

    /**
     * FileProvider keeps the folders of each authority in a static map, which Robolectric keeps
     * from one test to the next: each test's device has folders of its own, so they are read afresh.
     */
    private static void forgetFileProviderPaths() {
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Compose's main-thread dispatcher is made once per class loader, and Robolectric keeps it from
     * one test to the next while it empties the main thread's queue: a dispatch or a frame it had
     * asked for when the last test ended never comes, and it would wait for it (and run nothing)
     * for ever. Each device starts it afresh: nothing asked, nothing queued.
     */
    private static void restartComposeDispatcher() {
        Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        try {
            for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                Field field = AndroidUiDispatcher.class.getDeclaredField(flag);
                field.setAccessible(true);
                field.setBoolean(dispatcher, false);
            }
            for (String queue : new String[] {"toRunTrampolined", "toRunOnFrame"}) {
                Field field = AndroidUiDispatcher.class.getDeclaredField(queue);
                field.setAccessible(true);
                ((Collection<?>) field.get(dispatcher)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Installs a system app (a grey icon), with a launcher entry (MAIN, LAUNCHER) when it has one. */
    private static void installSystemApp(Application app, String packageName, String label, boolean launchable) {
        PackageInfo system = new PackageInfo();
        system.packageName = packageName;
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = packageName;
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        system.applicationInfo.nonLocalizedLabel = label;
        Shadows.shadowOf(app.getPackageManager()).installPackage(system);
        Shadows.shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.GRAY));
        if (launchable) {
            ResolveInfo launcher = new ResolveInfo();
            launcher.activityInfo = new ActivityInfo();
            launcher.activityInfo.packageName = packageName;
            launcher.activityInfo.name = packageName + ".Main";
            launcher.activityInfo.applicationInfo = system.applicationInfo;
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
            Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(main, launcher);
        }
    }

    /** Starts MainActivity on a page, as it comes back to the one it saved (contentToShow). */
    public static ActivityController<MainActivity> open(String page) {
        Bundle saved = new Bundle();
        saved.putString("contentToShow", page);
        return Robolectric.buildActivity(MainActivity.class).setup(saved);
    }

    /** The app's device admin receiver: the one its manifest guards with BIND_DEVICE_ADMIN. */
    public static ComponentName deviceAdmin() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            for (ActivityInfo receiver : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_RECEIVERS).receivers) {
                if (android.Manifest.permission.BIND_DEVICE_ADMIN.equals(receiver.permission)) {
                    return new ComponentName(receiver.packageName, receiver.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("the manifest declares no device admin receiver");
    }

    /**
     * What "adb shell dpm set-device-owner PACKAGE/RECEIVER" does: the app's declared admin
     * receiver becomes the device owner and an active admin.
     */
    public static void makeOwner() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(DevicePolicyManager.class)).setDeviceOwner(deviceAdmin());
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
     * The host draws nothing, so after each frame the Compose content of every window is measured
     * and laid out as a drawn frame would (a list whose items changed composes them then).
     */
    public static void settle() {
        ShadowLooper.idleMainLooper();
        for (int frame = 0; frame < 60; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                for (RootForTest root : composeRoots(window)) {
                    root.measureAndLayoutForTest();
                }
            }
        }
    }

    /** The Compose roots in the view's tree, in tree order. */
    private static List<RootForTest> composeRoots(View view) {
        List<RootForTest> roots = new ArrayList<>();
        if (view instanceof RootForTest) {
            roots.add((RootForTest) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots.addAll(composeRoots(((ViewGroup) view).getChildAt(i)));
            }
        }
        return roots;
    }

    /**
     * Lets the device's time pass (its clock and what is due on the main thread), then lets the
     * app's timers that wait for real (coroutine delays) see the new time.
     */
    public static void pass(Duration time) throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
        // a timer that ticks each second of real time sees the new time on its next tick and
        // ends on the one after
        for (int tick = 0; tick < 2; tick++) {
            Thread.sleep(1100);
            settle();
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

    /**
     * The labels of what can be clicked (and is not disabled): the texts and descriptions inside
     * each such node, and a switch's state ("[on]", "[off]").
     */
    public static List<String> clickables(Activity activity) {
        List<String> labels = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (action(node, SemanticsActions.INSTANCE.getOnClick()) != null && enabled(node)) {
                ToggleableState state = action(node, SemanticsProperties.INSTANCE.getToggleableState());
                labels.add(state == null ? name(node) : (name(node) + " [" + (state == ToggleableState.On ? "on" : "off") + "]").trim());
            }
        }
        return labels;
    }

    /**
     * Clicks the first clickable node with the label (one that is not disabled), scrolling the
     * lists down to it as a user would.
     */
    public static void click(Activity activity, String label) {
        SemanticsNode node = find(activity, label, named(label, SemanticsActions.INSTANCE.getOnClick()).and(Screen::enabled));
        action(node, SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
    }

    /** Moves the slider with the label (the text before it) to the value. */
    public static void slide(Activity activity, String label, float value) {
        SemanticsNode node = find(activity, label, named(label, SemanticsActions.INSTANCE.getSetProgress()).and(Screen::enabled));
        action(node, SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(value);
        settle();
    }

    /** Clicks the switch or checkable row with the label (a switch's is the text before it, its row's). */
    public static void toggle(Activity activity, String label) {
        SemanticsNode node = find(activity, label, named(label, SemanticsProperties.INSTANCE.getToggleableState()).and(Screen::enabled));
        action(node, SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
    }

    /** The labels of the switches and checkable rows that are on. */
    public static List<String> checkedLabels(Activity activity) {
        List<String> labels = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (action(node, SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On) {
                labels.add(name(node));
            }
        }
        return labels;
    }

    /** Whether the switch or checkable row with the label is on (disabled or not). */
    public static boolean checked(Activity activity, String label) {
        SemanticsNode node = find(activity, label, named(label, SemanticsProperties.INSTANCE.getToggleableState()));
        return action(node, SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
    }

    /**
     * Runs the services the app asked to start or stop since the last call, as the device would:
     * each started one is created once and given each start's intent, each stopped one destroyed.
     */
    public static void runServices() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            ServiceController<? extends Service> service = SERVICES.get(intent.getComponent());
            if (service == null) {
                service = Robolectric.buildService(serviceClass(intent), intent).create();
                SERVICES.put(intent.getComponent(), service);
            }
            service.withIntent(intent).startCommand(0, 1);
        }
        for (Intent intent; (intent = Shadows.shadowOf(app).getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> service = SERVICES.remove(intent.getComponent());
            if (service != null) {
                service.destroy();
            }
        }
        settle();
    }

    /** The running service of the type that runServices started, or null. */
    public static <T extends Service> T running(Class<T> type) {
        for (ServiceController<? extends Service> service : SERVICES.values()) {
            if (type.isInstance(service.get())) {
                return type.cast(service.get());
            }
        }
        return null;
    }

    /** The windows shown over other apps (type TYPE_APPLICATION_OVERLAY), as a device draws them. */
    public static List<View> overlayWindows() {
        List<View> windows = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (((WindowManager.LayoutParams) root.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                windows.add(root);
            }
        }
        return windows;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            return (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The nodes named label that have the key. */
    private static Predicate<SemanticsNode> named(String label, SemanticsPropertyKey<?> key) {
        return node -> action(node, key) != null && label.equals(name(node));
    }

    private static boolean enabled(SemanticsNode node) {
        return action(node, SemanticsProperties.INSTANCE.getDisabled()) == null;
    }

    /**
     * The first node that matches; when none is shown, the lists not at their end are scrolled
     * down by most of their height, and looked at again.
     */
    private static SemanticsNode find(Activity activity, String label, Predicate<SemanticsNode> matches) {
        for (int page = 0; page < 30; page++) {
            List<SemanticsNode> nodes = nodes(activity);
            for (SemanticsNode node : nodes) {
                if (matches.test(node)) {
                    return node;
                }
            }
            if (!scroll(nodes)) {
                break;
            }
        }
        throw new IllegalArgumentException("nothing labelled " + label);
    }

    /** Scrolls down each list that is not at its end; false when none could. */
    private static boolean scroll(List<SemanticsNode> nodes) {
        boolean scrolled = false;
        for (SemanticsNode node : nodes) {
            ScrollAxisRange range = action(node, SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
            AccessibilityAction<Function2<Float, Float, Boolean>> scrollBy = action(node, SemanticsActions.INSTANCE.getScrollBy());
            if (range != null && scrollBy != null && range.getValue().invoke() < range.getMaxValue().invoke()) {
                scrollBy.getAction().invoke(0f, node.getBoundsInRoot().getHeight() * 0.8f);
                scrolled = true;
            }
        }
        return scrolled;
    }

    /** Types the text into the first text field whose label (or text) holds the given one, scrolling to it. */
    public static void type(Activity activity, String label, String text) {
        SemanticsNode field = find(activity, label, node -> label(node).contains(label)
                && action(node, SemanticsActions.INSTANCE.getSetText()) != null && enabled(node));
        action(field, SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        settle();
    }

    /**
     * Scrolls as a user would until something labelled with the text shows (unless it shows
     * already): the newest window's list from its top, then the lists down as find does.
     */
    public static void scrollTo(Activity activity, String label) {
        Predicate<SemanticsNode> shows = node -> label(node).contains(label);
        List<SemanticsNode> nodes = nodes(activity);
        if (nodes.stream().noneMatch(shows)) {
            SemanticsNode list = null;
            for (SemanticsNode node : nodes) {
                if (action(node, SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()) != null) {
                    list = node;
                }
            }
            AccessibilityAction<Function1<Integer, Boolean>> toTop = list == null ? null
                    : action(list, SemanticsActions.INSTANCE.getScrollToIndex());
            if (toTop != null) {
                toTop.getAction().invoke(0);
            }
        }
        find(activity, label, shows);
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

    /** A clickable's label; a switch with no text of its own is labelled by the text before it (its row's). */
    private static String name(SemanticsNode node) {
        String label = label(node);
        SemanticsNode parent = node.getParent();
        if (label.isEmpty() && parent != null) {
            SemanticsNode before = null;
            for (SemanticsNode sibling : parent.getChildren()) {
                if (sibling.getId() == node.getId()) {
                    return before == null ? label : label(before);
                }
                before = sibling;
            }
        }
        return label;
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
        for (RootForTest root : composeRoots(view)) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }
}
