/*
 * A process-wide flag whose setter is private: only initialize can write it, and initialize only
 * ever sets it to false.
 */
package org.app.common.utils

/**
 * In-app update state of this process. No screen of this program asks the store for an update, so
 * initialize only starts each process with no update prompted.
 */
object InAppUpdate {

    var isUpdatePrompted = false
        private set

    fun initialize() {
        isUpdatePrompted = false
    }
}
