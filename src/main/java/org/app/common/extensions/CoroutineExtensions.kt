package org.app.common.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs the block on Dispatchers.IO in a new scope of its own; nothing cancels it, so it lives until
 * the block ends.
 */
fun coroutinesIO(block: suspend CoroutineScope.() -> Unit) {
    CoroutineScope(Dispatchers.IO).launch(block = block)
}
