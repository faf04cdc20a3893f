/*
 * Declares a platform switch with the same parameters as CustomSwitch, and each target supplies
 * its own actual implementation.
 */
package dev.alritor.switchycompose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
public expect fun NativeSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
)
