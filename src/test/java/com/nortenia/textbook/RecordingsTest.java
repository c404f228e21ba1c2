/*
 * Sets up three saved recordings of the full book 1001, two on page 1 and one on page 3, then
 * checks the recording list rows, play-all progress, playback in the detail screen and
 * re-recording. The @Before method downloads and unpacks the full zip first, because recorded()
 * looks its sentences up in the unpacked book. Each recorded() call then writes a score row and
 * copies the same WAV file to the path the app derives. PapaMediaService is created before the
 * list is launched, and its start commands are delivered afterwards. Tests reach its player
 * through the private mMediaPlayer field.
 */
package com.nortenia.textbook;

import android.Manifest;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belnevia.base.utils.C;
import com.belnevia.base.utils.JumpUtils;
import com.belnevia.network.ApiManage;
import com.dorlavio.app.happychinese.host.HostApp;
import com.dorlavio.app.happychinese.host.HostMicrophone;
import com.dorlavio.app.happychinese.host.HostServices;
import com.dorlavio.app.happychinese.remote.ApiService;
import com.nortenia.textbook.activity.RecordDetailActivity;
import com.nortenia.textbook.activity.RecordListActivity;
import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.database.IndependentDBHelper;
import com.nortenia.textbook.model.RecordModel;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.service.PapaMediaService;
import com.nortenia.textbook.utils.BookUtils;
import com.nortenia.textbook.utils.RecordUtil;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.zeroturnaround.zip.ZipUtil;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The recording list and the recording detail (J10), on the recordings that follow-reading leaves:
 * rows of t_record and their WAV files (voice.wav, 1.3 s) in RecordUtil's directory.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordingsTest {
    /**
     * Single service controller shared by the list and the detail screen; player() reads its
     * MediaPlayer on each call.
     */
    private ServiceController<PapaMediaService> service;
    private RecordListActivity list;
    private Sentence hello;
    private Sentence thankYou;

    @Before
    public void recordingsOfTheFullBook() throws Exception {
        // Asks the server for the real download URL of the full zip, then fetches the bytes with a
        // plain OkHttp call; blockingFirst makes both steps synchronous, so the book is on disk
        // before recorded() queries its pages.
        String url = ApiManage.getInstence().getService(ApiService.class).getRealBookUrl("books/SC1001-full.zip").blockingFirst().getData();
        File zip = new File(C.get().getFilesDir(), "1001.zip");
        Files.write(zip.toPath(), new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes());
        ZipUtil.unpack(zip, BookUtils.getBookDownloadRootDir("1001"));
        // Page 1 gets two recordings scored 90 and 70, and page 3 gets one scored 55; the list
        // test expects these to form two lesson rows.
        hello = recorded(1, "Hello", 90);
        thankYou = recorded(1, "Thank you", 70);
        recorded(3, "One", 55);
        service = HostServices.run(PapaMediaService.class);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts the list through the app's own jump helper, with book 1001 and style SC, instead
        // of building RecordListActivity directly.
        JumpUtils.goToRecordListActivity(caller, "1001", "SC", 0);
        list = HostApp.startNext(RecordListActivity.class);
        HostServices.startCommands(service);
        // The adapter fills asynchronously; waiting for a non-empty count keeps row() from finding
        // no view holder.
        HostApp.waitUntil(() -> ((RecyclerView) list.findViewById(R.id.rv_recordlist)).getAdapter().getItemCount() > 0);
        ReaderBook.settle();
    }

    /**
     * Finds the sentence on the page whose English text matches, stores its score under user
     * "unknown" and places voice.wav where the app looks for it. If no sentence matches, it throws
     * AssertionError naming the text, so a wrong page or text fails setup at once.
     */
    private static Sentence recorded(int page, String english, float score) throws Exception {
        for (Sentence s : IndependentDBHelper.getInstance(C.get()).getBookPage("1001", "SC", page).blockingFirst().sentenceList) {
            if (s.getDisplayEN().equals(english)) {
                BooksDBOpenHelper.getInstance(C.get()).saveRecordScore("unknown", "1001", "SC", s.getLessonId(), s.getUnitName(),
                        s.getLessonName(), s.getSentenceId(), s.getDisplayCN(), s.getDisplayEN(), s.getBeginTime(), s.getEndTime(), page, score);
                File wav = wav(s);
                // The lesson directory does not exist yet, and the copy below would fail without
                // it.
                wav.getParentFile().mkdirs();
                // Files.copy without REPLACE_EXISTING throws if the file already exists, so each
                // sentence can be recorded only once per run.
                Files.copy(RecordingsTest.class.getResourceAsStream("/voice.wav"), wav.toPath());
                return s;
            }
        }
        throw new AssertionError(english);
    }

    /**
     * Rebuilds the recording path from the sentence alone, so tests can compare it with the
     * player's data source.
     */
    private static File wav(Sentence s) {
        return new File(RecordUtil.getRecordFileDirectoryName("SC", "1001", s.getLessonId()),
                RecordUtil.getRecordFileName(s.getSentenceId()) + ".wav");
    }

    private static View row(Activity screen, int list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // would throw here; callers wait or settle first.
        return ((RecyclerView) screen.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int icon(View row, int id) {
        // Resource id the drawable was created from, read through Robolectric's shadow, so icons
        // compare by R.drawable id.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private MediaPlayer player() {
        return ReflectionHelpers.getField(service.get(), "mMediaPlayer");
    }

    private RecordDetailActivity openFirstLesson() throws Exception {
        // Clicking the first lesson row starts the detail for result; Robolectric only records
        // that intent, so the detail is built from it by hand.
        row(list, R.id.rv_recordlist, 0).performClick();
        ReaderBook.idle(10);
        RecordDetailActivity detail = Robolectric.buildActivity(RecordDetailActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        // Delivers any commands queued since the list started to the same service before waiting
        // for the detail's first row.
        HostServices.startCommands(service);
        HostApp.waitUntil(() -> ((RecyclerView) detail.findViewById(R.id.rv_record_detail)).findViewHolderForAdapterPosition(0) != null);
        ReaderBook.settle();
        return detail;
    }

    @Test
    public void theListShowsOneRowPerLessonWithItsCountAndAverageScore() {
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.rv_recordlist)).getAdapter().getItemCount());
        View first = row(list, R.id.rv_recordlist, 0);
        assertEquals("Unit 1 Greetings/Lesson 1 Hello", text(first, R.id.tv_unit_name));
        // Count 2 and average (90 + 70) / 2 = 80 for page 1's lesson; the second row holds only
        // page 3's 55.
        assertEquals("2 sentences, average 80", text(first, R.id.tv_count_average));
        assertEquals("1 sentences, average 55", text(row(list, R.id.rv_recordlist, 1), R.id.tv_count_average));
    }

    @Test
    public void playAllPlaysTheLessonsRecordingsInTurnWithProgress() throws Exception {
        // rl_record is the row's play-all control, while a click on the row itself opens the
        // detail.
        row(list, R.id.rv_recordlist, 0).findViewById(R.id.rl_record).performClick();
        ReaderBook.play(1000);

        ProgressBar progress = row(list, R.id.rv_recordlist, 0).findViewById(R.id.pb_progressbar);
        // Max is the total length of the lesson's two recordings: 2 × 1300 ms for voice.wav =
        // 2600.
        assertEquals(2600, progress.getMax());
        assertEquals(1000, progress.getProgress());
        assertEquals(R.drawable.record_file_pause, icon(row(list, R.id.rv_recordlist, 0), R.id.iv_record_status));
        // After 1000 ms, hello's file, the first of the two, is still the source.
        assertEquals(DataSource.toDataSource(wav(hello).getAbsolutePath()), shadowOf(player()).getDataSource());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HostServices.MEDIA_MS));
        assertEquals(DataSource.toDataSource(wav(thankYou).getAbsolutePath()), shadowOf(player()).getDataSource());
        progress = row(list, R.id.rv_recordlist, 0).findViewById(R.id.pb_progressbar);
        // Above 1300 shows that progress adds the first file's full length to the second file's
        // position.
        assertTrue(progress.getProgress() > 1300);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HostServices.MEDIA_MS));
        // After the last file, the bar is back at 0 and the icon shows play again.
        assertEquals(0, row(list, R.id.rv_recordlist, 0).<ProgressBar>findViewById(R.id.pb_progressbar).getProgress());
        assertEquals(R.drawable.record_file_play, icon(row(list, R.id.rv_recordlist, 0), R.id.iv_record_status));
    }

    @Test
    public void theDetailPlaysASentencesOriginalAudioAndOnesOwnRecording() throws Exception {
        RecordDetailActivity detail = openFirstLesson();

        // iv_play_mp3 plays the sentence's part of the lesson audio, so the position must fall
        // between its begin and end times, given in seconds and multiplied by 1000.
        row(detail, R.id.rv_record_detail, 0).findViewById(R.id.iv_play_mp3).performClick();
        ReaderBook.idle(10);
        int position = player().getCurrentPosition();
        assertTrue(player().isPlaying());
        assertTrue(position >= Float.parseFloat(hello.getBeginTime()) * 1000 && position < Float.parseFloat(hello.getEndTime()) * 1000);
        assertEquals(R.drawable.record_pause, icon(row(detail, R.id.rv_record_detail, 0), R.id.iv_play_mp3));
        // Another 1200 ms ends the part, and the button is expected to show play_a_2.
        ReaderBook.play(1200);
        assertEquals(R.drawable.play_a_2, icon(row(detail, R.id.rv_record_detail, 0), R.id.iv_play_mp3));

        // iv_play plays the user's own recording, the WAV copied in recorded().
        row(detail, R.id.rv_record_detail, 0).findViewById(R.id.iv_play).performClick();
        ReaderBook.idle(10);
        assertTrue(player().isPlaying());
        assertEquals(DataSource.toDataSource(wav(hello).getAbsolutePath()), shadowOf(player()).getDataSource());
        assertEquals(R.drawable.record_pause, icon(row(detail, R.id.rv_record_detail, 0), R.id.iv_play));
    }

    @Test
    public void recordingAgainInTheDetailReplacesTheScore() throws Exception {
        // RECORD_AUDIO is granted and the microphone input is set before the detail opens, so both
        // are in place when the record button is clicked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        HostMicrophone.speak("/voice.wav");
        RecordDetailActivity detail = openFirstLesson();

        row(detail, R.id.rv_record_detail, 0).findViewById(R.id.iv_record).performClick();
        FollowReadingTest.recordWholeWindow();

        // The new score 48 replaces hello's 90: the table still holds 3 rows, not 4, and hello's
        // row now reads 48.
        assertEquals("48", text(row(detail, R.id.rv_record_detail, 0), R.id.tv_record_score));
        List<RecordModel> kept = BooksDBOpenHelper.getInstance(C.get()).getRecordList("unknown", "1001", "SC").blockingFirst();
        assertEquals(3, kept.size());
        assertEquals(48, (int) kept.stream().filter(r -> r.getSentenceID() == hello.getSentenceId()).findFirst().get().getScore());
    }
}
