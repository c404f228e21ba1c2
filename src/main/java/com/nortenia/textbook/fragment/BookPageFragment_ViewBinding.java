/*
 * Binding for the book page fragment. It finds the progress and retry views, the page container,
 * the page image and the scroll view. Taps on the page image go through a debounced listener to
 * the fragment's no-argument onClick. Unbind clears the fields and the image listener, and throws
 * if called again.
 */
package com.nortenia.textbook.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortenia.textbook.R;

public class BookPageFragment_ViewBinding implements Unbinder {
  private BookPageFragment target;

  private View ivPageImageView;

  @UiThread
  public BookPageFragment_ViewBinding(final BookPageFragment target, View source) {
    this.target = target;

    target.view_progress = Utils.findRequiredView(source, R.id.view_progress, "field 'view_progress'");
    target.view_retry = Utils.findRequiredView(source, R.id.view_retry, "field 'view_retry'");
    target.fl_page_container = Utils.findRequiredViewAsType(source, R.id.fl_page_container, "field 'fl_page_container'", FrameLayout.class);
    View view;
    // The lookup message names both the field and the click method, so a missing view reports both
    // uses.
    view = Utils.findRequiredView(source, R.id.iv_page_image, "field 'ivPageImage' and method 'onClick'");
    target.ivPageImage = Utils.castView(view, R.id.iv_page_image, "field 'ivPageImage'", ImageView.class);
    ivPageImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the details binding, the clicked view is not passed on, because only this one
        // view triggers onClick.
        target.onClick();
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_progress = null;
    target.view_retry = null;
    target.fl_page_container = null;
    target.ivPageImage = null;
    target.scrollView = null;

    // The image view is reached through the saved reference, because target.ivPageImage was nulled
    // just above.
    ivPageImageView.setOnClickListener(null);
    ivPageImageView = null;
  }
}
