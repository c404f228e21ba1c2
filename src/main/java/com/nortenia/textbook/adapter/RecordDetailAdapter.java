/*
 * Shows one lesson's sentences as rows. Each row has the English text, the Chinese text drawn with
 * its score, a coloured score badge, and play, original-audio and record buttons that are visible
 * only while the row is expanded. All row state lives in flags on each RecordModel.
 * setPlayOrPauseButton, setMp3ButtonStatus and onStartRecord rewrite those flags across the list
 * so that one row is active, then redraw every row. onBindViewHolder reads the flags back to
 * choose icons. Taps are passed out through OnItemClickedListener.
 */
package com.nortenia.textbook.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nortenia.textbook.R;
import com.nortenia.textbook.model.RecordModel;
import com.nortenia.textbook.view.widget.AttributeTextView;
import com.nortenia.textbook.view.widget.CountDownView;
import com.belnevia.base.utils.C;

import java.util.List;

public class RecordDetailAdapter extends RecyclerView.Adapter<RecordDetailAdapter.RecordListViewHolder>{

    private static final String TAG="RecordDetailAdapter";
    private LayoutInflater inflater;
    private Context context;
    private List<RecordModel> recordModelList;
    private OnItemClickedListener onItemClickedListener;


    /**
     * The fields are filled by ButterKnife.bind in the constructor and are package-visible so the
     * binder can assign them.
     */
    static class RecordListViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_display_en)
        TextView tv_display_en;
        @BindView(R.id.tv_display_cn)
        AttributeTextView tv_display_cn;
        @BindView(R.id.tv_record_score)
        TextView tv_record_score;
        @BindView(R.id.iv_play_mp3)
        ImageView iv_play_mp3;
        @BindView(R.id.iv_play)
        ImageView iv_play;
        @BindView(R.id.iv_record)
        CountDownView iv_record;
        @BindView(R.id.view_line)
        View view_line;
        @BindView(R.id.ll_record)
        LinearLayout ll_record;

        RecordListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The list reference is stored as given, so the adapter and the caller edit the same list.
     * Later edits made by the caller show only after a notify call.
     */
    public RecordDetailAdapter(Context context, List<RecordModel> recordModelList) {
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.recordModelList = recordModelList;
    }

    @Override
    public RecordListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView=inflater.inflate(R.layout.textbook_item_record_detail,parent,false);
        return new RecordListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecordListViewHolder holder, final int position) {
        // position is final so the click handlers below can use it. The list is non-null here
        // because getItemCount() returns 0 when it is null.
        final RecordModel recordModel=recordModelList.get(position);
        holder.tv_display_en.setText(recordModel.getDisplayEN());
        holder.tv_display_cn.setAttributeText(recordModel.getDisplayCN(),recordModel.getScore());

        // The badge colour is chosen from the int-cast score. For example, 85 gives green, 59
        // gives red, and 60 or 79 gives yellow.
        int score = (int) recordModel.getScore();
        if(score >= 80){
            holder.tv_record_score.setBackgroundResource(R.drawable.shape_oval_bg_green);
        }else if(score<60){
            holder.tv_record_score.setBackgroundResource(R.drawable.shape_oval_bg_red);
        }else{
            holder.tv_record_score.setBackgroundResource(R.drawable.shape_oval_bg_yellow);
        }

        holder.tv_record_score.setText(String.valueOf(score));

        recordModel.isPlayAnimation();

        // While the flag is set, the original-audio button shows the pause icon.
        if(recordModel.isMp3ButtonStatus()){
            holder.iv_play_mp3.setImageResource(R.drawable.record_pause);
        }else{
            holder.iv_play_mp3.setImageResource(R.drawable.play_a_2);
        }

        if(recordModel.isRecordButtonStatus()){
            holder.iv_play.setImageResource(R.drawable.record_pause);
        }else {
            holder.iv_play.setImageResource(R.drawable.record_play);
        }

        // The record button's icon and the flag passed to CountDownView.setIcon both follow the
        // model's startRecord flag.
        if(recordModel.isStartRecord()){
            holder.iv_record.setIcon(R.drawable.record_n,true);
        }else{
            holder.iv_record.setIcon(R.drawable.record_0,false);
        }

        // Button listeners are attached only if a listener was already set when the row bound. A
        // row bound earlier gets them only after it is bound again.
        if(onItemClickedListener!=null){
            holder.iv_play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickedListener.onPlayRecord(view, recordModel);
                }
            });
            holder.iv_record.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   onItemClickedListener.onStartRecord(view,recordModel);
                }
            });
            holder.iv_play_mp3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickedListener.onPlayMp3(view,recordModel);

                }
            });
        }

        // Works like an accordion: a tap toggles this row and collapses any other expanded row,
        // and each changed row is notified. For example, with row 1 expanded, tapping row 3
        // collapses row 1 and expands row 3. Tapping row 3 again collapses it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(recordModelList!=null && !recordModelList.isEmpty()){
                    int count=recordModelList.size();
                    for(int i=0;i<count;i++){
                        RecordModel recordModel=recordModelList.get(i);
                        if(i!=position && recordModel.isShowOperateView()){
                            recordModel.setShowOperateView(false);
                            notifyItemChanged(i);
                        }
                        if(i==position){
                            recordModel.setShowOperateView(!recordModel.isShowOperateView());
                            notifyItemChanged(i);
                        }
                    }
                }
            }
        });

        // An expanded row gets a white background and shows the divider and button bar. A
        // collapsed row gets the translucent colour and hides both.
        if(recordModel.isShowOperateView()){
            holder.itemView.setBackgroundColor(ContextCompat.getColor(C.get(), R.color.md_white));
            holder.view_line.setVisibility(View.VISIBLE);
            holder.ll_record.setVisibility(View.VISIBLE);
        }else{
            holder.itemView.setBackgroundColor(ContextCompat.getColor(C.get(), R.color.textbook_color_77ffffff));
            holder.view_line.setVisibility(View.GONE);
            holder.ll_record.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so binding never runs on it.
        return recordModelList == null? 0:recordModelList.size();
    }

    /**
     * Each callback receives the tapped view and the model of the row it belongs to.
     */
    public interface OnItemClickedListener{
        void onPlayMp3(View view, RecordModel recordModel);
        void onPlayRecord(View view, RecordModel recordModel);
        void onStartRecord(View view, RecordModel recordModel);
    }

    public void setOnItemClickedListener(OnItemClickedListener onItemClickedListener) {
        this.onItemClickedListener = onItemClickedListener;
    }

    /**
     * Finds the row by List.indexOf, which compares with equals(). An unknown model does nothing.
     * When status is true, every other row has its animation and recording flags cleared, every
     * row including this one has its mp3 flag cleared, and this row then gets both flags set. When
     * status is false, only this row's animation and recording flags are cleared.
     */
    public void setPlayOrPauseButton(RecordModel recordModelTmp,boolean status){
        int currentPosition=recordModelList.indexOf(recordModelTmp);
        if(currentPosition == -1){
            return;
        }
        RecordModel recordModel= recordModelList.get(currentPosition);

        int count=recordModelList.size();
        for(int i=0;i<count;i++){
            if(i != currentPosition){
                if(status){
                    recordModelList.get(i).setPlayAnimation(!status);
                    recordModelList.get(i).setRecordButtonStatus(!status);
                }
            }
            if(status){
                recordModelList.get(i).setMp3ButtonStatus(!status);
            }
        }
        recordModel.setPlayAnimation(status);
        recordModel.setRecordButtonStatus(status);
        notifyDataSetChanged();
    }

    /**
     * Works like setPlayOrPauseButton with the mp3 and recording flags swapped. When status is
     * true, only this row keeps its mp3 flag and every row's recording flag is cleared.
     */
    public void setMp3ButtonStatus(RecordModel recordModelTmp,boolean status){
        int currentPosition=recordModelList.indexOf(recordModelTmp);
        if(currentPosition == -1){
            return;
        }
        RecordModel recordModel= recordModelList.get(currentPosition);

        int count=recordModelList.size();
        for(int i=0;i<count;i++){
            if(i != currentPosition){
                if(status){
                    recordModelList.get(i).setPlayAnimation(!status);
                    recordModelList.get(i).setMp3ButtonStatus(!status);
                }
            }
            if(status){
                recordModelList.get(i).setRecordButtonStatus(!status);
            }
        }
        recordModel.setPlayAnimation(status);
        recordModel.setMp3ButtonStatus(status);
        notifyDataSetChanged();
    }

    /**
     * Copies the score from the given model onto the list element equal to it, then redraws every
     * row. If both are the same object, only the redraw has an effect.
     */
    public void refreshRecordSentence(RecordModel recordModelTmp){
        int currentPosition=recordModelList.indexOf(recordModelTmp);
        if(currentPosition == -1){
            return;
        }
        RecordModel recordModel= recordModelList.get(currentPosition);
        recordModel.setScore(recordModelTmp.getScore());
        notifyDataSetChanged();
    }

    /**
     * When status is true, the animation, recording and mp3 flags are cleared on every row,
     * including the target, before its startRecord flag is set. When status is false, only the
     * target's startRecord flag changes. startRecord on other rows is never touched.
     */
    public void onStartRecord(RecordModel recordModelTmp,boolean status){
        int currentPosition=recordModelList.indexOf(recordModelTmp);
        if(currentPosition == -1){
            return;
        }
        int count=recordModelList.size();
        for(int i=0;i<count;i++){

            if(status){
                recordModelList.get(i).setPlayAnimation(!status);
                recordModelList.get(i).setRecordButtonStatus(!status);
                recordModelList.get(i).setMp3ButtonStatus(!status);
            }
        }

        recordModelList.get(currentPosition).setStartRecord(status);
        notifyDataSetChanged();
    }

}
