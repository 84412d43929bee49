/*
 * Connects the views of a VideoChatOneActivity layout to fields of that activity, and sends clicks
 * on sixteen views to the activity's single onClick method. The constructor finds each view under
 * the given source view by resource id and casts it where the field has a narrower type. For each
 * clickable view it keeps a private reference, so the listener can be removed later. unbind
 * reverses the work in three steps: it clears the activity's fields, detaches every listener, and
 * drops the target. A second unbind call throws because the target is already null.
 */
package com.cyrazo.youjian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrazo.youjian.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.xw.repo.BubbleSeekBar;

/**
 * T may be VideoChatOneActivity or a subclass of it, so the same binder fills the fields a
 * subclass inherits.
 */
public class VideoChatOneActivity_ViewBinding<T extends VideoChatOneActivity> implements Unbinder {
  /**
   * Set in the constructor and read by unbind; a null value marks a binder that has already been
   * unbound.
   */
  protected T target;

  /**
   * Each of these sixteen fields holds a view that has a click listener attached, so unbind can
   * detach it. Six of them (hang_up_iv, reward_iv, change_iv, message_iv, btn_send, text_cover_v)
   * have no activity field, so these fields are the binder's only handle on those views.
   */
  private View view2131296495;

  private View view2131297134;

  private View view2131296539;

  private View view2131296500;

  private View view2131296750;

  private View view2131296434;

  private View view2131296382;

  private View view2131296832;

  private View view2131296831;

  private View view2131296833;

  private View view2131296749;

  private View view2131297138;

  private View view2131296449;

  private View view2131296906;

  private View view2131296419;

  private View view2131297302;

  /**
   * Must run on the main thread after the layout is inflated into source. Every lookup here is
   * required: if an id is missing or the view has the wrong class, Butter Knife throws an
   * IllegalStateException whose message includes the quoted description, and binding stops at that
   * view.
   */
  @UiThread
  public VideoChatOneActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for every clickable view, which is found first and then both cast into
    // its field and remembered.
    View view;
    target.mHeadLl = Utils.findRequiredView(source, R.id.head_ll, "field 'mHeadLl'");
    target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'mHeadIv'", ImageView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mDesTv = Utils.findRequiredViewAsType(source, R.id.des_tv, "field 'mDesTv'", TextView.class);
    // The description names both the field and the onClick method, so a lookup error points at
    // both bindings. The cast in the next line is checked against ImageView and fails with the
    // same kind of exception.
    view = Utils.findRequiredView(source, R.id.close_micro_iv, "field 'mCloseMicroIv' and method 'onClick'");
    target.mCloseMicroIv = Utils.castView(view, R.id.close_micro_iv, "field 'mCloseMicroIv'", ImageView.class);
    view2131296495 = view;
    // Butter Knife's DebouncingOnClickListener shares one enabled flag across all its instances.
    // It ignores a click that arrives before the reset from the previous click has run on the main
    // thread, so two near-simultaneous taps, even on different bound views, reach onClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same target.onClick with the clicked view, so the activity must
        // tell the sixteen sources apart by v's id.
        target.onClick(v);
      }
    });
    target.mGiftLl = Utils.findRequiredViewAsType(source, R.id.gift_ll, "field 'mGiftLl'", LinearLayout.class);
    target.mGiftHeadIv = Utils.findRequiredViewAsType(source, R.id.gift_head_iv, "field 'mGiftHeadIv'", ImageView.class);
    target.mGiftDesTv = Utils.findRequiredViewAsType(source, R.id.gift_des_tv, "field 'mGiftDesTv'", TextView.class);
    target.mGiftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'mGiftIv'", ImageView.class);
    target.mGiftNumberTv = Utils.findRequiredViewAsType(source, R.id.gift_number_tv, "field 'mGiftNumberTv'", TextView.class);
    // The video containers remote_fl and content_fl are clickable as well as held in fields, so
    // taps on the video area also reach onClick.
    view = Utils.findRequiredView(source, R.id.remote_fl, "field 'mRemoteFl' and method 'onClick'");
    target.mRemoteFl = Utils.castView(view, R.id.remote_fl, "field 'mRemoteFl'", FrameLayout.class);
    view2131297134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_fl, "field 'mContentFl' and method 'onClick'");
    target.mContentFl = Utils.castView(view, R.id.content_fl, "field 'mContentFl'", FrameLayout.class);
    view2131296539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_video_iv, "field 'mCloseVideoIv' and method 'onClick'");
    target.mCloseVideoIv = Utils.castView(view, R.id.close_video_iv, "field 'mCloseVideoIv'", ImageView.class);
    view2131296500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These two overlay fields are typed as plain View, so findRequiredView is enough and no cast
    // is needed.
    target.mBigCoverBlackV = Utils.findRequiredView(source, R.id.big_cover_black_v, "field 'mBigCoverBlackV'");
    target.mSmallCoverBlackV = Utils.findRequiredView(source, R.id.small_cover_black_v, "field 'mSmallCoverBlackV'");
    target.mHaveOffCameraTv = Utils.findRequiredViewAsType(source, R.id.have_off_camera_tv, "field 'mHaveOffCameraTv'", TextView.class);
    target.mInputLl = Utils.findRequiredViewAsType(source, R.id.input_ll, "field 'mInputLl'", LinearLayout.class);
    target.mInputEt = Utils.findRequiredViewAsType(source, R.id.input_et, "field 'mInputEt'", EditText.class);
    target.mTextListRv = Utils.findRequiredViewAsType(source, R.id.text_list_rv, "field 'mTextListRv'", RecyclerView.class);
    target.mLittleLl = Utils.findRequiredViewAsType(source, R.id.little_ll, "field 'mLittleLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.hang_up_tv, "field 'mHangUpTv' and method 'onClick'");
    target.mHangUpTv = Utils.castView(view, R.id.hang_up_tv, "field 'mHangUpTv'", TextView.class);
    view2131296750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.camera_ll, "field 'mCameraLl' and method 'onClick'");
    target.mCameraLl = Utils.castView(view, R.id.camera_ll, "field 'mCameraLl'", LinearLayout.class);
    view2131296434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mCameraIv = Utils.findRequiredViewAsType(source, R.id.camera_iv, "field 'mCameraIv'", ImageView.class);
    target.mCameraTv = Utils.findRequiredViewAsType(source, R.id.camera_tv, "field 'mCameraTv'", TextView.class);
    target.mInfoLl = Utils.findRequiredViewAsType(source, R.id.info_ll, "field 'mInfoLl'", LinearLayout.class);
    target.mInfoHeadIv = Utils.findRequiredViewAsType(source, R.id.info_head_iv, "field 'mInfoHeadIv'", ImageView.class);
    target.mInfoNickTv = Utils.findRequiredViewAsType(source, R.id.info_nick_tv, "field 'mInfoNickTv'", TextView.class);
    target.mInfoAgeTv = Utils.findRequiredViewAsType(source, R.id.info_age_tv, "field 'mInfoAgeTv'", TextView.class);
    target.mLeftGoldTv = Utils.findRequiredViewAsType(source, R.id.left_gold_tv, "field 'mLeftGoldTv'", TextView.class);
    // SVGAImageView and BubbleSeekBar come from third-party libraries, so the layout must declare
    // exactly these classes at these ids or the cast fails.
    target.mGifSv = Utils.findRequiredViewAsType(source, R.id.gif_sv, "field 'mGifSv'", SVGAImageView.class);
    target.flMainLayout = Utils.findRequiredViewAsType(source, R.id.fl_mainLayout, "field 'flMainLayout'", FrameLayout.class);
    target.llBeauty = Utils.findRequiredViewAsType(source, R.id.ll_beauty, "field 'llBeauty'", LinearLayout.class);
    // beauty_tv, iv_dermabrasion, iv_bright and iv_redness are bound for both field access and
    // clicks, just like the camera and hang-up controls above.
    view = Utils.findRequiredView(source, R.id.beauty_tv, "field 'beautyTv' and method 'onClick'");
    target.beautyTv = Utils.castView(view, R.id.beauty_tv, "field 'beautyTv'", TextView.class);
    view2131296382 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", BubbleSeekBar.class);
    view = Utils.findRequiredView(source, R.id.iv_dermabrasion, "field 'ivDermabrasion' and method 'onClick'");
    target.ivDermabrasion = Utils.castView(view, R.id.iv_dermabrasion, "field 'ivDermabrasion'", ImageView.class);
    view2131296832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bright, "field 'ivBright' and method 'onClick'");
    target.ivBright = Utils.castView(view, R.id.iv_bright, "field 'ivBright'", ImageView.class);
    view2131296831 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_redness, "field 'ivRedness' and method 'onClick'");
    target.ivRedness = Utils.castView(view, R.id.iv_redness, "field 'ivRedness'", ImageView.class);
    view2131296833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The description mentions only the method, because no activity field receives this view. It
    // is still required, so a layout without hang_up_iv fails here.
    view = Utils.findRequiredView(source, R.id.hang_up_iv, "method 'onClick'");
    view2131296749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reward_iv, "method 'onClick'");
    view2131297138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_iv, "method 'onClick'");
    view2131296449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_iv, "method 'onClick'");
    view2131296906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // btn_send is wired to the same onClick as the rest, so sending text from mInputEt is handled
    // by the activity's id dispatch.
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onClick'");
    view2131296419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_cover_v, "method 'onClick'");
    view2131297302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * A subclass overriding unbind must call this version. Call it once, typically when the activity
   * is destroyed, and only on the main thread, because it changes listeners on live views.
   */
  @CallSuper
  @Override
  public void unbind() {
    // Copies the field into a local so the check and every clearing below use one value.
    T target = this.target;
    // Guards against double unbinding, because this.target is set to null at the end of the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears all thirty-seven view fields so the activity no longer holds its views. Any code in
    // the activity that uses these fields after unbinding will find them null.
    target.mHeadLl = null;
    target.mHeadIv = null;
    target.mNameTv = null;
    target.mDesTv = null;
    target.mCloseMicroIv = null;
    target.mGiftLl = null;
    target.mGiftHeadIv = null;
    target.mGiftDesTv = null;
    target.mGiftIv = null;
    target.mGiftNumberTv = null;
    target.mRemoteFl = null;
    target.mContentFl = null;
    target.mCloseVideoIv = null;
    target.mBigCoverBlackV = null;
    target.mSmallCoverBlackV = null;
    target.mHaveOffCameraTv = null;
    target.mInputLl = null;
    target.mInputEt = null;
    target.mTextListRv = null;
    target.mLittleLl = null;
    target.mHangUpTv = null;
    target.mCameraLl = null;
    target.mCameraIv = null;
    target.mCameraTv = null;
    target.mInfoLl = null;
    target.mInfoHeadIv = null;
    target.mInfoNickTv = null;
    target.mInfoAgeTv = null;
    target.mLeftGoldTv = null;
    target.mGifSv = null;
    target.flMainLayout = null;
    target.llBeauty = null;
    target.beautyTv = null;
    target.seekBar = null;
    target.ivDermabrasion = null;
    target.ivBright = null;
    target.ivRedness = null;

    // Each anonymous listener captures target, so clearing the listener also breaks the link from
    // the view back to the activity. Nulling the field then drops the binder's own reference to
    // the view.
    view2131296495.setOnClickListener(null);
    view2131296495 = null;
    view2131297134.setOnClickListener(null);
    view2131297134 = null;
    view2131296539.setOnClickListener(null);
    view2131296539 = null;
    view2131296500.setOnClickListener(null);
    view2131296500 = null;
    view2131296750.setOnClickListener(null);
    view2131296750 = null;
    view2131296434.setOnClickListener(null);
    view2131296434 = null;
    view2131296382.setOnClickListener(null);
    view2131296382 = null;
    view2131296832.setOnClickListener(null);
    view2131296832 = null;
    view2131296831.setOnClickListener(null);
    view2131296831 = null;
    view2131296833.setOnClickListener(null);
    view2131296833 = null;
    // The same steps apply to the method-only views, whose listeners would otherwise stay attached
    // because no activity field points at them.
    view2131296749.setOnClickListener(null);
    view2131296749 = null;
    view2131297138.setOnClickListener(null);
    view2131297138 = null;
    view2131296449.setOnClickListener(null);
    view2131296449 = null;
    view2131296906.setOnClickListener(null);
    view2131296906 = null;
    view2131296419.setOnClickListener(null);
    view2131296419 = null;
    view2131297302.setOnClickListener(null);
    view2131297302 = null;

    // Releases the activity and makes any later unbind call fail the guard above.
    this.target = null;
  }
}
