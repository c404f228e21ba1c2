/*
 * Robolectric tests that open a served book with OpenBook.open, take a page's answer areas with
 * area(reader, n), and act on them as a user would: through the choice popup, by typing, through
 * the choose-match dialogs, and through the clear button. Each check reads the stored answer back
 * with saved() from IndependentDBHelper, compares the area's text colour with a colour resource,
 * and looks at the sounds recorded by the shadow of SoundPoolUtils.mSoundPlayer. The tests share
 * the app's database singletons and C's preferences, so a test that turns the sound switch off
 * sets it itself before relying on it.
 */
package com.nortenia.textbook.fragment;

import static android.os.Looper.getMainLooper;
import static com.dorlavio.app.happychinese.host.HostApp.waitUntil;
import static com.nortenia.textbook.OpenBook.area;
import static com.nortenia.textbook.OpenBook.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belnevia.base.utils.C;
import com.nortenia.textbook.R;
import com.nortenia.textbook.activity.BookDetailsActivity;
import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.database.IndependentDBHelper;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.utils.SoundPoolUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

/** The page exercises of a served book: choice quiz, fill-in, choose-match, clearing the answers. */
@RunWith(RobolectricTestRunner.class)
public class BookPageFragmentTest {

    /** The answer that the book's database holds for the area's sentence. */
    private static String saved(TextView area) {
        // The area's tag carries the Sentence that the page bound to it. The answer is read fresh
        // from the database rather than from the view, so a passing assert shows what was
        // persisted.
        Sentence sentence = (Sentence) area.getTag();
        // getBookPage is an Rx source, and blockingFirst waits on this thread for its first page.
        // Rows are matched by sentence id within the sentence's own page.
        for (Sentence row : IndependentDBHelper.getInstance(C.get())
                .getBookPage("1001", "SC", sentence.getPageNo()).blockingFirst().sentenceList) {
            if (row.getSentenceId() == sentence.getSentenceId()) {
                return row.getAnswer();
            }
        }
        // Null when no row of the page has this sentence id, so any assertEquals against a string
        // then fails.
        return null;
    }

    private static int color(int id) {
        // This resolves a colour resource to the int that getCurrentTextColor returns, so the two
        // can be compared directly.
        return ContextCompat.getColor(C.get(), id);
    }

    private static TextView choice(GridView choices, int position) {
        // This is a GridView child position, which is the on-screen order that the match test
        // scans for the right answer.
        return choices.getChildAt(position).findViewById(R.id.tv_choose);
    }

    /**
     * Clicking the area opens a PopupWindow, and the application shadow hands back the latest one
     * shown.
     */
    private static void pick(TextView choiceArea, String choice) throws Exception {
        choiceArea.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView choices = popup.getContentView().findViewById(R.id.rv_choice);
        // The popup's rows bind after it opens, so the loop must wait. This helper assumes every
        // choice area offers exactly three choices.
        waitUntil(() -> choices.getChildCount() == 3);
        // Every row whose text equals the choice is clicked; the loop does not stop at the first
        // match.
        for (int i = 0; i < choices.getChildCount(); i++) {
            TextView row = choices.getChildAt(i).findViewById(R.id.tv_choice);
            if (row.getText().toString().equals(choice)) {
                choices.getChildAt(i).performClick();
            }
        }
        // This runs the work posted by the click, which saves the answer, recolours the area and
        // plays the sound, before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void aPickedChoiceIsSavedMarkedAndSoundedWhileTheSoundSwitchIsOn() throws Exception {
        BookDetailsActivity reader = open(1);
        TextView quiz = (TextView) area(reader, 3);
        ShadowSoundPool sounds = shadowOf(SoundPoolUtils.mSoundPlayer);
        // Sounds recorded while the book opened are dropped, so only the picks below count.
        sounds.clearPlayed();

        // "再见" is a wrong answer here: it is saved, turns red and plays the wrong sound, which
        // shows the sound switch is on before the preference is touched.
        pick(quiz, "再见");
        assertEquals("再见", quiz.getText().toString());
        assertEquals("再见", saved(quiz));
        assertEquals(color(R.color.md_red_600), quiz.getCurrentTextColor());
        assertTrue(sounds.wasResourcePlayed(R.raw.wrong));

        // With the switch off the right answer "你好" still saves and turns green, but R.raw.right
        // is not played.
        C.setPreference("KEY_SWITCH_SOUND", false);
        pick(quiz, "你好");
        assertEquals("你好", saved(quiz));
        assertEquals(color(R.color.md_green_500), quiz.getCurrentTextColor());
        assertFalse(sounds.wasResourcePlayed(R.raw.right));
    }

    @Test
    public void typedTextIsSavedAndCheckedAndComesBackSilentlyWithThePage() throws Exception {
        BookDetailsActivity reader = open(1);
        TextView blank = (TextView) area(reader, 4);

        // setText alone saves and checks the answer; the asserts follow at once with no looper
        // idle.
        blank.setText("再见");
        assertEquals("再见", saved(blank));
        assertEquals(color(R.color.md_red_600), blank.getCurrentTextColor());
        blank.setText("谢谢");
        assertEquals("谢谢", saved(blank));
        assertEquals(color(R.color.md_green_500), blank.getCurrentTextColor());

        // The page is drawn again after the pager has left it.
        shadowOf(SoundPoolUtils.mSoundPlayer).clearPlayed();
        // Moving the pager to item 3 and back to item 1 makes the page draw a new view for area 4,
        // and the waits below tell it apart from the old one by identity.
        ViewPager pager = reader.findViewById(R.id.vp_book_page);
        pager.setCurrentItem(3, false);
        waitUntil(() -> area(reader, 4) != blank);
        pager.setCurrentItem(1, false);
        // During the rebuild area() may give null, so the wait also requires a view to exist.
        waitUntil(() -> area(reader, 4) != null && area(reader, 4) != blank);
        TextView restored = (TextView) area(reader, 4);
        assertEquals("谢谢", restored.getText().toString());
        assertEquals(color(R.color.md_green_500), restored.getCurrentTextColor());
        // Restoring a right answer when the page is drawn again must not sound, even though it
        // turns green.
        assertFalse(shadowOf(SoundPoolUtils.mSoundPlayer).wasResourcePlayed(R.raw.right));
    }

    @Test
    public void theChooseMatchDialogReadsItsPicturesThenChecksTheChoice() throws Exception {
        ((TextView) area(open(3), 5)).performClick();
        // The click posts the dialog, and idling shows it before getLatestDialog is read.
        shadowOf(getMainLooper()).idle();
        Dialog reading = ShadowDialog.getLatestDialog();
        ViewPager pictures = reading.findViewById(R.id.vp_choose);
        // The reading dialog pages through the three pictures on its own; the first picture's
        // solution text is "一".
        assertEquals(3, pictures.getAdapter().getCount());
        assertEquals("一", ((TextView) pictures.getChildAt(0).findViewById(R.id.tv_solution)).getText().toString());

        // The reading dialog is replaced by a new quiz dialog once it has passed its last picture,
        // which is index 2 of 3.
        waitUntil(() -> ShadowDialog.getLatestDialog() != reading);
        assertEquals(2, pictures.getCurrentItem());
        assertFalse(reading.isShowing());
        shadowOf(getMainLooper()).idle();
        ViewPager quiz = ShadowDialog.getLatestDialog().findViewById(R.id.vp_choose);
        GridView choices = quiz.getChildAt(0).findViewById(R.id.gv_choose);
        waitUntil(() -> choices.getChildCount() == 3);
        // The position of the right answer is searched for, not assumed, because the grid's order
        // is not fixed.
        int right = 0;
        for (int i = 0; i < 3; i++) {
            if (choice(choices, i).getText().toString().equals("一")) {
                right = i;
            }
        }
        // The next position round the ring is wrong; for example right = 2 gives wrong = 0.
        int wrong = (right + 1) % 3;
        choices.performItemClick(choices.getChildAt(wrong), wrong, wrong);
        // A wrong pick marks itself red and shows the right choice in green, and the quiz stays on
        // picture 0.
        assertEquals(color(R.color.textbook_common_red_select), choice(choices, wrong).getCurrentTextColor());
        assertEquals(color(R.color.textbook_green_complete), choice(choices, right).getCurrentTextColor());
        assertEquals(0, quiz.getCurrentItem());
        // Only the right pick moves the quiz on to picture 1.
        choices.performItemClick(choices.getChildAt(right), right, right);
        waitUntil(() -> quiz.getCurrentItem() == 1);
    }

    @Test
    public void clearingEmptiesTheAnswersAndTheDrawingOfThisPageOnly() throws Exception {
        BookDetailsActivity reader = open(1);
        TextView quiz = (TextView) area(reader, 3);
        TextView blank = (TextView) area(reader, 4);
        pick(quiz, "你好");
        blank.setText("谢谢");
        // This is a stored drawing of one stroke that holds a single MOVE_TO point.
        String drawing = "[[{\"x\":10.0,\"y\":10.0,\"x1\":0.0,\"y1\":0.0,\"type\":\"MOVE_TO\"}]]";
        BooksDBOpenHelper paths = BooksDBOpenHelper.getInstance(C.get());
        // The same drawing is saved under page numbers 1 and 2, so the test can show that clearing
        // touches only one of them.
        paths.saveDrawPath("1001", "SC", 1, drawing);
        paths.saveDrawPath("1001", "SC", 2, drawing);

        // Clear asks for confirmation first, and the answers are emptied only after the positive
        // button is pressed and the looper idles.
        reader.findViewById(R.id.iv_clear).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals("", quiz.getText().toString());
        assertEquals("", saved(quiz));
        assertEquals("", blank.getText().toString());
        assertEquals("", saved(blank));
        // The drawing under page 1 is emptied to "" rather than removed, while page 2's drawing is
        // left as it was.
        assertEquals("", paths.getDrawPath("1001", "SC", 1));
        assertEquals(drawing, paths.getDrawPath("1001", "SC", 2));
    }
}
