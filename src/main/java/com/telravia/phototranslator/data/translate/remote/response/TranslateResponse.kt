/*
 * Holds the translated text taken from the server's translate field.
 */
package com.telravia.phototranslator.data.translate.remote.response

data class TranslateResponse(val translate: String)
