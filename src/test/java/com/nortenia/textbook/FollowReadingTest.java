/*
 * Tests the follow-reading flow on book 1001. Before each test the host microphone is fed
 * voice.wav and the reader is opened through ReaderBook. A long press on a sentence shows the
 * record popup. Tapping record needs both the RECORD_AUDIO permission and a network. A recording
 * is scored, kept in BooksDBOpenHelper, and shown again after the reader reopens. Playing it back
 * points the reader's MediaPlayer at the file just written.
 */
package com.nortenia.textbook;

import android.Manifest;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belnevia.base.utils.C;
import com.dorlavio.app.happychinese.host.HostMicrophone;
import com.dorlavio.app.happychinese.host.HostServices;
import com.nortenia.textbook.activity.BookDetailsActivity;
import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.model.RecordModel;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.utils.RecordUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Follow-reading in the reader (J9): the record popup, the score of a recording, one's own recording. */
@RunWith(RobolectricTestRunner.class)
public class FollowReadingTest {
    /** The share of the 2.5 s record window of "Hello" in which voice.wav holds voice: 1.2 s. */
    private static final String SCORE = "Score: 48";
    private ReaderBook book;
    private BookDetailsActivity reader;

    @Before
    public void openTheServedBook() throws Exception {
        // Every recording in these tests hears this same file, which is why the score is the same
        // fixed text each time.
        HostMicrophone.speak("/voice.wav");
        book = new ReaderBook("1001");
        reader = book.open();
    }

    private static PopupWindow popup() {
        // The screen does not hand its popup out, so the latest popup shown in the application is
        // taken as the one opened.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private PopupWindow longPress(String english) throws InterruptedException {
        book.area(english).performLongClick();
        // Ten milliseconds of main-thread and real time let the long press show its popup.
        ReaderBook.idle(10);
        return popup();
    }

    /** Lets the evaluator hear its whole record window before the screen's countdown runs, as on a device. */
    static void recordWholeWindow() throws InterruptedException {
        // Each thread named SpeechEvaluator is joined for up to five seconds; if none is running
        // the loop does nothing, and settle then delivers any result to the main thread.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("SpeechEvaluator".equals(thread.getName())) {
                thread.join(5000);
            }
        }
        ReaderBook.settle();
    }

    private PopupWindow record(String english) throws Exception {
        longPress(english).getContentView().findViewById(R.id.ll_record).performClick();
        recordWholeWindow();
        // The popup is read again after recording, so the views checked are those of the popup
        // showing at that point.
        return popup();
    }

    @Test
    public void aLongPressOnAReadAloudSentenceOpensTheRecordPopup() throws Exception {
        PopupWindow popup = longPress("Hello");

        assertTrue(popup.isShowing());
        assertEquals(View.VISIBLE, popup.getContentView().findViewById(R.id.ll_record).getVisibility());
        assertEquals(View.GONE, popup.getContentView().findViewById(R.id.ll_play).getVisibility());
    }

    @Test
    public void aRecordingIsScoredShownKeptAndShownAgainNextTime() throws Exception {
        // With the permission granted, the record tap records instead of asking for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        TextView score = record("Hello").getContentView().findViewById(R.id.tv_score);

        assertEquals(View.VISIBLE, score.getVisibility());
        assertEquals(SCORE, score.getText().toString());
        List<RecordModel> kept = BooksDBOpenHelper.getInstance(C.get()).getRecordList("unknown", "1001", "SC").blockingFirst();
        // The single recording must leave exactly one kept record for book 1001 under publishing
        // SC.
        assertEquals(1, kept.size());
        assertEquals("Hello", kept.get(0).getDisplayEN());
        // The kept score is the same number as the one shown in the popup.
        assertEquals(48, (int) kept.get(0).getScore());

        book.close();
        reader = book.open();
        // The new reader shows the kept score for the sentence without recording again.
        score = longPress("Hello").getContentView().findViewById(R.id.tv_score);
        assertEquals(SCORE, score.getText().toString());
    }

    @Test
    public void playingOnesOwnRecordingPlaysTheFileJustMade() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PopupWindow popup = record("Hello");
        // Advances the main looper by HostServices.MEDIA_MS in 50 ms steps before the play tap.
        ReaderBook.play(HostServices.MEDIA_MS);

        popup.getContentView().findViewById(R.id.ll_play).performClick();
        Sentence hello = (Sentence) book.area("Hello").getTag();
        // The path is built with the app's own RecordUtil helpers from the sentence's lesson and
        // sentence ids, so it points where the recording was written.
        File made = new File(RecordUtil.getRecordFileDirectoryName("SC", "1001", hello.getLessonId()),
                RecordUtil.getRecordFileName(hello.getSentenceId()) + ".wav");
        // The player is a private field of the reader, so it is read by reflection.
        MediaPlayer player = ReflectionHelpers.getField(reader, "mPlayer");
        // More than the 44 bytes of a standard WAV header, so audio data was written after the
        // header.
        assertTrue(made.length() > 44);
        assertEquals(DataSource.toDataSource(made.getAbsolutePath()), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
    }

    @Test
    public void withoutANetworkTheAppSaysSo() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // A null active network makes the screen see no connection.
        shadowOf((ConnectivityManager) C.get().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        longPress("Hello").getContentView().findViewById(R.id.ll_record).performClick();

        // With no network the record tap only shows this toast.
        assertEquals(reader.getString(R.string.textbook_speech_evaluation_connect_internet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutThePermissionTheAppAsksForIt() throws Exception {
        // No permission is granted in this test, so the record tap must ask for it.
        longPress("Hello").getContentView().findViewById(R.id.ll_record).performClick();

        // The request comes from the reader with request code 123 and asks for RECORD_AUDIO alone.
        assertEquals(123, shadowOf(reader).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, shadowOf(reader).getLastRequestedPermission().requestedPermissions);
    }
}
