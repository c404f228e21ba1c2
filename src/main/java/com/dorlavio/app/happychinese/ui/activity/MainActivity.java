/*
 * Hosts two tab fragments in one container and switches between them by showing one and hiding the
 * other, so each keeps its state. The shelf fragment calls navigateToPay, which fetches the
 * production id on an io thread and opens the pay screen for a result. onActivityResult then
 * records the purchase locally and reloads the shelf. A local broadcast receiver, registered in
 * initData and removed in onDestroy, refreshes both tabs on sign-in and sign-out. The fragment
 * fields are set in initViews, and both the receiver and any result rely on them.
 */
package com.dorlavio.app.happychinese.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnevia.base.utils.Constants;
import com.belnevia.base.utils.JumpUtils;
import com.belnevia.base.utils.L;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.base.utils.Statistics;
import com.belnevia.base.view.BaseActivity;
import com.belnevia.network.ApiManage;
import com.dorlavio.app.happychinese.R;
import com.dorlavio.app.happychinese.ui.fragment.TabLearnFragment;
import com.dorlavio.app.happychinese.ui.fragment.TabMyFragment;
import com.nortenia.textbook.api.ApiService;
import com.nortenia.textbook.utils.BookUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The launcher: the bookshelf (Learn) and the account menu (My) as two bottom tabs. It opens the
 * pay screen for the shelf, shares the app to Facebook for the My tab, and refreshes both tabs
 * when the user signs in or out.
 */
@Route(path = RouteUtils.APP_MAIN)
public class MainActivity extends BaseActivity implements TabLearnFragment.TabLearnFragmentListener,
        TabMyFragment.FaceBookShareListener, View.OnClickListener {

    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Request code of the pay screen. onActivityResult compares against it and against the shelf's
     * TabLearnFragment.REQUEST_STUDY_CODE to tell the two results apart.
     */
    private static final int REQUEST_PAY_BOOK = 10004;
    private static final String SHARE_URL = "http://share.app.example/h5/index.html";
    /**
     * Set as the target package of the send intent, so only the Facebook app can receive it.
     */
    private static final String FACEBOOK_PACKAGE = "com.facebook.katana";
    private static final String FACEBOOK_SHARER = "https://www.facebook.com/sharer/sharer.php?u=";

    private TabLearnFragment mTabLearnFragment;
    private TabMyFragment mTabMyFragment;
    private TextView tvTabLearn;
    private TextView tvTabMy;

    /** The book whose pay screen is open, for the local purchase row on its result. */
    private String mPayBookId;
    /**
     * Set together with mPayBookId in navigateToPay, and read only when the pay screen returns
     * RESULT_OK.
     */
    private String mPayPublishingId;

    /**
     * Both LOGIN_SUCCESS_RESULT and LOGOUT_SUCCESS_RESULT get the same handling: the My tab
     * reloads the user info and the shelf reloads its books.
     */
    private final BroadcastReceiver mLoginStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mTabMyFragment.setInfo();
            mTabLearnFragment.updateBookList();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected int setToolbarTitle() {
        return R.string.app_name;
    }

    @Override
    protected int setToolbarItem() {
        return 0;
    }

    @Override
    protected int setMenuItemTitle() {
        return 0;
    }

    @Override
    protected void initViews() {
        mToolbar.setNavigationIcon(null);
        tvTabLearn = findViewById(R.id.tv_tab_learn);
        tvTabMy = findViewById(R.id.tv_tab_my);
        tvTabLearn.setOnClickListener(this);
        tvTabMy.setOnClickListener(this);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // After the activity is re-created, the fragment manager already holds both fragments
        // under these tags. Looking them up first keeps a second pair from being added on top of
        // the restored ones.
        mTabLearnFragment = (TabLearnFragment) fragmentManager.findFragmentByTag("learn");
        mTabMyFragment = (TabMyFragment) fragmentManager.findFragmentByTag("my");
        // Only the learn fragment is checked. Both are added in one transaction, so a found learn
        // fragment means the my fragment was restored as well.
        if (mTabLearnFragment == null) {
            mTabLearnFragment = new TabLearnFragment();
            mTabMyFragment = new TabMyFragment();
            // On first start, both fragments go into the same container, with My hidden so that
            // Learn shows.
            fragmentManager.beginTransaction()
                    .add(R.id.fl_tab_content, mTabLearnFragment, "learn")
                    .add(R.id.fl_tab_content, mTabMyFragment, "my")
                    .hide(mTabMyFragment)
                    .commit();
        }
        // Tab selection follows whichever fragment is visible, so a restored state with My showing
        // keeps the My tab highlighted.
        tvTabLearn.setSelected(!mTabLearnFragment.isHidden());
        tvTabMy.setSelected(mTabLearnFragment.isHidden());
    }

    @Override
    protected void initData() {
        IntentFilter filter = new IntentFilter(Constants.LOGIN_SUCCESS_RESULT);
        filter.addAction(Constants.LOGOUT_SUCCESS_RESULT);
        // Only broadcasts sent through LocalBroadcastManager inside this app reach the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(mLoginStateReceiver, filter);
    }

    @Override
    public void onClick(View v) {
        // Only the two tab views get this listener, so any click that is not on the learn tab
        // counts as a click on the my tab.
        boolean learn = v.getId() == R.id.tv_tab_learn;
        if (learn) {
            Statistics.onClickTabLearn(this);
        } else {
            Statistics.onClickTabMy(this);
        }
        tvTabLearn.setSelected(learn);
        tvTabMy.setSelected(!learn);
        getSupportFragmentManager().beginTransaction()
                .show(learn ? mTabLearnFragment : mTabMyFragment)
                .hide(learn ? mTabMyFragment : mTabLearnFragment)
                .commit();
    }

    /**
     * The shelf hands over the book's publishing id as the second argument.
     */
    @Override
    public void navigateToPay(String bookId, String publishingId) {
        mPayBookId = bookId;
        mPayPublishingId = publishingId;
        // Stores the book first, because the pay result in onActivityResult needs these ids to
        // record the purchase.
        addDisposable(ApiManage.getInstence()
                .getService(ApiService.class)
                .getProductionId(bookId, publishingId)
                .map(http -> http.getData() != null ? http.getData().getProductionId() : -1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(productionId -> JumpUtils.goToCommonPayActivity(this, productionId, REQUEST_PAY_BOOK),
                        throwable -> {
                            // A request or mapping failure is logged and shown as a toast, and the
                            // pay screen is not opened.
                            L.e(TAG, "failed_get_production_info:" + throwable.getMessage());
                            showToast(getString(R.string.toast_failed_get_production_info));
                        }));
    }

    /**
     * Shares the app's page with the Facebook app, or with Facebook's web sharer when that app is
     * not installed.
     */
    @Override
    public void shareFaceBook() {
        // A plain-text send of SHARE_URL, restricted to the Facebook package.
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, SHARE_URL)
                .setPackage(FACEBOOK_PACKAGE);
        // resolveActivity returns null when no installed activity in that package handles
        // ACTION_SEND. The fallback opens the web sharer with the URL percent-encoded as its u
        // parameter.
        if (intent.resolveActivity(getPackageManager()) == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(FACEBOOK_SHARER + Uri.encode(SHARE_URL)));
        }
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The shelf starts the study screen through the activity, so that result arrives here and
        // is handed on to the fragment.
        if (requestCode == TabLearnFragment.REQUEST_STUDY_CODE) {
            mTabLearnFragment.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == REQUEST_PAY_BOOK && resultCode == RESULT_OK) {
            // Records the purchase locally for the book stored by navigateToPay, then reloads the
            // shelf so the book shows as bought.
            BookUtils.payBookSuccess(this, mPayBookId, mPayPublishingId, null);
            mTabLearnFragment.updateBookList();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no login broadcast can reach the fragments of a
        // destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mLoginStateReceiver);
        super.onDestroy();
    }
}
