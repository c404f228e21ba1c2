/*
 * Lists recorded lessons. Each row shows unit and lesson names, a cover image, the sentence count
 * with the average score, a play-state icon and a progress bar. Data arrives through
 * setRecordListModelList. setItemStatus, setItemProgress and checkoutItemProgress find a row by
 * matching lesson id ignoring case, update that lesson model, and redraw all rows. Progress is
 * stored on each RecordListModel in the same units as sentence durations, and the bar's maximum is
 * the lesson duration.
 */
package com.nortenia.textbook.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nortenia.textbook.R;
import com.nortenia.textbook.model.RecordListModel;
import com.nortenia.textbook.model.RecordModel;
import com.belnevia.base.utils.ImageUtils;
import com.belnevia.base.utils.L;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.List;

public class RecordListAdapter extends RecyclerView.Adapter<RecordListAdapter.RecordListViewHolder>{

    private static final String TAG="RecordListAdapter";
    private LayoutInflater inflater;
    private Context context;
    private List<RecordListModel> recordListModelList;
    private OnItemClickedListener onItemClickedListener;
    private HashMap<String,Boolean> progressMap=new HashMap<>();
    /**
     * Keyed by lesson id. A stored value is applied to the bar on one bind and then removed.
     */
    private HashMap<String,Integer> playRecordMap=new HashMap<>();

    static class RecordListViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.rl_record)
        RelativeLayout rl_record;
        @BindView(R.id.iv_cover)
        CircleImageView iv_cover;
        @BindView(R.id.iv_record_status)
        ImageView iv_record_status;
        @BindView(R.id.tv_unit_name)
        TextView tv_unit_name;
        @BindView(R.id.tv_count_average)
        TextView tv_count_average;
        @BindView(R.id.pb_progressbar)
        ProgressBar pb_progressbar;

        RecordListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * No list is set yet, so the adapter shows zero rows until setRecordListModelList runs.
     */
    public RecordListAdapter(Context context) {
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
    }

    @Override
    public RecordListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView=inflater.inflate(R.layout.textbook_item_record_list,parent,false);
        return new RecordListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecordListViewHolder holder, int position) {
        final RecordListModel recordListModel=recordListModelList.get(position);

        String unitName=recordListModel.getUnitName();
        // The text "null" is treated like an empty name, and the label is cleared.
        if(!TextUtils.isEmpty(unitName) && !unitName.equalsIgnoreCase("null")){
            holder.tv_unit_name.setText(unitName);
        }else{
            holder.tv_unit_name.setText("");
        }

        // The lesson name is appended after a slash. For example, "Unit 1" and "Lesson 2" give
        // "Unit 1/Lesson 2". If the unit name is missing, the label is "/Lesson 2".
        String lessonName =recordListModel.getLessonName();
        if(!TextUtils.isEmpty(lessonName) && !lessonName.equalsIgnoreCase("null")){
            holder.tv_unit_name.append("/");
            holder.tv_unit_name.append(lessonName);
        }

        Bitmap bitmap=recordListModel.getCoverImageBitmap();
        // A missing bitmap falls back to the launcher icon, so a recycled row does not keep
        // another lesson's cover.
        if(bitmap!=null){
            holder.iv_cover.setImageBitmap(bitmap);
        }else{
            holder.iv_cover.setImageResource(R.mipmap.ic_launcher);
        }
        ImageUtils.changeLight(holder.iv_cover, 0.5f);

        // The count text is set only when the lesson has sentences. Otherwise the label is left
        // unchanged.
        if(recordListModel.getRecordModelList()!=null && recordListModel.getRecordModelList().size()>0){
            int sentenceCount=recordListModel.getRecordModelList().size();
            holder.tv_count_average.setText(String.format(context.getString(R.string.textbook_sentence_count_average), sentenceCount,
                    recordListModel.getAverageScore()));
        }

        if(recordListModel.isStartPlay()){
            holder.iv_record_status.setImageResource(R.drawable.record_file_play);
        }else{
            holder.iv_record_status.setImageResource(R.drawable.record_file_pause);
        }
        //记录播放完毕后的最后一个进度条进度
        Integer progress=playRecordMap.get(recordListModel.getLessonId());

        if(progress!=null){
            holder.pb_progressbar.setProgress(progress);
            // The entry is removed so the stored value is used on only one bind.
            playRecordMap.remove(recordListModel.getLessonId());
        }

        // The maximum is set before the progress because ProgressBar clamps progress to the
        // current maximum.
        holder.pb_progressbar.setMax(recordListModel.getDuration());
        int progressInt=recordListModel.getProgress();
        holder.pb_progressbar.setProgress(progressInt);

        // Listeners are attached only if one was set before this bind. Tapping the status area
        // plays or pauses the whole lesson, and tapping elsewhere on the row opens it.
        if(onItemClickedListener != null){
            holder.rl_record.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickedListener.onPlayOrPauseAllRecord(recordListModel);
                }
            });

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickedListener.onItemClickedListener(recordListModel);
                }
            });

        }
    }

    /**
     * Replaces the list and redraws every row.
     */
    public void setRecordListModelList(List<RecordListModel> recordListModelList) {
        this.recordListModelList = recordListModelList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return recordListModelList == null? 0:recordListModelList.size();
    }

    public interface OnItemClickedListener{
        void onItemClickedListener(RecordListModel recordListModel);
        void onPlayOrPauseAllRecord(RecordListModel recordListModel);
    }

    public void setOnItemClickedListener(OnItemClickedListener onItemClickedListener) {
        this.onItemClickedListener = onItemClickedListener;
    }

    /**
     * Finds the first lesson whose id matches the sentence's lesson id, ignoring case. If none
     * matches, nothing changes.
     */
    public void setItemStatus(RecordModel recordModelTmp,Boolean status){
        int recordListModelListSize=recordListModelList.size();
        int position=-1;
        for(int i=0;i<recordListModelListSize;i++){
            RecordListModel recordListModel=recordListModelList.get(i);
            if(recordListModel.getLessonId().equalsIgnoreCase(recordModelTmp.getLessonId())){
                position=i;
                break;
            }

        }
        if(position != -1){
            recordListModelList.get(position).setStartPlay(status);
            if(position>=0){
                notifyDataSetChanged();
            }
        }
    }

    /**
     * With reset, progress returns to 0. Otherwise the start offset of the current sentence is the
     * sum of the durations of the lesson's sentences with a lower sentence ID. Progress is raised
     * to that offset if behind, then moved forward 500, capped at the end of the current sentence.
     * Example: earlier durations 2000 and 3000 give an offset of 5000, and a current duration of
     * 4000 gives an end of 9000. A stored 4800 becomes 5000 and then 5500. A stored 8800 becomes
     * 9000.
     */
    public void setItemProgress(RecordModel recordModelTmp,boolean reset){

        int position=-1;
        int size=recordListModelList.size();
        for(int i=0;i<size;i++){
            RecordListModel recordListModel=recordListModelList.get(i);
            if(recordListModel.getLessonId().equalsIgnoreCase(recordModelTmp.getLessonId())){
                position=i;
                break;
            }
        }
        L.d(TAG,"---"+recordModelTmp.getDisplayEN());
        if(position != -1){
            RecordListModel recordListModel=recordListModelList.get(position);
            if(reset){
                recordListModel.setProgress(0);
            }else{
                boolean isFind=false;
                int progress=0;

                for(int i=0;i<recordListModel.getRecordModelList().size();i++){
                    RecordModel recordModel=recordListModel.getRecordModelList().get(i);

                    if(recordModelTmp.getLessonId().equalsIgnoreCase(recordModel.getLessonId())
                            && recordModelTmp.getSentenceID()>recordModel.getSentenceID()){
                        progress+=recordModel.getDuration();
                        isFind=true;
                    }
                }
                if(isFind){
                    if(recordListModel.getProgress() < progress){
                        recordListModel.setProgress(progress);
                    }
                }
                // End of the current sentence. If no earlier sentence exists, this is simply its
                // duration.
                int timeTotal=progress+recordModelTmp.getDuration();

                int progressTmp=recordListModel.getProgress()+500;
                if(progressTmp>timeTotal){
                    progressTmp=timeTotal;
                }
                recordListModel.setProgress(progressTmp);

            }

            L.d(TAG,"---progress---"+recordListModel.getProgress());
            if(position>=0){
                notifyDataSetChanged();
            }

        }
    }


    /**
     * Sets progress to exactly the start offset of the given sentence, the sum of the durations of
     * the lower sentence IDs. Unlike setItemProgress, this can move progress backward. For
     * example, earlier sentences of 2000 and 3000 give 5000, and the first sentence gives 0.
     */
    public void checkoutItemProgress(RecordModel recordModelTmp){

        int position=-1;
        int size=recordListModelList.size();
        for(int i=0;i<size;i++){
            RecordListModel recordListModel=recordListModelList.get(i);
            if(recordListModel.getLessonId().equalsIgnoreCase(recordModelTmp.getLessonId())){
                position=i;
                break;
            }
        }
        if(position != -1){
            RecordListModel recordListModel=recordListModelList.get(position);
            int progressCurrent=0;
            for(RecordModel recordModel:recordListModel.getRecordModelList()){
                if(recordModelTmp.getLessonId().equalsIgnoreCase(recordModel.getLessonId())
                        && recordModelTmp.getSentenceID()>recordModel.getSentenceID()){
                    progressCurrent+=recordModel.getDuration();
                }
            }

            recordListModel.setProgress(progressCurrent);

            if(position>=0){
                notifyDataSetChanged();
            }
        }
    }


}
