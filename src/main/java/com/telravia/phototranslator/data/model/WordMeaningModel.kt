package com.telravia.phototranslator.data.model

/**
 * tag is the word class (e.g. "verb"), values its meanings.
 */
data class WordMeaningModel(
    val tag: String?,
    val values: List<String>?
)
