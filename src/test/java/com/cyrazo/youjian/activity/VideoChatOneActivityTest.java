/*
 * Robolectric tests that build the activity through its full start-up, drive it with real clicks
 * and check the resulting view state. JUnit makes a new instance per test, so each test gets a
 * fresh activity from the field initializers. viewFields reads every View-typed field by
 * reflection, so the tests can see binding fill them and unbinding null them. click() idles the
 * main looper after each tap, because the bound listener drops a second click until posted work
 * runs.
 */
package com.cyrazo.youjian.activity;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cyrazo.youjian.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoChatOneActivityTest {
  /**
   * Every id that the activity's onClick handles; it must track onClick's cases, as the tests
   * check that each one gains a listener on start and loses it on destroy.
   */
  static final int[] CLICKED = {R.id.beauty_tv, R.id.btn_send, R.id.camera_ll, R.id.change_iv,
      R.id.close_micro_iv, R.id.close_video_iv, R.id.content_fl, R.id.hang_up_iv, R.id.hang_up_tv,
      R.id.iv_bright, R.id.iv_dermabrasion, R.id.iv_redness, R.id.message_iv, R.id.remote_fl,
      R.id.reward_iv, R.id.text_cover_v};

  final ActivityController<VideoChatOneActivity> controller =
      Robolectric.buildActivity(VideoChatOneActivity.class).setup();
  final VideoChatOneActivity activity = controller.get();

  /**
   * Only the activity's own declared fields whose type is View or a subclass count, so mUnbinder,
   * mLines and mGiftCount are skipped; the stub views count because they extend ImageView and
   * View.
   */
  static List<Object> viewFields(VideoChatOneActivity activity) throws Exception {
    List<Object> values = new ArrayList<>();
    for (Field field : VideoChatOneActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) values.add(field.get(activity));
    }
    return values;
  }

  @Test
  public void openingBindsEveryFieldAndListener() throws Exception {
    List<Object> fields = viewFields(activity);
    // 37 is the number of View-typed fields the activity declares; adding or removing one changes
    // it.
    assertEquals(37, fields.size());
    for (Object field : fields) assertNotNull(field);
    for (int id : CLICKED) assertTrue(activity.findViewById(id).hasOnClickListeners());
  }

  @Test
  public void layoutWithoutABoundViewNamesTheField() {
    // An empty FrameLayout holds none of the bound ids, so binding fails at the first field it
    // looks up, which this test expects to be mHeadLl.
    activity.setContentView(new FrameLayout(activity));
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity));
    assertTrue(e.getMessage(), e.getMessage().contains("'mHeadLl'"));
  }

  @Test
  public void leavingClearsFieldsAndListenersOnce() throws Exception {
    List<View> clicked = new ArrayList<>();
    // Gathered before destroy, so the same view objects are checked once the listeners are
    // removed.
    for (int id : CLICKED) clicked.add(activity.findViewById(id));
    // destroy runs onDestroy, which unbinds; the later unbind call is therefore the second one and
    // throws.
    controller.pause().stop().destroy();
    for (Object field : viewFields(activity)) assertNull(field);
    for (View view : clicked) assertFalse(view.hasOnClickListeners());
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> activity.mUnbinder.unbind());
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  /** A real tap; then the main looper runs, so the debouncing listener takes the next one. */
  View click(int id) {
    View view = activity.findViewById(id);
    // performClick returns true only when a listener ran, so this also proves the view is bound.
    assertTrue(view.performClick());
    shadowOf(Looper.getMainLooper()).idle();
    return view;
  }

  @Test
  public void hangingUpClosesTheScreen() {
    click(R.id.hang_up_iv);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void microphoneAndCameraToggleThereAndBack() {
    assertTrue(click(R.id.close_micro_iv).isSelected());
    assertFalse(click(R.id.close_micro_iv).isSelected());
    click(R.id.camera_ll);
    // onClick selects mCameraLl, not mCameraIv; this passes because setSelected on a ViewGroup
    // also passes the flag to its child views.
    assertTrue(activity.mCameraIv.isSelected() && activity.mCloseVideoIv.isSelected());
    // isShown is true only when the view and all of its ancestors are visible.
    assertTrue(activity.mBigCoverBlackV.isShown() && activity.mHaveOffCameraTv.isShown());
    click(R.id.close_video_iv);
    assertFalse(activity.mCameraLl.isSelected() || activity.mCloseVideoIv.isSelected());
    assertFalse(activity.mBigCoverBlackV.isShown() || activity.mHaveOffCameraTv.isShown());
  }

  @Test
  public void tappingTheSmallWindowSwapsTheWindows() {
    ViewGroup root = activity.flMainLayout;
    // Whichever window starts small, these two taps leave remote full-screen and content small and
    // in front.
    View content = click(R.id.content_fl);
    View remote = click(R.id.remote_fl);
    assertEquals(MATCH_PARENT, remote.getLayoutParams().width);
    assertNotEquals(MATCH_PARENT, content.getLayoutParams().width);
    // A higher child index means the view is drawn later, on top, which is where bringToFront
    // moves it.
    assertTrue(root.indexOfChild(content) > root.indexOfChild(remote));
    click(R.id.content_fl);
    assertEquals(MATCH_PARENT, content.getLayoutParams().width);
    assertNotEquals(MATCH_PARENT, remote.getLayoutParams().width);
  }

  @Test
  public void chatSendsLinesInOrderAndNoBlankOne() {
    click(R.id.message_iv);
    assertTrue(activity.mInputEt.isShown());
    // The length check at the top of each pass proves the previous send cleared the box; the
    // single space is rejected and left there.
    for (String line : new String[] {"hello", "there", " "}) {
      assertEquals(0, activity.mInputEt.length());
      activity.mInputEt.setText(line);
      click(R.id.btn_send);
    }
    assertEquals(" ", activity.mInputEt.getText().toString());
    RecyclerView rows = activity.mTextListRv;
    // Counting child views assumes the RecyclerView has laid out both rows under Robolectric.
    assertEquals(2, rows.getChildCount());
    assertEquals("hello", ((TextView) rows.getChildAt(0)).getText().toString());
    assertEquals("there", ((TextView) rows.getChildAt(1)).getText().toString());
    click(R.id.text_cover_v);
    assertFalse(activity.mInputEt.isShown());
  }

  @Test
  public void beautyPanelOpensAndPicksOneSetting() {
    click(R.id.beauty_tv);
    assertTrue(click(R.id.iv_bright).isSelected());
    click(R.id.iv_redness);
    assertTrue(activity.ivRedness.isShown() && activity.ivRedness.isSelected());
    assertFalse(activity.ivBright.isSelected() || activity.ivDermabrasion.isSelected());
    click(R.id.beauty_tv);
    // Closing the panel hides its buttons through their parent, but it does not reset which
    // setting is selected.
    assertFalse(activity.ivRedness.isShown());
  }

  @Test
  public void giftsAreCounted() {
    click(R.id.reward_iv);
    click(R.id.reward_iv);
    assertTrue(activity.mGiftNumberTv.isShown());
    // "x2" is what the gift_count string resource gives for a count of 2.
    assertEquals("x2", activity.mGiftNumberTv.getText().toString());
  }

  @Test
  public void aRepeatClickIsDroppedUntilTheLooperRuns() {
    View micro = activity.mCloseMicroIv;
    micro.performClick();
    // This second click comes before the looper runs, so it is dropped and the flag stays set;
    // after idling, the next click flips it back.
    micro.performClick();
    assertTrue(micro.isSelected());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(click(R.id.close_micro_iv).isSelected());
  }
}
