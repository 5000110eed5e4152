package app.pages;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alerts.OverlayPageContent;

import com.quasavex.filter.MainActivity;
import com.quasavex.filter.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The Overlay page, reached through its bucket members (labels.SectionLabels). */
public final class OverlayPages {
    /** The overlay's positions, shown as they are (position_overlay's %1$s). */
    private static final List<String> POSITIONS = Arrays.asList("TOP_START", "TOP_END", "BOTTOM_START", "BOTTOM_END");
    /** LocalContext, its value as it is (the activity). */
    private static final runtime.CompositionLocal LOCAL_CONTEXT = new runtime.CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext(),
            value -> value);

    private OverlayPages() {
    }

    /**
     * The Overlay page: labels.SectionLabels.overlayPage. Remembers the page's states from the "MyApp" preferences (overlay
     * on, the switch's label, the installation date, position and its label, the menu, image size,
     * opacity, padding) and shows OverlayPageContent (the list of the overlay's settings) in a
     * Surface.
     */
    public static void overlayPage(MainActivity activity, Object composer, int changed) {
        runtime.ComposerImpl compose = (runtime.ComposerImpl) composer;
        Context context = (Context) compose.consume(LOCAL_CONTEXT);
        SharedPreferences preferences = context.getSharedPreferences("MyApp", Context.MODE_PRIVATE);
        runtime.MutableState enabled = InlineSteps.remember(compose,
                () -> helpers.ComposeHelpers.mutableStateOf(preferences.getBoolean("serviceEnabled", false)));
        // The captured ref of the overlay-on state, read under each of its names.
        kotlin.jvm.internal.Ref.ObjectRef enabledRef = new kotlin.jvm.internal.Ref.ObjectRef();
        enabledRef.element = enabled;
        runtime.MutableState label = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(context.getString(
                (Boolean) ((runtime.MutableState) enabled).getValue() ? R.string.disable_overlay : R.string.enable_overlay)));
        runtime.MutableState waitDays = InlineSteps.remember(compose,
                () -> helpers.ComposeHelpers.mutableStateOf(preferences.getString("installation_date", "")));
        runtime.MutableState position = InlineSteps.remember(compose,
                () -> helpers.ComposeHelpers.mutableStateOf(preferences.getString("position", POSITIONS.get(0))));
        runtime.MutableState positionLabel = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(((runtime.MutableState) position).getValue()));
        runtime.MutableState menuExpanded = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(Boolean.FALSE));
        runtime.MutableState imageSize = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(preferences.getFloat("imageSize", 100f)));
        runtime.MutableState opacity = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(preferences.getFloat("opacity", 1f)));
        runtime.MutableState padding = InlineSteps.remember(compose, () -> helpers.ComposeHelpers.mutableStateOf(preferences.getFloat("paddingSize", 0f)));
        material.SurfaceKt.Surface(null, null, 0L, 0L, 0f, 0f, null, runtime.ComposableLambdaKt.composableLambda(compose, -1731546930,
                new OverlayPageContent(false, waitDays, enabledRef, label, context, preferences, activity, position,
                        imageSize, menuExpanded, positionLabel, POSITIONS, opacity, padding)),
                compose, 12582912, 127);
    }

    /**
     * Whether 3 days have passed since the installation date (dd/MM/yy, written when the first
     * password is set): labels.SectionLabels.installWaitIsOver. With no date (no password set yet) there is nothing to wait
     * for.
     */
    public static boolean threeDaysPassed(String date) {
        if (date == null || date.trim().isEmpty()) {
            return true;
        }
        try {
            Date installed = new SimpleDateFormat("dd/MM/yy").parse(date);
            return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - installed.getTime()) >= 3;
        } catch (ParseException e) {
            return true;
        }
    }
}
