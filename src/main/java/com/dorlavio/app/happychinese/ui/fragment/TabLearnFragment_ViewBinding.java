/*
 * Sets the fragment's swipeRefreshLayout and rvBooks fields from views of the given root and
 * clears them again on unbind. The constructor throws if either view is missing or of another
 * type.
 */
package com.dorlavio.app.happychinese.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorlavio.app.happychinese.R;

public class TabLearnFragment_ViewBinding implements Unbinder {
  private TabLearnFragment target;

  @UiThread
  public TabLearnFragment_ViewBinding(TabLearnFragment target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rvBooks = Utils.findRequiredViewAsType(source, R.id.rv_books, "field 'rvBooks'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabLearnFragment target = this.target;
    if (target == null) {
      // unbind may be called only once per binding, because the first call sets target to null and
      // a second call then throws.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.swipeRefreshLayout = null;
    target.rvBooks = null;
  }
}
