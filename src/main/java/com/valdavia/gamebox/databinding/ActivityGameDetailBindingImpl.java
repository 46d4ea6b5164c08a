/*
 * Turns the five variables of the game-detail screen into view updates, using a bitmask of dirty
 * flags. Each setter ORs its bit into mDirtyFlags and requests a rebind. The setters for data and
 * apk also register an observer, so a property change on those objects sets a narrower bit through
 * onFieldChange. executeBindings takes a snapshot of the flags, clears them, and then recomputes
 * and writes only the views whose mask meets a set bit. Bit 0x10000 marks a full refresh. Every
 * mask includes it, so invalidateAll refreshes every view. All access to the flags goes through
 * synchronized(this).
 */
package com.valdavia.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.Apk;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.domain.GameDetailResult;
import com.valdavia.gamebox.util.DataBindingHelper;

import java.util.List;

public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 22);
        sViewsWithIds.put(R.id.player, 23);
        sViewsWithIds.put(R.id.tv_event, 24);
        sViewsWithIds.put(R.id.tv_coupon, 25);
        sViewsWithIds.put(R.id.tv_gift, 26);
        sViewsWithIds.put(R.id.ll_server, 27);
        sViewsWithIds.put(R.id.rv_server, 28);
        sViewsWithIds.put(R.id.tv_server1, 29);
        sViewsWithIds.put(R.id.tv_server, 30);
        sViewsWithIds.put(R.id.tv_comment, 31);
        sViewsWithIds.put(R.id.ll_top, 32);
        sViewsWithIds.put(R.id.iv_back, 33);
        sViewsWithIds.put(R.id.iv_share, 34);
    }
    /**
     * Bound views that have no id are held privately. Each is named after its index in the
     * bindings array.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots cover indices 0 to 34, the highest index used here and in the static map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the local field count: slot 0 observes data and slot 1 observes apk. Each
        // index below chooses which view lands in which public field of the base class. Changing
        // an index moves a field to a different view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.ProgressBar) bindings[19]
            , (com.valdavia.gamebox.view.WancmsStandardPlayer) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Each captured view has its tag cleared, then setRootTag links the root view to this
        // binding.
        this.ivCollect.setTag(null);
        this.llTask.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.pbDownload.setTag(null);
        this.rv.setTag(null);
        this.tvDownload.setTag(null);
        this.tvSize.setTag(null);
        this.tvYun.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit before any setter has run, so the first pass writes every
        // bound view, even with all variables null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: older bits are dropped because 0x10000 is part of every mask
                // in executeBindings and already covers them.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own flags. sIncludes is null, so there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.downloadText == variableId) {
            setDownloadText((String) variable);
        }
        else if (BR.data == variableId) {
            setData((GameDetailResult.DataBean) variable);
        }
        else if (BR.book == variableId) {
            setBook((Boolean) variable);
        }
        else if (BR.gid == variableId) {
            setGid((String) variable);
        }
        else if (BR.apk == variableId) {
            setApk((Apk) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloadText(@Nullable String DownloadText) {
        // Bit 0x4 shares mask 0x1000c with book's bit 0x8, because both feed the text of
        // tvDownload.
        this.mDownloadText = DownloadText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.downloadText);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable GameDetailResult.DataBean Data) {
        // Moves the slot-0 observer from the previous data object to this one, so that property
        // changes on the new object arrive in onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setBook(@Nullable Boolean Book) {
        // Bit 0x8. Changing book alone recomputes only the tvDownload text.
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }
    @Override
    public void setGid(@Nullable String Gid) {
        // No expression in executeBindings reads gid. So it sets no bit and requests no rebind;
        // the value is only stored for getGid.
        this.mGid = Gid;
    }
    @Override
    public void setApk(@Nullable Apk Apk) {
        // Slot 1 observes the new apk. Later fraction changes arrive as local field 1 and set bit
        // 0x8000.
        updateRegistration(1, Apk);
        this.mApk = Apk;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.apk);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result tells the
        // base class to schedule a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((GameDetailResult.DataBean) object, fieldId);
            case 1 :
                return onChangeApk((Apk) object, fieldId);
        }
        return false;
    }
    /**
     * Each known id returns true after setting its bit. Any other property of data returns false
     * and refreshes nothing.
     */
    private boolean onChangeData(GameDetailResult.DataBean Data, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as setData. Each
        // other id sets one bit, which refreshes only the views that read that property. For
        // example, 0x20 refreshes only the video-url check. Name, favor, age and the other fields
        // in the 0x10001 block refresh only on bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.videoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.banner) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.pic1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.typeword) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.gamesize) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.coupon_num) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.commentsnum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.photo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.excerpt) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.box_content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change and fraction are tracked. Other apk properties return false.
     */
    private boolean onChangeApk(Apk Apk, int fieldId) {
        // fraction sets 0x8000, which is in mask 0x18002 for progress but not in mask 0x10002 for
        // size visibility. A progress update therefore leaves tvSize alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fraction) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A setter that runs during this pass sets new
     * bits for the next pass instead of being lost. The variables are read into locals once, and
     * every view write uses those copies.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String downloadText = mDownloadText;
        GameDetailResult.DataBean data = mData;
        Boolean book = mBook;
        Apk apk = mApk;
        List<GameBean.PhotoBean> dataPhoto = null;
        String dataDiscountText = null;
        String dataOperators = null;
        String dataPic1 = null;
        String dataExcerpt = null;
        String dataSuffix = null;
        String dataGamesize = null;
        String dataAge = null;
        String dataBanner = null;
        String dataName = null;
        String dataBoxContent = null;
        String dataTypewordDataGamesize = null;
        String dataGamesizeInBrackets = null;
        String commentsnumText = null;
        String couponText = null;
        String bookText = null;
        int dataCouponNum = 0;
        boolean dataCouponNumInt0 = false;
        boolean dataFavorInt1 = false;
        boolean dataTaskTrialNotInt1 = false;
        boolean dataHuoshanyunInt0 = false;
        boolean dataVideoUrlNotEmpty = false;
        boolean dataBoxContentIsEmpty = false;
        boolean safeUnboxBook = false;
        boolean apkNull = false;
        int apkFraction = 0;
        int apkFraction100 = 0;
        int tvSizeVisibility = 0;

        // 0x17fe1 combines the full bit, data's bit 0x1 and each per-property bit from 0x20 to
        // 0x4000. A change to only book or apk therefore skips all data reads.
        if ((dirtyFlags & 0x17fe1L) != 0) {

            // Mask 0x10401: coupon_num changed (0x400), data changed (0x1) or full refresh. With
            // null data the count stays 0.
            if ((dirtyFlags & 0x10401L) != 0) {
                if (data != null) {
                    dataCouponNum = data.getCoupon_num();
                }
                dataCouponNumInt0 = dataCouponNum == 0;
                if (dataCouponNumInt0) {
                    // Bit 0x200000 lives only in this local copy and selects the counted coupon
                    // label built further down. For example, coupon_num 3 sets it, and the label
                    // gets (3) appended.
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x10001L) != 0) {
                // These ints default to 0 when data is null. Null data therefore gives favor
                // false, task_trial not 1 (true) and huoshanyun equal to 0 (true).
                int dataHuoshanyun = 0;
                int dataTaskTrial = 0;
                int dataFavor = 0;
                if (data != null) {
                    dataDiscountText = data.getDiscountText();
                    dataHuoshanyun = data.getHuoshanyun();
                    dataSuffix = data.getSuffix();
                    dataTaskTrial = data.getTask_trial();
                    dataFavor = data.getFavor();
                    dataAge = data.getAge();
                    dataOperators = data.getOperators();
                    dataName = data.getName();
                }
                dataHuoshanyunInt0 = dataHuoshanyun == 0;
                dataTaskTrialNotInt1 = dataTaskTrial != 1;
                dataFavorInt1 = dataFavor == 1;
            }
            if ((dirtyFlags & 0x10801L) != 0) {
                // Null data shows (0); commentsnum 12 shows (12).
                commentsnumText = "(" + (data != null ? data.getCommentsnum() : 0) + ")";
            }
            // With null data these values stay null, and the matching views receive null.
            if ((dirtyFlags & 0x10081L) != 0 && data != null) {
                dataPic1 = data.getPic1();
            }
            if ((dirtyFlags & 0x12001L) != 0 && data != null) {
                dataExcerpt = data.getExcerpt();
            }
            if ((dirtyFlags & 0x10021L) != 0) {
                // TextUtils.isEmpty treats null and "" the same, so null data also counts as
                // having no video.
                dataVideoUrlNotEmpty = !TextUtils.isEmpty(data != null ? data.getVideoUrl() : null);
            }
            if ((dirtyFlags & 0x14001L) != 0) {
                if (data != null) {
                    dataBoxContent = data.getBox_content();
                }
                // Computed even when data is null. A null box content gives true, the same as an
                // empty one.
                dataBoxContentIsEmpty = TextUtils.isEmpty(dataBoxContent);
            }
            if ((dirtyFlags & 0x10041L) != 0 && data != null) {
                dataBanner = data.getBanner();
            }
            if ((dirtyFlags & 0x11001L) != 0 && data != null) {
                dataPhoto = data.getPhoto();
            }
            // 0x10301 covers typeword (0x100), gamesize (0x200), data (0x1) and full refresh. Both
            // strings use gamesize, so either property rebuilds the combined text.
            if ((dirtyFlags & 0x10301L) != 0) {
                String dataTypeword = null;
                if (data != null) {
                    dataTypeword = data.getTypeword();
                    dataGamesize = data.getGamesize();
                }
                // Joins with one space: typeword RPG and gamesize 1.2G give RPG 1.2G.
                dataTypewordDataGamesize = dataTypeword + " " + dataGamesize;
                // The bracketed size is rebuilt only for gamesize, data or full changes. A change
                // to typeword alone skips it, and tvSize is not written.
                if ((dirtyFlags & 0x10201L) != 0) {
                    dataGamesizeInBrackets = "（" + dataGamesize + "）";
                }
            }
        }
        if ((dirtyFlags & 0x1000cL) != 0) {
            // safeUnbox maps null to false, so an unset book behaves like false.
            safeUnboxBook = ViewDataBinding.safeUnbox(book);
            if (safeUnboxBook) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
        }
        // Reached when apk was replaced (0x2), its fraction changed (0x8000) or on full refresh.
        if ((dirtyFlags & 0x18002L) != 0) {
            apkNull = apk == null;
            if (apkNull) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
            if ((dirtyFlags & 0x10002L) != 0) {
                dirtyFlags |= apkNull ? 0x1000000L : 0x800000L;
                // size text is only shown while no download exists
                tvSizeVisibility = apkNull ? View.VISIBLE : View.GONE;
            }
        }
        // 0x20000 was set just above only for a non-null apk, so getFraction is never called on
        // null.
        if ((dirtyFlags & 0x20000L) != 0 && apk != null) {
            apkFraction = apk.getFraction();
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            couponText = "抵扣券(" + dataCouponNum + ")";
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // No apk shows 100 on the bar; an apk with fraction 42 shows 42.
            apkFraction100 = apkNull ? 100 : apkFraction;
        }
        if ((dirtyFlags & 0x1000cL) != 0) {
            // book true shows the fixed label whatever downloadText holds. False or null shows
            // downloadText, which may itself be null.
            bookText = safeUnboxBook ? "预约" : downloadText;
        }
        // Runs after the counted-label branch. For a count of 0 that branch was skipped, and this
        // sets the bare label instead.
        if ((dirtyFlags & 0x10401L) != 0 && dataCouponNumInt0) {
            couponText = "抵扣券";
        }

        // Each write below uses the same mask that computed its value. A local that was never
        // computed in this pass, and so still holds its default, is never written to a view.
        if ((dirtyFlags & 0x10001L) != 0) {
            DataBindingHelper.setSelected(this.ivCollect, dataFavorInt1);
            DataBindingHelper.setGone(this.llTask, dataTaskTrialNotInt1);
            TextViewBindingAdapter.setText(this.mboundView14, dataOperators);
            TextViewBindingAdapter.setText(this.mboundView15, dataAge);
            TextViewBindingAdapter.setText(this.mboundView3, dataName);
            TextViewBindingAdapter.setText(this.mboundView4, dataSuffix);
            TextViewBindingAdapter.setText(this.mboundView6, dataDiscountText);
            DataBindingHelper.setGone(this.tvYun, dataHuoshanyunInt0);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            // mboundView1 receives both the video-url flag and the banner image. They refresh on
            // separate bits, 0x20 and 0x40, so each can change without the other.
            DataBindingHelper.setGone(this.mboundView1, dataVideoUrlNotEmpty);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            DataBindingHelper.setImg(this.mboundView1, dataBanner, null, 0, false);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, dataExcerpt);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // Both views take dataBoxContentIsEmpty. Only mboundView13 receives the text itself.
            DataBindingHelper.setGone(this.mboundView12, dataBoxContentIsEmpty);
            DataBindingHelper.setGone(this.mboundView13, dataBoxContentIsEmpty);
            // The box-content view and its label share one emptiness flag, so they always switch
            // together.
            TextViewBindingAdapter.setText(this.mboundView13, dataBoxContent);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            // mboundView16 gets the plain size; tvSize gets the bracketed form built under the
            // same bits.
            TextViewBindingAdapter.setText(this.mboundView16, dataGamesize);
            TextViewBindingAdapter.setText(this.tvSize, dataGamesizeInBrackets);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            DataBindingHelper.setGameImg(this.mboundView2, dataPic1);
        }
        if ((dirtyFlags & 0x10301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dataTypewordDataGamesize);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            // couponText is always assigned here, either by the 0x200000 branch or by the
            // zero-count branch.
            TextViewBindingAdapter.setText(this.mboundView7, couponText);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, commentsnumText);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // Progress refreshes on fraction changes alone, as well as when apk is replaced or set
            // to null.
            this.pbDownload.setProgress(apkFraction100);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            // The photo list is read only under 0x1000, 0x1 or full refresh. Null data passes
            // null.
            DataBindingHelper.setRvData(this.rv, dataPhoto);
        }
        if ((dirtyFlags & 0x1000cL) != 0) {
            // Mask 0x1000c: downloadText or book changed, or full refresh.
            TextViewBindingAdapter.setText(this.tvDownload, bookText);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            // Uses only bits 0x2 and 0x10000. A fraction update does not reach this line.
            this.tvSize.setVisibility(tvSizeVisibility);
        }
    }
    /**
     * Starts with every bit set. The constructor then calls invalidateAll, which replaces this
     * value with 0x10000 before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
