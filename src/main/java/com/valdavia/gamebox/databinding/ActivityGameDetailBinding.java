/*
 * Declares the typed handle for the activity_game_detail layout. It holds one final field per view
 * that code reaches by id, and five bindable variables: gid, book, data, apk and downloadText.
 * Callers get an instance through inflate or bind, then call the setters.
 * ActivityGameDetailBindingImpl implements those setters, records which variables changed, and
 * writes the views on the next bind pass. The getters here only return whatever the last setter
 * stored.
 */
package com.valdavia.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.Apk;
import com.valdavia.gamebox.domain.GameDetailResult;
import com.valdavia.gamebox.view.WancmsStandardPlayer;

/**
 * Abstract because every setter must mark dirty bits and schedule a rebind, which the subclass
 * does. Until a setter runs, each getter returns null.
 */
public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped view array and never
   * reassigned. tvComment, tvCoupon, tvEvent and tvGift are LinearLayout, not TextView, so code
   * that uses them must treat them as containers.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llServer;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final WancmsStandardPlayer player;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvServer;

  @NonNull
  public final LinearLayout tvComment;

  @NonNull
  public final LinearLayout tvCoupon;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final LinearLayout tvEvent;

  @NonNull
  public final LinearLayout tvGift;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvServer1;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvYun;

  /**
   * Protected so that the subclass setters can write the variables directly. None of them is set
   * at construction.
   */
  @Bindable
  protected String mGid;

  @Bindable
  protected Boolean mBook;

  @Bindable
  protected GameDetailResult.DataBean mData;

  @Bindable
  protected Apk mApk;

  @Bindable
  protected String mDownloadText;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 2, one slot for data and one for apk. The view arguments must arrive in this exact order,
   * because each one is stored into the field at the same position.
   */
  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCollect, ImageView ivShare, LinearLayout llServer,
      LinearLayout llTask, LinearLayout llTop, NestedScrollView nsv, ProgressBar pbDownload,
      WancmsStandardPlayer player, RecyclerView rv, RecyclerView rvServer, LinearLayout tvComment,
      LinearLayout tvCoupon, TextView tvDownload, LinearLayout tvEvent, LinearLayout tvGift,
      TextView tvServer, TextView tvServer1, TextView tvSize, TextView tvYun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivShare = ivShare;
    this.llServer = llServer;
    this.llTask = llTask;
    this.llTop = llTop;
    this.nsv = nsv;
    this.pbDownload = pbDownload;
    this.player = player;
    this.rv = rv;
    this.rvServer = rvServer;
    this.tvComment = tvComment;
    this.tvCoupon = tvCoupon;
    this.tvDownload = tvDownload;
    this.tvEvent = tvEvent;
    this.tvGift = tvGift;
    this.tvServer = tvServer;
    this.tvServer1 = tvServer1;
    this.tvSize = tvSize;
    this.tvYun = tvYun;
  }

  public abstract void setGid(@Nullable String gid);

  @Nullable
  public String getGid() {
    return mGid;
  }

  public abstract void setBook(@Nullable Boolean book);

  @Nullable
  public Boolean getBook() {
    return mBook;
  }

  public abstract void setData(@Nullable GameDetailResult.DataBean data);

  @Nullable
  public GameDetailResult.DataBean getData() {
    return mData;
  }

  public abstract void setApk(@Nullable Apk apk);

  @Nullable
  public Apk getApk() {
    return mApk;
  }

  public abstract void setDownloadText(@Nullable String downloadText);

  @Nullable
  public String getDownloadText() {
    return mDownloadText;
  }

  /**
   * Passes the parent and the attach flag straight through and supplies the default binding
   * component.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_game_detail and returns the binding for its root.
    // The cast target is fixed by the type argument.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view must be the root
   * of activity_game_detail, because that layout id is passed on for the lookup.
   */
  public static ActivityGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }
}
