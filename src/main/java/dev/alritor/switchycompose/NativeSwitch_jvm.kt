/*
 * Shows a native desktop switch by embedding a Swing toggle button in Compose at a fixed size. The
 * factory builds the button once with the initial state and a listener, and update copies later
 * checked and enabled values onto it.
 */
package dev.alritor.switchycompose

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.awt.SwingPanel
import androidx.compose.ui.unit.dp
import java.awt.event.ItemEvent
import javax.swing.JToggleButton

@Composable
public actual fun NativeSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier,
    enabled: Boolean
) {
    // The listener is attached only once, so it reads the callback through this state to reach the
    // newest lambda, not the first composition's.
    val currentOnCheckedChange = rememberUpdatedState(onCheckedChange)
    SwingPanel(
        modifier = modifier.size(51.dp, 31.dp),
        factory = {
            JToggleButton().apply {
                isSelected = checked
                isEnabled = enabled
                // Both selection directions are reported, passing the button's own new state.
                addItemListener { e ->
                    if (e.stateChange == ItemEvent.SELECTED || e.stateChange == ItemEvent.DESELECTED) {
                        // Capture new state and notify
                        currentOnCheckedChange.value?.invoke(this.isSelected)
                    }
                }
            }
        },
        update = {
            if (it.isSelected != checked) {
                it.isSelected = checked
            }
            it.isEnabled = enabled
        }
    )
}
