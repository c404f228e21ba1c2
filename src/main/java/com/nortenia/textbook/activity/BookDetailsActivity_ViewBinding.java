/*
 * Butter Knife binding for BookDetailsActivity. The constructor looks up the activity's views by
 * resource id, assigns them to its fields, and attaches a debouncing click listener to eight of
 * them, all forwarding to onViewClick. The clicked views are also kept here so that unbind can
 * detach their listeners and null every field it set. Binding must happen before those fields are
 * used, and unbind may run only once.
 */
package com.nortenia.textbook.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortenia.textbook.R;
import com.belnevia.base.view.widget.SoundImageView;

public class BookDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a second call.
   */
  private BookDetailsActivity target;

  /**
   * Each of these holds a view that got a click listener, so that unbind can remove it. Three of
   * them (back, close category, clear) have no matching activity field.
   */
  private View viewOpenCategory;

  private View viewPlayOrPause;

  private View viewBack;

  private View viewSetting;

  private View viewPlayMode;

  private View viewCloseCategory;

  private View viewSentenceFollow;

  private View viewClear;

  /**
   * Binds against the window's decor view, so every id is searched across the activity's whole
   * view tree.
   */
  @UiThread
  public BookDetailsActivity_ViewBinding(BookDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: Butter Knife throws if an id is missing from source, and the quoted
   * description names the field or method in the message.
   */
  @UiThread
  public BookDetailsActivity_ViewBinding(final BookDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.fake_status_bar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fake_status_bar'");
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.rvCatalog = Utils.findRequiredViewAsType(source, R.id.rv_catalog, "field 'rvCatalog'", RecyclerView.class);
    target.ll_operation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'll_operation'", LinearLayout.class);
    // Found once as a plain View, so the same object serves as both the cast field and the click
    // target.
    view = Utils.findRequiredView(source, R.id.iv_play_mode, "field 'ivPlayMode' and method 'onViewClick'");
    target.ivPlayMode = Utils.castView(view, R.id.iv_play_mode, "field 'ivPlayMode'", ImageView.class);
    viewPlayMode = view;
    // The debouncing listener ignores a repeat click that comes before it re-enables itself, so a
    // double tap reaches onViewClick once. All eight listeners call the same onViewClick, which
    // must tell the views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sentence_follow, "field 'ivSentenceFollowButton' and method 'onViewClick'");
    target.ivSentenceFollowButton = Utils.castView(view, R.id.iv_sentence_follow, "field 'ivSentenceFollowButton'", ImageView.class);
    viewSentenceFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_playOrPause, "field 'ivPlayOrPause' and method 'onViewClick'");
    target.ivPlayOrPause = Utils.castView(view, R.id.iv_playOrPause, "field 'ivPlayOrPause'", ImageView.class);
    viewPlayOrPause = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_open_category, "field 'ivOpenCategory' and method 'onViewClick'");
    target.ivOpenCategory = Utils.castView(view, R.id.iv_open_category, "field 'ivOpenCategory'", ImageView.class);
    viewOpenCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClick'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", SoundImageView.class);
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Click-only binding: no field on the activity receives this view.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_category, "method 'onViewClick'");
    viewCloseCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onViewClick'");
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first because the field is cleared next, while the steps below still need
    // the target.
    BookDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from reaching its views after unbind.
    target.fake_status_bar = null;
    target.mDrawerLayout = null;
    target.rvCatalog = null;
    target.ll_operation = null;
    target.ivPlayMode = null;
    target.ivSentenceFollowButton = null;
    target.ivPlayOrPause = null;
    target.ivOpenCategory = null;
    target.ivSetting = null;

    // Each anonymous listener captures target, so clearing them breaks the link from these views
    // back to the activity.
    viewPlayMode.setOnClickListener(null);
    viewPlayMode = null;
    viewSentenceFollow.setOnClickListener(null);
    viewSentenceFollow = null;
    viewPlayOrPause.setOnClickListener(null);
    viewPlayOrPause = null;
    viewOpenCategory.setOnClickListener(null);
    viewOpenCategory = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCloseCategory.setOnClickListener(null);
    viewCloseCategory = null;
    viewClear.setOnClickListener(null);
    viewClear = null;
  }
}
