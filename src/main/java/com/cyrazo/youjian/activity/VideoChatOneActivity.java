/*
 * Runs a one-to-one video chat screen whose controls only change local view state. Hanging up
 * finishes the activity, toggles flip selected flags, the camera toggle keeps two buttons and two
 * views in step, and tapping the small video window swaps it with the full-screen one. Typed lines
 * are appended to a RecyclerView through LineAdapter. onCreate must inflate the layout, then bind,
 * then wire the list, because mTextListRv is null until binding; onDestroy releases the binding.
 */
package com.cyrazo.youjian.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import com.cyrazo.youjian.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.xw.repo.BubbleSeekBar;

/**
 * The one-to-one video chat screen. Its views are filled, and their clicks routed to onClick, by
 * VideoChatOneActivity_ViewBinding.
 */
public class VideoChatOneActivity extends Activity {
  View mHeadLl;
  ImageView mHeadIv;
  TextView mNameTv;
  TextView mDesTv;
  ImageView mCloseMicroIv;
  LinearLayout mGiftLl;
  ImageView mGiftHeadIv;
  TextView mGiftDesTv;
  ImageView mGiftIv;
  TextView mGiftNumberTv;
  FrameLayout mRemoteFl;
  FrameLayout mContentFl;
  ImageView mCloseVideoIv;
  View mBigCoverBlackV;
  View mSmallCoverBlackV;
  TextView mHaveOffCameraTv;
  LinearLayout mInputLl;
  EditText mInputEt;
  RecyclerView mTextListRv;
  LinearLayout mLittleLl;
  TextView mHangUpTv;
  LinearLayout mCameraLl;
  ImageView mCameraIv;
  TextView mCameraTv;
  LinearLayout mInfoLl;
  ImageView mInfoHeadIv;
  TextView mInfoNickTv;
  TextView mInfoAgeTv;
  TextView mLeftGoldTv;
  SVGAImageView mGifSv;
  FrameLayout flMainLayout;
  LinearLayout llBeauty;
  TextView beautyTv;
  BubbleSeekBar seekBar;
  ImageView ivDermabrasion;
  ImageView ivBright;
  ImageView ivRedness;

  /**
   * Held from onCreate to onDestroy; a second unbind throws IllegalStateException.
   */
  Unbinder mUnbinder;
  final LineAdapter mLines = new LineAdapter();
  /**
   * Number of reward taps, starting at 0; it is pre-incremented, so the first tap shows 1.
   */
  int mGiftCount;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_video_chat_one);
    // Binding looks views up in the layout just inflated; if one is missing it throws
    // IllegalStateException naming the field.
    mUnbinder = ButterKnife.bind(this);
    mTextListRv.setLayoutManager(new LinearLayoutManager(this));
    mTextListRv.setAdapter(mLines);
  }

  @Override
  protected void onDestroy() {
    // Unbinding nulls the view fields and removes their click listeners before the activity is
    // torn down.
    mUnbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.hang_up_tv:
      case R.id.hang_up_iv:
        finish();
        break;
      case R.id.close_micro_iv:
      case R.id.change_iv:
        // The selected flag is the only record of this state; each tap flips it.
        v.setSelected(!v.isSelected());
        break;
      case R.id.camera_ll:
      case R.id.close_video_iv:
        // mCameraLl's flag decides for all four views, so tapping either button keeps them in
        // step; on the first tap off is true and the black cover and notice are shown.
        boolean off = !mCameraLl.isSelected();
        mCameraLl.setSelected(off);
        mCloseVideoIv.setSelected(off);
        mBigCoverBlackV.setVisibility(off ? View.VISIBLE : View.GONE);
        mHaveOffCameraTv.setVisibility(off ? View.VISIBLE : View.GONE);
        break;
      case R.id.remote_fl:
      case R.id.content_fl:
        // Only the small window swaps: it takes the full screen, the other one its place in front.
        View other = v == mRemoteFl ? mContentFl : mRemoteFl;
        ViewGroup.LayoutParams small = v.getLayoutParams();
        // The full-screen window already has MATCH_PARENT width, so tapping it does nothing; the
        // two windows then exchange LayoutParams objects, and bringToFront draws the now-small one
        // above the other.
        if (small.width != ViewGroup.LayoutParams.MATCH_PARENT) {
          v.setLayoutParams(other.getLayoutParams());
          other.setLayoutParams(small);
          other.bringToFront();
        }
        break;
      case R.id.message_iv:
        mInputLl.setVisibility(View.VISIBLE);
        break;
      case R.id.btn_send:
        String line = mInputEt.getText().toString();
        // A blank or all-space line is neither added nor cleared, so it stays in the box; sent
        // lines keep their spaces, since only the check trims.
        if (!line.trim().isEmpty()) {
          mLines.lines.add(line);
          // The add comes first, so size() - 1 is the new row's index and getItemCount already
          // counts it.
          mLines.notifyItemInserted(mLines.lines.size() - 1);
          mInputEt.setText("");
        }
        break;
      case R.id.text_cover_v:
        mInputLl.setVisibility(View.GONE);
        break;
      case R.id.beauty_tv:
        llBeauty.setVisibility(llBeauty.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        break;
      case R.id.iv_dermabrasion:
      case R.id.iv_bright:
      case R.id.iv_redness:
        // Exactly one of the three settings ends up selected: the tapped one.
        ivDermabrasion.setSelected(v == ivDermabrasion);
        ivBright.setSelected(v == ivBright);
        ivRedness.setSelected(v == ivRedness);
        break;
      case R.id.reward_iv:
        mGiftLl.setVisibility(View.VISIBLE);
        mGiftNumberTv.setText(getString(R.string.gift_count, ++mGiftCount));
        break;
    }
  }

  /** The chat's lines, a TextView each. */
  static class LineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Filled only by onClick, in send order; a row's position is its list index.
     */
    final List<String> lines = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // ViewHolder is abstract, hence the empty anonymous subclass; each row is a bare TextView
      // with no layout params set.
      return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText(lines.get(position));
    }

    @Override
    public int getItemCount() {
      return lines.size();
    }
  }
}
