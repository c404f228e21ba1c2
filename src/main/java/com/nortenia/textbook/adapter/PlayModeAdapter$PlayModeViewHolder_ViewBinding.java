/*
 * Binds the text and icon views of a play mode row into a PlayModeAdapter.PlayModeViewHolder, then
 * clears them again on unbind. Each view is looked up by id under source and cast to the field's
 * type. The quoted text names the field in the error raised if the view is absent.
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

public class PlayModeAdapter$PlayModeViewHolder_ViewBinding implements Unbinder {
  private PlayModeAdapter.PlayModeViewHolder target;

  @UiThread
  public PlayModeAdapter$PlayModeViewHolder_ViewBinding(PlayModeAdapter.PlayModeViewHolder target,
      View source) {
    this.target = target;

    target.tvMode = Utils.findRequiredViewAsType(source, R.id.tv_mode, "field 'tvMode'", TextView.class);
    target.ivMode = Utils.findRequiredViewAsType(source, R.id.iv_mode, "field 'ivMode'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayModeAdapter.PlayModeViewHolder target = this.target;
    // unbind works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMode = null;
    target.ivMode = null;
  }
}
