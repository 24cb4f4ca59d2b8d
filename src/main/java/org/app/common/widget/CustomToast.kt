/*
 * Shows a long Snackbar under the given view, with an action labelled by the module's open string;
 * each tap on the action runs onAction.
 */
package org.app.common.widget

import android.content.Context
import android.view.View
import com.google.android.material.snackbar.Snackbar
import org.app.common.R

object CustomToast {

    /**
     * Shows message at the bottom of view's screen with an action that runs onAction.
     */
    fun makeSavedToast(context: Context, view: View, message: String, onAction: () -> Unit) {
        Snackbar.make(context, view, message, Snackbar.LENGTH_LONG)
            .setAction(R.string.open) { onAction() }
            .show()
    }
}
