/*
 * Lists the purchased books through BookPurchasedPresenter, which reports back through the
 * BookPurchasedContract.View methods: the list, download progress and outcome, the loading dialog
 * and errors. A tap on a row, its book image or its download button goes to openOrDownload. That
 * method opens the book when its data is on the device, and otherwise checks the network and the
 * storage permissions before asking the presenter to download it. Returning from the detail
 * screen, pulling to refresh and a finished download each call loadBookList(false); only the first
 * load in initData passes true. The presenter is unsubscribed in onDestroy.
 */
package com.dorlavio.app.happychinese.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnevia.base.utils.JumpUtils;
import com.belnevia.base.utils.NetworkUtils;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.base.view.ToolbarActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorlavio.app.happychinese.R;
import com.dorlavio.app.happychinese.adapter.BookListAdapter;
import com.dorlavio.app.happychinese.presenter.BookPurchasedContract;
import com.dorlavio.app.happychinese.presenter.BookPurchasedPresenter;
import com.nortenia.textbook.model.BookModel;
import com.nortenia.textbook.utils.BookUtils;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The books the signed-in user bought, with the expiry of each. A book with data opens in the
 * reader; any other is downloaded first, as on the shelf.
 */
@Route(path = RouteUtils.USER_PURCHASED, extras = RouteUtils.NEED_LOGIN)
public class MyPurchasesActivity extends ToolbarActivity implements BookPurchasedContract.View,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * Both storage permissions are checked and requested together; a download starts only when
     * both are granted.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final int REQUEST_DOWNLOAD_PERMISSION = 1;
    /**
     * Request code for the book detail screen. onActivityResult reloads the list whenever this
     * code returns, whatever the result code.
     */
    private static final int REQUEST_STUDY_CODE = 1;

    private SwipeRefreshLayout swipeRefreshLayout;
    private BookListAdapter mAdapter;
    private BookPurchasedPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        // Uses the shelf fragment's layout, which supplies the swipeRefreshLayout and rv_books
        // views looked up below.
        return R.layout.fragment_learn;
    }

    @Override
    protected int setToolbarTitle() {
        return R.string.purchased_book;
    }

    @Override
    protected void initViews() {
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(this);
        RecyclerView rvBooks = findViewById(R.id.rv_books);
        rvBooks.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; renderBookList fills it.
        mAdapter = new BookListAdapter(null, true);
        rvBooks.setAdapter(mAdapter);
        // A tap on the whole row is handled the same way as a tap on the book image.
        mAdapter.setOnItemClickListener((adapter, view, position) -> openOrDownload(mAdapter.getData().get(position), view));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                BookModel bookModel = mAdapter.getData().get(position);
                // iv_touch always opens the detail screen, even without local data. fl_book and
                // iv_download go through openOrDownload, and other child views are ignored.
                if (view.getId() == R.id.iv_touch) {
                    JumpUtils.goToBookDetailActivity(MyPurchasesActivity.this, bookModel.getBookId(), bookModel.getPublishingId(), REQUEST_STUDY_CODE);
                } else if (view.getId() == R.id.fl_book || view.getId() == R.id.iv_download) {
                    openOrDownload(bookModel, view);
                }
            }
        });
    }

    @Override
    protected void initData() {
        mPresenter = new BookPurchasedPresenter(this);
        mPresenter.loadBookList(true);
    }

    @Override
    public void onRefresh() {
        mPresenter.loadBookList(false);
    }

    private void openOrDownload(BookModel bookModel, View view) {
        // Local data is checked first, so a downloaded book opens even offline. The network and
        // the permissions matter only for a download.
        if (BookUtils.hasData(this, bookModel.getBookId(), bookModel.getPublishingId())) {
            JumpUtils.goToBookDetailActivity(this, bookModel.getBookId(), bookModel.getPublishingId(), REQUEST_STUDY_CODE);
        } else if (!NetworkUtils.isNetworkAvailable(this)) {
            showToast(getString(R.string.toast_invalid_internet));
        } else if (EasyPermissions.hasPermissions(this, PERMISSIONS)) {
            mPresenter.downloadBook(bookModel, view);
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_permission), REQUEST_DOWNLOAD_PERMISSION, PERMISSIONS);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_STUDY_CODE) {
            mPresenter.loadBookList(false);
        }
    }

    @Override
    public void renderBookList(List<BookModel> list) {
        // Stops the pull-to-refresh spinner, whichever load produced the list.
        swipeRefreshLayout.setRefreshing(false);
        mAdapter.setNewData(list);
    }

    @Override
    public void downloadBookComplete(BookModel bookModel) {
        // Clears the row's progress and marks its trial as available, then reloads the list so the
        // row reflects the downloaded data.
        mAdapter.setItemDownloadEnd(bookModel);
        mAdapter.setTryBookAvailable(bookModel);
        mPresenter.loadBookList(false);
    }

    @Override
    public void downloadBookError(BookModel bookModel) {
        mAdapter.setItemDownloadEnd(bookModel);
        // Redraws every row so the row whose download failed loses its progress display.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setItemProgress(BookModel bookModel, String progress) {
        // The presenter supplies progress as a ready-formatted string, which the adapter shows on
        // the book's row.
        mAdapter.setItemProgress(bookModel, progress);
    }

    @Override
    public void setLoadingView(boolean show) {
        if (show) {
            showProgress();
        } else {
            dismissProgress();
        }
    }

    @Override
    public void setEmptyView(boolean show) {
    }

    @Override
    public void setRetryView(boolean show) {
    }

    @Override
    public void setUIView(boolean show) {
    }

    @Override
    public void showErrorMsg(String msg) {
        // Errors also stop the refresh spinner, so a failed pull does not keep spinning.
        swipeRefreshLayout.setRefreshing(false);
        showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // Stops the presenter's pending work before the activity is torn down.
        mPresenter.unsubscribe();
        super.onDestroy();
    }
}
