/*
 * Holds paired composable label lambdas that run with a BoxScope receiver, one per switch state:
 * Yes and No, On and Off, and a disabled pair.
 */
package dev.alritor.switchycompose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

object `ComposableSingletons$CustomSwitchKt` {
  /**
   * TextAlign.Center centres lines only within the Text's own width, so the box decides where the
   * Text sits.
   */
  internal val yesLabel: @Composable BoxScope.() -> Unit = { Text("Yes", textAlign = TextAlign.Center) }

  internal val noLabel: @Composable BoxScope.() -> Unit = { Text("No", textAlign = TextAlign.Center) }

  internal val onLabel: @Composable BoxScope.() -> Unit = { Text("On", textAlign = TextAlign.Center) }

  internal val offLabel: @Composable BoxScope.() -> Unit = { Text("Off", textAlign = TextAlign.Center) }

  /**
   * Both disabled labels show the same text, so the label cannot tell the two states apart.
   */
  internal val disabledCheckedLabel: @Composable BoxScope.() -> Unit = { Text("Disabled", textAlign = TextAlign.Center) }

  internal val disabledUncheckedLabel: @Composable BoxScope.() -> Unit = { Text("Disabled", textAlign = TextAlign.Center) }
}
