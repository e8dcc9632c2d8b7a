/*
 * Runs the app as a Compose desktop window whose close request exits the application and whose
 * content is a stored lambda, cast to a composable and called.
 */
package ru.lormetia.app

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

@Suppress("UNCHECKED_CAST")
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Автореанимация") {
        (ComposableSingletons.themedAutoApp as @Composable () -> Unit)()
    }
}
