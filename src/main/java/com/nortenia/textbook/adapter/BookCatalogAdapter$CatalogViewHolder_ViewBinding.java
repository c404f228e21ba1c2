/*
 * Binds the four views of a catalog row into the fields of a BookCatalogAdapter.CatalogViewHolder,
 * then clears them again on unbind. The constructor looks up each view id under source and casts
 * it to the field's type. The quoted text names the field in the error raised when that view is
 * missing. unbind may run only once per binding.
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

public class BookCatalogAdapter$CatalogViewHolder_ViewBinding implements Unbinder {
  private BookCatalogAdapter.CatalogViewHolder target;

  @UiThread
  public BookCatalogAdapter$CatalogViewHolder_ViewBinding(BookCatalogAdapter.CatalogViewHolder target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tv_subtitle'", TextView.class);
    target.miv_locker = Utils.findRequiredViewAsType(source, R.id.miv_locker, "field 'miv_locker'", ImageView.class);
    target.miv_download_hint = Utils.findRequiredViewAsType(source, R.id.miv_download_hint, "field 'miv_download_hint'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookCatalogAdapter.CatalogViewHolder target = this.target;
    // A second unbind finds target already nulled and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the holder reference first makes any later unbind fail, even though the fields
    // below are cleared afterwards.
    this.target = null;

    target.tv_title = null;
    target.tv_subtitle = null;
    target.miv_locker = null;
    target.miv_download_hint = null;
  }
}
