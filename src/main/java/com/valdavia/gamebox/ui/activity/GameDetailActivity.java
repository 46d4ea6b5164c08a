/*
 * Shows one game's details through the layout's binding. init first puts the gid and a default
 * download label into the binding and gives the picture list its adapter. It then requests the
 * detail with the gid, the current username and the build's channel id. On success the response's
 * c object becomes the binding's data, and the layout fills its views from it. The activity is
 * passed as owner, so NetUtil drops the answer if the activity is destroyed before it arrives.
 */
package com.valdavia.gamebox.ui.activity;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingActivity;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.databinding.ActivityGameDetailBinding;
import com.valdavia.gamebox.databinding.ItemGamePicBinding;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.domain.GameDetailResult;
import com.valdavia.gamebox.network.Callback;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.network.NetUtil;
import com.valdavia.gamebox.util.APPUtil;
import com.valdavia.gamebox.util.LogUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shows the game named by the extra "gid": the binding fills every view from the detail response.
 */
public class GameDetailActivity extends BaseDataBindingActivity<ActivityGameDetailBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_detail;
    }

    @Override
    protected void init() {
        String gid = getIntent().getStringExtra("gid");
        mBinding.setGid(gid);
        mBinding.setDownloadText("下载");
        mBinding.rv.setAdapter(new BaseDataBindingAdapter<GameBean.PhotoBean, ItemGamePicBinding>(R.layout.item_game_pic));

        // A LinkedHashMap keeps insertion order, so the query string lists gid, username and cpsId
        // in that order.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("gid", gid);
        params.put("username", MyApplication.username);
        params.put("cpsId", APPUtil.getAgentId(mContext));
        NetUtil.get(this, HttpUrl.BASE_URL + HttpUrl.URL_GAME_DETAIL, params, new Callback<GameDetailResult>() {
            @Override
            public void success(GameDetailResult result) {
                mBinding.setData(result.getC());
            }

            @Override
            public void fail(Throwable e) {
                // On failure only a log line is written, and the screen keeps showing just the gid
                // and the default download text.
                LogUtils.e("game detail: " + e);
            }
        });
    }
}
