/*
 * onMeasure swaps the parent's height limit for a very large AT_MOST one, so the list's own
 * measuring adds up every row. It then copies the result into the layout params.
 */
package com.bratevio.tuzsa.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * A ListView for use inside a scrolling parent: it measures tall enough to show all its rows, so
 * it never scrolls by itself.
 */
public class NonScrollListView extends ListView {

  public NonScrollListView(Context context) {
    super(context);
  }

  public NonScrollListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NonScrollListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The largest size a MeasureSpec can carry: ListView then measures every row.
    int allRowsHeightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
        View.MeasureSpec.AT_MOST);
    super.onMeasure(widthMeasureSpec, allRowsHeightSpec);
    // Storing the measured height in the layout params makes later layout passes give the list its
    // full height. The list must be in a parent before it is measured, because getLayoutParams is
    // null until then.
    getLayoutParams().height = getMeasuredHeight();
  }
}
