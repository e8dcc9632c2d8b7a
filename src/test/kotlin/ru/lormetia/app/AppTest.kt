/*
 * Gives each UI test subclass the same setup. Before each test it writes a fresh data file with
 * the user Иван and no cars. It then points the app's system properties at that file, at a contact
 * URL and at a CommunityServer on a free local port, and it stops that server after the test.
 * start() composes the app under a URI handler that records each opened link in opened, so the
 * properties are in place before the app reads them. The helpers below find nodes by their text.
 */
package ru.lormetia.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.After
import org.junit.Before
import org.junit.Rule
import server.CommunityServer
import java.io.File

// Starts the app's root lambda as main() does, with its own data file, stand-in server and URI handler.
abstract class AppTest {
    @get:Rule val rule = createComposeRule()
    val opened = mutableListOf<String>()
    val data: File = File.createTempFile("garage", ".json").apply { deleteOnExit() }
    lateinit var server: CommunityServer

    @Before fun settings() {
        data.writeText("""{"userName":"Иван","cars":[]}""")
        System.setProperty("lormetia.data", data.path)
        System.setProperty("lormetia.contact", "https://contact.test")
        System.clearProperty("stub.latestVersion")
        // Port 0 asks the system for a free port, and the port it picks is read back through
        // server.port.
        server = CommunityServer(0).start()
        System.setProperty("lormetia.server", "http://127.0.0.1:${server.port}/api")
    }

    @After fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    fun start() = rule.setContent {
        CompositionLocalProvider(LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) { opened += uri } }) {
            (ComposableSingletons.themedAutoApp as @Composable () -> Unit)()
        }
    }

    fun click(text: String) = rule.onNodeWithText(text).performClick()
    fun type(field: String, text: String) = rule.onNodeWithText(field).performTextInput(text)
    fun shown(text: String, substring: Boolean = false) = rule.onNodeWithText(text, substring).assertExists()
    fun absent(text: String) = rule.onNodeWithText(text).assertDoesNotExist()
    fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top
    fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text, true).fetchSemanticsNodes().isNotEmpty() }
}
