/*
 * Stand-in for the code scanner library's CodeScannerView, which is not served by the registries
 * reached here. The real view shows the camera's preview; this one is a plain empty view, so that
 * the layouts that name it inflate. It scans nothing.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {

  public CodeScannerView(Context context) {
    super(context);
  }

  /**
   * attrs reach only FrameLayout here, while the library's view also reads its own scanner
   * attributes from them.
   */
  public CodeScannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
