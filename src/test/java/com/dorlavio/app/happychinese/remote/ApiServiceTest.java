/*
 * Calls the ApiService that ApiManage builds and checks the server's answers: a catalogue of two
 * books and their fields, the resolved address of a trial download, a 404 for an unknown file, an
 * update check, and the books bought by a signed-in reader. Each call is read synchronously with
 * blockingFirst.
 */
package com.dorlavio.app.happychinese.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belnevia.network.ApiConstant;
import com.belnevia.network.ApiManage;
import com.belnevia.user.manager.LoginManager;
import com.nortenia.textbook.model.BookModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The shelf's calls: the catalogue, the download addresses, the bought books, the update check. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    /**
     * A field initialiser, so each test instance gets the service from ApiManage's shared
     * instance.
     */
    private final ApiService api = ApiManage.getInstence().getService(ApiService.class);

    @Test
    public void listsTheCatalogueAndTheBooksThatTheUserBought() {
        List<BookModel> books = api.getBookList().blockingFirst().getData();
        assertEquals(2, books.size());
        BookModel first = books.get(0);
        assertEquals("1001", first.getBookId());
        assertEquals(1, first.getFreeLessons());
        assertEquals(6, first.getLastPage());
        assertEquals(11, first.getProductionId());
        assertTrue(books.get(1).isMultipleLanguage());
        // The resolved trial address must lie under API_BASE_URL, so the download is fetched from
        // the same server.
        assertTrue(api.getRealBookUrl(first.getTryDataURL()).blockingFirst().getData().startsWith(ApiConstant.API_BASE_URL));
        assertEquals(404, api.getRealBookUrl("books/none.zip").blockingFirst().getCode());
        assertEquals(ApiConstant.SUCCESS, api.updateApp("com.dorlavio.app.happychinese", 1, "test").blockingFirst().getCode());

        // The sign-in is awaited before the purchases call, so that call is made as this reader.
        LoginManager.getInstance().signIn("reader@example.com", "reader123").blockingFirst();
        BookModel bought = api.getPurchasedBooks().blockingFirst().getData().list.get(0);
        assertEquals("1001", bought.getBookId());
        assertEquals("2099-12-31 23:59:59", bought.getValidity());
    }
}
