/*
 * Binds the home screen layout to a HomeResult and its featured daygame GameBean. The bound views
 * are a banner, a featured game card, four lists and a section title. setData marks the whole
 * result dirty. Property changes on the observed daygame arrive through onFieldChange, and each
 * changed property sets its own bit in mDirtyFlags. executeBindings then uses bit masks to
 * recompute only the values and views that depend on the changed bits. Bit 8, set by
 * invalidateAll, is in every mask, so it forces a full refresh. A reusable OnClickListenerImpl
 * forwards clicks on the featured card to the current daygame.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These four views have ids but no bound expressions, so they are placed in slots 15 to 18 by
     * id. The other slots are found by tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.body, 15);
        sViewsWithIds.put(R.id.iv_1, 16);
        sViewsWithIds.put(R.id.iv_2, 17);
        sViewsWithIds.put(R.id.tv_new, 18);
    }
    // views
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.TextView mboundView13;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    // listeners
    private FragmentHomeBindingImpl.OnClickListenerImpl mDataDaygameGotoGameAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests 19 slots, covering indices 0 to 18 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which executeBindings later points
        // at data.daygame.
        super(bindingComponent, root, 1
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        this.banner.setTag(null);
        this.iv.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.refresh.setTag(null);
        this.rv1.setTag(null);
        this.rv2.setTag(null);
        this.rv3.setTag(null);
        this.rv4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 (0x100) is included in every mask below, so one invalidateAll recomputes
                // and reapplies every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.valdavia.gamebox.domain.HomeResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.valdavia.gamebox.domain.HomeResult Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 1 (0x2) means the data object was replaced. It is in every mask, because every
            // bound value is read through data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot and always holds the current daygame, so the cast
        // matches what updateRegistration stored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDaygame((com.valdavia.gamebox.domain.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDaygame(com.valdavia.gamebox.domain.GameBean DataDaygame, int fieldId) {
        // _all means any property may have changed, so it sets flag 0, which every daygame mask
        // contains. Each branch below sets a single property bit instead. For example, a discount
        // change sets 0x80; 0x80 & 0x183 is nonzero but 0x80 & 0x103 is zero, so only the discount
        // text is rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.pic1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.typeword) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.gamesize) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.game_tag) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.welfare) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.discount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Returning false for an unknown property leaves the flags unchanged, so no rebind is
        // scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.valdavia.gamebox.domain.GameBean> dataYuyue = null;
        java.lang.String dataDaygameName = null;
        java.util.List<com.valdavia.gamebox.domain.HomepageBean.Slide> dataSlide = null;
        FragmentHomeBindingImpl.OnClickListenerImpl dataDaygameGotoGameAndroidViewViewOnClickListener = null;
        int dataYuyueSize1 = 0;
        com.valdavia.gamebox.domain.HomeResult data = mData;
        java.lang.String dataDaygameWelfare = null;
        java.util.List<com.valdavia.gamebox.domain.GameBean> dataNewgame = null;
        java.util.List<com.valdavia.gamebox.domain.GameBean> dataJp = null;
        boolean booleanDataYuyueSize10 = false;
        java.lang.String dataDaygameTypewordJavaLangString = null;
        com.valdavia.gamebox.domain.GameBean dataDaygame = null;
        java.lang.String dataDaygameGame_tag = null;
        int dataGamepkSize2 = 0;
        java.lang.Object dataDaygameDiscount = null;
        java.lang.String dataDaygameGamesizeJavaLangString = null;
        java.util.List<com.valdavia.gamebox.domain.GameBean> dataGamepk = null;
        java.lang.String dataDaygamePic1 = null;
        java.lang.String dataDaygameTypewordJavaLangStringDataDaygameGamesize = null;
        java.lang.String dataGamepkSize2JavaLangStringTop0 = null;
        java.lang.String dataGamepkSize2JavaLangStringTop0PlusGamesMboundView13JavaLangStringTop0 = null;
        java.lang.String dataDaygameDiscountJavaLangString = null;
        java.lang.String dataDaygameDiscountJavaLangStringTop0 = null;

        // 0x1ff is the union of all nine flags, so daygame is re-read on any change.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // read data.daygame
                dataDaygame = (data != null) ? data.getDaygame() : null;
                // Moves observer slot 0 to the current daygame, so later property changes on it
                // reach onFieldChange. A null daygame leaves nothing observed.
                updateRegistration(0, dataDaygame);


                // 0x143 is daygame (0x1), data (0x2), welfare (0x40) and the refresh bit (0x100).
                // Each inner mask follows this pattern with its own property bit.
                if ((dirtyFlags & 0x143L) != 0) {

                        if (dataDaygame != null) {
                            // read data.daygame.welfare
                            dataDaygameWelfare = dataDaygame.getWelfare();
                        }
                }


                if ((dirtyFlags & 0x103L) != 0) {

                        if (dataDaygame != null) {
                            // read data.daygame.name
                            dataDaygameName = dataDaygame.getName();
                        }


                        // read (data.daygame.gotoGame(view))
                        dataDaygameGotoGameAndroidViewViewOnClickListener = (((mDataDaygameGotoGameAndroidViewViewOnClickListener == null) ? (mDataDaygameGotoGameAndroidViewViewOnClickListener = new FragmentHomeBindingImpl.OnClickListenerImpl()) : mDataDaygameGotoGameAndroidViewViewOnClickListener).setValue(dataDaygame));
                }
                if ((dirtyFlags & 0x183L) != 0) {

                        if (dataDaygame != null) {
                            // read data.daygame.discount
                            dataDaygameDiscount = dataDaygame.getDiscount();
                        }


                        // read ("精品游戏\n" + data.daygame.discount)
                        dataDaygameDiscountJavaLangString = ("精品游戏\n" + (dataDaygameDiscount));


                        // read ("精品游戏\n" + data.daygame.discount + "折")
                        dataDaygameDiscountJavaLangStringTop0 = (dataDaygameDiscountJavaLangString + "折");
                }
                if ((dirtyFlags & 0x11bL) != 0) {

                        if (dataDaygame != null) {
                            // read data.daygame.typeword
                            dataDaygameTypewordJavaLangString = dataDaygame.getTypeword();
                        }
                        if (dataDaygame != null) {
                            // read data.daygame.gamesize
                            dataDaygameGamesizeJavaLangString = dataDaygame.getGamesize();
                        }


                        // read ((data.daygame.typeword) + " " + (data.daygame.gamesize))
                        dataDaygameTypewordJavaLangStringDataDaygameGamesize = (dataDaygameTypewordJavaLangString + " " + dataDaygameGamesizeJavaLangString);
                }
                if ((dirtyFlags & 0x123L) != 0) {

                        if (dataDaygame != null) {
                            // read data.daygame.game_tag
                            dataDaygameGame_tag = dataDaygame.getGame_tag();
                        }
                }


                if ((dirtyFlags & 0x107L) != 0) {

                        if (dataDaygame != null) {
                            // read data.daygame.pic1
                            dataDaygamePic1 = dataDaygame.getPic1();
                        }
                }
        }
        // The lists and slide are not observed. Changes inside them show only after setData or
        // invalidateAll sets 0x2 or 0x100.
        if ((dirtyFlags & 0x102L) != 0) {

                if (data != null) {
                    // read data.yuyue
                    dataYuyue = data.getYuyue();
                    // read data.jp
                    dataJp = data.getJp();
                    // read data.gamepk
                    dataGamepk = data.getGamepk();
                    // read data.newgame
                    dataNewgame = data.getNewgame();
                    // read data.slide
                    dataSlide = data.getSlide();
                }


                // read data.yuyue.size()
                dataYuyueSize1 = (dataYuyue != null) ? dataYuyue.size() : 0;
                // read data.gamepk.size()
                dataGamepkSize2 = (dataGamepk != null) ? dataGamepk.size() : 0;
                // read (data.yuyue.size()) == 0
                booleanDataYuyueSize10 = (dataYuyueSize1) == (0);
                // read ("Top " + data.gamepk.size())
                dataGamepkSize2JavaLangStringTop0 = ("Top " + dataGamepkSize2);
                // read ("Top " + data.gamepk.size() + " Games")
                dataGamepkSize2JavaLangStringTop0PlusGamesMboundView13JavaLangStringTop0 = (dataGamepkSize2JavaLangStringTop0 + " Games");
        }
        if ((dirtyFlags & 0x107L) != 0) {
            com.valdavia.gamebox.util.DataBindingHelper.setGameImg(this.iv, dataDaygamePic1);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.valdavia.gamebox.util.DataBindingHelper.setBanner(this.banner, dataSlide);
            com.valdavia.gamebox.util.DataBindingHelper.setGone(this.mboundView11, booleanDataYuyueSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataGamepkSize2JavaLangStringTop0PlusGamesMboundView13JavaLangStringTop0);
            com.valdavia.gamebox.util.DataBindingHelper.setRvData(this.rv1, dataJp);
            com.valdavia.gamebox.util.DataBindingHelper.setRvData(this.rv2, dataNewgame);
            com.valdavia.gamebox.util.DataBindingHelper.setGone(this.rv3, booleanDataYuyueSize10);
            com.valdavia.gamebox.util.DataBindingHelper.setRvData(this.rv3, dataYuyue);
            com.valdavia.gamebox.util.DataBindingHelper.setRvData(this.rv4, dataGamepk);
        }
        if ((dirtyFlags & 0x103L) != 0) {

                // Receives null when daygame is null, which removes any earlier listener from the
                // card.
                this.mboundView2.setOnClickListener(dataDaygameGotoGameAndroidViewViewOnClickListener);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDaygameName);
        }
        if ((dirtyFlags & 0x11bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDaygameTypewordJavaLangStringDataDaygameGamesize);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            // TextUtils.isEmpty is true for null and for an empty string, so the tag view is
            // hidden in both cases.
            com.valdavia.gamebox.util.DataBindingHelper.setGone(this.mboundView6, android.text.TextUtils.isEmpty(dataDaygameGame_tag));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDaygameGame_tag);
        }
        if ((dirtyFlags & 0x143L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDaygameWelfare);
        }
        if ((dirtyFlags & 0x183L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDaygameDiscountJavaLangStringTop0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valdavia.gamebox.domain.GameBean value;
        /**
         * Holds the GameBean that onClick forwards to. It returns this only for a non-null value,
         * so a view is never given a listener whose value is null.
         */
        public OnClickListenerImpl setValue(com.valdavia.gamebox.domain.GameBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the game bean's gotoGame.
            value.gotoGame(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.daygame
        flag 1 (0x2L): data
        flag 2 (0x4L): data.daygame.pic1
        flag 3 (0x8L): data.daygame.typeword
        flag 4 (0x10L): data.daygame.gamesize
        flag 5 (0x20L): data.daygame.game_tag
        flag 6 (0x40L): data.daygame.welfare
        flag 7 (0x80L): data.daygame.discount
        flag 8 (0x100L): null
    flag mapping end*/
}
