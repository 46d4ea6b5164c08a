/*
 * Shows a paged list of games filtered by a game type picked from a tab list that is loaded first.
 * init wires pull-to-refresh and load-more, then fetches the types, and the type callback selects
 * the first type, stores its id in typeId and starts page one. page and typeId are shared by every
 * loader: getNewData resets page to 1 and empties the list, and getData replaces the list or
 * appends to it depending on page.
 */
package com.valdavia.gamebox.ui.fragment

import android.graphics.Typeface
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseFragment
import com.valdavia.gamebox.databinding.FragmentHomeRankBinding
import com.valdavia.gamebox.databinding.ItemGameTypeBinding
import com.valdavia.gamebox.databinding.ItemHomeRankBinding
import com.valdavia.gamebox.domain.AbResult
import com.valdavia.gamebox.domain.GameBean
import com.valdavia.gamebox.domain.GameListResult
import com.valdavia.gamebox.domain.GameType
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.util.APPUtil

class HomeRankFragment : BaseFragment<FragmentHomeRankBinding>(R.layout.fragment_home_rank) {

    private val gameAdapter by lazy { BaseDataBindingAdapter<GameBean, ItemHomeRankBinding>(R.layout.item_home_rank) }

    /**
     * The next page to request, starting at 1. It advances only after a successful load, so a
     * failed load-more retries the same page.
     */
    var page = 1
    /**
     * Empty until the type list arrives, so a pull before then sends an empty gametype.
     */
    var typeId = ""

    override fun init() {

        mBinding.srl.setOnRefreshListener {
            getNewData()
        }

        mBinding.rv.adapter = gameAdapter
        gameAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }

        getGameType()
    }

    fun getNewData() {
        page = 1
        // Emptying the list first keeps the previous type's games from showing while the new first
        // page loads.
        gameAdapter.setNewInstance(null)
        getData()
    }

    fun getData() {
        val map = LinkedHashMap<String, Any>()
        map["username"] = MyApplication.username
        map["cpsId"] = APPUtil.getAgentId(mContext)
        map["gametype"] = typeId
        map["type"] = "android"
        map["cpsId"] = APPUtil.getAgentId(mContext)
        map["imei"] = MyApplication.getImei()
        map["pagecode"] = page
        map["orderby"] = 1

        get("gamenew/allTypeGame", map, object : Callback<GameListResult>() {
            override fun success(response: GameListResult) {
                mBinding.srl.isRefreshing = false
                if (page == 1) {
                    gameAdapter.setNewInstance(response.lists)
                } else {
                    gameAdapter.addData(response.lists)
                }
                // For example, after page 1 arrives, page becomes 2, which the next load-more
                // sends as pagecode.
                page++
                if (response.now_page >= response.total_page) {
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

    private fun getGameType() {
        get("game/gamestypes", object : Callback<TypeResult>() {
            override fun success(response: TypeResult) {
                // With no types, no tabs are built and no games are requested.
                if (response.c.isNullOrEmpty()) return
                response.c?.get(0)?.isSelected = true
                val adapter = BaseDataBindingAdapter<GameType, ItemGameTypeBinding>(R.layout.item_game_type, response.c) { holder, type ->
                    holder.dataBinding?.tv?.typeface = if (type.isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                }
                mBinding.rvType.adapter = adapter
                // A tap clears every flag, marks the tapped type, redraws all tabs so only that
                // one is bold, and reloads from page 1 with its id; tapping the tab that is
                // already selected also reloads.
                adapter.setOnItemClickListener { _, _, position ->
                    for (data in adapter.data) {
                        data.isSelected = false
                    }
                    adapter.getItem(position).isSelected = true
                    adapter.notifyDataSetChanged()
                    typeId = adapter.getItem(position).id
                    getNewData()
                }

                typeId = adapter.getItem(0).id
                getNewData()
            }

            override fun fail(throwable: Throwable) {
                log(throwable.localizedMessage)
            }
        })
    }

    /**
     * Response for the type request; c holds the types shown as tabs, each carrying its id and
     * selection flag.
     */
    class TypeResult : AbResult() {
        var c: MutableList<GameType>? = null
    }
}
