/*
 * Loads new games page by page into a pull-to-refresh list. getData requests the current page; on
 * success it replaces the list for page 1 or appends to it otherwise, advances page, and tells the
 * load-more module whether pages remain. A refresh resets page to 1, and reaching the list's end
 * requests the next page.
 */
package com.valdavia.gamebox.ui.fragment

import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseFragment
import com.valdavia.gamebox.databinding.FragmentRvBinding
import com.valdavia.gamebox.databinding.ItemHomeRankBinding
import com.valdavia.gamebox.domain.GameBean
import com.valdavia.gamebox.domain.GameListResult
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.network.HttpUrl

/**
 * New games, paged like the rank list but with no category row.
 */
class NewGameFragment : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {

    private val gameAdapter by lazy { BaseDataBindingAdapter<GameBean, ItemHomeRankBinding>(R.layout.item_home_rank) }

    var page = 1

    override fun init() {
        mBinding.srl.setOnRefreshListener {
            // Reset before the request so that success replaces the list rather than appending to
            // it.
            page = 1
            getData()
        }

        mBinding.rv.adapter = gameAdapter
        gameAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }

        getData()
    }

    fun getData() {
        val map = LinkedHashMap<String, Any>()
        map["pagecode"] = page

        get(HttpUrl.URL_NEW_GAME_LIST, map, object : Callback<GameListResult>() {
            override fun success(response: GameListResult) {
                mBinding.srl.isRefreshing = false
                if (page == 1) {
                    gameAdapter.setNewInstance(response.lists)
                } else {
                    gameAdapter.addData(response.lists)
                }
                // page only advances on success, so a failed page is requested again on the next
                // load.
                page++
                if (response.now_page >= response.total_page) {
                    // With now_page 3 and total_page 3, loading ends here; with 2 of 3, the else
                    // branch allows another load.
                    gameAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    gameAdapter.loadMoreModule.loadMoreComplete()
                }
            }

            override fun fail(throwable: Throwable) {
                mBinding.srl.isRefreshing = false
                gameAdapter.loadMoreModule.loadMoreFail()
                log(throwable.localizedMessage)
            }
        })
    }
}
