/*
 * Draws a pill-shaped two-state switch: a 120×40 dp track whose colour and thumb side follow
 * checked, and a 70×40 dp thumb showing the caller's content. The caller owns the state, and
 * clicks only report the requested value through onCheckedChange.
 */
package dev.alritor.switchycompose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
public fun CustomSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    checkedContent: @Composable BoxScope.() -> Unit = `ComposableSingletons$CustomSwitchKt`.yesLabel,
    uncheckedContent: @Composable BoxScope.() -> Unit = `ComposableSingletons$CustomSwitchKt`.noLabel
) {
    val colors = MaterialTheme.colorScheme
    // Order matters here: alpha and clip come before background, so the fill is rounded and dimmed
    // to 0.38 when disabled. toggleable hands the lambda !checked, so clicking an off switch
    // requests true, and a null callback does nothing.
    Box(
        modifier.size(120.dp, 40.dp).alpha(if (enabled) 1f else 0.38f).clip(CircleShape)
            .background(if (checked) colors.primary else colors.outline)
            .toggleable(checked, enabled = enabled) { onCheckedChange?.invoke(it) },
        contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart
    ) {
        // The 70 dp thumb inside the 120 dp track leaves a 50 dp strip of track colour on the side
        // opposite its alignment.
        Box(
            Modifier.size(70.dp, 40.dp).clip(CircleShape).background(colors.surface),
            contentAlignment = Alignment.Center,
            content = if (checked) checkedContent else uncheckedContent
        )
    }
}
