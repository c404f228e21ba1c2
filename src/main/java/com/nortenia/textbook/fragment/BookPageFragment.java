/*
 * Shows one textbook page as a decoded image with tappable overlay views laid on top, one per
 * Sentence region, and turns taps into reading, recording, multiple-choice, fill-in, matching,
 * line-drawing and character-writing actions. The book, publisher and page ids arrive as fragment
 * arguments; once the activity exists, BookPagePresenter is given this view and those ids, and
 * renderBookPage receives the page model, then draws the image and places overlays using the
 * image-to-screen ratios. Overlay views are kept in four SparseArrays keyed by sentence id, which
 * the answer, hint, zoom and popup methods all read. Playback and recording go out to the host
 * through BookPageFragmentListener, while answers and drawings are stored through the two database
 * helpers.
 */
package com.nortenia.textbook.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nortenia.textbook.R;
import com.nortenia.textbook.adapter.ChoiceQuizAdapter;
import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.database.IndependentDBHelper;
import com.nortenia.textbook.model.BookPageModel;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.presenter.BookPagePresenter;
import com.nortenia.textbook.utils.BookUtils;
import com.nortenia.textbook.utils.RecordUtil;
import com.nortenia.textbook.utils.SoundPoolUtils;
import com.nortenia.textbook.view.BookPageView;
import com.nortenia.textbook.view.widget.AttributeTextView;
import com.nortenia.textbook.view.widget.ChooseMatchView;
import com.nortenia.textbook.view.widget.CountDownView;
import com.nortenia.textbook.view.widget.CustomPath;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.DensityUtil;
import com.belnevia.base.utils.L;
import com.belnevia.base.utils.Statistics;
import com.belnevia.base.utils.StringUtils;
import com.belnevia.base.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.IOUtils;

/**
 * As a BookPageView it provides loading, retry, error, recording and rendering callbacks; every
 * audio action is passed on through bookPageFragmentListener, which is set in onAttach only when
 * the host context implements the interface and is cleared again in onDetach.
 */
public class BookPageFragment extends BaseFragment implements BookPageView {

    /**
     * 初始参数：课本Id
     */
    private static final String INSTANCE_STATE_PARAM_BOOK_ID
            = "com.yixinjiang.INSTANCE_STATE_PARAM_BOOK_ID";
    /**
     * 初始参数：出版社Id
     */
    private static final String INSTANCE_STATE_PARAM_PUBLISHING_ID
            = "com.yixinjiang.INSTANCE_STATE_PARAM_PUBLISHING_ID";
    /**
     * 初始参数：页码
     */
    private static final String INSTANCE_STATE_PARAM_PAGE_NO
            = "com.yixinjiang.INSTANCE_STATE_PARAM_PAGE_NO";
    private static final String TAG = BookPageFragment.class.getSimpleName();

    /**
     * 父界面监听
     */
    private BookPageFragmentListener bookPageFragmentListener;
    /**
     * 课本ID
     */
    private String mBookId;
    /**
     * 出版社ID
     */
    private String mPublishingId;
    /**
     * 页码
     */
    private int mPageNo;


    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    @BindView(R.id.fl_page_container)
    FrameLayout fl_page_container;
    @BindView(R.id.iv_page_image)
    ImageView ivPageImage;
    @BindView(R.id.view_progress)
    View view_progress;
    /**
     * Set in onCreateView and released in onDestroyView; ButterKnife nulls the bound fields on
     * unbind, which is why the view methods below test them for null before touching them.
     */
    private Unbinder unbinder;
    @BindView(R.id.view_retry)
    View view_retry;
    /**
     * 控制器
     */
    private BookPagePresenter bookPagePresenter;
    private Toast emptyContentToast;

    /**
     * 整个课文内容
     */
    private BookPageModel bookPageModel;
    /**
     * Holds the most recently built recording popup; its content view carries the sentence id as
     * tag, which refreshSentenceScore reads to decide whether to rebuild it.
     */
    private PopupWindow recordPopupWindow;
    /**
     * Reassigned by every showRecordPopUp call, so these always point at the record and play views
     * of the latest popup, which its click handlers pass to the presenter.
     */
    private CountDownView iv_record;
    private ImageView iv_play;

    private int mScHeight;
    /**
     * Written by showChoosePopup before the popup is shown and read later by its global-layout
     * listener, so the arrow choice matches the branch that placed the popup above or below the
     * anchor.
     */
    private boolean isUp;
    /**
     * Becomes true only after renderBookPage ran with a bound image view; reloadData checks it to
     * skip a second load.
     */
    private boolean isLoadData;

    //朗读区域放大的默认倍数
    private float defaultMultiple = 2.0f;
    /**
     * Current zoom factors per axis, recomputed by setMultipleX and setMultipleY before each
     * zoom-in and reused by clearReadingAreaHint to zoom back by the same amount; they keep their
     * last value between calls.
     */
    private float multipleX = defaultMultiple;
    private float multipleY = defaultMultiple;
    //动画效果显示时长
    private int duration = 800;
    /**
     * Overlays keyed by sentence id: this one holds kinds 1, 2, 7 and 8; the next three hold kind
     * 3 choice boxes, kind 4 fill-in boxes and kind 5 matching boxes.
     */
    private SparseArray<View> touchAreas = new SparseArray<>();
    private SparseArray<TextView> touchChoiseAreas = new SparseArray<>();
    private SparseArray<EditText> touchFillAreas = new SparseArray<>();
    private SparseArray<TextView> touchMatchAreas = new SparseArray<>();
    /**
     * Kind 5 sentences in page order, cleared and refilled by every renderTouchArea;
     * showChooseMatch builds one dialog page per entry and maps the clicked sentence to its index
     * here.
     */
    private List<Sentence> chooseMatchList = new ArrayList<>();
    /**
     * Decoded page image, loaded lazily by whichever of renderPageImage, showChooseMatch or
     * renderReadingAreaHint runs first and kept until onDestroy; matching-dialog crops and
     * reading-zoom crops are cut from it in bitmap pixels.
     */
    private Bitmap mBitmap;
    private View.OnClickListener mSentenceClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Overlay views carry their Sentence as tag; a tap on a view with any other tag is
            // ignored, and a Sentence tap goes to the presenter.
            Object tag = v.getTag();
            if (tag instanceof Sentence) {
                Sentence sentence = (Sentence) tag;
                bookPagePresenter.onSentenceClicked(sentence);
            }
        }
    };
    /**
     * Sentence的长按监听
     */
    private View.OnLongClickListener mSentenceLongClickListener = new View.OnLongClickListener() {

        @Override
        public boolean onLongClick(View v) {
            // Only kind 1 regions open the recording popup on long press; returning true consumes
            // the long press for every kind, so the click listener does not also fire on release.
            Object tag = v.getTag();
            if (tag instanceof Sentence) {
                Sentence sentence = (Sentence) tag;
                if (sentence.getKindId() == 1) {
                    showRecordPopUp(sentence, false);
                }
            }
            return true;
        }
    };
    /**
     * Mirrors the last visibility hint received after onCreate; hints that arrive earlier are
     * dropped by setUserVisibleHint.
     */
    private boolean mIsVisibleToUser = false;
    private boolean isCreated;

    /**
     * 确认后清除当前页所有答案
     */
    public void clearAllAnswerCurrentPage() {
        // Loads the saved drawing for this page under the 0-based key mPageNo - 1 as JSON; Gson
        // returns null for a null or empty string, so lists is null when nothing was drawn.
        BooksDBOpenHelper booksDBOpenHelper = BooksDBOpenHelper.getInstance(C.get());
        String drawPath = booksDBOpenHelper.getDrawPath(mBookId, mPublishingId, mPageNo - 1);
        Type type = new TypeToken<List<List<CustomPath.PathAction>>>() {
        }.getType();
        List<List<CustomPath.PathAction>> lists = new Gson().fromJson(drawPath, type);
        // Because && binds before ||, this is true when either the choice or the fill-in array has
        // entries. The confirm dialog then appears if any such box holds text or a drawing stroke
        // exists; otherwise a nothing-to-clear toast shows. Example: empty fill-in boxes and no
        // drawing reach the toast, while the same page with one drawn stroke gets the dialog.
        if (touchChoiseAreas != null && touchChoiseAreas.size() != 0
                || touchFillAreas != null && touchFillAreas.size() != 0) {
            if (searchAllAnswer()) {
                new AlertDialog.Builder(getActivity()).setMessage(R.string.textbook_confirm_clear_all_answer)
                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Confirming runs clearAllAnswer, which empties the boxes, removes
                                // their stored answers and deletes the saved drawing in one pass.
                                clearAllAnswer();
                            }
                        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
            } else if (lists == null || lists.isEmpty()) {
                ToastUtil.show(C.get().getString(R.string.textbook_no_need_clear_all_answer));
            } else {
                new AlertDialog.Builder(getActivity()).setMessage(R.string.textbook_confirm_clear_all_answer)
                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                clearAllAnswer();
                            }
                        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
            }
        } else if (lists == null || lists.isEmpty()) {
            ToastUtil.show(C.get().getString(R.string.textbook_no_need_clear_all_answer));
        } else {
            new AlertDialog.Builder(getActivity()).setMessage(R.string.textbook_confirm_clear_all_answer)
                    .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            clearAllAnswer();
                        }
                    }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).create().show();
        }
    }

    public boolean searchAllAnswer() {
        // Returns true at the first choice or fill-in box with non-empty text; saved drawings are
        // not considered here, so the caller checks them separately.
        if (touchChoiseAreas != null && touchChoiseAreas.size() > 0) {
            for (int i = 0; i < touchChoiseAreas.size(); i++) {
                TextView textView = touchChoiseAreas.get(touchChoiseAreas.keyAt(i));
                if (!TextUtils.isEmpty(textView.getText())) {
                    return true;
                }
            }

        }
        if (touchFillAreas != null && touchFillAreas.size() > 0) {
            for (int i = 0; i < touchFillAreas.size(); i++) {
                EditText textView = touchFillAreas.get(touchFillAreas.keyAt(i));
                if (!TextUtils.isEmpty(textView.getText())) {
                    return true;
                }
            }

        }
        return false;
    }


    /**
     * 清除所有答案
     */
    public void clearAllAnswer() {
        if (touchChoiseAreas != null && touchChoiseAreas.size() > 0) {
            // Only boxes that currently show text are touched, so an empty box causes no database
            // call; each cleared one gets an empty in-memory answer and its stored answer removed
            // by book, publisher and sentence id.
            for (int i = 0; i < touchChoiseAreas.size(); i++) {
                TextView textView = touchChoiseAreas.get(touchChoiseAreas.keyAt(i));
                if (!TextUtils.isEmpty(textView.getText())) {
                    // Choice boxes have no text watcher, so clearing their text triggers nothing
                    // else.
                    textView.setText("");
                    Object tag = textView.getTag();
                    if (tag instanceof Sentence) {
                        Sentence sentence = (Sentence) tag;
                        sentence.setAnswer("");
                        clearAnswer(sentence, sentence.getAnswer());
                    }
                }
            }
        }
        if (touchFillAreas != null && touchFillAreas.size() > 0) {
            for (int i = 0; i < touchFillAreas.size(); i++) {
                EditText editText = touchFillAreas.get(touchFillAreas.keyAt(i));
                if (!TextUtils.isEmpty(editText.getText())) {
                    // Emptying a fill-in box fires its TextWatcher, which stores an empty answer
                    // through saveAnswer; the clearAnswer call just below then removes that stored
                    // row, and answerHandler leaves the colour alone because the answer is empty.
                    editText.setText("");
                    Object tag = editText.getTag();
                    if (tag instanceof Sentence) {
                        Sentence sentence = (Sentence) tag;
                        sentence.setAnswer("");
                        clearAnswer(sentence, sentence.getAnswer());
                    }
                }
            }
        }
        // The saved drawing is cleared only when both book and publisher ids are set. Drawings are
        // kept under the 0-based pager index, one less than mPageNo.
        if (!TextUtils.isEmpty(mBookId) && !TextUtils.isEmpty(mPublishingId)) {
            BooksDBOpenHelper booksDBOpenHelper = BooksDBOpenHelper.getInstance(C.get());
            booksDBOpenHelper.clearDrawPath(mBookId, mPublishingId, mPageNo - 1);
        }
    }

    /**
     * 重新加载数据
     */
    public void reloadData() {
        // Skips when a render already completed; if the first load failed or arrived before the
        // views were bound, isLoadData is still false and the presenter is asked again with the
        // same ids.
        if (isLoadData) {//避免重复加载数据
            return;
        }
        if (bookPagePresenter != null) {
            bookPagePresenter.initialize(mBookId, mPublishingId, mPageNo);
        }
    }


    /**
     * 新建实例
     * <br/>
     * <strong>注意</strong>: 此处 <code>pageNo</code> 从0开始，真实的页码信息需要 +1
     *
     * @param pageNo : 从0开始，真实的页码信息需要 +1
     * @return A new instance of fragment BookPageFragment.
     */
    public static BookPageFragment newInstance(String publishingId, String bookId, int pageNo) {
        // Converts the 0-based pager index to a 1-based page: index 0 stores page 1.
        BookPageFragment fragment = new BookPageFragment();
        Bundle args = new Bundle();
        args.putString(INSTANCE_STATE_PARAM_BOOK_ID, bookId);
        args.putString(INSTANCE_STATE_PARAM_PUBLISHING_ID, publishingId);
        // 真实的页码信息
        args.putInt(INSTANCE_STATE_PARAM_PAGE_NO, pageNo + 1);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is kept only if it implements the listener; otherwise every listener call in
        // this class that checks for null becomes a no-op.
        if (context instanceof BookPageFragmentListener) {
            bookPageFragmentListener = (BookPageFragmentListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are used only on first creation; after recreation the ids come from
        // onSaveInstanceState, which writes them under the same keys.
        if (savedInstanceState == null) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                mBookId = arguments.getString(INSTANCE_STATE_PARAM_BOOK_ID);
                mPublishingId = arguments.getString(INSTANCE_STATE_PARAM_PUBLISHING_ID);
                mPageNo = arguments.getInt(INSTANCE_STATE_PARAM_PAGE_NO);
            }
        } else {
            mBookId = savedInstanceState.getString(INSTANCE_STATE_PARAM_BOOK_ID);
            mPublishingId = savedInstanceState.getString(INSTANCE_STATE_PARAM_PUBLISHING_ID);
            mPageNo = savedInstanceState.getInt(INSTANCE_STATE_PARAM_PAGE_NO);
        }
        // A new presenter is made on each creation; it receives this view only in initialize,
        // after the activity exists.
        bookPagePresenter = new BookPagePresenter();
        isCreated = true;
        // 处理翻页时候记录页码
        if (mIsVisibleToUser && bookPageModel != null) {
            bookPageFragmentListener.uploadCurrPageNo(bookPageModel.pageNo);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (outState != null) {
            outState.putString(INSTANCE_STATE_PARAM_BOOK_ID, mBookId);
            outState.putString(INSTANCE_STATE_PARAM_PUBLISHING_ID, mPublishingId);
            outState.putInt(INSTANCE_STATE_PARAM_PAGE_NO, mPageNo);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hints that arrive before onCreate are ignored entirely, so mIsVisibleToUser stays false
        // until a later hint.
        if (!isCreated) {
            return;
        }
        this.mIsVisibleToUser = isVisibleToUser;
        // 处理翻页时候记录页码
        if (isVisibleToUser && bookPageModel != null) {
            bookPageFragmentListener.uploadCurrPageNo(bookPageModel.pageNo);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, then bound by ButterKnife so the @BindView fields refer to
        // this layout until onDestroyView.
        View inflate = inflater.inflate(R.layout.textbook_fragment_book_page,
                container, false);
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starts the presenter here, after onCreateView bound the image view and containers, so a
        // model delivered right away can be drawn.
        initialize();
    }

    private void initialize() {
        // The view is attached before initialize receives the ids, so the presenter already holds
        // its BookPageView when loading starts.
        bookPagePresenter.setView(this);
        bookPagePresenter.initialize(mBookId, mPublishingId, mPageNo);

    }

    @Override
    public void onResume() {
        super.onResume();
        if (bookPagePresenter != null) {
            bookPagePresenter.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (bookPagePresenter != null) {
            bookPagePresenter.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound views, so later calls such as showLoading or renderBookPage
        // see null and skip their work.
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (bookPagePresenter != null) {
            bookPagePresenter.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bookPagePresenter != null) {
            bookPagePresenter.destroy();
        }
        // Drops the cached page bitmap reference with the fragment.
        mBitmap = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference stops further calls into the host after it is gone.
        if (bookPageFragmentListener != null) {
            bookPageFragmentListener = null;
        }
    }

    @Override
    public void renderBookPage(BookPageModel bookPageModel) {
        L.d(TAG, "renderBookPage:" + bookPageModel);
        // The model is stored even without a view so the page number can still be reported later;
        // image and overlays are drawn only while ivPageImage is bound.
        this.bookPageModel = bookPageModel;
        if (ivPageImage != null) {
            isLoadData = true;
            // The image must be set first, because renderTouchArea derives its ratios from the
            // drawable that renderPageImage puts into ivPageImage.
            renderPageImage();
            renderTouchArea();
        }
    }

    /**
     * 渲染区域
     */
    private void renderTouchArea() {
        // Both guards return quietly: without a model or image view there is nothing to place.
        if (bookPageModel == null || ivPageImage == null) {
            return;
        }
        // isVisible() is false until the fragment is added, not hidden and its view is attached to
        // a window, so overlays are not built for a page that is not on screen.
        if (!isVisible()) {
            return;
        }
        // 先移除之前的阅读框
        removeTouchArea();
        List<Sentence> sentenceList = bookPageModel.sentenceList;
        List<Sentence> line_draw_picture = new ArrayList<>();
        List<Sentence> read_aloud = new ArrayList<>();
        List<Sentence> line_dock = new ArrayList<>();
        List<Sentence> fill_blank = new ArrayList<>();
        List<Sentence> line_match = new ArrayList<>();
        List<Sentence> bà_chinese = new ArrayList<>();
        // Cleared here because chooseMatchList is shared with showChooseMatch and
        // onChooseMatchSentenceEnd, which must page over the kind 5 sentences of this render only.
        chooseMatchList.clear();
        for (Sentence mSentence : sentenceList) {
            // Sorts sentences by kind; kind 6 and any kind outside 1 to 5, 7 and 8 gets no overlay
            // at all.
            switch (mSentence.getKindId()) {
                case 1://点读
                    read_aloud.add(mSentence);
                    break;
                case 2://描点
                    line_draw_picture.add(mSentence);
                    break;
                case 3://选择题
                    line_dock.add(mSentence);
                    break;
                case 4://填空题
                    fill_blank.add(mSentence);
                    break;
                case 5://连线题选择做题
                    chooseMatchList.add(mSentence);
                    break;
                case 7://连线题直接画线
                    line_match.add(mSentence);
                    break;
                case 8:
                    bà_chinese.add(mSentence);
                    break;
            }

        }

        // Later additions sit above earlier ones in the FrameLayout, so this call order also sets
        // stacking: kinds 7 and 8 end up over reading regions where they overlap. Kinds 1, 2, 7
        // and 8 all share touchAreas.
        setTouchView(line_draw_picture, touchAreas);
        setTouchView(read_aloud, touchAreas);
        setTouchView(chooseMatchList, touchMatchAreas);
        setTouchView(line_dock, touchChoiseAreas);
        setTouchView(fill_blank, touchFillAreas);
        setTouchView(line_match, touchAreas);
        setTouchView(bà_chinese, touchAreas);

        // Redraws the A and B markers after the overlays so they are drawn on top of them.
        updateABPointIcon();
    }

    public void updateABPointIcon() {
        L.d("ABrepeat", "---updateABPointIcon");
        // Each stored marker is expected as three underscore-separated parts, lesson id, sentence
        // id and a third value: "L3_12_4500" gives lesson "L3" and sentence 12. Fewer parts throw
        // on split[2], and a non-numeric middle part throws NumberFormatException.
        String preference = C.getPreference("MODE_PLAY_A2B_REPEAT_A", "");
        String preferenceb = C.getPreference("MODE_PLAY_A2B_REPEAT_B", "");
        String lessonId;
        Integer sentenceId;
        String time;
        if (!TextUtils.isEmpty(preference)) {
            String[] split = preference.split("_");
            lessonId = split[0];
            sentenceId = Integer.valueOf(split[1]);
            time = split[2];
            if (fl_page_container != null) {
                // Each overlay whose Sentence matches the stored lesson and sentence id gets the
                // marker; updateAPointIcon reads the preference again and repeats the match before
                // drawing.
                int childCount = fl_page_container.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = fl_page_container.getChildAt(i);
                    if (childAt.getTag() instanceof Sentence) {
                        Sentence sentence = (Sentence) childAt.getTag();
                        L.d(TAG, "--sentenceId--" + sentence.getSentenceId());
                        if (sentence.getLessonId().equals(lessonId) && sentence.getSentenceId() == sentenceId) {
                            updateAPointIcon(sentence);
                        }
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(preferenceb)) {
            // Same lookup for the B marker, using its own preference key.
            String[] split = preferenceb.split("_");
            lessonId = split[0];
            sentenceId = Integer.valueOf(split[1]);
            time = split[2];
            if (fl_page_container != null) {
                int childCount = fl_page_container.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = fl_page_container.getChildAt(i);
                    if (childAt.getTag() instanceof Sentence) {
                        Sentence sentence1 = (Sentence) childAt.getTag();
                        if (sentence1.getLessonId().equals(lessonId) && sentence1.getSentenceId() == sentenceId) {

                            updateBPointIcon(sentence1);

                        }
                    }

                }
            }

        }
    }

    private void removeTouchArea() {
        // Removes the overlay views from the container only; the arrays keep their entries until
        // setTouchView puts new views under the same ids.
        if (touchAreas != null && touchAreas.size() > 0) {
            for (int i = 0; i < touchAreas.size(); i++) {
                View view = touchAreas.get(touchAreas.keyAt(i));
                fl_page_container.removeView(view);
            }
        }

        if (touchChoiseAreas != null && touchChoiseAreas.size() > 0) {
            for (int i = 0; i < touchChoiseAreas.size(); i++) {
                TextView textView = touchChoiseAreas.get(touchChoiseAreas.keyAt(i));
                fl_page_container.removeView(textView);
            }

        }
        if (touchFillAreas != null && touchFillAreas.size() > 0) {
            for (int i = 0; i < touchFillAreas.size(); i++) {
                EditText editText = touchFillAreas.get(touchFillAreas.keyAt(i));
                fl_page_container.removeView(editText);
            }

        }
        if (touchMatchAreas != null && touchMatchAreas.size() > 0) {
            for (int i = 0; i < touchMatchAreas.size(); i++) {
                TextView textView = touchMatchAreas
                        .get(touchMatchAreas.keyAt(i));
                fl_page_container.removeView(textView);
            }
        }

    }

    private void setTouchView(List<Sentence> hintAreaList, final SparseArray sparseArray) {
        // An empty or null list does nothing; ratios of -1 mean no drawable is set yet, so no
        // overlays are placed.
        if (hintAreaList == null || hintAreaList.isEmpty()) {
            return;
        }
        float ratio_w = getRatio_w();
        if (ratio_w < 0) {
            return;
        }
        float ratio_h = getRatio_h();
        if (ratio_h < 0) {
            return;
        }
        // The height scale is capped at the width scale: with ratio_w 0.72 and ratio_h 0.9 both
        // axes use 0.72, matching an image drawn at the width ratio.
        if (ratio_h > ratio_w) {
            ratio_h = ratio_w;
        }
        for (int i = 0; i < hintAreaList.size(); i++) {
            final Sentence sentence = hintAreaList.get(i);
            // Stored coordinates are image pixels parsed with Float.valueOf, which throws on
            // non-numeric text. Example with ratio 0.72: startX 100, endX 300, startY 50, endY 90
            // gives a 144 by 28 view (28.8 truncated) at left margin 72 and top margin 36.
            float currentWidth = (Float.valueOf(sentence.getEndX()) -
                    Float.valueOf(sentence.getStartX())) * ratio_w;
            float currentHeight = (Float.valueOf(sentence.getEndY()) -
                    Float.valueOf(sentence.getStartY())) * ratio_h;
            float startY = Float.valueOf(sentence.getStartY()) * ratio_h;
            float startX = Float.valueOf(sentence.getStartX()) * ratio_w;
            // Regions with zero or reversed size are skipped; this also drops every region while
            // the view height, and so ratio_h, is still 0.
            if (currentWidth <= 0 || currentHeight <= 0) {
                continue;
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    (int) currentWidth,
                    (int) currentHeight);
            layoutParams.topMargin = (int) startY;
            layoutParams.leftMargin = (int) startX;
            switch (sentence.getKindId()) {
                case 1://点读
                case 2://描点
                    // Kind 1 and 2 overlays are empty ImageViews; renderReadingAreaHint later puts
                    // a crop of the page into them for the zoom effect.
                    final ImageView imageView = new ImageView(mActivity);
                    imageView.setTag(sentence);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setOnClickListener(mSentenceClickListener);
                    imageView.setOnLongClickListener(mSentenceLongClickListener);
                    fl_page_container.addView(imageView);
                    sparseArray.put(sentence.getSentenceId(), imageView);
                    setTouchableHint(imageView);
                    break;
                case 3://选择题
                case 5://连线题选择做题
                    final TextView choiseTxt = new TextView(mActivity);
                    choiseTxt.setTag(sentence);
                    choiseTxt.setLayoutParams(layoutParams);
                    choiseTxt.setGravity(Gravity.CENTER);
                    choiseTxt.setPadding(0, 0, 0, 0);
                    choiseTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.x18));
                    choiseTxt.setMaxLines(1);
                    choiseTxt.setTextColor(ContextCompat.getColor(mActivity, R.color.md_blue_grey_900));
                    choiseTxt.setOnClickListener(mSentenceClickListener);
                    choiseTxt.setOnLongClickListener(mSentenceLongClickListener);
                    // A saved answer is shown again, and answerHandler only recolours it, since
                    // playTone is false while building.
                    if (!TextUtils.isEmpty(sentence.getAnswer())) {
                        choiseTxt.setText(sentence.getAnswer());
                    }
                    answerHandler(sentence, choiseTxt, false);
                    fl_page_container.addView(choiseTxt);
                    // A duplicate sentence id replaces the array entry, while the earlier view
                    // stays in the container.
                    sparseArray.put(sentence.getSentenceId(), choiseTxt);
                    setTouchableHint(choiseTxt);
                    break;
                case 4:
                    final EditText editText = new EditText(mActivity);
                    editText.setTag(sentence);
                    editText.setLayoutParams(layoutParams);
                    editText.setGravity(Gravity.CENTER);
                    editText.setPadding(15, 0, 0, 0);
                    editText.setSingleLine(true);
                    editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.x18));
                    editText.setMaxLines(1);
                    editText.setTextColor(ContextCompat.getColor(mActivity, R.color.md_blue_grey_900));
                    // The saved answer is restored before the watcher is attached, so restoring
                    // neither saves it again nor plays a tone; it is only recoloured.
                    if (!TextUtils.isEmpty(sentence.getAnswer())) {
                        editText.setText(sentence.getAnswer());
                    }
                    answerHandler(sentence, editText, false);
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Every text change stores the answer and rechecks it, so a tone plays
                            // on each edit once a solution exists and the answer is not empty.
                            sentence.setAnswer(s.toString());
                            saveAnswer(sentence, s.toString());
                            answerHandler(sentence, editText, true);
                        }
                    });
                    fl_page_container.addView(editText);
                    sparseArray.put(sentence.getSentenceId(), editText);
                    setTouchableHint(editText);
                    break;
                case 7://连线题画线
                case 8://语文中文的练习
                    // Kinds 7 and 8 are plain views with a click listener only; they have no
                    // long-press action and carry no text.
                    final View drawLine = new View(mActivity);
                    drawLine.setTag(sentence);
                    drawLine.setLayoutParams(layoutParams);
                    drawLine.setOnClickListener(mSentenceClickListener);
                    fl_page_container.addView(drawLine);
                    sparseArray.put(sentence.getSentenceId(), drawLine);
                    setTouchableHint(drawLine);
                    break;
            }

        }
    }

    private void saveAnswer(Sentence sentence, String answer) {
        IndependentDBHelper independentDBHelper = IndependentDBHelper.getInstance(C.get());
        // Answers are stored per book, publisher and sentence id, without the page number.
        independentDBHelper.saveSentenceAnswer(mBookId, mPublishingId, sentence.getSentenceId(), answer);
    }

    private void clearAnswer(Sentence sentence, String answer) {
        IndependentDBHelper independentDBHelper = IndependentDBHelper.getInstance(C.get());
        // Removes the stored answer by book, publisher and sentence id.
        independentDBHelper.clearSentenceAnswer(mBookId, mPublishingId, sentence.getSentenceId());
    }

    private void answerHandler(Sentence sentence, View view, boolean playTone) {
        // Nothing changes without both a solution and an answer, so an emptied box keeps whatever
        // colour it had.
        if (TextUtils.isEmpty(sentence.getSolution()) || TextUtils.isEmpty(sentence.getAnswer())) {
            return;
        }
        // Comparison ignores case: solution "Cat" and answer "cat" turn green. The cast covers
        // EditText too, since it extends TextView.
        if (sentence.getSolution().equalsIgnoreCase(sentence.getAnswer())) {
            TextView textView = (TextView) view;
            textView.setTextColor(ContextCompat.getColor(mActivity, R.color.md_green_500));
            if (playTone)
                SoundPoolUtils.testRightSound();
        } else {
            TextView textView = (TextView) view;
            textView.setTextColor(ContextCompat.getColor(mActivity, R.color.md_red_600));
            if (playTone)
                SoundPoolUtils.testWrongSound();
        }
    }

    private void setTouchableHint(View myView) {
        // Regions show the hint background when switch_show_touch_hint is set; otherwise their
        // background is white with alpha 0, which draws nothing.
        Boolean isShowHint = C.getPreference("switch_show_touch_hint", true);
        if (isShowHint) {
            myView.setBackgroundResource(R.drawable.textbook_bg_hint_touch_area);
        } else {
            // 透明的白色
            myView.setBackgroundColor(0x00FFFFFF);
        }
    }


    //获取图片宽度与当前layout宽度之比
    private float getRatio_w() {
        // Returns -1 before a drawable is set, which callers treat as not ready.
        if (ivPageImage == null) {
            return -1;
        }
        if (ivPageImage.getDrawable() == null) {
            return -1;
        }
        int intrinsicWidth = ivPageImage.getDrawable().getIntrinsicWidth();
        boolean isZoom_Sample = C.getPreference(
                "PREF_KEY_IMAGE_ZOOM_SAMPLE_SIZE", true);
        // When the page was decoded at half size, the width is doubled back so ratios still map
        // the stored full-size coordinates: 1080 screen pixels over a 750-pixel bitmap doubled to
        // 1500 gives 0.72.
        if (!isZoom_Sample) {
            intrinsicWidth = intrinsicWidth * 2;
        }
        return (float) DensityUtil.getScreenWidth() / intrinsicWidth;
    }

    //获取图片高度与当前layout高度之比
    private float getRatio_h() {
        // Same -1 rule as getRatio_w.
        if (ivPageImage == null) {
            return -1;
        }
        if (ivPageImage.getDrawable() == null) {
            return -1;
        }
        int intrinsicHeight = ivPageImage.getDrawable().getIntrinsicHeight();
        boolean isZoom_Sample = C.getPreference(
                "PREF_KEY_IMAGE_ZOOM_SAMPLE_SIZE", true);
        if (!isZoom_Sample) {
            intrinsicHeight = intrinsicHeight * 2;
        }
        // Uses the fragment's root view height; before layout that height is 0, which makes
        // ratio_h 0.
        return (float) getView().getHeight() / intrinsicHeight;
    }

    @Override
    public void onSentenceClicked(Sentence sentence) {
        // Dispatch by sentence kind; kind 4 and kinds not listed do nothing here.
        switch (sentence.getKindId()) {
            case 1:
                if (bookPageFragmentListener != null) {
                    bookPageFragmentListener.onSentenceClicked(sentence);
                }
                // With play mode 0 a kind 1 tap shows the recording popup as well as passing the
                // sentence to the host.
                if (C.getPreference(
                        "com.example.reader.PREF_KEY_PLAY_MODE",
                        0) == 0) {
                    showRecordPopUp(sentence, false);
                }
                break;
            case 2:
                if (bookPageFragmentListener != null) {
                    bookPageFragmentListener.onSentenceClicked(sentence);
                }
                break;
            case 3:
                showChoosePopup(sentence);
                Statistics.textbookXuanzeti(getActivity());
                break;
            case 5://连线题选择题
                showChooseMatch(sentence, true);
                break;
            case 7://连线题画线
                if (bookPageFragmentListener != null) {
                    bookPageFragmentListener.drawLine();
                }
                break;
            case 8: //语文的写字
                if (bookPageFragmentListener == null) {
                    break;
                }
                String solution = sentence.getSolution();
                // Only a one-character solution containing a Chinese character goes to
                // writeChinese: a single Chinese character passes, while "ab" or two characters do
                // not.
                if (solution.length() == 1 && StringUtils.isContainChinese(solution)) {
                    if (!TextUtils.isEmpty(solution)) {
                        bookPageFragmentListener.writeChinese(solution);
                    }
                }
                break;
        }
    }

    /**
     * The open matching dialog, if any; onChooseMatchSentenceEnd reads its pager to move on.
     */
    AlertDialog chooseMatchDialog;

    private void showChooseMatch(Sentence sentence, boolean autoPlay) {
        // Dismissing an open dialog runs its dismiss listener, which stops sentence playback
        // before the new dialog starts.
        if (chooseMatchDialog != null && chooseMatchDialog.isShowing()) {
            chooseMatchDialog.dismiss();
        }

        // The page bitmap is needed for the per-sentence crops below.
        if (null == mBitmap) {
            mBitmap = getBitmap();
        }
        List<View> viewList = new ArrayList<>();

        View view = LayoutInflater.from(mActivity).inflate(R.layout.textbook_dialog_choose_match, null);
        final ViewPager viewPager = (ViewPager) view.findViewById(R.id.vp_choose);
        view.findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != chooseMatchDialog) {
                    chooseMatchDialog.dismiss();
                }
            }
        });
        int currentItem = 0;
        // One ChooseMatchView is built per kind 5 sentence; currentItem becomes the index of the
        // tapped sentence, the last one if ids repeat.
        for (int i = 0; i < chooseMatchList.size(); i++) {
            final Sentence mSentence = chooseMatchList.get(i);
            if (mSentence.getSentenceId() == sentence.getSentenceId()) {
                currentItem = i;
            }
            // Crop coordinates are halved when the page was decoded at inSampleSize 2.
            float ratio = C.getPreference("PREF_KEY_IMAGE_ZOOM_SAMPLE_SIZE", true) ? 1f : 0.5f;
            int x1 = (int) (Float.parseFloat(mSentence.getStartX()) * ratio);
            int y1 = (int) (Float.parseFloat(mSentence.getStartY()) * ratio);
            int width = (int) ((Float.parseFloat(mSentence.getEndX()) - Float.parseFloat(mSentence.getStartX())) * ratio);
            int height = (int) ((Float.parseFloat(mSentence.getEndY()) - Float.parseFloat(mSentence.getStartY())) * ratio);
            // The crop uses the stored coordinates, halved when the page was decoded at half
            // size. Bitmap.createBitmap throws if the rectangle is empty or falls outside mBitmap.
            Bitmap bitmap = Bitmap.createBitmap(mBitmap, x1, y1, width, height);
            ChooseMatchView chooseMatchView = new ChooseMatchView(mActivity, null, bitmap,
                    mSentence, chooseMatchList, autoPlay);
            chooseMatchView.setOnChooseMatchListener(new ChooseMatchView.OnChooseMatchListener() {
                @Override
                public void doResult(boolean result) {
                    // A correct answer waits one second on a worker thread, then moves the pager
                    // on the UI thread; a wrong answer does nothing here.
                    if (result) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(1000);
                                    if (mActivity != null) {
                                        mActivity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // With three pages, a correct answer on index 1
                                                // moves to index 2, and one on index 2 closes the
                                                // dialog.
                                                if (viewPager.getCurrentItem() < chooseMatchList.size() - 1) {
                                                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                                                } else {
                                                    if (chooseMatchDialog != null) {
                                                        chooseMatchDialog.dismiss();
                                                    }
                                                }
                                            }
                                        });
                                    }
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }).start();
                    }
                }
            });
            viewList.add(chooseMatchView);
        }
        // Pages are prebuilt, so instantiateItem adds the stored view and destroyItem removes that
        // same view again.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return viewList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView(viewList.get(position));
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(viewList.get(position));
                return viewList.get(position);
            }
        });
        // With autoPlay each newly selected page stops the current sentence and reads its own.
        if(autoPlay) {
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i2) {

                }

                @Override
                public void onPageSelected(int i) {
                    if (bookPageFragmentListener != null) {
                        bookPageFragmentListener.stopPlayingSentence();
                        bookPageFragmentListener.readSentence(chooseMatchList.get(i), true);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            // setCurrentItem(0) on a pager already at item 0 does not fire onPageSelected, so the
            // first sentence is read here; other start indexes are read by the listener when
            // setCurrentItem runs below.
            if (currentItem == 0 && bookPageFragmentListener != null) {
                bookPageFragmentListener.stopPlayingSentence();
                bookPageFragmentListener.readSentence(chooseMatchList.get(currentItem), true);
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.textbook_dialogCommon);
        builder.setView(view)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Closing the dialog by any path stops sentence playback.
                        if (bookPageFragmentListener != null) {
                            bookPageFragmentListener.stopPlayingSentence();
                        }
                    }
                });
        chooseMatchDialog = builder.create();
        chooseMatchDialog.show();
        // Moves to the tapped sentence after the dialog is shown.
        viewPager.setCurrentItem(currentItem);

    }

    private void showChoosePopup(Sentence sentence) {

        L.d(TAG, "---showChoosePopup");
        // Returns without a popup when detached, when the sentence has no choices, or when it has
        // no kind 3 box.
        if (getActivity() == null) {
            return;
        }
        String[] choises = sentence.getChoises();
        if (choises == null || choises.length == 0) {
            return;
        }
        final TextView touchArea = touchChoiseAreas.get(sentence.getSentenceId());
        if (touchArea == null) {
            return;
        }
        final View popView = getActivity().getLayoutInflater()
                .inflate(R.layout.textbook_popupwindow_choice_quiz, null);
        final LinearLayout mLlBg = (LinearLayout) popView.findViewById(R.id.ll_bg);
        RecyclerView mRvChoise = (RecyclerView) popView.findViewById(R.id.rv_choice);
        //加入清除按钮
        View cleanView = popView.findViewById(R.id.view_clear);
        TextView mTvChoise = (TextView) cleanView.findViewById(R.id.tv_choice);
        mTvChoise.setText("clear");
        // The clear button empties the box, the in-memory answer and the stored answer, but leaves
        // the popup open and keeps the text colour.
        cleanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touchArea.setText("");
                sentence.setAnswer("");
                clearAnswer(sentence, sentence.getAnswer());
            }
        });
        final PopupWindow popupWindow = new PopupWindow(popView);
        // The popup takes no focus and closes on outside touches; a background drawable is set
        // because older Android versions dismiss on outside touch only when one exists.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setTouchable(true);
        //设置RecyclerView
        mRvChoise.setHasFixedSize(true);
        // Fewer than three choices sit in one horizontal row; otherwise a three-column grid is
        // used, so four choices give rows of three and one.
        if (choises.length < 3) {
            //创建布局管理
            mRvChoise.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        } else {
            //创建布局管理
            mRvChoise.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        }
        ChoiceQuizAdapter mChoiceQuizAdapter = new ChoiceQuizAdapter(Arrays.asList(choises));
        //设置Adapter
        mRvChoise.setAdapter(mChoiceQuizAdapter);
        //设置item的单击事件
        mChoiceQuizAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The picked text becomes the answer, is stored, and is coloured with a tone
                // before the popup closes.
                String data = (String) adapter.getData().get(position);

                touchArea.setText(data);
                sentence.setAnswer(data);
                saveAnswer(sentence, sentence.getAnswer());
                answerHandler(sentence, touchArea, true);
                popupWindow.dismiss();
            }
        });
        //布局完成后调整箭头位置
        popView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        autoAdjustArrowPos(popupWindow, popView, touchArea, isUp);
                        popView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                });
        // The anchor centre is compared with the screen centre: upper half puts the popup below
        // the anchor, lower half puts it above. Left and right branches place it the same way,
        // centred horizontally on the anchor. Example on a 1080 by 1920 screen: a 100 by 40 box at
        // (700, 300) has centre (750, 320), so the popup shows at y 340 plus the gap.
        int[] location = new int[2];
        touchArea.getLocationOnScreen(location);
        int width_px = DensityUtil.getScreenWidth() / 2;
        int height_px = DensityUtil.getScreenHeight() / 2;
        int currentWidth = location[0] + touchArea.getWidth() / 2;
        int currentHeight = location[1] + touchArea.getHeight() / 2;
        // A 2 dp gap between anchor and popup.
        int fly = DensityUtil.dip2px(C.get(), 2);
        if (currentWidth <= width_px && currentHeight <= height_px) {//左上
            isUp = true;
            mLlBg.setBackgroundResource(R.drawable.bg_record_dialog_up_no_arrow);
            //需要先测量PopupWindow还未弹出时的宽，高
            popView.measure(0, 0);
            //设置popupWindow显示的宽，高度
            popupWindow.setHeight(popView.getMeasuredHeight());
            popupWindow.setWidth(popView.getMeasuredWidth());
            //设置显示位置
            popupWindow.showAtLocation(touchChoiseAreas.get(sentence.getSentenceId()),
                    Gravity.NO_GRAVITY,
                    location[0] + touchArea.getWidth() / 2 - popView.getMeasuredWidth() / 2,
                    location[1] + touchArea.getHeight() + fly);//设置layout在PopupWindow中显示的位置
        } else if (currentWidth >= width_px && currentHeight <= height_px) {//右上
            isUp = true;
            mLlBg.setBackgroundResource(R.drawable.bg_record_dialog_up_no_arrow);
            //需要先测量PopupWindow还未弹出时的宽，高
            popView.measure(0, 0);
            //设置popupWindow显示的宽，高度
            popupWindow.setHeight(popView.getMeasuredHeight());
            popupWindow.setWidth(popView.getMeasuredWidth());
            //设置显示位置
            popupWindow.showAtLocation(touchChoiseAreas.get(sentence.getSentenceId()),
                    Gravity.NO_GRAVITY,
                    location[0] + touchArea.getWidth() / 2 - popView.getMeasuredWidth() / 2,
                    location[1] + touchArea.getHeight() + fly);//设置layout在PopupWindow中显示的位置
        } else if (currentWidth <= width_px && currentHeight >= height_px) {//左下
            isUp = false;
            mLlBg.setBackgroundResource(R.drawable.bg_record_dialog_down_no_arrow);
            //需要先测量PopupWindow还未弹出时的宽，高
            popView.measure(0, 0);
            //设置popupWindow显示的宽，高度
            popupWindow.setHeight(popView.getMeasuredHeight());
            popupWindow.setWidth(popView.getMeasuredWidth());
            //设置显示位置
            popupWindow.showAtLocation(touchChoiseAreas.get(sentence.getSentenceId()),
                    Gravity.NO_GRAVITY,
                    location[0] + touchArea.getWidth() / 2 - popView.getMeasuredWidth() / 2,
                    location[1] - popView.getMeasuredHeight() - fly);//设置layout在PopupWindow中显示的位置
        } else {//右下
            isUp = false;
            mLlBg.setBackgroundResource(R.drawable.bg_record_dialog_down_no_arrow);
            //需要先测量PopupWindow还未弹出时的宽，高
            popView.measure(0, 0);
            //设置popupWindow显示的宽，高度
            popupWindow.setHeight(popView.getMeasuredHeight());
            popupWindow.setWidth(popView.getMeasuredWidth());
            //设置显示位置
            popupWindow.showAtLocation(touchChoiseAreas.get(sentence.getSentenceId()),
                    Gravity.NO_GRAVITY,
                    location[0] + touchArea.getWidth() / 2 - popView.getMeasuredWidth() / 2,
                    location[1] - popView.getMeasuredHeight() - fly);//设置layout在PopupWindow中显示的位置
        }
    }


    /**
     * 自动调整箭头位置
     */
    private void autoAdjustArrowPos(PopupWindow popupWindow, View popView, View view, boolean isUp) {
        // The arrow's left margin is the anchor centre measured from the popup's left edge minus
        // half the arrow width: anchor at x 700, width 100, popup left 600 and arrow width 20 give
        // centre 150 and margin 140. Both arrows get the margin computed from the up arrow's
        // width.
        final View arrowUp = popView.findViewById(R.id.up_arrow);
        final View arrowDown = popView.findViewById(R.id.down_arrow);
        // 浮框距离屏幕左边的距离
        int[] arrayB = new int[2];
        popView.getLocationOnScreen(arrayB);
        int popLeft = arrayB[0];
        // 锚点，弹框依附的view的坐标
        int[] array3 = new int[2];
        view.getLocationOnScreen(array3);
        // 锚点中心离浮框左边的位置
        int center = array3[0] - popLeft + view.getWidth() / 2;
        // 当前箭头的位置
        int leftMargin = center - arrowUp.getWidth() / 2;
        arrowUp.setVisibility(isUp ? View.VISIBLE : View.GONE);
        arrowDown.setVisibility(isUp ? View.GONE : View.VISIBLE);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                arrowUp.getLayoutParams();
        params.leftMargin = leftMargin;

        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams)
                arrowDown.getLayoutParams();
        params2.leftMargin = leftMargin;

        arrowUp.setLayoutParams(params);
        arrowDown.setLayoutParams(params2);

    }

    private void showRecordPopUp(final Sentence sentence, boolean autoPlayRecord) {
        // No popup when sentence_follow_switch is off, when the English text is null, or when it
        // consists only of dots such as "..."; an empty string passes this check.
        boolean isShowRecord = C.getPreference(
                "sentence_follow_switch", true);
        if (!isShowRecord) {
            return;
        }
        if (sentence.getDisplayEN() == null) {
            return;
        }
        if (!sentence.getDisplayEN().isEmpty()) {
            String karaokeEn = sentence.getDisplayEN().replaceAll("\\.", "");
            if (karaokeEn.isEmpty()) {
                return;
            }
        }
        // The anchor comes from touchAreas, so only kinds 1, 2, 7 and 8 can get this popup.
        View view = touchAreas.get(sentence.getSentenceId());
        if (view == null) {
            return;
        }
        View popView = getActivity().getLayoutInflater().inflate(R.layout.textbook_dialog_record, null);
        // The sentence id on the content view lets refreshSentenceScore recognise which sentence
        // the open popup shows.
        popView.setTag((Integer) sentence.getSentenceId());
        LinearLayout mLlBg = (LinearLayout) popView.findViewById(R.id.ll_bg);
        TextView tv_score = (TextView) popView.findViewById(R.id.tv_score);

        // 加载记录
        BooksDBOpenHelper booksDBOpenHelper = BooksDBOpenHelper.getInstance(C.get());
        booksDBOpenHelper.getRecordScore(mBookId, mPublishingId, sentence);
        // recordState becomes 1 when a .3gp or .wav recording exists under the directory and name
        // RecordUtil gives for this sentence; it controls the score, the text and the play button
        // below.
        int recordState = 0;
        String fileDirectoryName = RecordUtil.getRecordFileDirectoryName(mPublishingId, mBookId, sentence.getLessonId());
        String fileName = RecordUtil.getRecordFileName(sentence.getSentenceId());
        File recordFile = new File(fileDirectoryName, fileName + ".3gp");
        File pcmFile = new File(fileDirectoryName, fileName + ".wav");
        if (recordFile.exists() || pcmFile.exists()) {
            recordState = 1;
        }
        // The score shows only with a recording: 80 or more is green, below 60 red, and 60 to 79
        // yellow, so 85 is green and 59 red.
        if (sentence.getScore() != null && recordState != 0) {
            tv_score.setVisibility(View.VISIBLE);
            tv_score.setText(C.get().getResources().getString(R.string.textbook_score) + sentence.getScore());
            if (sentence.getScore() >= 80) {
                tv_score.setTextColor(ContextCompat.getColor(mActivity, R.color.score_green));
            } else if (sentence.getScore() < 60) {
                tv_score.setTextColor(ContextCompat.getColor(mActivity, R.color.score_red));
            } else {
                tv_score.setTextColor(ContextCompat.getColor(mActivity, R.color.score_yellow));
            }
        } else {
            tv_score.setVisibility(View.GONE);
        }

        final AttributeTextView tv_content = (AttributeTextView) popView.findViewById(R.id.tv_content);
        tv_content.setAttributeText(sentence.getDisplayEN(), sentence.getScore());
        // The text is always set, but it is visible only when a recording exists.
        if (recordState != 0) {
            tv_content.setVisibility(View.VISIBLE);
            tv_content.setAttributeText(sentence.getDisplayEN(), sentence.getScore());
        } else {
            tv_content.setVisibility(View.GONE);
        }

        recordPopupWindow = new PopupWindow(popView);
        recordPopupWindow.setFocusable(false);
        recordPopupWindow.setOutsideTouchable(true);
        recordPopupWindow.setBackgroundDrawable(new ColorDrawable());
        recordPopupWindow.setTouchable(true);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int width_px = DensityUtil.getScreenWidth() / 2;
        int height_px = DensityUtil.getScreenHeight() / 2;
        int currentWidth = location[0] + view.getWidth() / 2;
        int currentHeight = location[1] + view.getHeight() / 2;
        // Placement follows the same up and down halves as the choice popup with an 8 dp gap; the
        // background choice adds a taller score variant when a score is shown.
        int fly = DensityUtil.dip2px(C.get(), 8);
        if (currentWidth <= width_px && currentHeight <= height_px) {//左上
            if (sentence.getScore() != null && recordState != 0) {
                mLlBg.setBackgroundResource(R.drawable.bg_record_dialog_score_up);
            } else {
                mLlBg.setBackgroundResource(R.drawable.bg_record_dialog_up);
            }
            //需要先测量PopupWindow还未弹出时的宽，高
            popView.measure(0, 0);
            //设置popupWindow显示的宽，高度
            recordPopupWindow.setHeight(popView.getMeasuredHeight());
            recordPopupWindow.setWidth(popView.getMeasuredWidth());
            //设置显示位置
            recordPopupWindow.showAtLocation(view,
                    Gravity.NO_GRAVITY,
                    location[0] + view.getWidth() / 2 - popView.getMeasuredWidth() / 2,
                    location[1] + view.getHeight() + fly);//设置layout在PopupWindow中显示的位置
        } else if (currentWidth >= width_px && currentHeight <= height_px) {//右上
            if (sentence.getScore() != null && recordState != 0) {
                mLlBg.setBackgroundResource(R.drawable.bg_record_dialog_score_up);
            } else {
                mLlBg.setBackgroundResource(R.drawable.bg_record_dialog_up);
            }
            //需要先测量PopupWindow还未弹出时的宽，高
            popView.measure(0, 0);
            //设置popupWindow显示的宽，高度
            recordPopupWindow.setHeight(popView.getMeasuredHeight());
            recordPopupWindow.setWidth(popView.getMeasuredWidth());
            //设置显示位置
            recordPopupWindow.showAtLocation(view,
                    Gravity.NO_GRAVITY,
                    location[0] + view.getWidth() / 2 - popView.getMeasuredWidth() / 2,
                    location[1] + view.getHeight() + fly);//设置layout在PopupWindow中显示的位置
        } else if (currentWidth <= width_px && currentHeight >= height_px) {//左下
            if (sentence.getScore() != null && recordState != 0) {
                mLlBg.setBackgroundResource(R.drawable.bg_record_dialog_score_down);
            } else {
                mLlBg.setBackgroundResource(R.drawable.bg_record_dialog_down);
            }
            //需要先测量PopupWindow还未弹出时的宽，高
            popView.measure(0, 0);
            //设置popupWindow显示的宽，高度
            recordPopupWindow.setHeight(popView.getMeasuredHeight());
            recordPopupWindow.setWidth(popView.getMeasuredWidth());
            //设置显示位置
            recordPopupWindow.showAtLocation(view,
                    Gravity.NO_GRAVITY,
                    location[0] + view.getWidth() / 2 - popView.getMeasuredWidth() / 2,
                    location[1] - popView.getMeasuredHeight() - fly);//设置layout在PopupWindow中显示的位置
        } else {//右下
            if (sentence.getScore() != null && recordState != 0) {
                mLlBg.setBackgroundResource(R.drawable.bg_record_dialog_score_down);
            } else {
                mLlBg.setBackgroundResource(R.drawable.bg_record_dialog_down);
            }
            //需要先测量PopupWindow还未弹出时的宽，高
            popView.measure(0, 0);
            //设置popupWindow显示的宽，高度
            recordPopupWindow.setHeight(popView.getMeasuredHeight());

            recordPopupWindow.setWidth(popView.getMeasuredWidth());

            //设置显示位置
            recordPopupWindow.showAtLocation(view,
                    Gravity.NO_GRAVITY,
                    location[0] + view.getWidth() / 2 - popView.getMeasuredWidth() / 2,
                    location[1] - popView.getMeasuredHeight() - fly);//设置layout在PopupWindow中显示的位置
        }
        // 监听PopupWindow关闭事件
        recordPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (bookPagePresenter != null)
                    bookPagePresenter.cancelRecord();
            }
        });
        LinearLayout ll_record = (LinearLayout) popView.findViewById(R.id.ll_record);//录音布局
        LinearLayout ll_play = (LinearLayout) popView.findViewById(R.id.ll_play);//播放布局
        iv_play = (ImageView) popView.findViewById(R.id.iv_play);//播放
        iv_record = (CountDownView) popView.findViewById(R.id.iv_record);//录音
        // Recording first stops playback of the user's recording.
        ll_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bookPagePresenter != null) {
                    bookPagePresenter.stopPlayRecordSentence(sentence, iv_play);
                    bookPagePresenter.recordSenetence(sentence, iv_record);
                }
            }
        });
        if (recordState != 0) {
            ll_play.setVisibility(View.VISIBLE);
        } else {
            ll_play.setVisibility(View.GONE);
        }
        // Play is offered only when a recording exists, and it stops any recording first.
        ll_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //播放前停止录音
                if (bookPagePresenter != null) {
                    bookPagePresenter.stopRecordSenetence(sentence, iv_record);
                    bookPagePresenter.playRecordSentence(sentence, iv_play);
                }
            }
        });
        // Used by refreshSentenceScore to replay the new recording as soon as the popup reopens.
        if (autoPlayRecord && bookPagePresenter != null) {
            bookPagePresenter.stopRecordSenetence(sentence, iv_record);
            bookPagePresenter.playRecordSentence(sentence, iv_play);
        }
    }

    @Override
    public void recordSentence(Sentence sentence, View view) {
        if (bookPageFragmentListener != null) {
            bookPageFragmentListener.stopPlayingSentence();
            bookPageFragmentListener.recordSentence(sentence, view);
        }
    }

    @Override
    public void stopRecordSentence(Sentence sentence, View view) {
        if (bookPageFragmentListener != null) {
            bookPageFragmentListener.stopRecordSentence(sentence, view);
        }
    }

    @Override
    public void playRecordSenetence(Sentence sentence, ImageView view) {
        if (bookPageFragmentListener != null) {
            // Also stops sentence playback before the user's recording is played.
            bookPageFragmentListener.stopPlayingSentence();
            bookPageFragmentListener.playRecordSentence(sentence, view);
        }
    }

    @Override
    public void stopPlayRecordSenetence(Sentence sentence, ImageView view) {
        if (bookPageFragmentListener != null) {
            bookPageFragmentListener.stopPlayingSentence();
            bookPageFragmentListener.stopPlayRecordSentence(sentence, view);
        }
    }

    @Override
    public void cancelRecord() {
        if (bookPageFragmentListener != null) {
            bookPageFragmentListener.cancelRecord();
        }
    }

    @Override
    public void showLoading() {
        // view_progress is null after onDestroyView, so late calls do nothing.
        if (view_progress != null) {
            view_progress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        if (view_progress != null) {
            view_progress.setVisibility(View.GONE);
        }
    }

    @Override
    public void showRetry() {
        if (view_retry != null) {
            view_retry.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideRetry() {
        if (view_retry != null) {
            view_retry.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String message) {
        // Errors appear only as a toast; the retry view is handled separately.
        showToast(message);
    }

    private void renderPageImage() {
        // The bitmap is decoded once and reused by later renders and crops.
        if (null == mBitmap) {
            mBitmap = getBitmap();
        }
        if (mBitmap == null || ivPageImage == null) {
            return;
        }
        Drawable drawable = new BitmapDrawable(C.get().getResources(), mBitmap);
        ivPageImage.setImageDrawable(drawable);
        float ratio_h = getRatio_h();
        // A smaller height ratio means the page is relatively taller than the view, so the image
        // is given the view's height and stretched with FIT_XY. Example: a 1500 by 2400 page in a
        // 1080 by 1600 view gives ratio_w 0.72 and ratio_h about 0.67, which takes this branch.
        if (ratio_h < getRatio_w()) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.height = getView().getHeight();
            ivPageImage.setLayoutParams(params);
            ivPageImage.setScaleType(ImageView.ScaleType.FIT_XY);
        } else {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            ivPageImage.setLayoutParams(params);
        }
    }

    /**
     * 获取bitmap
     */
    @Nullable
    private Bitmap getBitmap() {
        // Builds the data file name from the book, publisher and page, reads it from app storage,
        // decrypts it and decodes it; any failure returns null.
        L.d(TAG, "获取bitmap：" + mBookId + " " + mPageNo);
        // 原生文件名
        String rawPageNo = BookUtils.getRawPageNo(mBookId, mPageNo);
        // 数据文件名
        String dataPageNo = BookUtils.getRawPageNo(mBookId, mPublishingId, rawPageNo);
        if (!BookUtils.hasDataFileInFiles(C.get(), dataPageNo)) {
            return null;
        } else {
            // 加载图片
            File destImageFile = new File(C.get().getFilesDir(),
                    dataPageNo);
            // A missing or empty file gives null instead of a decode attempt.
            if (destImageFile.length() <= 0) {
                return null;
            }
            InputStream fis = null;
            try {
                fis = new FileInputStream(destImageFile);
                byte[] rawBytes = IOUtils.toByteArray(fis);
                fis.close();
                // The file content is stored encrypted and must be decrypted by BookUtils before
                // decoding.
                byte[] bytes = BookUtils.decryptedByteArray(rawBytes);
                //解析图片
                BitmapFactory.Options bitmapOpts = new BitmapFactory.Options();
                boolean isZoom = C.getPreference("PREF_KEY_IMAGE_ZOOM_SAMPLE_SIZE", true);
                // inSampleSize 2 halves each side: a 1500 by 2400 page decodes to 750 by 1200, a
                // quarter of the pixels, and the ratio and crop code compensate for it.
                if (isZoom)
                    bitmapOpts.inSampleSize = 1;
                else
                    bitmapOpts.inSampleSize = 2;
                bitmapOpts.inPurgeable = true;
                // RGB_565 uses two bytes per pixel with no alpha, so a full 1500 by 2400 page
                // takes 7.2 MB.
                bitmapOpts.inPreferredConfig = Bitmap.Config.RGB_565;
                bitmapOpts.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, rawBytes.length, bitmapOpts);
                return bitmap;
            } catch (IOException e) {
                e.printStackTrace();
            } catch (OutOfMemoryError outOfMemoryError) {
                outOfMemoryError.printStackTrace();
                C.setPreference("PREF_KEY_IMAGE_ZOOM_SAMPLE_SIZE", false);
                showToast("手机内存不足，图片加载失败,请尝试在右上角设置清晰度");
            } catch (Exception ex) {

            } finally {
                // closeQuietly ignores the stream if it is null or already closed.
                IOUtils.closeQuietly(fis);
            }
        }
        return null;
    }

    @Override
    public void hideTouchHintArea() {
    }

    @Override
    public void showTouchHintArea() {
    }

    @OnClick(R.id.iv_page_image)
    public void onClick() {
        // Tapping the page image hides the soft keyboard, for example after typing into a fill-in
        // box.
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }

        // Unless switch_show_touch_out_hint is on, the tap does nothing more.
        boolean isShowHint = C.getPreference("switch_show_touch_out_hint", false);
        if (!isShowHint) {
            return;
        }
        // The previous toast is cancelled before a new one shows, so repeated taps on a page
        // without regions do not queue toasts.
        if (touchAreas != null && touchAreas.size() == 0) {//没有阅读框
            if (emptyContentToast == null) {
                emptyContentToast = Toast.makeText(mActivity,
                        C.get().getString(R.string.textbook_current_page_no_sentence),
                        Toast.LENGTH_SHORT);
                emptyContentToast.show();
            } else {
                emptyContentToast.cancel();
                emptyContentToast = Toast.makeText(mActivity,
                        C.get().getString(R.string.textbook_current_page_no_sentence),
                        Toast.LENGTH_SHORT);
                emptyContentToast.show();
            }
        } else if (touchAreas != null && touchAreas.size() > 0) {
            // With region hints switched off, a tap paints every overlay with the hint background;
            // they stay that way until setTouchableHint runs for them again.
            Boolean switchShowTouchHint = C.getPreference("switch_show_touch_hint", true);
            // 显示
            if (!switchShowTouchHint) {
                renderAllTouchAreaHint(R.drawable.textbook_bg_hint_touch_area);
            }
        }
    }

    /**
     * 渲染所有阅读框提示
     */
    private void renderAllTouchAreaHint(int resId) {
        // Applies one background to every overlay in all four arrays.
        if (touchAreas != null && touchAreas.size() > 0) {
            for (int i = 0; i < touchAreas.size(); i++) {
                View view = touchAreas.get(touchAreas.keyAt(i));
                view.setBackgroundResource(resId);
            }
        }

        if (touchChoiseAreas != null && touchChoiseAreas.size() > 0) {
            for (int i = 0; i < touchChoiseAreas.size(); i++) {
                View view = touchChoiseAreas.get(touchChoiseAreas.keyAt(i));
                view.setBackgroundResource(resId);
            }
        }

        if (touchFillAreas != null && touchFillAreas.size() > 0) {
            for (int i = 0; i < touchFillAreas.size(); i++) {
                View view = touchFillAreas.get(touchFillAreas.keyAt(i));
                view.setBackgroundResource(resId);
            }
        }

        if (touchMatchAreas != null && touchMatchAreas.size() > 0) {
            for (int i = 0; i < touchMatchAreas.size(); i++) {
                View view = touchMatchAreas
                        .get(touchMatchAreas.keyAt(i));
                view.setBackgroundResource(resId);
            }
        }
    }

    @Override
    public void turnToLastPage() {

    }

    @Override
    public void turnToNextPage() {
    }


    /**
     * 当切换显示隐藏点读框的时候
     */
    public void showOrHideTouchHint() {
        // Only Sentence-tagged children are updated, so the A and B marker images, tagged with an
        // Integer, keep their look.
        if (fl_page_container != null) {
            int childCount = fl_page_container.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View view = fl_page_container.getChildAt(i);

                if (view.getTag() instanceof Sentence) {
                    setTouchableHint(view);
                }
            }
        }
    }

    /**
     * 当播放的时候放大朗读区域
     */
    public void renderReadingAreaHint(final int sentenceId, final int kindId) {
        // Only kind 1, 2, 7 and 8 overlays can zoom, and only while KEY_TOUCH_HINT_MODE is on.
        if (touchAreas == null || touchAreas.size() == 0) {
            return;
        }
        final View view = touchAreas.get(sentenceId);
        if (view == null) {
            return;
        }
        boolean isShowHint = C.getPreference("KEY_TOUCH_HINT_MODE", true);
        if (!isShowHint) {
            return;
        }
        renderReadingAreaHint(kindId, view);
    }

    private void renderReadingAreaHint(final int kindId, View view) {
        // Zooms only kinds 1 and 2: the region is cut from the page bitmap, shown inside its
        // overlay and scaled up about its centre.
        if (kindId == 1 || kindId == 2) {
            if (mBitmap == null) {
                mBitmap = getBitmap();
            }
            // Crop coordinates are halved when the page was decoded at half size.
            float ratio = 1f;
            boolean isZoom_Sample = C.getPreference(
                    "PREF_KEY_IMAGE_ZOOM_SAMPLE_SIZE", true);
            if (!isZoom_Sample) {
                ratio = 0.5f;
            }
            final Sentence sentence = (Sentence) view.getTag();
            float width = (Float.valueOf(sentence.getEndX()) -
                    Float.valueOf(sentence.getStartX())) * ratio;

            float height = (Float.valueOf(sentence.getEndY()) -
                    Float.valueOf(sentence.getStartY())) * ratio;

            // The margins on each side are measured in bitmap pixels: on a 1500-wide page, startX
            // 300 and endX 500 give width 200, left 300 and right 1000.
            float leftSize = Float.valueOf(sentence.getStartX()) * ratio;
            float rightSize = mBitmap.getWidth() - Float.valueOf(sentence.getEndX()) * ratio;
            float topSize = Float.valueOf(sentence.getStartY()) * ratio;
            float bottomSize = mBitmap.getHeight() - Float.valueOf(sentence.getEndY()) * ratio;
            // Regions that are empty or reach past the bitmap are skipped, because
            // Bitmap.createBitmap throws for them.
            if (leftSize < 0 || topSize < 0
                    || width <= 0 || height <= 0
                    || leftSize + width > mBitmap.getWidth()
                    || topSize + height > mBitmap.getHeight()) {
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(mBitmap,
                    (int) leftSize, (int) topSize,
                    (int) width, (int) height);
            if (sentence.getKindId() == 1 || sentence.getKindId() == 2) {
                ImageView imageView = (ImageView) view;
                imageView.setImageBitmap(bitmap);
                // Brought to the front so the enlarged region draws over neighbouring overlays.
                imageView.bringToFront();
                setMultipleX(mBitmap, width, leftSize, rightSize);
                setMultipleY(mBitmap, height, topSize, bottomSize);
                // Both axes use the smaller factor so the crop keeps its shape; fillAfter keeps it
                // enlarged until clearReadingAreaHint shrinks it back.
                ScaleAnimation scaleAnimation = new ScaleAnimation(1f, Math.min(multipleX, multipleY),
                        1f, Math.min(multipleX, multipleY),
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setDuration(duration);
                scaleAnimation.setFillAfter(true);
                imageView.startAnimation(scaleAnimation);
            }
        }

    }

    private void setMultipleX(Bitmap bitmap, float width, float leftSize, float rightSize) {
        // Grows toward 2x unless the region is near an edge. Width 100, left 300, bitmap 1000:
        // left 100 < 350 and right 450 < 1000, so 2x holds while multipleX times 100 fits. With
        // left 20 the first test fails, giving (2 * 20 + 100) / 100 = 1.4. The fit test reads
        // multipleX from the previous call.
        float size = width / 2;
        float left = defaultMultiple * size;
        float right = defaultMultiple * size + leftSize + size;
        int eyeBitmapWidth = bitmap.getWidth();
        if (left < leftSize + size && right < eyeBitmapWidth) {//两边都能缩放两倍
            if (multipleX * width > eyeBitmapWidth) {//由于宽度过大缩放至最大
                multipleX = bitmap.getWidth() / width;
            } else {
                //直接放大宽度至两倍
                multipleX = defaultMultiple;
            }
        } else {//其他情况根据放大到两边最小
            multipleX = (2 * Math.min(leftSize, rightSize) + width) / width;
        }
    }

    private void setMultipleY(Bitmap bitmap, float height, float topSize, float bottomSize) {
        // Same rule vertically: height 40, top 10, bottom 500 fails the first test and gives (2 *
        // 10 + 40) / 40 = 1.5.
        float size = height / 2;
        float top = defaultMultiple * size;
        float bottom = defaultMultiple * size + topSize + size;
        int eyeBitmapHeight = bitmap.getHeight();
        if (top < topSize + size && bottom < eyeBitmapHeight) {//两边都能缩放两倍
            if (multipleY * height > eyeBitmapHeight) {//由于高度过大缩放至最大
                multipleY = bitmap.getHeight() / height;
            } else {
                //直接放大高度至两倍
                multipleY = defaultMultiple;
            }
        } else {//其他情况根据放大到两边最小
            multipleY = (2 * Math.min(topSize, bottomSize) + height) / height;
        }

    }

    public void onChooseMatchSentenceEnd(Sentence sentence) {
        // Called when a matching sentence finishes: the pager moves to the next page, and after
        // the last one the dialog reopens at the first sentence without auto-play.
        if (chooseMatchDialog == null) {
            return;
        }
        ViewPager cp = (ViewPager) chooseMatchDialog.findViewById(R.id.vp_choose);
        if (cp != null) {
            if (cp.getCurrentItem() == chooseMatchList.size() - 1) {
                chooseMatchDialog.dismiss();
                showChooseMatch(chooseMatchList.get(0), false);
            } else {
                cp.setCurrentItem(cp.getCurrentItem() + 1);
            }
        }
    }

    /**
     * 当结束播放时还原朗读区域
     */
    public void clearReadingAreaHint(int sentenceId, int kindId) {
        // Shrinks an enlarged kind 1 or 2 region back to 1x using the same factors as the zoom-in,
        // then clears the crop so the overlay is empty again; the factors must be unchanged
        // between the two calls.
        if (touchAreas == null || touchAreas.size() == 0) {
            return;
        }
        final View view = touchAreas.get(sentenceId);
        if (view == null) {
            return;
        }
        boolean isShowHint = C.getPreference("KEY_TOUCH_HINT_MODE", true);
        if (!isShowHint) {
            return;
        }
        if (kindId == 1 || kindId == 2) {
            final ImageView imageView = ((ImageView) view);
            ScaleAnimation scaleAnimation = new ScaleAnimation(Math.min(multipleX, multipleY), 1f,
                    Math.min(multipleX, multipleY), 1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(duration);
            scaleAnimation.setFillAfter(true);
            imageView.startAnimation(scaleAnimation);
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    imageView.setImageBitmap(null);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

    }

    public void updateAPointIcon(Sentence data) {
        L.d(TAG, "----updateAPointIcon()");
        float ratio_w;
        // An empty preference leaves lessonId null, so the equals test below fails and no marker
        // is drawn.
        String preference = C.getPreference("MODE_PLAY_A2B_REPEAT_A", "");
        String lessonId = null;
        int sentenceId = -1;
        String time;
        if (!TextUtils.isEmpty(preference)) {
            String[] split = preference.split("_");
            lessonId = split[0];
            sentenceId = Integer.valueOf(split[1]);
            time = split[2];
        }
        if (data.getLessonId().equals(lessonId) && data.getSentenceId() == sentenceId) {
            ratio_w = getRatio_w();
            if (ratio_w < 0) {
                return;
            }

            // Both coordinates use the width ratio, so the marker sits at the region's top-left
            // corner as scaled by ratio_w.
            float startY = Float.valueOf(data.getStartY()) * ratio_w;
            float startX = Float.valueOf(data.getStartX()) * ratio_w;

            setABPointImage(data, startY, startX, R.drawable.a_point);
        }
    }

    public void updateBPointIcon(Sentence data) {
        L.d(TAG, "----updateBPointIcon()");
        float ratio_w;

        // Same check as for the A marker, with the B key and a null guard on the sentence.
        if (data == null) {
            return;
        }
        String lessonId = null;
        int sentenceId = -1;
        String preferenceb = C.getPreference("MODE_PLAY_A2B_REPEAT_B", "");
        String time;
        if (!TextUtils.isEmpty(preferenceb)) {
            String[] split = preferenceb.split("_");
            lessonId = split[0];
            sentenceId = Integer.valueOf(split[1]);
            time = split[2];
        }
        if (data.getLessonId().equals(lessonId) && data.getSentenceId() == sentenceId) {
            ratio_w = getRatio_w();
            if (ratio_w < 0) {
                return;
            }

            float startY = Float.valueOf(data.getStartY()) * ratio_w;
            float startX = Float.valueOf(data.getStartX()) * ratio_w;

            setABPointImage(data, startY, startX, R.drawable.b_point);
        }

    }

    public void updateCurrentPageBPointIcon(Sentence data) {
        // Draws the B marker once for each child whose Sentence equals data; updateBPointIcon
        // still checks the stored B preference first.
        if (fl_page_container != null && data != null) {
            int childCount = fl_page_container.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = fl_page_container.getChildAt(i);
                if (childAt.getTag() instanceof Sentence) {
                    Sentence sentence = (Sentence) childAt.getTag();
                    if (sentence != null && data.equals(sentence)) {
                        updateBPointIcon(data);
                    }
                }
            }

        }

    }

    public void clearABPointIcon(int sentenceId) {
        // Removes the first child whose Integer tag equals the id and stops; Sentence-tagged
        // overlays never match.
        for (int i = 0; i < fl_page_container.getChildCount(); i++) {
            Object tag = fl_page_container.getChildAt(i).getTag();
            if (tag instanceof Integer) {
                if (sentenceId == (int) tag) {
                    View childAt = fl_page_container.getChildAt(i);
                    fl_page_container.removeView(childAt);
                    break;
                }
            }
        }
    }

    /*
     * 清除界面上tag为A点和B点的图片
     * */
    public void clearABPointIcon() {
        // For each stored marker, removes the first child whose Integer tag equals its sentence id
        // and then the first child flagged with KEY_TAG_AB_REPEAT; each loop removes at most one
        // view, and both markers carry both tags.
        L.e("ABrepeat", "---clearABPointIcon");
        if (fl_page_container != null) {
            String preference = C.getPreference("MODE_PLAY_A2B_REPEAT_A", "");
            String preferenceb = C.getPreference("MODE_PLAY_A2B_REPEAT_B", "");
            String lessonId;
            Integer sentenceId;
            String time;
            if (!preference.isEmpty()) {
                String[] split = preference.split("_");
                lessonId = split[0];
                sentenceId = Integer.valueOf(split[1]);
                time = split[2];
                for (int i1 = 0; i1 < fl_page_container.getChildCount(); i1++) {
                    Object tag = fl_page_container.getChildAt(i1).getTag();
                    if (tag instanceof Integer) {
                        if (sentenceId.equals((Integer) tag)) {
                            fl_page_container.removeView(fl_page_container.getChildAt(i1));
                            break;
                        }
                    }
                }
                for (int i1 = 0; i1 < fl_page_container.getChildCount(); i1++) {
                    Object tag = fl_page_container.getChildAt(i1).getTag(KEY_TAG_AB_REPEAT);
                    if (tag instanceof Boolean) {
                        if ((boolean) tag) {
                            fl_page_container.removeView(fl_page_container.getChildAt(i1));
                            break;
                        }
                    }
                }
            }
            if (!preferenceb.isEmpty()) {
                String[] split = preferenceb.split("_");
                lessonId = split[0];
                sentenceId = Integer.valueOf(split[1]);
                time = split[2];
                for (int i1 = 0; i1 < fl_page_container.getChildCount(); i1++) {
                    Object tag = fl_page_container.getChildAt(i1).getTag();
                    if (tag instanceof Integer) {
                        if (sentenceId.equals((Integer) tag)) {
                            fl_page_container.removeView(fl_page_container.getChildAt(i1));
                            break;
                        }
                    }
                }
                for (int i1 = 0; i1 < fl_page_container.getChildCount(); i1++) {
                    Object tag = fl_page_container.getChildAt(i1).getTag(KEY_TAG_AB_REPEAT);
                    if (tag instanceof Boolean) {
                        if ((boolean) tag) {
                            fl_page_container.removeView(fl_page_container.getChildAt(i1));
                            break;
                        }
                    }
                }
            }
        }
    }

    public List<Sentence> getEnablePlaySentenceList() {
        // Returns kinds 1 and 2 in page order; with no model or no sentences it returns an
        // immutable empty list.
        if (bookPageModel != null) {
            List<Sentence> sentenceList = bookPageModel.sentenceList;
            if (sentenceList != null && !sentenceList.isEmpty()) {
                List<Sentence> playOutList = new ArrayList<>();
                for (Sentence sentence : sentenceList) {
                    if (sentence.getKindId() == 1 || sentence.getKindId() == 2) {
                        playOutList.add(sentence);
                    }
                }
                return playOutList;
            }
        }
        return Collections.emptyList();
    }

    /**
     * A resource id is used as tag key because View.setTag(int, Object) requires an id defined in
     * the app's resources.
     */
    private static final int KEY_TAG_AB_REPEAT = R.id.textbook_ab_repeat;

    private void setABPointImage(Sentence data, float startY, float startX, int resource) {
        // The marker goes at the region's top-left corner when near the top-left of the page,
        // shifts left by its width when near the top only, and otherwise rises above the corner.
        // Example with a 40 by 40 marker: (20, 10) stays, (200, 10) becomes left 160, and (200,
        // 300) becomes top 260.
        Bitmap a_point = BitmapFactory.decodeResource(getResources(), resource);
        ImageView imageView = new ImageView(mActivity);
        FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (startY < a_point.getHeight() && startX < a_point.getWidth()) {
            lp2.topMargin = (int) (startY);
            lp2.leftMargin = (int) (startX);
        } else if (startY < a_point.getHeight() && startX >= a_point.getWidth()) {
            lp2.topMargin = (int) (startY);
            lp2.leftMargin = (int) (startX - a_point.getWidth());
        } else {
            lp2.topMargin = (int) (startY - a_point.getHeight());
            lp2.leftMargin = (int) (startX);
        }
        lp2.gravity = Gravity.NO_GRAVITY;
        imageView.setLayoutParams(lp2);
        // The Integer tag lets clearABPointIcon find markers by sentence id, and the keyed flag
        // marks them as A or B markers.
        imageView.setTag(data.getSentenceId());
        imageView.setTag(KEY_TAG_AB_REPEAT, true);
        fl_page_container.addView(imageView);
        imageView.setImageBitmap(a_point);
    }

    /**
     * 刷新句子评分 显示到弹出框上
     */
    public void refreshSentenceScore(Sentence data) {
        if(data == null) return;
        // 更新页面数据中的评分
        for(Sentence map : this.bookPageModel.sentenceList){
            if(map.getSentenceId() == data.getSentenceId()){
                map.setScore(data.getScore());
            }
        }
        if(recordPopupWindow == null) return;

        // The popup's tag is the sentence id set in showRecordPopUp.
        int sentenceId = (int) recordPopupWindow.getContentView().getTag();

        // 弹出框正在显示该句时刷新
        if (data.getSentenceId() == sentenceId && recordPopupWindow.isShowing()) {
            recordPopupWindow.dismiss();
            // 刷新弹出框
            showRecordPopUp(data, true);
        }
    }

    /**
     * Implemented by the host activity, which onAttach casts to this interface; the fragment sends
     * playback, recording, page-number, line-drawing and writing requests through it.
     */
    public interface BookPageFragmentListener {

        /**
         * 当用户点击某个{@link Sentence}
         */
        void onSentenceClicked(Sentence sentence);

        /**
         * 主动触发录音
         *
         * @param sentence 当前的Sentence
         * @param view     动画滚动的view
         */
        void recordSentence(Sentence sentence, View view);

        /**
         * 主动触发停止录音
         *
         * @param sentence 当前的Sentence
         * @param view     动画滚动的view
         */
        void stopRecordSentence(Sentence sentence, View view);

        /**
         * 主动触发播放录音
         *
         * @param sentence 当前的Sentence
         * @param view     动画滚动的view
         */
        void playRecordSentence(Sentence sentence, ImageView view);

        /**
         * 主动触发停止播放录音
         *
         * @param sentence 当前的Sentence
         * @param view     动画滚动的view
         */
        void stopPlayRecordSentence(Sentence sentence, ImageView view);

        /**
         * 朗读某个Sentence
         *
         * @param animation 是否播放声音之后开始播放产生动画
         */
        void readSentence(Sentence sentence, boolean animation);

        /**
         * 上传当前的页码
         *
         * @param currPageNo 当前的页码
         */
        void uploadCurrPageNo(int currPageNo);

        /**
         * 停止当前Sentence的播放
         */
        void stopPlayingSentence();

        /**
         * 取消录音
         */
        void cancelRecord();

        /**
         * 连线题画线
         */
        void drawLine();

        /**
         * 语文点击写汉字
         */
        void writeChinese(String hanzi);

    }

}
