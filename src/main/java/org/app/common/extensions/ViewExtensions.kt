/*
 * Small helpers for starting screens, guarded navigation, hiding a view, and reading drawables and
 * colours from a fragment's context. The Fragment helpers call requireContext or
 * findNavController. They must therefore run while the fragment is attached, and navigateSafe also
 * needs the fragment to be inside a NavHostFragment.
 */
package org.app.common.extensions

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/**
 * Starts the activity as the only one of a new task and finishes this one.
 */
fun Activity.openActivityAndClearStack(activity: Class<*>) {
    // Clearing the task drops every activity already in it, so back from the new screen leaves the
    // app instead of returning here.
    startActivity(Intent(this, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    finish()
}

fun Fragment.openActivity(activity: Class<*>) {
    // A plain start with no flags, so the fragment's activity stays below the new one in the back
    // stack.
    startActivity(Intent(requireContext(), activity))
}

/**
 * Navigates only when the current destination has the action, so a double tap that already left
 * the screen does not throw.
 */
fun Fragment.navigateSafe(direction: NavDirections) {
    val navController = findNavController()
    // A null current destination also skips navigation.
    if (navController.currentDestination?.getAction(direction.actionId) != null) {
        navController.navigate(direction)
    }
}

fun View.hide() {
    // GONE rather than INVISIBLE, so the view gives up its layout space too.
    visibility = View.GONE
}

fun Fragment.getMyDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(requireContext(), id)

fun Fragment.getMyColor(@ColorRes id: Int): Int = ContextCompat.getColor(requireContext(), id)
