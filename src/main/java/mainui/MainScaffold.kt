package mainui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The main screen's frame: a top bar that shows the given title content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScaffold(title: Function2<Any?, Any?, Any?>) {
    Scaffold(topBar = { TopAppBar(title = { title(currentComposer, 0) }) }) { }
}
