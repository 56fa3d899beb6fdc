/*
 * Adds nothing to TextView: the three constructors only pass their arguments on, and layout XML
 * inflation uses the two-argument one.
 */
package com.bratevio.tuzsa.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The TextView that tuzsa's layouts use for their texts.
 */
public class TextViewPlus extends TextView {

  public TextViewPlus(Context context) {
    super(context);
  }

  public TextViewPlus(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TextViewPlus(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
