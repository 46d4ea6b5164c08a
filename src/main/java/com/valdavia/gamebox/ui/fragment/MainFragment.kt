package com.valdavia.gamebox.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valdavia.gamebox.R
import com.valdavia.gamebox.base.BaseFragment
import com.valdavia.gamebox.databinding.FragmentHome2Binding

/**
 * Main screen: page 0 the home page (tab tv1), page 1 the ranking (tab tv2), page 2 the new games
 * (no tab; HomeFragment's "more" link opens it).
 */
class MainFragment : BaseFragment<FragmentHome2Binding>(R.layout.fragment_home2) {

    override fun init() {
        mBinding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 3

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    1 -> HomeRankFragment()
                    2 -> NewGameFragment()
                    else -> HomeFragment()
                }
            }
        }
        mBinding.tv1.setOnClickListener { setCurrentItem(0) }
        mBinding.tv2.setOnClickListener { setCurrentItem(1) }
    }

    fun setCurrentItem(i: Int) {
        mBinding.vp.currentItem = i
        mBinding.setPosition(i)
    }
}
