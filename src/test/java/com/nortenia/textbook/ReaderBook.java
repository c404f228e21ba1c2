package com.nortenia.textbook;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.belnevia.base.utils.C;
import com.belnevia.base.utils.JumpUtils;
import com.belnevia.network.ApiManage;
import com.dorlavio.app.happychinese.host.HostApp;
import com.dorlavio.app.happychinese.host.HostServices;
import com.dorlavio.app.happychinese.remote.ApiService;
import com.nortenia.textbook.activity.BookDetailsActivity;
import com.nortenia.textbook.adapter.BookDetailsAdapter;
import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.model.BookModel;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.service.PapaMediaService;
import com.nortenia.textbook.utils.BookUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.zeroturnaround.zip.ZipUtil;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * A book of the stand-in server as the shelf leaves it (the catalogue in t_book, the trial zip
 * unpacked where the app unpacks it), and the reader opened on it the way the shelf opens it.
 */
final class ReaderBook {
    static final String PUB = "SC";

    final String bookId;
    ServiceController<PapaMediaService> service;
    ActivityController<BookDetailsActivity> reader;

    ReaderBook(String bookId) throws Exception {
        this(bookId, false);
    }

    /** full: the whole book's zip, as the reader's full download leaves it; else the trial zip. */
    ReaderBook(String bookId, boolean full) throws Exception {
        this.bookId = bookId;
        List<BookModel> books = ApiManage.getInstence().getService(ApiService.class).getBookList().blockingFirst().getData();
        BooksDBOpenHelper.getInstance(C.get()).putBookList(books);
        for (BookModel book : books) {
            if (book.getBookId().equals(bookId)) {
                String url = ApiManage.getInstence().getService(ApiService.class)
                        .getRealBookUrl(full ? book.getCompletedDataURL() : book.getTryDataURL()).blockingFirst().getData();
                File zip = new File(C.get().getFilesDir(), bookId + ".zip");
                Files.write(zip.toPath(), new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes());
                ZipUtil.unpack(zip, BookUtils.getBookDownloadRootDir(bookId));
                zip.delete();
            }
        }
    }

    BookDetailsActivity open() throws Exception {
        service = HostServices.run(PapaMediaService.class);
        Activity shelf = Robolectric.buildActivity(Activity.class).setup().get();
        JumpUtils.goToBookDetailActivity(shelf, bookId, PUB, 1);
        // The started list is the app's, so it may still hold earlier screens: wait for the reader's.
        Intent intent = HostApp.await(() -> {
            Intent next = shadowOf(shelf).getNextStartedActivity();
            return next != null && new ComponentName(shelf, BookDetailsActivity.class).equals(next.getComponent()) ? next : null;
        });
        reader = Robolectric.buildActivity(BookDetailsActivity.class, intent).setup();
        HostServices.startCommands(service);
        HostApp.waitUntil(() -> OpenBook.area(reader.get(), -1) != null);
        settle();
        return reader.get();
    }

    void close() {
        reader.pause().stop().destroy();
        service.destroy();
    }

    /** Lets the app's background work (requests, database) come back to the main thread. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            idle(20);
        }
    }

    /** Lets the given time pass, for the main thread's clock and for the app's other threads. */
    static void idle(long ms) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(ms);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Plays on for the given time, as the clock of the player and the service's checks runs. */
    static void play(long ms) {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** A finger's swipe to the next page. */
    void swipe() throws InterruptedException {
        ViewPager pager = reader.get().findViewById(R.id.vp_book_page);
        pager.beginFakeDrag();
        for (int i = 0; i < 10; i++) {
            pager.fakeDragBy(-pager.getWidth() / 15f);
        }
        pager.endFakeDrag();
        for (int i = 0; i < 20; i++) {
            pager.computeScroll();
            idle(20);
        }
    }

    /** The touch area of the current page that reads the sentence with this text. */
    View area(String english) {
        ViewPager pager = reader.get().findViewById(R.id.vp_book_page);
        return find(((BookDetailsAdapter) pager.getAdapter()).getCurrentFragment().getView(), english);
    }

    private static View find(View view, String english) {
        if (view.getTag() instanceof Sentence && english.equals(((Sentence) view.getTag()).getDisplayEN())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), english);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
