/*
 * Generated-style view binding for the sentence-follow row holder: the constructor looks up the
 * label and icon views in the row and stores them on the holder, and unbind clears them. Unbind
 * may run only once per binding; it nulls the stored holder first, so any second call throws.
 */
package com.nortenia.textbook.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortenia.textbook.R;

public class SentenceFollowOperationAdapter$SentenceFollowViewHolder_ViewBinding implements Unbinder {
  private SentenceFollowOperationAdapter.SentenceFollowViewHolder target;

  @UiThread
  public SentenceFollowOperationAdapter$SentenceFollowViewHolder_ViewBinding(
      SentenceFollowOperationAdapter.SentenceFollowViewHolder target, View source) {
    this.target = target;

    target.tvMode = Utils.findRequiredViewAsType(source, R.id.tv_mode, "field 'tvMode'", TextView.class);
    target.ivMode = Utils.findRequiredViewAsType(source, R.id.iv_mode, "field 'ivMode'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SentenceFollowOperationAdapter.SentenceFollowViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMode = null;
    target.ivMode = null;
  }
}
