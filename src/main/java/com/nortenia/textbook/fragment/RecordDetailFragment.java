/*
 * Shows a list of recordings from a RecordListModel in a RecyclerView. The model comes from
 * fragment arguments on first creation and from saved state after recreation. Once the activity
 * exists, the adapter is built and the first record is expanded. Its play, record and replay taps
 * are forwarded to the host only if that host is a RecordDetailActivity. The activity pushes UI
 * updates back through the public methods, which reach the adapter if one was created.
 */
package com.nortenia.textbook.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nortenia.textbook.R;
import com.nortenia.textbook.activity.RecordDetailActivity;
import com.nortenia.textbook.adapter.RecordDetailAdapter;
import com.nortenia.textbook.model.RecordListModel;
import com.nortenia.textbook.model.RecordModel;

import java.util.List;

public class RecordDetailFragment extends BaseFragment {
    /**
     * One key serves both the creation arguments and the saved state, so either path restores the
     * model the same way.
     */
    private static final String ARGUMENT_KEY_RECORD_LIST_MODEL = "argument_key_record_list_model";

    @BindView(R.id.rv_record_detail) RecyclerView   rv_record_detail;

    private RecordListModel         mRecordListModel;

    private RecordDetailAdapter     mAdapter;

    private Unbinder                unbinder;

    /**
     * The model is stored as a Parcelable argument, so the fragment can be recreated from its
     * arguments.
     */
    public static RecordDetailFragment newInstance(RecordListModel recordListModel) {
        RecordDetailFragment recordDetailFragment = new RecordDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARGUMENT_KEY_RECORD_LIST_MODEL, recordListModel);
        recordDetailFragment.setArguments(args);
        return recordDetailFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If no state was saved, the model comes from the arguments, and it stays null when there
        // are none. Otherwise the copy written in onSaveInstanceState is used.
        if (null == savedInstanceState) {
            Bundle arguments = getArguments();
            if (null != arguments) {
                mRecordListModel = arguments.getParcelable(ARGUMENT_KEY_RECORD_LIST_MODEL);
            }
        } else {
            mRecordListModel = savedInstanceState.getParcelable(ARGUMENT_KEY_RECORD_LIST_MODEL);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View recordDetailView = inflater.inflate(R.layout.textbook_fragment_record_detail, container, false);
        // The unbinder is kept so onDestroyView can clear the view reference that ButterKnife set.
        unbinder = ButterKnife.bind(this, recordDetailView);
        return recordDetailView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        rv_record_detail.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_record_detail.setHasFixedSize(true);
        ((SimpleItemAnimator) rv_record_detail.getItemAnimator()).setSupportsChangeAnimations(false);
        List<RecordModel> recordModelList = mRecordListModel.getRecordModelList();
        // With no records, no adapter is set and mAdapter stays null, so every forwarding method
        // below does nothing.
        if (null == recordModelList || recordModelList.isEmpty()) {
            return;
        }
        // Only the first record starts with its operation controls shown.
        RecordModel recordModel = recordModelList.get(0);
        recordModel.setShowOperateView(true);
        mAdapter = new RecordDetailAdapter(mActivity, recordModelList);
        rv_record_detail.setAdapter(mAdapter);

        mAdapter.setOnItemClickedListener(new RecordDetailAdapter.OnItemClickedListener() {
            @Override
            public void onPlayMp3(View view, RecordModel recordModel) {
                // Each callback checks the host type first, so in any other activity the taps are
                // silently ignored.
                if (!(mActivity instanceof RecordDetailActivity)) {
                    return;
                }
                ((RecordDetailActivity) mActivity).playMp3(recordModel);
            }

            @Override
            public void onStartRecord(View view, RecordModel recordModel) {
                if (!(mActivity instanceof RecordDetailActivity)) {
                    return;
                }
                ((RecordDetailActivity) mActivity).startRecord(recordModel, view);
            }

            @Override
            public void onPlayRecord(View view, RecordModel recordModel) {
                if (!(mActivity instanceof RecordDetailActivity)) {
                    return;
                }
                ((RecordDetailActivity) mActivity).playRecord(recordModel);
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The model is written before the superclass call, under the same key onCreate reads back.
        if (null != outState) {
            outState.putParcelable(ARGUMENT_KEY_RECORD_LIST_MODEL, mRecordListModel);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The unbinder is null if onCreateView never ran. Unbinding twice would throw, and each
        // onCreateView makes a new unbinder.
        if (null != unbinder) {
            unbinder.unbind();
        }
    }

    /**
     * The following methods let the activity update the playback and recording state of a record's
     * row. Each is a no-op until the adapter exists.
     */
    public void showPlayOrPauseButton(RecordModel recordModel, boolean isPlaying) {
        if (null != mAdapter) {
            mAdapter.setPlayOrPauseButton(recordModel, isPlaying);
        }
    }

    public void showMp3ButtonStatus(RecordModel recordModel, boolean isRecorded) {
        if (null != mAdapter) {
            mAdapter.setMp3ButtonStatus(recordModel, isRecorded);
        }
    }

    public void refreshRecordSentence(RecordModel recordModel) {
        if (null != mAdapter) {
            mAdapter.refreshRecordSentence(recordModel);
        }
    }

    public void onStartRecord(RecordModel recordModel, boolean isPlay) {
        if (null != mAdapter) {
            mAdapter.onStartRecord(recordModel, isPlay);
        }
    }
}
