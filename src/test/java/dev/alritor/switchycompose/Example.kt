/*
 * Opens a desktop window with four switches bound to one remembered state, so toggling any enabled
 * switch flips all of them, while the third is disabled and ignores clicks.
 */
package dev.alritor.switchycompose

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.singleWindowApplication

fun main() = singleWindowApplication(title = "Switches") {
    var on by remember { mutableStateOf(false) }
    Column {
        NativeSwitch(on, { on = it })
        CustomSwitch(on, { on = it })
        CustomSwitch(on, { on = it }, enabled = false)
        CustomISwitch(on, { on = it })
    }
}
