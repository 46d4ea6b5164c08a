/*
 * Sets up the home screen's four list adapters, pull-to-refresh and shortcut clicks, then loads
 * one index response into the binding's data variable. getData runs once from init and again on
 * each pull, and both of its callbacks stop the refresh spinner. Only the third and fourth lists
 * have their own binding code: a background gradient chosen by position, and a rank label counted
 * from one.
 */
package com.valdavia.gamebox.ui.fragment

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.valdavia.gamebox.MyApplication
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseDataBindingAdapter
import com.valdavia.gamebox.base.BaseFragment
import com.valdavia.gamebox.databinding.FragmentHomeBinding
import com.valdavia.gamebox.databinding.ItemHome3Binding
import com.valdavia.gamebox.databinding.ItemHome4Binding
import com.valdavia.gamebox.domain.GameBean
import com.valdavia.gamebox.domain.HomeResult
import com.valdavia.gamebox.network.Callback
import com.valdavia.gamebox.network.NetUtil
import com.valdavia.gamebox.ui.activity.Coupon648Activity
import com.valdavia.gamebox.ui.activity.TaskTryActivity
import com.valdavia.gamebox.util.APPUtil
import com.valdavia.gamebox.util.Util

class HomeFragment : BaseFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    override fun init() {
        mBinding.refresh.setOnRefreshListener {
            getData()
        }
        // The first two lists use their item layouts alone, with no per-item binding code.
        val adapter1 = BaseDataBindingAdapter<Any, ViewDataBinding>(R.layout.item_home_1)
        mBinding.rv1.adapter = adapter1

        val adapter2 = BaseDataBindingAdapter<Any, ViewDataBinding>(R.layout.item_home_2)
        mBinding.rv2.adapter = adapter2

        val adapter3 = BaseDataBindingAdapter<GameBean, ItemHome3Binding>(R.layout.item_home_3) { holder, bean ->
            holder.dataBinding?.apply {
                // bg may be absent from the binding, in which case the item keeps its layout
                // background.
                bg?.run {
                    // Background gradient cycles through five colour pairs by position
                    val index = holder.adapterPosition % 5
                    // For example, position 7 gives index 2 and so the third pair, while positions
                    // 0, 5 and 10 share the first pair.
                    var colors: IntArray
                    when (index) {
                        0 -> {
                            colors = intArrayOf(Color.parseColor("#a4c9f5"), Color.parseColor("#f6fbff"))
                        }
                        1 -> {
                            colors = intArrayOf(Color.parseColor("#fdf7d7"), Color.parseColor("#faf9ff"))
                        }
                        2 -> {
                            colors = intArrayOf(Color.parseColor("#e5dfff"), Color.parseColor("#faf9ff"))
                        }
                        3 -> {
                            colors = intArrayOf(Color.parseColor("#a3f9ab"), Color.parseColor("#e2f9eb"))
                        }
                        else -> {
                            colors = intArrayOf(Color.parseColor("#efb9fa"), Color.parseColor("#f4f1ff"))
                        }
                    }
                    // The pair is applied as a solid gradient on bg's background and set anew on
                    // every bind, so a recycled view does not keep an earlier row's colours.
                    shapeDrawableBuilder.setSolidGradientColors(colors).intoBackground()
                }
            }
        }
        mBinding.rv3.adapter = adapter3

        val adapter4 = BaseDataBindingAdapter<GameBean, ItemHome4Binding>(R.layout.item_home_4) { holder, bean ->
            holder.dataBinding?.run {
                // The rank label counts from one: layout position 0 shows "1" and position 4 shows
                // "5".
                position = (holder.layoutPosition + 1).toString()
            }
        }
        mBinding.rv4.adapter = adapter4

        // Requires this fragment to be a child of MainFragment, since the cast throws otherwise;
        // index 2 is the page the parent switches to.
        mBinding.tvNew.setOnClickListener {
            (parentFragment as MainFragment).setCurrentItem(2)
        }

        // The first load runs here, after the adapters exist, so the screen fills without a pull
        // gesture.
        getData()
        mBinding.iv1.setOnClickListener {
            Util.skipWithLogin(mContext, Coupon648Activity::class.java)
        }
        mBinding.iv2.setOnClickListener {
            Util.skipWithLogin(mContext, TaskTryActivity::class.java)
        }
    }

    fun getData() {
        val map = LinkedHashMap<String, Any>()
        map["username"] = MyApplication.username
        map["cpsId"] = APPUtil.getAgentId(mContext)
        NetUtil.get(this, "https://api.example/box/gameindex/newindex", map, object : Callback<HomeResult>() {
            override fun success(response: HomeResult) {
                mBinding.refresh.isRefreshing = false
                mBinding.data = response
            }

            override fun fail(throwable: Throwable) {
                mBinding.refresh.isRefreshing = false
            }
        })
    }

    fun initBanner2(response: HomeResult) {
    }
}
