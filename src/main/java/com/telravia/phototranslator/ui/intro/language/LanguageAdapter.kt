/*
 * Shows a fixed list of languages and changes which one is marked. The caller owns the list, and
 * the adapter edits its items' isSelected in place.
 */
package com.telravia.phototranslator.ui.intro.language

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telravia.phototranslator.R
import com.telravia.phototranslator.databinding.ItemLanguageBinding
import org.app.data.model.LanguageModel

/**
 * The languages as rows of flag, name and a check mark on the selected one; a tap hands the row's
 * language to onClick.
 */
class LanguageAdapter(
    private val languages: MutableList<LanguageModel>,
    private val onClick: (LanguageModel) -> Unit
) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemLanguageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = languages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val language = languages[position]
        holder.binding.flagImage.setImageResource(language.flags)
        holder.binding.txtName.text = language.language
        holder.binding.rightImage.setImageResource(
            if (language.isSelected) R.drawable.ic_language_check else R.drawable.ic_language_uncheck
        )
        // The model captured at bind time is passed on; a tap alone does not move the mark, only
        // setItemSelected does.
        holder.binding.root.setOnClickListener { onClick(language) }
    }

    /**
     * Marks this language as the only selected one.
     */
    fun setItemSelected(selected: LanguageModel) {
        // Matches by value, not identity: choosing a model whose value is "fr" sets isSelected on
        // the fr row and clears it on every other row, even when the list holds separate
        // instances.
        languages.forEach { it.isSelected = it.value == selected.value }
        // Any row may change, so all are redrawn.
        notifyDataSetChanged()
    }
}
