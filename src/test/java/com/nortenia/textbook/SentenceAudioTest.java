/*
 * Opens a book through ReaderBook and drives the reader by tapping sentence areas and choosing
 * play modes. It then checks PapaMediaService's current sentence and the player position against
 * that sentence's begin and end times. player() and playing() read the service's private fields by
 * reflection, and ms() turns the book's second strings into milliseconds for these comparisons.
 * playToEndOf moves playback just past a sentence's end, so whatever the mode does next has
 * happened before the following assertion.
 */
package com.nortenia.textbook;

import android.app.Notification;
import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belnevia.network.ApiManage;
import com.belnevia.user.manager.LoginManager;
import com.nortenia.textbook.activity.BookDetailsActivity;
import com.nortenia.textbook.model.Sentence;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sentence audio through PapaMediaService and the play modes (J6). */
@RunWith(RobolectricTestRunner.class)
public class SentenceAudioTest {
    private ReaderBook book;
    private BookDetailsActivity reader;

    private void open(String bookId) throws Exception {
        book = new ReaderBook(bookId);
        reader = book.open();
    }

    private MediaPlayer player() {
        return ReflectionHelpers.getField(book.service.get(), "mMediaPlayer");
    }

    private Sentence tap(String english) throws InterruptedException {
        View area = book.area(english);
        area.performClick();
        ReaderBook.idle(10);
        // The area's tag carries its Sentence, so callers get the begin and end times without a
        // database query.
        return (Sentence) area.getTag();
    }

    private static int ms(String seconds) {
        // Truncates to whole milliseconds, e.g. "1.25" gives 1250.
        return (int) (Float.parseFloat(seconds) * 1000);
    }

    private Sentence playing() {
        return ReflectionHelpers.getField(book.service.get(), "currentSentence");
    }

    /** The service plays this sentence, inside its part of the lesson audio. */
    private void assertPlaying(String english) {
        Sentence current = playing();
        assertEquals(english, current.getDisplayEN());
        int position = player().getCurrentPosition();
        assertTrue(player().isPlaying());
        // The position must lie in [begin, end) of the current sentence; on failure the message
        // shows the position and the begin time.
        assertTrue(position + " in " + current.getBeginTime(), position >= ms(current.getBeginTime()) && position < ms(current.getEndTime()));
    }

    private void chooseMode(int mode) throws InterruptedException {
        reader.findViewById(R.id.iv_play_mode).performClick();
        ReaderBook.idle(10);
        // The mode menu is a PopupWindow, taken as the latest one from the application's shadow.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView modes = popup.getContentView().findViewById(R.id.rv_play_mode);
        // The mode is the adapter position in the popup list; the tests use positions 0 to 4.
        modes.findViewHolderForAdapterPosition(mode).itemView.performClick();
        ReaderBook.idle(10);
    }

    private void playToEndOf(Sentence sentence) {
        // Remaining time is end minus current position, plus a 200 ms margin to cross the end;
        // e.g. end "3.5" and position 2100 give play(1600).
        ReaderBook.play(ms(sentence.getEndTime()) - player().getCurrentPosition() + 200);
    }

    @Test
    public void aTappedSentencePlaysItsPartShowsItsTranslationAndFlipsTheIcon() throws Exception {
        open("1001");
        ImageView playOrPause = reader.findViewById(R.id.iv_playOrPause);
        Sentence sentence = tap("I am fine");

        assertPlaying("I am fine");
        TextView translation = reader.findViewById(R.id.tv_content_translation);
        assertEquals(View.VISIBLE, translation.getVisibility());
        assertEquals("我很好", translation.getText().toString());
        assertEquals(R.drawable.detail_pause, shadowOf(playOrPause.getDrawable()).getCreatedFromResId());
        assertEquals(reader.getString(R.string.title_notif_player), shadowOf(book.service.get())
                .getLastForegroundNotification().extras.getString(Notification.EXTRA_TITLE));

        playToEndOf(sentence);
        assertFalse(player().isPlaying());
        assertEquals(R.drawable.detail_play, shadowOf(playOrPause.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachPlayModeGoesOnAsItSays() throws Exception {
        open("1001");
        // Mode 1 goes on to the next sentence (Hello then How are you), mode 3 repeats the same
        // one, mode 2 on the swiped page follows Goodbye with Hello, and mode 0 stops.
        chooseMode(1);
        playToEndOf(tap("Hello"));
        assertPlaying("How are you");

        chooseMode(3);
        playToEndOf(tap("Thank you"));
        assertPlaying("Thank you");

        chooseMode(2);
        book.swipe();
        playToEndOf(tap("Goodbye"));
        assertPlaying("Hello");

        chooseMode(0);
        playToEndOf(tap("I am fine"));
        assertFalse(player().isPlaying());
    }

    @Test
    public void abRepeatPlaysFromTheFirstChosenSentenceToTheSecondAndAgain() throws Exception {
        open("1001");
        chooseMode(4);
        tap("How are you");
        assertFalse(player().isPlaying());
        tap("Thank you");
        assertPlaying("How are you");
        playToEndOf(playing());
        assertPlaying("I am fine");
        playToEndOf(playing());
        assertPlaying("Thank you");
        playToEndOf(playing());
        assertPlaying("How are you");
    }

    @Test
    public void bilingualPlaysTheSecondTimesWhereTheBookHasThem() throws Exception {
        // nanoTime makes the user name new on every run, so sign-up does not collide with an
        // earlier account.
        String user = "family" + System.nanoTime() + "@example.com";
        LoginManager.getInstance().signUp(user, "secret1").blockingFirst();
        LoginManager.getInstance().signIn(user, "secret1").blockingFirst();
        // A free unlock of production 12, followed by fetching the user's books, gives this
        // account book 1002 before it is opened.
        ApiManage.getInstence().getService(com.nortenia.pay.api.ApiService.class).freeUnlock(RequestBody.create(
                MediaType.parse("application/json"), "{\"productionId\":12}")).blockingFirst();
        LoginManager.getInstance().getUserBooks(user).blockingFirst();
        open("1002");

        tap("I love my family");
        Sentence current = playing();
        // A bilingual sentence plays its second time span, which starts at or after the end of the
        // first one.
        assertTrue(current.isChineseMode());
        int position = player().getCurrentPosition();
        assertTrue(position >= ms(current.getBeginTime2()) && position < ms(current.getEndTime2()));
        assertTrue(ms(current.getBeginTime2()) >= ms(current.getEndTime()));
    }
}
