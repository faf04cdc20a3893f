/*
 * Holds three identical pairs of composable slot lambdas that run with a BoxScope receiver: each
 * checked lambda draws the Material Done icon, and each unchecked lambda draws nothing.
 */
package dev.alritor.switchycompose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object `ComposableSingletons$CustomISwitchKt` {
  /**
   * A null contentDescription marks the icon as decorative, so accessibility services skip it.
   */
  internal val checkedIcon: @Composable BoxScope.() -> Unit = { Icon(Icons.Default.Done, contentDescription = null) }

  /**
   * The empty body leaves the box with no content.
   */
  internal val uncheckedIcon: @Composable BoxScope.() -> Unit = { }

  internal val checkedIcon2: @Composable BoxScope.() -> Unit = { Icon(Icons.Default.Done, contentDescription = null) }

  internal val uncheckedIcon2: @Composable BoxScope.() -> Unit = { }

  internal val checkedIcon3: @Composable BoxScope.() -> Unit = { Icon(Icons.Default.Done, contentDescription = null) }

  internal val uncheckedIcon3: @Composable BoxScope.() -> Unit = { }
}
