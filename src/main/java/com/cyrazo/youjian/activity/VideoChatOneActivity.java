package com.cyrazo.youjian.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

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

  Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_video_chat_one);
    mUnbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    mUnbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View v) {
  }
}
