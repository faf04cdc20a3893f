package dev.alritor.switchycompose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Each value is built once with this object and then shared, so every caller gets the same lambda
 * instance.
 */
object `ComposableSingletons$CustomISwitchKt` {
  /**
   * A null contentDescription marks the icon as decorative for accessibility services.
   */
  internal val `lambda$1674174462`: @Composable BoxScope.() -> Unit = { Icon(Icons.Default.Done, contentDescription = null) }

  internal val `lambda$-1570923619`: @Composable BoxScope.() -> Unit = { }

  internal val `lambda$236084917`: @Composable BoxScope.() -> Unit = { Icon(Icons.Default.Done, contentDescription = null) }

  internal val `lambda$-156914028`: @Composable BoxScope.() -> Unit = { }

  internal val `lambda$-657849994`: @Composable BoxScope.() -> Unit = { Icon(Icons.Default.Done, contentDescription = null) }

  internal val `lambda$-1050848939`: @Composable BoxScope.() -> Unit = { }
}
