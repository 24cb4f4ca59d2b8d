package com.telravia.phototranslator.data.translate.remote.response

/** A server answer: its parsed body in [result], or no result and the server's [error] message. */
data class ApiResponse(val result: Any? = null, val error: String? = null)
