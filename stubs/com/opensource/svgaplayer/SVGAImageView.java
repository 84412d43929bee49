// Stand-in for the SVGA player's animation view, which no registry here serves: a plain
// ImageView with the constructor that layout inflation calls. It plays nothing.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Only the two-argument constructor exists, unlike the library's view, which can also be built
 * from a Context alone.
 */
public class SVGAImageView extends ImageView {
  public SVGAImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
