/*
 * Holds one dictionary entry; every field is nullable, and meanings defaults to null.
 */
package com.telravia.phototranslator.data.model

data class DictionaryModel(
    val word: String?,
    val pronunciation: String?,
    val phonetic: String?,
    val meaning: List<WordMeaningModel>? = null
)
