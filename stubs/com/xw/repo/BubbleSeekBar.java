// Stand-in for BubbleSeekBar, which no registry here serves: a plain View with the constructor
// that layout inflation calls. It draws no track or bubble and takes no drag.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * No progress value, setters or listener, unlike the library's seek bar, so no setting can be read
 * from it.
 */
public class BubbleSeekBar extends View {
  public BubbleSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
