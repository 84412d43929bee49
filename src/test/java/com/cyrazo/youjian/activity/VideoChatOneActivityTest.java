package com.cyrazo.youjian.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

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
  static final int[] CLICKED = {R.id.beauty_tv, R.id.btn_send, R.id.camera_ll, R.id.change_iv,
      R.id.close_micro_iv, R.id.close_video_iv, R.id.content_fl, R.id.hang_up_iv, R.id.hang_up_tv,
      R.id.iv_bright, R.id.iv_dermabrasion, R.id.iv_redness, R.id.message_iv, R.id.remote_fl,
      R.id.reward_iv, R.id.text_cover_v};

  final ActivityController<VideoChatOneActivity> controller =
      Robolectric.buildActivity(VideoChatOneActivity.class).setup();
  final VideoChatOneActivity activity = controller.get();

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
    assertEquals(37, fields.size());
    for (Object field : fields) assertNotNull(field);
    for (int id : CLICKED) assertTrue(activity.findViewById(id).hasOnClickListeners());
  }

  @Test
  public void layoutWithoutABoundViewNamesTheField() {
    activity.setContentView(new FrameLayout(activity));
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity));
    assertTrue(e.getMessage(), e.getMessage().contains("'mHeadLl'"));
  }

  @Test
  public void leavingClearsFieldsAndListenersOnce() throws Exception {
    List<View> clicked = new ArrayList<>();
    for (int id : CLICKED) clicked.add(activity.findViewById(id));
    controller.pause().stop().destroy();
    for (Object field : viewFields(activity)) assertNull(field);
    for (View view : clicked) assertFalse(view.hasOnClickListeners());
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> activity.mUnbinder.unbind());
    assertEquals("Bindings already cleared.", e.getMessage());
  }
}
