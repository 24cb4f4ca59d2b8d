/*
 * Pages the favourites from HomeRepository into a list and toggles an empty-state note. setUpViews
 * wires the adapter, then a coroutine tied to the activity's lifecycle collects the pager's flow
 * and hands each PagingData to the adapter. The adapter's load-state callbacks drive the note.
 */
package com.telravia.phototranslator.ui.favourite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telravia.phototranslator.R
import com.telravia.phototranslator.data.account.repository.HomeRepository
import com.telravia.phototranslator.databinding.ActivityFavouriteBinding
import com.telravia.phototranslator.databinding.FavouriteItemBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.common.BaseActivity
import org.app.data.local.room.models.FavouriteEntity

/**
 * The saved favourites, newest first; a note shows when there are none.
 */
@AndroidEntryPoint(BaseActivity::class)
class FavouriteActivity : Hilt_FavouriteActivity<ActivityFavouriteBinding>() {

    @Inject
    lateinit var homeRepository: HomeRepository

    override val layoutId: Int
        get() = R.layout.activity_favourite

    override fun setUpViews() {
        val adapter = FavouriteAdapter()
        binding.favouriteRv.layoutManager = LinearLayoutManager(this)
        binding.favouriteRv.adapter = adapter
        adapter.addLoadStateListener {
            // Checked on every load-state change, including while loading, so the note can show
            // before the first page arrives and hides once rows are present.
            binding.emptyTv.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        }
        lifecycleScope.launch {
            // The factory is called again for every new paging source, so each refresh gets a
            // fresh one; pages hold 20 rows.
            Pager(PagingConfig(pageSize = 20)) { homeRepository.favouritePaging() }.flow
                .collectLatest { adapter.submitData(it) }
        }
    }

    private class FavouriteAdapter :
        PagingDataAdapter<FavouriteEntity, FavouriteAdapter.ViewHolder>(DIFF) {

        class ViewHolder(val binding: FavouriteItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(FavouriteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            /**
             * getItem returns null for a row not yet loaded, which leaves the text empty.
             */
            holder.binding.tvContent.text = getItem(position)?.content
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<FavouriteEntity>() {
            // Rows are matched by id; a matched row is redrawn only when equals reports a change.
            override fun areItemsTheSame(old: FavouriteEntity, new: FavouriteEntity) = old.id == new.id
            override fun areContentsTheSame(old: FavouriteEntity, new: FavouriteEntity) = old == new
        }
    }
}
