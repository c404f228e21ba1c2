/*
 * Loads the current user's saved sentence recordings for a book and lesson from the local database
 * and turns them into per-lesson groups for a RecordListView. initialize sets the loading, retry
 * and empty views, then loadRecordList cancels any earlier query, picks the username and
 * subscribes on the IO scheduler with results on the UI scheduler. Success goes to processDatas,
 * which shows the empty view or renders the grouped list; failure shows a network or generic error
 * and switches to the retry view. transformToRecordListModel groups records by lesson id, checks
 * each recording file on disk and reads its WAV header to fill in durations and average scores.
 */
package com.nortenia.textbook.presenter;

import android.support.annotation.NonNull;

import com.nortenia.textbook.R;
import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.model.RecordListModel;
import com.nortenia.textbook.model.RecordModel;
import com.nortenia.textbook.model.WavFileHeader;
import com.nortenia.textbook.model.WavFileReader;
import com.nortenia.textbook.utils.RecordUtil;
import com.nortenia.textbook.view.RecordListView;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.L;
import com.belnevia.base.utils.NetworkUtils;
import com.belnevia.base.utils.schedulers.BaseSchedulerProvider;
import com.belnevia.base.utils.schedulers.SchedulerProvider;
import com.belnevia.user.UserManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RecordListPresenter implements Presenter {
    private static final String TAG = "RecordListPresenter";
    private RecordListView recordListView;
    @NonNull
    private final BaseSchedulerProvider mSchedulerProvider = SchedulerProvider.getInstance();
    @NonNull
    private CompositeDisposable mCompositeDisposable;

    public RecordListPresenter(){
        mCompositeDisposable = new CompositeDisposable();
    }

    public void setView(@NonNull RecordListView view) {
        this.recordListView = view;
    }

    @Override
    public void resume() { }

    @Override
    public void pause() { }

    @Override
    public void destroy() {
        mCompositeDisposable.clear();
        recordListView = null;
    }

    /**
     * needReset decides whether the loading view is shown. Retry and empty are both turned off
     * before the query so only its outcome sets them. setView must be called first, since the view
     * is used here without a null check.
     */
    public void initialize(boolean needReset, String bookName, String lessonName) {
        this.recordListView.setLoadingView(needReset);
        this.recordListView.setRetryView(false);
        this.recordListView.setEmptyView(false);
        loadRecordList(bookName, lessonName);
    }

    private void loadRecordList(String bookName, String lessonName){
        // Clearing first disposes any load still running, so an older query cannot render over a
        // newer one when initialize is called again.
        this.mCompositeDisposable.clear();
        String username;
        if (UserManager.getInstance().isLogin()) {
            username = UserManager.getInstance().getUser().username;
        } else {
            // Without a login, records are looked up under the literal name "unknown".
            username = "unknown";
        }

        Disposable disposable = BooksDBOpenHelper.getInstance(C.get()).getRecordList(username, bookName, lessonName)
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribe(
                        this::processDatas,
                        error -> {
                            // The error text depends on connectivity: with no network the
                            // invalid-internet message is shown, otherwise the generic load-failed
                            // message.
                            if (!NetworkUtils.isNetworkAvailable(C.get())) {
                                this.recordListView.showErrorMsg(C.get().getString(R.string.toast_invalid_internet));
                            } else {
                                this.recordListView.showErrorMsg(C.get().getString(R.string.load_failed));
                            }

                            recordListView.setLoadingView(false);
                            recordListView.setEmptyView(false);
                            recordListView.setRetryView(true);
                        }
                );

        this.mCompositeDisposable.add(disposable);
    }

    private void processDatas(List<RecordModel> list){
        this.recordListView.setLoadingView(false);
        // A null or empty list shows the empty view and never reaches the transform, which throws
        // on null.
        if (list == null || list.isEmpty()){
            this.recordListView.setEmptyView(true);
        }else {
            this.recordListView.renderRecordList(transformToRecordListModel(list));
        }
    }

    /**
     * Groups records by lesson id, keeping the order in which lessons first appear: records for
     * lessons A, B, A give two groups, with A holding the first and third records. Each group
     * takes its unit and lesson names from its first record. Its cover page is the highest page
     * number seen, so pages 3 then 5 give 5.
     */
    public List<RecordListModel> transformToRecordListModel(List<RecordModel> detailModelList) {
        if (detailModelList == null)
            throw new IllegalArgumentException("Cannot transform a null value");

        List<RecordListModel> recordListModels = new ArrayList<RecordListModel>();
        for (RecordModel recordModel : detailModelList) {
            // The first record always starts a group; this branch builds the same group as the
            // no-match branch below.
            if (recordListModels.isEmpty()) {
                RecordListModel model = new RecordListModel();
                List<RecordModel> list = new ArrayList<RecordModel>();
                list.add(recordModel);
                model.setRecordModelList(list);
                model.setLessonId(recordModel.getLessonId());
                model.setUnitName(recordModel.getUnitName());
                model.setLessonName(recordModel.getLessonName());
                model.setCoverImagePageNo(recordModel.getPageNo());
                recordListModels.add(model);
            } else {
                int index = -1;
                // Linear search over existing groups, so the cost grows with records times groups.
                for (int i = 0, count = recordListModels.size(); i < count; i++) {
                    RecordListModel model = recordListModels.get(i);
                    if (model.getLessonId().equals(recordModel.getLessonId())) {
                        index = i;
                        break;
                    }
                }
                if (index != -1) {
                    RecordListModel model = recordListModels.get(index);
                    // Covers a group without a list, although every group built in this method is
                    // given one.
                    if (model.getRecordModelList() == null){
                        List<RecordModel> list = new ArrayList<RecordModel>();
                        list.add(recordModel);
                        model.setRecordModelList(list);
                    }else {
                        model.getRecordModelList().add(recordModel);
                    }
                    if (model.getCoverImagePageNo() < recordModel.getPageNo())
                        model.setCoverImagePageNo(recordModel.getPageNo());
                } else {
                    RecordListModel model = new RecordListModel();
                    List<RecordModel> list = new ArrayList<RecordModel>();
                    list.add(recordModel);
                    model.setRecordModelList(list);
                    model.setLessonId(recordModel.getLessonId());
                    model.setUnitName(recordModel.getUnitName());
                    model.setLessonName(recordModel.getLessonName());
                    model.setCoverImagePageNo(recordModel.getPageNo());
                    recordListModels.add(model);
                }
            }
        }
        for (RecordListModel model : recordListModels){
            List<RecordModel> list = model.getRecordModelList();
            if (list != null && !list.isEmpty()){
                // Scores are summed as a float over every record in the group, including records
                // with no file found, then divided by the list size and truncated: 80 and 85 give
                // 82.
                float score = 0;
                double duration = 0;
                for (RecordModel item : list){
                    score += item.getScore();

                    // Directory and file name are derived from the record's ids and stored on the
                    // record itself.
                    item.setRecordDirPath(RecordUtil.getRecordFileDirectoryName(item.getPublishingId(),
                            item.getBookId(), item.getLessonId()));
                    item.setRecordFileName(RecordUtil.getRecordFileName(item.getSentenceID()));

                    // The result is used as a file name inside that directory; a null result
                    // leaves the record's exist flag and duration untouched.
                    String result = RecordUtil.getLatestRecording(item.getRecordDirPath(),
                            item.getRecordFileName());
                    if (result != null){
                        File mWavFile = new File(item.getRecordDirPath(), result);
                        // A missing or zero-length file marks the record as not existing and adds
                        // nothing to the group duration.
                        if (mWavFile.exists() && mWavFile.length() > 0){
                            item.setExist(true);
                            WavFileReader mWavFileReader = new WavFileReader();
                            try {
                                // If openFile returns false, the record stays marked as existing
                                // but gets no duration.
                                if (mWavFileReader.openFile(mWavFile.getPath()))
                                {
                                    WavFileHeader mWavFileHeader = mWavFileReader.getmWavFileHeader();

                                    // Duration is data bytes divided by (sample rate × bytes per
                                    // sample × channels). For example, 88200 bytes at 44100 Hz,
                                    // 16-bit, mono gives 88200 / (44100 × 2 × 1) = 1.0 s, stored
                                    // as 1000 ms. Dividing bits by 8.0 keeps the arithmetic in
                                    // floating point.
                                    double seconds = mWavFileHeader.mSubChunk2Size /
                                            (mWavFileHeader.mSampleRate *
                                                    (mWavFileHeader.mBitsPerSample / 8.0) *
                                                    mWavFileHeader.mNumChannel);

                                    item.setDuration((int)(seconds * 1000));
                                    // The group total keeps fractional seconds and is truncated to
                                    // milliseconds only once, at the end.
                                    duration += seconds;
                                }
                            }catch (IOException e){
                                // A read failure is logged; the record keeps exist set to true
                                // with no duration.
                                L.e(TAG, "read record file error!");
                                e.printStackTrace();
                            }

                        }else {
                            item.setExist(false);
                        }
                    }
                }
                // The list is non-empty here, so the division is always by at least one.
                model.setAverageScore((int)(score / list.size()));
                model.setDuration((int) (duration * 1000));
            }
        }

        return recordListModels;
    }
}
