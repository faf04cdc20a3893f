/*
 * Tests the native switch through a real Swing window and the custom switches through the Compose
 * test rule. JUnit builds a fresh instance per test, so the shared on state starts false each
 * time.
 */
package dev.alritor.switchycompose

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import java.awt.Container
import javax.swing.JToggleButton
import javax.swing.SwingUtilities.invokeAndWait
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class SwitchTest {
    @get:Rule val rule = createComposeRule()
    private val on = mutableStateOf(false)

    /**
     * Searches the Swing component tree depth first and returns the first JToggleButton, or null
     * if there is none.
     */
    private fun find(c: Container): JToggleButton? =
        c.components.firstNotNullOfOrNull { it as? JToggleButton ?: (it as? Container)?.let(::find) }

    @Test fun nativeSwitchReportsClick() {
        lateinit var window: ComposeWindow
        var shown = false
        invokeAndWait {
            window = ComposeWindow()
            window.setContent { val n = on.value; shown = n; NativeSwitch(n, { on.value = !n }) }
            window.setSize(200, 100)
            window.isVisible = true
        }
        var button: JToggleButton? = null
        // Polls up to 100 times at 50 ms intervals, about 5 s, because the button may not exist
        // yet right after the window is shown.
        repeat(100) { if (button == null) { Thread.sleep(50); invokeAndWait { button = find(window) } } }
        invokeAndWait { button!!.doClick() }
        assertEquals(true, on.value)
        // The callback uses the captured n, so the test waits until recomposition sees true; only
        // then does the second click request false.
        repeat(100) { if (!shown) Thread.sleep(50) }
        invokeAndWait { button!!.doClick() }
        assertEquals(false, on.value)
        invokeAndWait { window.dispose() }
    }

    @Test fun customSwitchTurnsOnAndShowsYes() {
        rule.setContent { CustomSwitch(on.value, { on.value = it }) }
        rule.onNode(isToggleable()).performClick().assertIsOn()
        // useUnmergedTree matches the text node itself rather than the toggleable node that merges
        // its descendants.
        rule.onNodeWithText("Yes", useUnmergedTree = true).assertExists()
    }

    @Test fun disabledSwitchIgnoresClick() {
        rule.setContent { CustomISwitch(on.value, { on.value = it }, enabled = false) }
        rule.onNode(isToggleable()).performClick().assertIsOff()
        assertEquals(false, on.value)
    }
}
