/*
 * Shows the purchase screen for the production id held in its arguments. After a login check, the
 * presenter loads a ProductionDetail. The fragment picks one production into payingProduction; for
 * a paid item it first fetches the Google Play price through GoogleBillingUtil. refreshView then
 * rebuilds the list with a header (cover, name, price) and a footer WebView of rich text that
 * reports its height back through a JavaScript bridge. The buy icon hands the product code to the
 * host listener, and the free-unlock text asks the presenter. Both rely on payingProduction, and
 * the host listener is null unless the hosting context implements it.
 */
package com.nortenia.pay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.bumptech.glide.util.Preconditions;
import com.nortenia.pay.model.Production;
import com.nortenia.pay.model.ProductionDetail;
import com.nortenia.pay.model.Recover;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.ImageUtils;
import com.belnevia.base.utils.JumpUtils;
import com.belnevia.base.utils.L;
import com.belnevia.base.utils.Statistics;
import com.belnevia.base.utils.ToastUtil;
import com.belnevia.base.view.BaseFragment;
import com.belnevia.user.UserManager;

import java.util.List;
import java.util.Locale;

/**
 * 订单详情
 */
public class CommonPayFragment extends BaseFragment implements CommonPayContract.View {

    /**
     * The progress and retry views are toggled against ll_buy, so the buy bar is hidden whenever
     * either one shows.
     */
    @BindView(R.id.view_progress)
    View view_progress;
    @BindView(R.id.view_retry)
    View view_retry;

    @BindView(R.id.ll_buy)
    RelativeLayout ll_buy;
    @BindView(R.id.tv_free_unlock)
    TextView tv_free_unlock;
    @BindView(R.id.iv_buy)
    ImageView iv_buy;

    /**
     * Inflated once in initViews and reattached on every refreshView; null if no activity was
     * available then.
     */
    private View headerViewTextbook;
    private View footerView;
    @BindView(R.id.rv_productions)
    RecyclerView rvProductions;
    //view数据
    //课本
    private ImageView iv_book_cover_textbook;
    /**
     * Header subviews, found in initViews and filled by setHearderViewDataTextbook.
     */
    private TextView tv_production_name_textbook;
    private TextView tv_sale_tips;
    private TextView tv_firstPrice;
    private TextView tv_sale_description;
    private TextView tv_paymentCount;

    /**
     * Set only through setPresenter; while null, initialize and freeUnlock do nothing.
     */
    private CommonPayContract.Presenter mPresenter;
    private CommonPayAdapter mAdapter;

    //富文本
    private FrameLayout fl_production_detail;
    /**
     * Replaced each time the footer is filled; the old instance is removed and destroyed first,
     * and onDestroy releases the last one.
     */
    private WebView webView;

    /**
     * Null when the host context does not implement the listener; buying and unlocking then have
     * no effect on the host.
     */
    private CommonPayFragmentListerner commonPayFragmentListerner;

    public static final String INTENT_EXTRA_PARAM_PRODUCTION_ID = "intent_extra_param_production_id";

    /**
     * Keeping the id in the arguments Bundle lets it survive fragment recreation;
     * currentProductionId reads it back.
     */
    public static CommonPayFragment newInstance(int productionId) {
        CommonPayFragment fragment = new CommonPayFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(INTENT_EXTRA_PARAM_PRODUCTION_ID, productionId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof CommonPayFragmentListerner) {
            commonPayFragmentListerner = (CommonPayFragmentListerner) context;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pay_fragment_pay;
    }

    @Override
    protected void initViews() {
        // Starts with no data; rows arrive through setNewData in refreshView.
        mAdapter = new CommonPayAdapter(null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rvProductions.setLayoutManager(layoutManager);
        rvProductions.setAdapter(mAdapter);
        if (getActivity() != null) {
            // The RecyclerView's parent is passed only so layout params are generated;
            // attachToRoot is false because refreshView adds the views as header and footer.
            headerViewTextbook = getActivity().getLayoutInflater().inflate(R.layout.pay_view_header_pay_textbook, (ViewGroup) rvProductions.getParent(), false);
            iv_book_cover_textbook = headerViewTextbook.findViewById(R.id.iv_book_cover_textbook);
            tv_production_name_textbook = headerViewTextbook.findViewById(R.id.tv_production_name_textbook);
            tv_sale_tips = headerViewTextbook.findViewById(R.id.tv_sale_tips);
            tv_firstPrice = headerViewTextbook.findViewById(R.id.tv_firstPrice);
            tv_sale_description = headerViewTextbook.findViewById(R.id.tv_sale_description);
            tv_paymentCount = headerViewTextbook.findViewById(R.id.tv_paymentCount);


            footerView = getActivity().getLayoutInflater().inflate(R.layout.pay_view_footer_pay_textbook, (ViewGroup) rvProductions.getParent(), false);
            fl_production_detail = footerView.findViewById(R.id.fl_production_detail);
        }
    }

    @Override
    protected void initData() {
        // A logged-out user is sent to login with request code 10003, and no load starts.
        if (!UserManager.getInstance().isLogin()) {
            go2Login();
            return;
        }
        initialize(true);
    }

    private void initialize(boolean pullToRefresh) {
        if (mPresenter != null) {
            mPresenter.loadBookProductionDetail(pullToRefresh, currentProductionId());
        }
    }

    private int currentProductionId() {
        Bundle args = getArguments();
        // Throws when the fragment has no arguments; a Bundle that lacks the key yields 0.
        Preconditions.checkNotNull(args, "Fragment arguments cannot be null");
        return args.getInt(INTENT_EXTRA_PARAM_PRODUCTION_ID);
    }

    private void go2Login() {
        if (getActivity() != null) {
            JumpUtils.gotoToLogin(getActivity(), 10003);
        }
    }

    @Override
    public void setLoadingView(boolean pullToRefresh) {
        // Views can be null once unbinding has cleared the bound fields, so every toggle checks
        // first.
        if (view_progress == null) {
            return;
        }
        // true shows the spinner and hides the buy bar; false does the reverse.
        if (pullToRefresh) {
            view_progress.setVisibility(View.VISIBLE);
            if (ll_buy != null) {
                ll_buy.setVisibility(View.GONE);
            }
        } else {
            view_progress.setVisibility(View.GONE);
            if (ll_buy != null) {
                ll_buy.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void setRetryView(boolean show) {
        if (view_retry == null) {
            return;
        }
        // The same rule as the loading view: showing retry hides the buy bar, and hiding it
        // restores the bar.
        if (show) {
            view_retry.setVisibility(View.VISIBLE);
            if (ll_buy != null) {
                ll_buy.setVisibility(View.GONE);
            }
        } else {
            view_retry.setVisibility(View.GONE);
            if (ll_buy != null) {
                ll_buy.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick({R.id.view_retry})
    public void onRetry() {
        initialize(true);
    }

    /**
     * Holds the list from the latest detail; refreshView shrinks it in place to just the chosen
     * production.
     */
    private List<Production> productionList;
    /**
     * The production that the buy and free-unlock actions use; null until a detail with
     * productions arrives.
     */
    private Production payingProduction;
    @Override
    public void showBookProductionDetail(final ProductionDetail productionDetail) {
        if (productionDetail == null) {
            return;
        }

        Recover recover = productionDetail.getRecover();
        // An already-purchased recover tells the host to unlock, but the list is still processed
        // below.
        if (recover != null && recover.isPurchased()) {
            unlockBook();
        }
        productionList = productionDetail.getProductionList();
        if (productionList == null || productionList.isEmpty()) {
            return;
        }
        // Picks the first production whose type id is 1 without touching its flag. Otherwise the
        // first item is taken and checked: types [2,1,3] pick the second item, types [2,3] pick
        // the first and mark it checked.
        Production paperbook = null;
        for (Production production : productionList) {
            if (production.getProductionTypeId() == 1) {
                paperbook = production;
                break;
            }
        }
        if (paperbook == null) {
            paperbook = productionList.get(0);
            paperbook.setCheck(true);
        }
        payingProduction = paperbook;
        // Free items render at once. Paid items render only after the price query replies, which
        // overwrites the price with the store value.
        if (payingProduction.isFree()) {
            refreshView(productionList, payingProduction);
        } else {
            // The product code is turned into a string for use as the SKU id.
            String skuId = "" + payingProduction.getProductionCode();
            getProductionPrice(skuId);
        }


    }

    private void refreshView(List<Production> baseProductionList, Production production) {
        if (mAdapter == null) {
            return;
        }
        // Existing headers and footers are removed first, so repeated loads do not stack copies of
        // the same views.
        if (mAdapter.getHeaderLayout() != null) {
            mAdapter.removeAllHeaderView();
        }
        if (mAdapter.getFooterLayout() != null) {
            mAdapter.removeAllFooterView();
        }

        if (headerViewTextbook != null) {
            setHearderViewDataTextbook(production);
            mAdapter.addHeaderView(headerViewTextbook, 0);
        }

        if (footerView != null) {
            setFooterViewData(production);
            mAdapter.addFooterView(footerView);
        }

        // The caller's list is cleared and reduced to one production, so only the chosen item is
        // shown. Since productionList is usually passed in, the field shrinks too.
        baseProductionList.clear();
        baseProductionList.add(production);

        mAdapter.setNewData(baseProductionList);
    }

    @Override
    public void freeLockSuccess() {
        unlockBook();
    }

    private void unlockBook() {
        // Forwards to the host, which closes the screen with RESULT_OK.
        if (commonPayFragmentListerner != null) {
            commonPayFragmentListerner.unlockBook();
        }
    }

    private void getProductionPrice(final String sku) {
        // Every listener branch below dismisses this spinner except setup success, which goes on
        // to query instead.
        showProgress();
        String packageName = getActivity().getApplicationContext().getPackageName();
        final GoogleBillingUtil googleBillingUtil = GoogleBillingUtil.getInstance()
                .setOnQueryFinishedListener(new GoogleBillingUtil.OnQueryFinishedListener() {
                    @Override
                    public void onQuerySuccess(String sku, List<SkuDetails> skuDetailList) {
                        dismissProgress();
                        // The first SkuDetails' formatted price string replaces the production's
                        // price. The view is refreshed even when no details come back, which keeps
                        // the price already stored.
                        if (skuDetailList != null && skuDetailList.size() > 0) {
                            SkuDetails skuDetails = skuDetailList.get(0);
                            String price = skuDetails.getPrice();
                            String priceCurrencyCode = skuDetails.getPriceCurrencyCode();
                            if (payingProduction != null) {
                                payingProduction.setPrice(price);
                            }
                        }
                        refreshView(productionList, payingProduction);

                    }

                    @Override
                    public void onQueryFail(int errorCode) {
                        // On query failure or error the list is not rendered.
                        dismissProgress();
                    }

                    @Override
                    public void onQueryError() {
                        dismissProgress();
                        ToastUtil.show("error");
                    }
                })
                .build(getActivity());
        googleBillingUtil.setOnStartSetupFinishedListener(new GoogleBillingUtil.OnStartSetupFinishedListener() {
            @Override
            public void onSetupSuccess() {
                // Runs the query once the billing connection finishes setting up.
                googleBillingUtil.queryInventoryBySkuId(BillingClient.SkuType.INAPP, sku);
            }

            @Override
            public void onSetupFail(int errorCode) {
                dismissProgress();
            }

            @Override
            public void onSetupError() {
                dismissProgress();
            }
        });
        // When startConnection returns true the query runs at once; otherwise it waits for
        // onSetupSuccess.
        if (googleBillingUtil.startConnection()) {
            googleBillingUtil.queryInventoryBySkuId(BillingClient.SkuType.INAPP, sku);
        }
    }

    @Override
    public void setPresenter(CommonPayContract.Presenter presenter) {
        // Throws on a null presenter.
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    private void setHearderViewDataTextbook(Production production) {
        if (headerViewTextbook == null || production == null) {
            return;
        }
        String productionImage = production.getProductionImage();
        // Uses the production image and falls back to the cover image, with default_cover as the
        // placeholder.
        if (!TextUtils.isEmpty(productionImage)) {
            ImageUtils.loadImage(productionImage, R.drawable.default_cover, iv_book_cover_textbook);
        } else {
            ImageUtils.loadImage(production.getCoverImage(), R.drawable.default_cover, iv_book_cover_textbook);
        }
        tv_production_name_textbook.setText(production.getName());



        int paymentCount = production.getPaymentCount();
        String paymentCountStr = "";
        // Counts below 10000 are shown whole. Larger counts are divided by 10000 with two
        // decimals, for example 12345 becomes "1.23" followed by the suffix. The view is hidden
        // after the text is set.
        if (paymentCount < 10000) {
            paymentCountStr = paymentCount + "人已购买";
        } else {
            paymentCountStr = String.format(Locale.CHINA, "%.2f", paymentCount / 10000f) + "万人已购买";
        }
        tv_paymentCount.setText(paymentCountStr);
        tv_paymentCount.setVisibility(View.GONE);
        // Free: green free label, buy icon hidden and free-unlock text shown. Paid: the reverse,
        // with the price in red.
        if (production.isFree()) {
            tv_sale_tips.setVisibility(View.GONE);
            tv_sale_description.setVisibility(View.GONE);
            tv_firstPrice.setTextColor(ContextCompat.getColor(C.get(), R.color.color_8acc4e));
            tv_firstPrice.setText(C.get().getString(R.string.pay_free));
            if (iv_buy!=null){
                iv_buy.setVisibility(View.GONE);
            }
            if (tv_free_unlock!=null){
                tv_free_unlock.setVisibility(View.VISIBLE);
            }
        } else {
            if (iv_buy!=null){
                iv_buy.setVisibility(View.VISIBLE);
            }
            if (tv_free_unlock!=null){
                tv_free_unlock.setVisibility(View.GONE);
            }
            tv_sale_tips.setVisibility(View.VISIBLE);
            tv_firstPrice.setTextColor(ContextCompat.getColor(C.get(), R.color.md_red_400));
            tv_firstPrice.setText(String.format(Locale.CHINA, "%s", production.getPrice()));
        }
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled", "JavascriptInterface"})
    private void setFooterViewData(Production production) {
        if (footerView == null || production == null) {
            return;
        }

        String richText = production.getRichText();
        // Empty rich text hides the whole footer, and no WebView is created.
        if (richText == null || TextUtils.isEmpty(richText)) {
            //富文本为空 footer不显示
            footerView.setVisibility(View.GONE);
            return;
        }
        footerView.setVisibility(View.VISIBLE);
        if (fl_production_detail == null) {
            return;
        }

        // The previous WebView is detached and destroyed before a new one replaces it, so only one
        // lives in the container.
        if (webView != null) {
            fl_production_detail.removeView(webView);
            webView.destroy();
        }
        webView = new WebView(getActivity());

        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);

        // The HTML is loaded with a null base URL, as text/html in utf-8.
        webView.loadDataWithBaseURL(null, production.getRichText(), "text/html", "utf-8", null);

        WebSettings webSetting = webView.getSettings();
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webSetting.setJavaScriptEnabled(true);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                L.e("WebView","------>" + progress);
                // Once the page has fully loaded, a script measures the body height and passes it
                // to resize through the "Belnevia" bridge.
                if (progress == 100) {
                    //页面加载完成,获取webView的高度
                    webView.loadUrl("javascript:Belnevia.resize(document.body.getBoundingClientRect().height)");
                }
            }
        });

        // The bridge is registered only on API 17 and above; below that, resize is never called
        // and the WebView keeps its default height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.addJavascriptInterface(this, "Belnevia");
        }

        fl_production_detail.addView(webView);
    }

    /**
     * 网页加载完成后由 JS 调用，按网页内容的高度（CSS 像素）设置 WebView 的高度
     */
    @JavascriptInterface
    public void resize(final float height) {
        // JavaScript bridge methods run off the UI thread, so the layout change is posted to the
        // UI thread. The call is dropped once the fragment is detached.
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webView != null) {
                    // The CSS height is scaled by screen density, so 300 at density 2.0 becomes
                    // 600 pixels.
                    webView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            (int) (height * webView.getResources().getDisplayMetrics().density)));
                }
            }
        });
    }

    @OnClick({R.id.iv_buy,R.id.tv_free_unlock})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_buy) {
            // Both the listener and payingProduction must be present for a purchase to start. The
            // statistics event is still sent either way.
            if (commonPayFragmentListerner != null && payingProduction!=null) {
                commonPayFragmentListerner.buyWithGooglePay(payingProduction.getProductionCode());
            }

            if (getActivity() != null) {
                Statistics.payGotoBuy(getActivity());
            }
        }else if (id == R.id.tv_free_unlock) {
            freeUnlock();
        }
    }

    private void freeUnlock() {
        if (mPresenter != null) {
            if (payingProduction!=null){
                // A free unlock sends the production id with order id 0 and a null code.
                mPresenter.freeUnlock(payingProduction.getProductionId(),0,null);
            }
        }
    }

    /**
     * Host callbacks; CommonPayActivity implements them, and onAttach picks them up.
     */
    interface CommonPayFragmentListerner {
        void buyWithGooglePay();
        void buyWithGooglePay(String productCode);
        void unlockBook();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before destroy so the view tree drops it.
            ViewGroup viewGroup = (ViewGroup) webView.getParent();
            if (viewGroup != null) {
                viewGroup.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
