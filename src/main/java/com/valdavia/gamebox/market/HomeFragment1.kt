/*
 * Shows a market home screen as a pager of child pages: a feed page with games, articles and
 * servers, and a paged list of hot games. The parent builds the list of child fragments, drops the
 * second one for one build flavor, and titles the tabs only when both pages exist. ChildFragment
 * starts three separate requests when it initialises, and each request fills its own RecyclerView.
 * ChildFragment2 loads pages through the adapter's load-more module, and the `page` field is
 * shared between building each request and handling its response.
 */
package com.valdavia.gamebox.market

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.valdavia.gamebox.BuildConfig
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseFragment
import com.valdavia.gamebox.databinding.FragmentMarketHomeBinding
import com.valdavia.gamebox.databinding.FragmentMarketHomeChild1Binding
import com.valdavia.gamebox.databinding.FragmentRvBinding
import com.valdavia.gamebox.databinding.ItemMarketListBinding
import com.valdavia.gamebox.domain.GameBean
import com.valdavia.gamebox.domain.GameListResult
import com.valdavia.gamebox.domain.GameServerBean
import com.valdavia.gamebox.domain.HomeResult
import com.valdavia.gamebox.domain.WebBean
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.network.NetUtil
import com.valdavia.gamebox.util.APPUtil
import com.valdavia.gamebox.util.Util

class HomeFragment1 : BaseFragment<FragmentMarketHomeBinding>(R.layout.fragment_market_home) {
    override fun init() {
        val list = mutableListOf(
            ChildFragment(),
            ChildFragment2()
        )

        //此包者剔除攻略板块
        if (BuildConfig.FLAVOR == "baozhe") {
            // For the "baozhe" flavor only the first page is kept, so the pager below shows a
            // single fragment.
            list.removeAt(1)
        }

        // Count and items are read from `list` after the removal, so the pager only ever sees the
        // fragments that remain.
        val pagerAdapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int = list.size

            override fun getItem(position: Int): Fragment = list[position]
        }
        mBinding.vp.adapter = pagerAdapter

        if (BuildConfig.FLAVOR != "baozhe") {
            // The tabs come from setupWithViewPager, so they can only be titled after this call.
            // Both `!!` calls depend on there being two pages, which holds because this check is
            // the exact opposite of the removal check above.
            mBinding.tab.setupWithViewPager(mBinding.vp)
            mBinding.tab.getTabAt(0)!!.text = "热点资讯"
            mBinding.tab.getTabAt(1)!!.text = "游戏攻略"
        }
    }

    class ChildFragment : BaseFragment<FragmentMarketHomeChild1Binding>(R.layout.fragment_market_home_child1) {
        var page = 1

        override fun init() {
            // Both adapters are created empty here, and both open DealActivity with the tapped
            // game's id passed as "gid".
            val adapter1 = BaseDataBindingAdapter<GameBean, ViewDataBinding>(R.layout.item_market_home1)
            mBinding.rv1.adapter = adapter1
            adapter1.setOnItemClickListener { _, _, position ->
                val intent = Intent(mContext, DealActivity::class.java)
                intent.putExtra("gid", adapter1.getItem(position).id)
                startActivity(intent)
            }

            val adapter2 = BaseDataBindingAdapter<GameBean, ViewDataBinding>(R.layout.item_market_home2)
            mBinding.rv2.adapter = adapter2
            adapter2.setOnItemClickListener { _, _, position ->
                val intent = Intent(mContext, DealActivity::class.java)
                intent.putExtra("gid", adapter2.getItem(position).id)
                startActivity(intent)
            }

            // The three requests don't depend on each other and each callback touches only its own
            // views, so the order in which they finish doesn't matter.
            getData()
            getArticle()
            getServer()
        }

        fun getData() {
            val map = mutableMapOf<String, Any>()
            map["username"] = MyApplication.username
            map["cpsId"] = APPUtil.getAgentId(mContext)

            NetUtil.get(this, "https://api.gamebox.example/box/gameindex/newindex", map, object : Callback<HomeResult>() {
                override fun success(response: HomeResult) {
                    // The whole HomeResult is handed to the layout binding, and the layout fills
                    // its views from it.
                    mBinding.setData(response)
                }

                override fun fail(throwable: Throwable) {
                    toast("获取游戏失败，请稍后再试")
                    log(throwable.localizedMessage)
                }
            })
        }

        fun getArticle() {
            val map = HashMap<String, Any>(1)
            map["username"] = MyApplication.username
            map["cpsId"] = APPUtil.getAgentId(mContext)
            map["pagecode"] = 1
            get("game/getInformation2", map, object : Callback<ListBean>() {
                override fun success(response: ListBean) {
                    // There are four local images, so at most four articles get a picture and are
                    // shown.
                    val pics = listOf(R.mipmap.pp1, R.mipmap.pp2, R.mipmap.pp3, R.mipmap.pp4)
                    // at most one picture per article, for the first articles only
                    val count = minOf(pics.size, response.lists.size)
                    // For example, 6 articles give count 4, so items 0 to 3 get pp1 to pp4 and the
                    // last two are dropped. An empty list gives count 0 and an empty adapter.
                    for (i in 0 until count) {
                        response.lists[i].pic0 = pics[i]
                    }

                    // subList(0, count) limits the adapter to the articles that received a picture
                    // in the loop above.
                    val adapter = BaseDataBindingAdapter<WebBean, ViewDataBinding>(R.layout.item_market_article_pic0, response.lists.subList(0, count))
                    adapter.setOnItemClickListener { _, _, position ->
                        val intent = Intent(mContext, ArticleActivity::class.java)
                        intent.putExtra("url", adapter.getItem(position).url)
                        intent.putExtra("gid", adapter.getItem(position).gid)
                        startActivity(intent)
                    }
                    mBinding.rv4.adapter = adapter
                }

                override fun fail(throwable: Throwable) {
                    toast("获取游戏失败，请稍后再试")
                    log(throwable.localizedMessage)
                }
            })
        }

        fun getServer() {
            val map = HashMap<String, Any>(1)
            map["username"] = MyApplication.username
            map["cpsId"] = APPUtil.getAgentId(mContext)
            map["pagecode"] = 1
            get("game/server", map, object : Callback<ListBean2>() {
                override fun success(response: ListBean2) {
                    // Each successful response installs a new adapter on rv3 instead of updating
                    // the existing one.
                    val adapter = BaseDataBindingAdapter<GameServerBean, ViewDataBinding>(R.layout.item_market_home4, response.lists)
                    adapter.setOnItemClickListener { _, _, position ->
                        Util.skipGame2(mContext, adapter.getItem(position).id)
                    }
                    mBinding.rv3.adapter = adapter
                }

                override fun fail(throwable: Throwable) {
                    toast("获取游戏失败，请稍后再试")
                    log(throwable.localizedMessage)
                }
            })
        }

        class ListBean(
            var lists: MutableList<WebBean>,
            var now_page: Int = 0,
            var total_page: Int = 0,
        )

        class ListBean2(
            var lists: MutableList<GameServerBean>,
            var now_page: Int = 0,
            var total_page: Int = 0,
        )
    }

    /**
     * 攻略榜
     */
    class ChildFragment2 : BaseFragment<FragmentRvBinding>(R.layout.fragment_rv) {
        var page = 1
        /**
         * The adapter is held as a field so that the load-more listener and the response callback
         * both work on the same instance.
         */
        private val gameAdapter = BaseDataBindingAdapter<GameBean, ItemMarketListBinding>(R.layout.item_market_list)

        override fun init() {
            // Pull-to-refresh is switched off, so only load-more moves through the pages.
            mBinding.srl.isEnabled = false
            mBinding.rv.adapter = gameAdapter
            // Every load-more event requests whatever page is currently held in `page`.
            gameAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
            getData()
        }

        fun getData() {
            val map = HashMap<String, Any>(7)
            map["gametype"] = 0
            map["type"] = "0"
            map["cpsId"] = getCpsId()
            map["pktype"] = "hot"
            map["imei"] = MyApplication.getImei()
            map["username"] = MyApplication.username
            // `page` starts at 1 and is only incremented after a successful response with a
            // non-null list. A failed or empty-list response therefore asks for the same page
            // again on the next attempt.
            map["pagecode"] = page
            get("game/gamepk", map, object : Callback<GameListResult>() {
                override fun success(response: GameListResult) {
                    // Load-more is switched on again if it was disabled, so the module can report
                    // the outcome of this request.
                    if (!gameAdapter.loadMoreModule.isEnableLoadMore) {
                        gameAdapter.loadMoreModule.isEnableLoadMore = true
                    }

                    if (response.lists == null) {
                        gameAdapter.loadMoreModule.loadMoreFail()
                        return
                    }

                    // Page 1 replaces the adapter's data, and every later page is appended to it.
                    if (page == 1) {
                        gameAdapter.setNewInstance(response.lists)
                    } else {
                        gameAdapter.addData(response.lists)
                    }

                    page++
                    if (response.now_page >= response.total_page) {
                        gameAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        gameAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                override fun fail(throwable: Throwable) {
                    if (!gameAdapter.loadMoreModule.isEnableLoadMore) {
                        gameAdapter.loadMoreModule.isEnableLoadMore = true
                    }
                    // The failure is reported to the load-more module without changing `page`, so
                    // a retry repeats the same request.
                    gameAdapter.loadMoreModule.loadMoreFail()

                    toast("获取游戏失败，请稍后再试")
                    log(throwable.localizedMessage)
                }
            })
        }
    }
}
