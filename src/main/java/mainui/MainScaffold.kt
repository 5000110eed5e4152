/*
 * Composes the main screen as a Material3 Scaffold whose top bar and body hand off to composable
 * lambdas from app.settings. Objects made under remember live across recompositions, while the
 * route is read again each time. One menu flag is shared by three parts: the icon button opens it,
 * and both the dropdown's dismiss and its item lambda get it. atStart is worked out from the route
 * and passed to the title and navigation icon, so both change when the route leaves "Default".
 */
package mainui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.settings.DropdownMenuLambda
import app.settings.MenuContent
import app.settings.NavIconLambda
import app.settings.ScreenContentLambda
import app.settings.ToggleAction
import app.settings.TopBarTitle
import bridge.Bridge
import com.quasavex.filter.MainActivity
import settings.LockSettings
import settings.SettingsEditor

/**
 * The main screen: a top bar (the title, the navigation icon and the overflow menu of pages) over
 * the page of the current route. The route is MainActivity's contentState; the settings
 * controller, the preferences and the menu's state are made once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScaffold(activity: MainActivity) {
    // remember keeps one controller, so each recomposition reads the route and navigator from the
    // same LockSettings.
    val controller = remember { LockSettings(activity) }
    val navigator = remember { SettingsEditor(activity) }
    val settings = remember { prefs.Settings(activity) }
    val menu = remember { runtime.MutableStateImpl.of(false) }
    // isDeviceOwner() is asked only on first composition; later changes show up only if this
    // composable leaves and re-enters composition.
    val deviceOwner = remember { runtime.MutableStateImpl.of(controller.isDeviceOwner()) }
    // Not remembered, so each recomposition picks up the current route.
    val route = controller.route()
    val atStart = "Default" == route
    // ScreenContentLambda reads the route from the ref's element
    val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    ref.element = route
    Scaffold(
        topBar = {
            TopAppBar(
                title = { TopBarTitle(atStart).invoke(currentComposer, 0) },
                navigationIcon = { NavIconLambda(atStart, controller).invoke(currentComposer, 0) },
                actions = {
                    IconButton(onClick = { ToggleAction(menu, 0).invoke() }) {
                        // The icon's content takes only a composer and a changed value of 0.
                        call(MenuContent.MENU_DROPDOWN, currentComposer)
                    }
                    DropdownMenu(expanded = menu.value as Boolean, onDismissRequest = { ToggleAction(menu, 1).invoke() }) {
                        // The dropdown's receiver is passed as the first argument, with the shared
                        // menu state and the controller's navigator.
                        val items = DropdownMenuLambda(settings, menu, controller.navigator(), 0, modifiers.ModifierImpl.Companion, activity)
                        (Bridge.function(items) as (Any?, Any?, Any?) -> Any?).invoke(this, currentComposer, 0)
                    }
                },
            )
        },
    ) { padding: PaddingValues ->
        ScreenContentLambda(ref, controller, activity, activity, deviceOwner, navigator).invoke(padding, currentComposer, 0)
    }
}

/**
 * Unwraps a two-argument composable lambda through Bridge.function and calls it with changed 0.
 */
@Suppress("UNCHECKED_CAST")
private fun call(content: Any, composer: Any) {
    (Bridge.function(content) as (Any?, Any?) -> Any?).invoke(composer, 0)
}
