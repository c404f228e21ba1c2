/*
 * Fetches a book zip through the URL the server hands out, unpacks it under BookUtils' root for
 * the book id and queries it with IndependentDBHelper. The trial zip of 1001 lists 3 lessons but
 * has no sentences on page 3, and its raw page file decrypts in place. The full zips fill page 3
 * and mark only 1002 as multi-language.
 */
package com.nortenia.textbook.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnevia.base.utils.C;
import com.belnevia.network.ApiManage;
import com.dorlavio.app.happychinese.remote.ApiService;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.utils.BookUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.zeroturnaround.zip.ZipUtil;

import java.io.File;
import java.nio.file.Files;

/** A book zip from the server, unpacked where the app unpacks it and read by the reader's own code. */
@RunWith(RobolectricTestRunner.class)
public class IndependentDBHelperTest {

    private IndependentDBHelper download(String downUrl, String bookId) throws Exception {
        String url = ApiManage.getInstence().getService(ApiService.class).getRealBookUrl(downUrl).blockingFirst().getData();
        File zip = new File(C.get().getFilesDir(), bookId + ".zip");
        Files.write(zip.toPath(), new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes());
        File root = BookUtils.getBookDownloadRootDir(bookId);
        // The root is created before unpacking, so the target directory exists.
        root.mkdirs();
        ZipUtil.unpack(zip, root);
        // One helper instance serves every book id; it is returned after unpacking, so its queries
        // find the files.
        return IndependentDBHelper.getInstance(C.get());
    }

    @Test
    public void readsTheFreeLessonOfATrialDecrypted() throws Exception {
        IndependentDBHelper book = download("books/SC1001-trial.zip", "1001");

        assertEquals(3, book.getBookDetails("1001", "SC").blockingFirst().getLessonModelList().size());
        Sentence first = book.getBookPage("1001", "SC", 1).blockingFirst().sentenceList.get(0);
        assertEquals("你好", first.getDisplayCN());
        assertEquals("Hello", first.getDisplayEN());
        assertTrue(Double.parseDouble(first.getEndTime()) > Double.parseDouble(first.getBeginTime()));
        // Page 3 lies outside the trial's free lesson, so its sentence list is empty.
        assertTrue(book.getBookPage("1001", "SC", 3).blockingFirst().sentenceList.isEmpty());
        // The raw file name is resolved in two steps, from page number to raw page number and from
        // there to the file name.
        byte[] page = Files.readAllBytes(new File(C.get().getFilesDir(),
                BookUtils.getRawPageNo("1001", "SC", BookUtils.getRawPageNo("1001", 1))).toPath());
        // decryptedByteArray rewrites the array in place; the first two bytes are then checked
        // against the expected header.
        BookUtils.decryptedByteArray(page);
        assertEquals((byte) 0xFF, page[0]);
        assertEquals((byte) 0xD8, page[1]);
    }

    @Test
    public void readsEveryLessonOfAFullZipAndTheSecondLanguageOfTheBilingualBook() throws Exception {
        IndependentDBHelper books = download("books/SC1002-full.zip", "1002");
        // 1001 is unpacked second, and the same helper reads both books.
        download("books/SC1001-full.zip", "1001");

        assertTrue(books.getBookDetails("1002", "SC").blockingFirst().isMultipleLanguage());
        assertFalse(books.getBookDetails("1001", "SC").blockingFirst().isMultipleLanguage());
        // Page 3, empty in the trial, holds 4 sentences in the full book.
        assertEquals(4, books.getBookPage("1001", "SC", 3).blockingFirst().sentenceList.size());
    }
}
