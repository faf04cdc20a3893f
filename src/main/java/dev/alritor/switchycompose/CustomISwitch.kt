/*
 * Wraps CustomSwitch, passing state, callback, modifier and enabled flag through unchanged and
 * supplying checkedIcon and uncheckedIcon as the thumb content.
 */
package dev.alritor.switchycompose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
public fun CustomISwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
): Unit = CustomSwitch(
    checked, onCheckedChange, modifier, enabled,
    `ComposableSingletons$CustomISwitchKt`.checkedIcon, `ComposableSingletons$CustomISwitchKt`.uncheckedIcon
)
