package com.nortenia.textbook;

import static com.dorlavio.app.happychinese.host.HostApp.waitUntil;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.belnevia.base.utils.C;
import com.belnevia.user.manager.LoginManager;
import com.dorlavio.app.happychinese.host.HostServices;
import com.nortenia.textbook.activity.BookDetailsActivity;
import com.nortenia.textbook.adapter.BookDetailsAdapter;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.service.PapaMediaService;

import org.robolectric.Robolectric;

/**
 * The reader on book 1001 of the stand-in server, owned by the signed-in sample reader: the shelf's
 * list in t_book and the full zip unpacked where the app's download puts it (ReaderBook), and the
 * media service run as a device runs it (HostServices).
 */
public final class OpenBook {
    private OpenBook() {
    }

    /** Opens the reader and turns to the page at pager index page. */
    public static BookDetailsActivity open(int page) throws Exception {
        new ReaderBook("1001", true);
        LoginManager.getInstance().signIn("reader@example.com", "reader123").blockingFirst();
        // The sign-in screen's sync of the reader's books, done before the reader opens.
        LoginManager.getInstance().getUserBooks("reader@example.com").blockingFirst();
        HostServices.run(PapaMediaService.class).withIntent(new Intent(C.get(), PapaMediaService.class)
                .putExtra("BOOK_ID", "1001").putExtra("PUBLISHING_ID", "SC")).startCommand(0, 1);

        Intent intent = new Intent(C.get(), BookDetailsActivity.class)
                .putExtra("bookId", "1001").putExtra("publishingId", "SC");
        BookDetailsActivity reader = Robolectric.buildActivity(BookDetailsActivity.class, intent).setup().get();
        ViewPager pager = reader.findViewById(R.id.vp_book_page);
        waitUntil(() -> pager.getAdapter().getCount() > page);
        pager.setCurrentItem(page, false);
        waitUntil(() -> area(reader, -1) != null);
        return reader;
    }

    /** The first touch area of the sentence kind on the current page; kind -1: any. */
    public static View area(BookDetailsActivity reader, int kind) {
        ViewPager pager = reader.findViewById(R.id.vp_book_page);
        android.support.v4.app.Fragment page = ((BookDetailsAdapter) pager.getAdapter()).getCurrentFragment();
        if (page == null || page.getView() == null) {
            return null;
        }
        ViewGroup container = page.getView().findViewById(R.id.fl_page_container);
        for (int i = 0; i < container.getChildCount(); i++) {
            Object tag = container.getChildAt(i).getTag();
            if (tag instanceof Sentence && (kind == -1 || ((Sentence) tag).getKindId() == kind)) {
                return container.getChildAt(i);
            }
        }
        return null;
    }
}
