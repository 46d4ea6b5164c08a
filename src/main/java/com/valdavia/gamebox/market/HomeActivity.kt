/*
 * Runs a three-page market screen. Swiping is turned off, so clicks on tagged views go through
 * onClick and then select, which maps a tab index to a pager page by build flavor. Each nested
 * fragment pages a server list with a `page` counter that starts at 1. Page 1 replaces the
 * adapter's items, later pages append, and the counter moves on only after a success. Load-more is
 * ended once now_page reaches total_page. ChildFragment4 also makes a second request for a short
 * list of at most two items.
 */
package com.valdavia.gamebox.market

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.valdavia.gamebox.BuildConfig
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingActivity
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseFragment
import com.valdavia.gamebox.databinding.ActivityMarketHomeBinding
import com.valdavia.gamebox.databinding.FragmentMarketDealBinding
import com.valdavia.gamebox.databinding.FragmentMarketRankBinding
import com.valdavia.gamebox.databinding.FragmentRvBinding
import com.valdavia.gamebox.databinding.ItemMarketArticleBinding
import com.valdavia.gamebox.databinding.ItemMarketDealBinding
import com.valdavia.gamebox.databinding.ItemMarketRankBinding
import com.valdavia.gamebox.domain.GameBean
import com.valdavia.gamebox.domain.GameListResult
import com.valdavia.gamebox.domain.TradeBean
import com.valdavia.gamebox.domain.TradeResult
import com.valdavia.gamebox.domain.WebBean
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.ui.activity.safe.SafeActivity
import com.valdavia.gamebox.ui.activity.trade.TradeDetailActivity
import com.valdavia.gamebox.util.APPUtil
import com.valdavia.gamebox.util.Util

import java.util.HashMap
import java.util.LinkedHashMap

class HomeActivity : BaseDataBindingActivity<ActivityMarketHomeBinding>(),View.OnClickListener {

    override fun init() {
        // With user input disabled, the page can only change through select, never by swiping.
        mBinding.vp.isUserInputEnabled = false
        mBinding.vp.adapter = object: FragmentStateAdapter(this@HomeActivity) {
            // Position 0 is HomeFragment1 in both branches below; only positions 1 and 2 depend on
            // the flavor.
            override fun getItemCount() = 3

            override fun createFragment(position: Int):Fragment {
                // BuildConfig.FLAVOR is "guazi", so this build always takes the second branch.
                return if (BuildConfig.FLAVOR == "baozhe") {
                    when(position){
                        1 -> ChildFragment4()
                        2 -> ChildFragment3()
                        else -> HomeFragment1()
                    }
                } else {
                    when(position){
                        1 -> ChildFragment2()
                        2 -> ChildFragment3()
                        else -> HomeFragment1()
                    }
                }
            }

        }
    }

    /**
     * For example, tab 2 opens page 1 under baozhe, and tabs 1 and 2 both open page 1 under
     * chaozhe. Both tables hold four entries, so those flavors need i in 0..3. Other flavors use i
     * as the page directly.
     */
    fun select(i:Int){
        // Maps the tab index to the pager page, depending on the flavor
        val baozhePages = arrayOf(0, 0, 1, 2)
        val chaozhePages = listOf(0, 1, 1, 2)
        mBinding.vp.currentItem = if (BuildConfig.FLAVOR == "baozhe") baozhePages[i] else if (BuildConfig.FLAVOR == "chaozhe") chaozhePages[i] else i
        // The binding gets the tab index, not the pager page, so two tabs that share a page still
        // show as different selections.
        mBinding.setPosition(i)
    }

    override fun onClick(v: View) {
        // The tag must be text that parses to an Int; any other tag throws NumberFormatException
        // here.
        val i = v.tag.toString().toInt()
        // Tag 4 leaves the pager alone and opens SafeActivity through the login check.
        if (i == 4){
            Util.skipWithLogin(mContext, SafeActivity::class.java)
        }else{
            select(i)
        }
    }

    class ChildFragment2: BaseFragment<FragmentRvBinding>(R.layout.fragment_rv){

        /**
         * Holds the next page to request; while it is 1, a response replaces the list instead of
         * appending.
         */
        var page = 1
        private val gameAdapter  = BaseDataBindingAdapter<WebBean, ItemMarketArticleBinding>(R.layout.item_market_article)

        override fun init() {
            // Pull-to-refresh is off, so data loads only from init and from the load-more
            // listener.
            mBinding.srl.isEnabled = false
            mBinding.rv.adapter = gameAdapter
            gameAdapter.setOnItemClickListener { _, _, position ->
                val intent = Intent(mContext, ArticleActivity::class.java)
                intent.putExtra("url",gameAdapter.getItem(position).url)
                intent.putExtra("gid",gameAdapter.getItem(position).gid)
                startActivity(intent)
            }
            // Each load-more call sends the current page, so successful loads request pages 1, 2,
            // 3 in order.
            gameAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
            getData()
        }

        fun getData(){
            val p = HashMap<String, Any>(1)
            p["pagecode"] = page
            get("information/gonglve", p, object : Callback<ListBean>() {
                override fun success(t: ListBean) {
                    // Turns load-more back on if it had been switched off, so more pages can be
                    // requested.
                    if (!gameAdapter.loadMoreModule.isEnableLoadMore) gameAdapter.loadMoreModule.isEnableLoadMore = true
                    // A null list counts as a failed load, and page is not advanced, so the next
                    // load-more asks for the same page again.
                    if(t.lists == null){
                        gameAdapter.loadMoreModule.loadMoreFail()
                        return
                    }
                    if (page == 1) gameAdapter.setNewInstance(t.lists) else gameAdapter.addData(t.lists)
                    page += 1
                    // For example, now_page 3 with total_page 3 ends load-more; the default values
                    // 0 and 0 would end it after the first page.
                    if (t.now_page >= t.total_page) {
                        gameAdapter.loadMoreModule.loadMoreEnd()
                    }else{
                        gameAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
                override fun fail(t: Throwable) {
                    if (!gameAdapter.loadMoreModule.isEnableLoadMore) gameAdapter.loadMoreModule.isEnableLoadMore = true
                    gameAdapter.loadMoreModule.loadMoreFail()
                    toast("获取游戏失败，请稍后再试")
                    log(t.localizedMessage)
                }
            })
        }

        /**
         * Response shape for the article list; missing page fields default to 0.
         */
        class ListBean(var lists: List<WebBean>,
                       var now_page: Int = 0,
                       var total_page: Int = 0)
    }

    class ChildFragment3: BaseFragment<FragmentMarketRankBinding>(R.layout.fragment_market_rank){

        var page = 1
        /**
         * The item binder passes each row's layout position into its binding.
         */
        private val gameAdapter  = BaseDataBindingAdapter<GameBean,ItemMarketRankBinding>(R.layout.item_market_rank){
            holder, _ ->
            holder.dataBinding?.position = holder.layoutPosition
        }

        override fun init() {
            mBinding.srl.isEnabled = false
            mBinding.rv.adapter = gameAdapter
            // Under chaozhe a tap calls gotoGame2, and under baozhe it opens DealActivity with the
            // game id. Under any other flavor a tap does nothing.
            gameAdapter.setOnItemClickListener { _, view, position ->
                if (BuildConfig.FLAVOR == "chaozhe") {
                    gameAdapter.getItem(position).gotoGame2(view)
                } else if (BuildConfig.FLAVOR == "baozhe") {
                    val intent = Intent(mContext, DealActivity::class.java)
                    intent.putExtra("gid", gameAdapter.getItem(position).id)
                    startActivity(intent)
                }
            }
            gameAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
            getData()
        }

        fun getData(){
            // LinkedHashMap keeps the parameters in the order they are inserted.
            val map = LinkedHashMap<String, Any>()
            map["username"] = MyApplication.username
            map["cpsId"] = APPUtil.getAgentId(mContext)
            map["gametype"] = ""
            map["type"] = "android"
            map["cpsId"] = APPUtil.getAgentId(mContext)
            map["imei"] = MyApplication.getImei()
            map["pagecode"] = page
            map["orderby"] = 1
            get("gamenew/allTypeGame", map, object : Callback<GameListResult>() {
                override fun success(t: GameListResult) {
                    // The refresh spinner is reset even though refresh is disabled in init.
                    mBinding.srl.isRefreshing = false
                    if (page == 1) gameAdapter.setNewInstance(t.lists) else gameAdapter.addData(t.lists)
                    page += 1
                    if (t.now_page >= t.total_page) {
                        gameAdapter.loadMoreModule.loadMoreEnd()
                    }else{
                        gameAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                // page is not advanced on failure, so a retry requests the same page.
                override fun fail(t: Throwable) {
                    mBinding.srl.isRefreshing = false
                    gameAdapter.loadMoreModule.loadMoreFail()
                    log(t.localizedMessage)
                }
            })
        }

    }

    class ChildFragment4: BaseFragment<FragmentMarketDealBinding>(R.layout.fragment_market_deal){

        var page = 1
        val gameAdapter  = BaseDataBindingAdapter<TradeBean,ItemMarketDealBinding>(R.layout.item_market_deal)

        override fun init() {
            mBinding.rv.adapter = gameAdapter
            gameAdapter.setOnItemClickListener { _, _, position ->
                val intent = Intent(mContext, TradeDetailActivity::class.java)
                intent.putExtra("id",gameAdapter.getItem(position).id)
                startActivity(intent)
            }
            gameAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
            // The two calls run independently against the same endpoint: getData pages the sell=0
            // list into rv, and getData1 fills rv1 with the sell=1 list.
            getData()
            getData1()
        }

        fun getData(){
            val map = LinkedHashMap<String, Any>()
                map["type"] = "an"
                map["gid"] = ""
                map["uid"] = MyApplication.id
                map["order"] = 0
                // sell=0 picks the list that is paged into rv; getData1 uses 1 for the other list.
                map["sell"] = 0
                map["pagecode"] = page
                map["cpsId"] = cpsId
            get("transaction/newtransactionlists4", map, object : Callback<TradeResult>() {
                override fun success(t: TradeResult) {
                    if (page == 1) gameAdapter.setNewInstance(t.c.lists) else gameAdapter.addData(t.c.lists)
                    page += 1
                    if (t.c.now_page >= t.c.total_page) {
                        gameAdapter.loadMoreModule.loadMoreEnd()
                    }else{
                        gameAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                override fun fail(t: Throwable) {
                    gameAdapter.loadMoreModule.loadMoreFail()
                    log(t.localizedMessage)
                }
            })
        }

        /**
         * Always requests page 1 and never touches the shared page counter.
         */
        fun getData1(){
            val map = LinkedHashMap<String, Any>()
            map["type"] = "an"
            map["gid"] = ""
            map["uid"] = MyApplication.id
            map["order"] = 0
            map["sell"] = 1
            map["pagecode"] = 1
            map["cpsId"] = cpsId
            get("transaction/newtransactionlists4", map, object : Callback<TradeResult>() {
                override fun success(t: TradeResult) {
                    val list = t.c.lists
                    // For example, a list of five items shows only the first two; lists of two or
                    // fewer are shown whole.
                    val lists = if (list.size>2) list.subList(0,2) else list
                    // Each success builds a new adapter for rv1, replacing whatever adapter it had
                    // before.
                    val adapter = BaseDataBindingAdapter<TradeBean, ItemMarketDealBinding>(R.layout.item_market_deal1,lists)
                    mBinding.rv1.adapter = adapter
                    adapter.setOnItemClickListener { _, _, position ->
                        val intent = Intent(mContext, TradeDetailActivity::class.java)
                        intent.putExtra("id",adapter.getItem(position).id)
                        startActivity(intent)
                    }
                }

                // A failure is ignored, so rv1 keeps its previous adapter, or none at all.
                override fun fail(t: Throwable) {
                }
            })
        }


    }


    /**
     * Supplies the layout that the base activity binds to mBinding.
     */
    override fun getLayoutId() = R.layout.activity_market_home

}
