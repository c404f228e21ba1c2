/*
 * Shows the textbook list in a swipe-to-refresh list and handles taps on its rows. A presenter,
 * built once over a repository, store factory and cache, loads the list and calls back through the
 * BookListContract.View methods to render it, report download progress, completion or errors, and
 * toggle a loading dialog. A tap opens a book whose data is already on the device, and otherwise
 * starts a download after network and storage-permission checks, asking first when on a mobile
 * connection. A long press on a downloaded book asks for confirmation, then deletes its files,
 * resets its row and clears its study history on an IO thread. Coming back from a book's detail
 * screen reloads the list quietly.
 */
package com.dorlavio.app.happychinese.ui.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;

import butterknife.BindView;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.model.BookModel;
import com.nortenia.textbook.utils.BookUtils;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.FileUtils;
import com.belnevia.base.utils.JumpUtils;
import com.belnevia.base.utils.NetworkUtils;
import com.belnevia.base.utils.Statistics;
import com.belnevia.base.utils.ToastUtil;
import com.belnevia.base.view.BaseActivity;
import com.belnevia.base.view.BaseFragment;
import com.dorlavio.app.happychinese.R;
import com.dorlavio.app.happychinese.adapter.BookListAdapter;
import com.dorlavio.app.happychinese.cache.BookCacheImpl;
import com.dorlavio.app.happychinese.cache.FileManager;
import com.dorlavio.app.happychinese.mapper.BookDataMapper;
import com.dorlavio.app.happychinese.presenter.BookListContract;
import com.dorlavio.app.happychinese.presenter.BookListPresenter;
import com.dorlavio.app.happychinese.repositoty.BookRepository;
import com.dorlavio.app.happychinese.repositoty.BookStoreFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the presenter's view contract; every callback below assumes initViews has already
 * created the adapter and bound the views.
 */
public class TabLearnFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BookListContract.View {
  private BookListPresenter mPresenter;

  /**
   * Both storage permissions must be held before a download is handed to the presenter; the same
   * array is also checked for permanent denial in onPermissionsDenied.
   */
  private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
  private static final int REQUEST_DOWNLOAD_PERMISSION = 1;

  @BindView(R.id.swipeRefreshLayout) SwipeRefreshLayout swipeRefreshLayout;
  @BindView(R.id.rv_books) RecyclerView rvBooks;
  Unbinder unbinder;

  /**
   * Null unless the hosting context implements TabLearnFragmentListener, in which case buy taps do
   * nothing.
   */
  private TabLearnFragmentListener mTabLearnListener;
  private BookListAdapter mAdapter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof TabLearnFragmentListener) {
      this.mTabLearnListener = (TabLearnFragmentListener) context;
    }
  }

  @Override
  protected void initViews() {
    swipeRefreshLayout.setOnRefreshListener(this);

    swipeRefreshLayout.setColorSchemeResources(R.color.common_orange, R.color.common_green, R.color.common_red);
    rvBooks.setHasFixedSize(true);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    rvBooks.setLayoutManager(layoutManager);
    // Starts with no data; rows appear only once the presenter calls renderBookList.
    mAdapter = new BookListAdapter(null, false);
    rvBooks.setAdapter(mAdapter);
    rvBooks.addItemDecoration(new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Adds an 18 pixel gap above every row, the first one included.
        outRect.top = 18;
      }
    });
    // All four listeners are fields initialised with the fragment, so they already exist when
    // initViews runs.
    mAdapter.setOnItemChildClickListener(onItemChildClickListener);
    mAdapter.setOnItemClickListener(onItemClickListener);
    mAdapter.setOnItemLongClickListener(onItemLongClickListener);
    mAdapter.setOnItemChildLongClickListener(onItemChildLongClickListener);
    ((SimpleItemAnimator) rvBooks.getItemAnimator()).setSupportsChangeAnimations(false);
  }

  /**
   * The same type-id array is passed to the presenter on every load.
   */
  int bookTypeIds[] = { 1 };

  @Override
  protected void initData() {
    // Builds the presenter only once, so a later initData call reuses it and just reloads.
    if (mPresenter == null) {
      BookStoreFactory bookStoreFactory = new BookStoreFactory(getActivity(), new BookCacheImpl(getActivity(), FileManager.getInstance()));
      BookRepository bookRepository = new BookRepository(bookStoreFactory, new BookDataMapper());
      mPresenter = new BookListPresenter(this, bookRepository);
    }
    // The first load forces a reload and shows the loading dialog.
    loadBookList(true, true);
  }

  private void loadBookList(boolean forceReload, boolean showLoading) {
    if (mPresenter != null) {
      // When offline, a forced reload is turned into a non-forced one; for example a
      // pull-to-refresh with no network calls loadBookList(true, false) and the presenter receives
      // (false, false, bookTypeIds).
      if (NetworkUtils.isNetworkAvailable(C.get())) {
        mPresenter.loadBookList(forceReload, showLoading, bookTypeIds);
      } else {
        mPresenter.loadBookList(false, showLoading, bookTypeIds);
      }
    }
  }

  @Override
  public void onRefresh() {
    reLoadData(false);
  }

  public void reLoadData(boolean showLoading) {
    loadBookList(true, showLoading);
  }

  /**
   * Non-forced, silent reload, used after a delete, after a finished download and on return from a
   * book's detail screen.
   */
  public void updateBookList() {
    loadBookList(false, false);
  }

  /**
   * At its only call site the second argument receives the model's publishing id.
   */
  private void gotoBuy(String bookId, String bookType) {
    if (mTabLearnListener != null) {
      mTabLearnListener.navigateToPay(bookId, bookType);
    }
  }

  private void onBookClicked(BookModel bookModel) {
    if (getActivity() != null) {
      // Started for a result with REQUEST_STUDY_CODE so that onActivityResult can refresh the list
      // when the user comes back.
      JumpUtils.goToBookDetailActivity(getActivity(), bookModel.getBookId(), bookModel.getPublishingId(), REQUEST_STUDY_CODE);
    }
  }

  public static final int REQUEST_STUDY_CODE = 1;

  // 点击Item
  private BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      // The position indexes the adapter's data list, whose items are cast to BookModel.
      BookModel bookModel = (BookModel) adapter.getData().get(position);
      // hasData decides between opening the book and downloading it first.
      boolean hasData = BookUtils.hasData(C.get(), bookModel.getBookId(), bookModel.getPublishingId());
      if (hasData) {
        onBookClicked(bookModel);
      } else {
        downloadBook(bookModel, view,false);
      }
    }
  };

  // 点击ChildItem
  private BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
      BookModel bookModel = (BookModel) adapter.getData().get(position);
      // fl_book behaves like a tap on the whole row, iv_touch opens the book without checking for
      // local data and records a statistic, and iv_delete goes through the same confirmation path
      // as a long press.
      switch (view.getId()) {
        case R.id.iv_download:
          downloadBook(bookModel, view,false);
          break;
        case R.id.fl_book:
          boolean hasData = BookUtils.hasData(C.get(), bookModel.getBookId(), bookModel.getPublishingId());
          if (hasData) {
            onBookClicked(bookModel);
          } else {
            downloadBook(bookModel, view,false);
          }
          break;
        case R.id.iv_touch:
          onBookClicked(bookModel);
          Statistics.bookListTouch(getActivity());
          break;
        case R.id.iv_buy:
          gotoBuy(bookModel.getBookId(), bookModel.getPublishingId());
          break;
        case R.id.iv_delete:
          deleteBook(adapter, position);
          break;
      }
    }
  };

  // 长按ChildItem
  private BaseQuickAdapter.OnItemChildLongClickListener onItemChildLongClickListener = new BaseQuickAdapter.OnItemChildLongClickListener() {
    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
      // Returning true reports the long press as handled.
      deleteBook(adapter, position);
      return true;
    }
  };

  // 长按Item
  private BaseQuickAdapter.OnItemLongClickListener onItemLongClickListener = new BaseQuickAdapter.OnItemLongClickListener() {
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
      // Returning true reports the long press as handled.
      deleteBook(adapter, position);
      return true;
    }
  };

  /**
   * Only books with local data get the delete dialog; for the others the long press does nothing.
   */
  private void deleteBook(BaseQuickAdapter adapter, int position) {
    BookModel bookModel = (BookModel) adapter.getData().get(position);
    boolean hasData = BookUtils.hasData(C.get(), bookModel.getBookId(), bookModel.getPublishingId());
    if (hasData) {
      deleteBookDialog(bookModel);
    }
  }

  /**
   * The update flag is written to the adapter before the network checks, so it is set even when no
   * download starts.
   */
  private void downloadBook(BookModel bookModel, View view, boolean isUpdate) {
    if(mAdapter!=null){
      mAdapter.setUpdate(isUpdate);
    }
    // Three cases: with no network a toast is shown, on a mobile connection the user must confirm
    // first, and otherwise the download starts at once.
    if (!NetworkUtils.isNetworkAvailable(C.get())) {
      ToastUtil.showShortToast(C.get().getString(R.string.toast_invalid_internet));
    } else if (NetworkUtils.isMobileNetwork(C.get())) {
      new AlertDialog.Builder(getActivity())
          .setMessage(C.get().getString(R.string.network_tips))
          .setPositiveButton(C.get().getString(R.string.textbook_continue_to_download), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              startDownload(bookModel, view);
              dialog.dismiss();
            }
          })
          .setNegativeButton(C.get().getString(R.string.textbook_title_btn_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              dialog.dismiss();
            }
          })
          .create()
          .show();
    } else {
      startDownload(bookModel, view);
    }

  }

  private void startDownload(BookModel bookModel, View view) {
    if (mPresenter != null) {
      // If a permission is missing it is only requested; after a grant EasyPermissions calls
      // methodRequiresPermission, which starts no download, so the user has to tap again.
      if (EasyPermissions.hasPermissions(C.get(), PERMISSIONS)) {
        mPresenter.downloadBook(bookModel, view);
      } else {
        EasyPermissions.requestPermissions(this, getResources().getString(R.string.rationale_permission), REQUEST_DOWNLOAD_PERMISSION, PERMISSIONS);
      }
    }
  }

  @AfterPermissionGranted(REQUEST_DOWNLOAD_PERMISSION)
  private void methodRequiresPermission() {
    EasyPermissions.hasPermissions(getActivity(), PERMISSIONS);
  }

  /**
   * Passes the finished book to the adapter so a trial book can be shown as available.
   */
  private void setTryBookDownloadSuccess(BookModel bookModel) {
    if (mAdapter != null) {
      mAdapter.setTryBookAvailable(bookModel);
    }
  }

  /**
   * The dialog is titled with the book's name; only the positive button deletes, and the negative
   * button does nothing beyond the dialog's own dismissal.
   */
  private void deleteBookDialog(BookModel bookModel) {
    new android.support.v7.app.AlertDialog.Builder(getActivity())
        .setTitle(bookModel.getBookName())
        .setMessage(C.get().getString(R.string.whether_confirm_delete_books))
        .setPositiveButton(C.get().getString(R.string.delete), new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            deleteBook(bookModel);
          }
        })
        .setNegativeButton(C.get().getString(R.string.textbook_title_btn_cancel), new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
          }
        })
        .create()
        .show();
  }

  /**
   * Files are deleted first, then the row is reset, then the history is cleared; if any step
   * throws, the trace is printed and the later steps are skipped.
   */
  private void deleteBook(BookModel bookModel) {
    try {
      FileUtils.delAllFileWithSelf(BookUtils.getBookDownloadRootDir(bookModel.getBookId()));
      // 1. update UI
      notifyListDataChange(bookModel);
      // 2. delete history
      deleteStudyHistory(bookModel);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Resets the three flags so the row shows as not downloaded; indexOf relies on BookModel
   * equality and gives -1 when the model is not in the list, and the silent reload at the end runs
   * either way.
   */
  private void notifyListDataChange(BookModel bookModel) {
    bookModel.setHasData(false);
    bookModel.setFileEmpty(true);
    bookModel.setDataIntegrated(false);
    if (mAdapter != null) {
      List<BookModel> bookModelList = mAdapter.getData();
      if (bookModelList != null && !bookModelList.isEmpty()) {
        int position = bookModelList.indexOf(bookModel);
        if (position != -1) {
          mAdapter.notifyItemChanged(position);
        }
      }
    }
    updateBookList();
  }

  /**
   * The database delete runs on an IO thread, and the success toast appears on the main thread
   * once the observable completes; it emits no items.
   */
  private void deleteStudyHistory(final BookModel bookModel) {
    Observable<Void> observable = Observable.create(new ObservableOnSubscribe<Void>() {
      @Override
      public void subscribe(ObservableEmitter<Void> e) {
        BooksDBOpenHelper booksDBOpenHelper = BooksDBOpenHelper.getInstance(C.get());
        booksDBOpenHelper.deleteStudyHistory(bookModel.getBookId(), bookModel.getPublishingId());
        e.onComplete();
      }
    });

    // The disposable is handed to the host activity, which the cast requires to be a BaseActivity.
    Disposable disposable = observable.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnComplete(new Action() {
          @Override
          public void run() {
            ToastUtil.showShortToast(C.get().getString(R.string.book_delete_success));
          }
        })
        .subscribe();
    ((BaseActivity) getActivity()).addDisposable(disposable);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_learn;
  }

  /**
   * When a download permission was permanently denied, the system prompt will no longer appear, so
   * the user is offered the app settings screen instead.
   */
  @Override
  public void onPermissionsDenied(int requestCode, List<String> perms) {
    super.onPermissionsDenied(requestCode, perms);
    if (requestCode == REQUEST_DOWNLOAD_PERMISSION) {
      if (EasyPermissions.somePermissionPermanentlyDenied(this, Arrays.asList(PERMISSIONS))) {
        new AppSettingsDialog.Builder(this)
            .setTitle(C.get().getString(R.string.textbook_appsettingsdialog_title))
            .setRationale(C.get().getString(R.string.textbook_appsettingsdialog_rationale))
            .setPositiveButton(C.get().getString(R.string.textbook_appsettingsdialog_positive))
            .setNegativeButton(C.get().getString(R.string.textbook_appsettingsdialog_negative))
            .build().show();
      }
    }
  }

  /**
   * Left empty, like setUIView and setRetryView, so these presenter requests change nothing on
   * this screen.
   */
  @Override
  public void setEmptyView(boolean show) {

  }

  @Override
  public void setUIView(boolean show) {

  }

  /**
   * Stops the refresh indicator and enables swiping again before setNewData replaces the whole
   * list.
   */
  @Override
  public void renderBookList(List<BookModel> books) {
    if (swipeRefreshLayout != null) {
      if (swipeRefreshLayout.isRefreshing()) {
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(true);
      }
    }
    if (mAdapter != null) {
      mAdapter.setNewData(books);
    }
  }

  @Override
  public void setItemProgress(BookModel bookModel, String progress) {
    mAdapter.setItemProgress(bookModel, progress);
  }

  @Override
  public void setRetryView(boolean show) {

  }

  /**
   * Ends the row's download state and redraws every row.
   */
  @Override
  public void downloadBookError(BookModel bookModel) {
    mAdapter.setItemDownloadEnd(bookModel);
    mAdapter.notifyDataSetChanged();
  }

  /**
   * Ends the download state, marks the trial book as available, reloads silently and records a
   * download statistic.
   */
  @Override
  public void downloadBookComplete(BookModel bookModel) {
    mAdapter.setItemDownloadEnd(bookModel);
    setTryBookDownloadSuccess(bookModel);
    updateBookList();
    Statistics.bookListDownload(getActivity());
  }

  /**
   * Maps the presenter's loading state onto the base fragment's progress dialog.
   */
  @Override
  public void setLoadingView(boolean show) {
    if (show) {
      showProgress();
    } else {
      dismissProgress();
    }
  }

  /**
   * Resets the refresh indicator in the same way as renderBookList so a failed pull-to-refresh
   * does not keep spinning.
   */
  @Override
  public void showErrorMsg(String msg) {
    if (swipeRefreshLayout != null) {
      if (swipeRefreshLayout.isRefreshing()) {
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(true);
      }
    }
    ToastUtil.showShortToast(msg);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Refreshes the list only for returns from the detail screen opened in onBookClicked.
    if (requestCode == REQUEST_STUDY_CODE) {
      if (mAdapter != null) {
        updateBookList();
      }
    }
  }

  /**
   * Implemented by the host activity and picked up in onAttach.
   */
  public interface TabLearnFragmentListener {
    void navigateToPay(String bookId, String bookType);
  }
}
