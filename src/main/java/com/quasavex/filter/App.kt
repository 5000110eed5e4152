/*
 * Renders the store's app list from StoreActivity's view model inside a Material theme.
 */
package com.quasavex.filter

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** StoreActivity's screen: the store's apps, by name and package. */
@Composable
fun App() {
    // The cast assumes that the composition's context is the StoreActivity itself. Any other
    // context throws a ClassCastException here.
    val viewModel = (LocalContext.current as StoreActivity).viewModel
    MaterialTheme {
        LazyColumn {
            // No key is given, so each row is identified by its position in the list.
            items(viewModel.apps) { app ->
                ListItem(headlineContent = { Text(app.name) }, supportingContent = { Text(app.packageName) })
            }
        }
    }
}
