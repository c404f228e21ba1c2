/*
 * Shows five full-screen help images in a ViewPager and closes after the last one. initViews
 * inflates one page per drawable, and a page listener keeps currentItem in step with the visible
 * page. Both the tap handler and the shared touch listener read currentItem. A tap advances one
 * page or finishes on the last page, and a long enough left swipe on the last page also finishes.
 */
package com.nortenia.textbook.activity;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nortenia.textbook.R;
import com.belnevia.base.utils.BarUtils;
import com.belnevia.base.utils.C;

public class PlayModeHelpActivity extends BaseActivity implements View.OnClickListener {

  @BindView(R.id.model_viewpager)
  ViewPager viewPager;

  /**
   * count sizes views and drives initViews, so it must equal ids.length. The touch listener checks
   * ids.length and onClick checks views.length.
   */
  private int count = 5;
  private int currentItem;

  private View[] views = new View[count];
  private int[] ids = new int[]{R.drawable.play_mode_touch_model, R.drawable.play_mode_continue_model,
      R.drawable.play_mode_recycle_model, R.drawable.play_mode_repeat_model, R.drawable.play_mode_ab_model};

  /**
   * Keeps currentItem updated after a swipe, so onClick advances from the page actually shown.
   */
  ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
    @Override
    public void onPageSelected(int position) {
      currentItem = position;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
  };

  /**
   * One listener instance is shared by every image and by the pager, so the start and end fields
   * hold the last gesture seen. It returns false so the pager still swipes and clicks still fire.
   * For example, with width 1080 the threshold is 270: a press at x 900 released at x 600 moves
   * 300 and finishes on the last page.
   */
  View.OnTouchListener onTouchListener = new View.OnTouchListener() {

    float startX;
    float startY;
    float endX;
    float endY;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
      switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN: {
          startX = event.getX();
          startY = event.getY();
        }
        break;
        case MotionEvent.ACTION_UP: {
          endX = event.getX();
          endY = event.getY();
          WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
          Point point = new Point();
          wm.getDefaultDisplay().getSize(point);
          int width = point.x;
          // a left swipe of at least a quarter of the screen on the last page closes the help
          if (currentItem == ids.length - 1 && (startX - endX) > 0 && (startX - endX) >= width / 4) {
            finish();
          }
        }
        break;
      }
      return false;
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textbook_activity_mode_help);
    ButterKnife.bind(this);

    setStatusBar();

    initViews();
  }

  private void initViews() {
    for (int i = 0; i < count; i++) {
      // Pages are inflated without a parent. guide_img is then set to fill its parent, and FIT_XY
      // stretches each drawable to that size.
      views[i] = LayoutInflater.from(getApplication()).inflate(R.layout.textbook_item_setting_help, null);
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
          RelativeLayout.LayoutParams.MATCH_PARENT);
      views[i].findViewById(R.id.guide_img).setLayoutParams(params);
      ((ImageView) views[i].findViewById(R.id.guide_img)).setImageResource(ids[i]);
      ((ImageView) views[i].findViewById(R.id.guide_img)).setScaleType(ImageView.ScaleType.FIT_XY);
      // Each image takes both listeners: clicks advance pages, and touches feed the swipe-to-close
      // check.
      views[i].findViewById(R.id.guide_img).setOnClickListener(this);
      views[i].findViewById(R.id.guide_img).setOnTouchListener(onTouchListener);
    }
    viewPager.setAdapter(new MyPageAdapter());
    viewPager.addOnPageChangeListener(pageChangeListener);
    viewPager.setOnTouchListener(onTouchListener);
  }

  private void setStatusBar() {
    View fakeStatusBar = findViewById(R.id.fake_status_bar);
    // Uses a transparent status bar so the help image shows through, with fake_status_bar pushed
    // below it.
    BarUtils.setStatusBarColor(this, ContextCompat.getColor(C.get(),android.R.color.transparent), 0);
    BarUtils.addMarginTopEqualStatusBarHeight(fakeStatusBar);
    BarUtils.setStatusBarLightMode(this,true);
  }

  /**
   * On the last page a tap finishes. Otherwise it moves currentItem forward and shows that page,
   * and the page listener then confirms the same index.
   */
  @Override
  public void onClick(View v) {
    if (currentItem == views.length - 1) {
      finish();
    } else {
      currentItem++;
      viewPager.setCurrentItem(currentItem);
    }
  }

  /**
   * Serves the pre-inflated views, so each page view is added and removed by position and never
   * recreated. isViewFromObject matches by identity because instantiateItem returns the view
   * itself.
   */
  private class MyPageAdapter extends PagerAdapter {

    @Override
    public int getCount() {
      return views.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
      container.addView(views[position]);
      return views[position];
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
      container.removeView(views[position]);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
      return view == object;
    }
  }
}
