/*
 * Presenter that fetches a production's detail and sends a free-unlock request over the network,
 * reporting loading state, results and errors to a view. The constructor registers itself with the
 * view. Both request methods first clear the shared CompositeDisposable, so starting one request
 * cancels whichever was pending. Network work runs on the io scheduler and every view callback
 * runs on the ui scheduler. unsubscribe cancels the pending request.
 */
package com.nortenia.pay;

import android.support.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;
import com.nortenia.pay.api.ApiService;
import com.nortenia.pay.model.ProductionDetail;
import com.belnevia.base.bean.Http;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.GsonUtil;
import com.belnevia.base.utils.NetworkUtils;
import com.belnevia.base.utils.schedulers.BaseSchedulerProvider;
import com.belnevia.network.ApiConstant;
import com.belnevia.network.ApiManage;
import com.belnevia.network.exception.FactoryException;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommonPayPresenter implements CommonPayContract.Presenter {
    @NonNull
    private final CommonPayContract.View mView;
    /**
     * Holds the single pending request; clear() disposes it but leaves the container usable for
     * later requests, unlike dispose().
     */
    @NonNull
    private CompositeDisposable mCompositeDisposable;
    @NonNull
    private final BaseSchedulerProvider mSchedulerProvider;

    public CommonPayPresenter(@NonNull CommonPayContract.View booksView,
                              @NonNull BaseSchedulerProvider schedulerProvider) {
        this.mView = Preconditions.checkNotNull(booksView, "booksView cannot be null!");
        this.mSchedulerProvider = Preconditions.checkNotNull(schedulerProvider,
                "schedulerProvider cannot be null");

        this.mCompositeDisposable = new CompositeDisposable();
        // Hands the view its presenter once both required dependencies have passed the null checks
        // above.
        mView.setPresenter(this);
    }

    @Override
    public void loadBookProductionDetail(boolean forceUpdate, int productionId) {
        mView.setLoadingView(forceUpdate);
        mView.setRetryView(false);
        mCompositeDisposable.clear();
        // Responses whose data is null are filtered out, so nothing reaches processDatas; the
        // stream then just completes, hiding the loader without showing the detail or the retry
        // view.
        Disposable disposable = ApiManage.getInstence()
                .getService(ApiService.class)
                .getProductionDetail(productionId)
                .filter(productionDetailHttp -> productionDetailHttp.getData() != null)
                .map(new Function<Http<ProductionDetail>, ProductionDetail>() {
                    @Override
                    public ProductionDetail apply(Http<ProductionDetail> productionDetailHttp) throws Exception {
                        return productionDetailHttp.getData();
                    }
                })
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribe(
                        productionDetail -> processDatas(productionDetail),
                        throwable -> {
                            // When the device is offline a fixed no-internet message replaces the
                            // parsed exception text; otherwise FactoryException turns the
                            // throwable into a display message. Both branches end by offering
                            // retry.
                            if (!NetworkUtils.isNetworkAvailable(C.get())) {
                                mView.showErrorMsg(C.get().getString(R.string.toast_invalid_internet));
                            } else {
                                String msg = FactoryException.analysisExcetpion(throwable).getDisplayMessage();
                                mView.showErrorMsg(msg);
                            }
                            mView.setLoadingView(false);
                            mView.setRetryView(true);
                        },
                        () -> mView.setLoadingView(false)
                );
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void freeUnlock(int productionId, int deductionPoint, String couponUserId) {
        // Unlike the detail load, the loader is always shown here.
        mView.setLoadingView(true);
        mView.setRetryView(false);
        mCompositeDisposable.clear();

        // The three values are sent as one JSON object body.
        Map<String, Object> params = new HashMap<>();
        params.put("productionId", productionId);
        params.put("deductionPoint", deductionPoint);
        params.put("couponUserId", couponUserId);
        String json_payLock = GsonUtil.convertJsonString(params);
        RequestBody body_payLock = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json_payLock);

        Disposable disposable = ApiManage.getInstence().getService(ApiService.class)
                .freeUnlock(body_payLock)
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribe(
                        new Consumer<Http>() {
                            @Override
                            public void accept(Http http) throws Exception {
                                mView.setLoadingView(false);
                                // A delivered response can still carry a failure code; then the
                                // server's message is shown instead of reporting success.
                                if (http.getCode() == ApiConstant.SUCCESS) {
                                    mView.freeLockSuccess();
                                } else {
                                    mView.showErrorMsg(http.getMessage());
                                }
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Errors here show the throwable's raw message and set no retry
                                // view, unlike the detail load.
                                mView.setLoadingView(false);
                                mView.showErrorMsg(throwable.getMessage());
                            }
                        }
                );
        mCompositeDisposable.add(disposable);
    }

    /**
     * Hides the loader before handing the unwrapped detail to the view.
     */
    private void processDatas(ProductionDetail response) {
        mView.setLoadingView(false);
        mView.showBookProductionDetail(response);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Cancels any pending request so its callbacks no longer reach the view, while later calls
        // can still add requests.
        mCompositeDisposable.clear();
    }
}
