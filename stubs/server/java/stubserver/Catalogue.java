package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import stubserver.Accounts.Purchase;
import stubserver.Accounts.User;
import stubserver.StubServer.Call;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Reply;

import static stubserver.StubServer.GSON;
import static stubserver.StubServer.SUCCESS;

/** The sample books (books.json), their productions, and what each user has bought. */
final class Catalogue {
    private static final String VALIDITY = "yyyy-MM-dd HH:mm:ss";
    private static final String[] BOOK_FIELDS = {"bookId", "bookName", "publishingId", "publishingName",
            "publishingAlias", "subject", "subjectId", "gradeName", "gradeId", "description", "sort", "freeLessons"};

    /** A book and the production (product type 1) that sells it. */
    private static final class Book {
        final JsonObject data;
        final JsonObject production;
        final String bookId;
        final String publishingId;
        int pages;

        Book(JsonObject data) {
            this.data = data;
            bookId = data.get("bookId").getAsString();
            publishingId = data.get("publishingId").getAsString();
            production = data.getAsJsonObject("production");
            production.addProperty("id", production.get("productionId").getAsString());
            production.addProperty("publishingId", publishingId);
            production.addProperty("productionTypeId", 1);
            production.addProperty("default", true);
            for (JsonElement lesson : data.getAsJsonArray("lessons")) {
                pages += lesson.getAsJsonObject().getAsJsonArray("pages").size();
            }
        }

        String folder() {
            return publishingId + bookId;
        }

        boolean isFree() {
            return production.has("isFree") && production.get("isFree").getAsBoolean();
        }
    }

    private final List<Book> books = new ArrayList<>();
    private final Accounts accounts;
    private final Map<String, byte[]> files;
    private final JsonObject app;

    Catalogue(Accounts accounts, Map<String, byte[]> files) throws Exception {
        this.accounts = accounts;
        this.files = files;
        app = GSON.fromJson(StubServer.read("app.json"), JsonObject.class);
        for (JsonElement element : GSON.fromJson(StubServer.read("books.json"), JsonArray.class)) {
            Book book = new Book(element.getAsJsonObject());
            files.putAll(new BookPacker(book.data).pack());
            books.add(book);
        }
    }

    private Book book(String bookId, String publishingId) throws Fail {
        for (Book book : books) {
            if (book.bookId.equals(bookId) && book.publishingId.equals(publishingId)) {
                return book;
            }
        }
        throw new Fail(404, "No such book");
    }

    private Book byProduction(String productionId) throws Fail {
        for (Book book : books) {
            if (book.production.get("productionId").getAsString().equals(productionId)) {
                return book;
            }
        }
        throw new Fail(404, "No such production");
    }

    private static Purchase purchase(User user, Book book) {
        for (Purchase purchase : user == null ? new ArrayList<Purchase>() : user.purchases) {
            if (purchase.bookId.equals(book.bookId) && purchase.publishingId.equals(book.publishingId)) {
                return purchase;
            }
        }
        return null;
    }

    /** A purchase is in force while it has no validity or its validity lies ahead. */
    private static boolean inForce(Purchase purchase) {
        try {
            return purchase != null
                    && (purchase.validity == null || new SimpleDateFormat(VALIDITY).parse(purchase.validity).after(new Date()));
        } catch (ParseException e) {
            return false;
        }
    }

    /** A book as the app's BookModel reads it. */
    private JsonObject bookJson(Book book, String base) {
        JsonObject json = new JsonObject();
        for (String field : BOOK_FIELDS) {
            json.add(field, book.data.get(field));
        }
        json.addProperty("coverImageUrl", base + "covers/" + book.folder() + ".jpg");
        json.addProperty("download_try_url", "books/" + book.folder() + "-trial.zip");
        json.addProperty("download_completed_url", "books/" + book.folder() + "-full.zip");
        json.addProperty("last_page", book.pages);
        json.addProperty("last_lesson", book.data.getAsJsonArray("lessons").size());
        json.addProperty("bookTypeId", 1);
        json.addProperty("openClassId", 0);
        json.addProperty("db_version", BookPacker.VERSION);
        json.addProperty("multipleLanguage", book.data.has("bilingual"));
        json.addProperty("productionId", book.production.get("productionId").getAsInt());
        json.addProperty("productionTypeId", 1);
        return json;
    }

    Object bookList(Call call) {
        JsonArray list = new JsonArray();
        for (Book book : books) {
            list.add(bookJson(book, call.base));
        }
        return list;
    }

    /** Answers the address of the zip that a book's down_url names. */
    Object downloadUrl(Call call) throws Fail {
        String path = call.param("down_url");
        if (path == null || !files.containsKey(path)) {
            throw new Fail(404, "No such book data");
        }
        return call.base + path;
    }

    Object productionId(Call call) throws Fail {
        return book(call.param("bookId"), call.param("publishingId")).production;
    }

    Object bookDetail(Call call) throws Fail {
        return detail(book(call.param("bookId"), call.param("publishingId")), accounts.session(call), call.base);
    }

    Object productionDetail(Call call) throws Fail {
        return detail(byProduction(call.param("productionId")), accounts.session(call), call.base);
    }

    private static JsonObject detail(Book book, User user, String base) {
        Purchase purchase = purchase(user, book);
        JsonObject recover = new JsonObject();
        recover.addProperty("purchased", inForce(purchase));
        recover.addProperty("validity", purchase == null ? null : purchase.validity);
        JsonObject detail = new JsonObject();
        detail.add("recover", recover);
        JsonArray list = new JsonArray();
        JsonObject production = book.production.deepCopy();
        production.addProperty("coverImage", base + "covers/" + book.folder() + ".jpg");
        list.add(production);
        detail.add("productionList", list);
        return detail;
    }

    /** Gives a free production to the signed-in user, for its validityDays (none: for good). */
    Object freeUnlock(Call call) throws Fail {
        User user = accounts.signedIn(call);
        Book book = byProduction(call.field("productionId"));
        if (!book.isFree()) {
            throw new Fail(403, "This production is not free");
        }
        Purchase purchase = purchase(user, book);
        if (!inForce(purchase)) {
            user.purchases.remove(purchase);
            purchase = new Purchase();
            purchase.bookId = book.bookId;
            purchase.publishingId = book.publishingId;
            if (book.production.has("validityDays")) {
                Calendar end = Calendar.getInstance();
                end.add(Calendar.DAY_OF_YEAR, book.production.get("validityDays").getAsInt());
                purchase.validity = new SimpleDateFormat(VALIDITY).format(end.getTime());
            }
            user.purchases.add(purchase);
        }
        return new Reply(SUCCESS, "Unlocked", null);
    }

    /**
     * Checking a Google Play purchase needs Google's own records of it, which this stand-in does not
     * have: it verifies no purchase, so it refuses every one.
     */
    Object googleVerify(Call call) throws Fail {
        accounts.signedIn(call);
        throw new Fail(403, "This purchase could not be verified");
    }

    /** The user's purchases with their validity ("pastDate"), by the user name of the query. */
    Object booksValidity(Call call) throws Fail {
        User user = accounts.user(call.param("username"));
        if (user == null) {
            throw new Fail(404, "No such user");
        }
        JsonArray list = new JsonArray();
        for (Purchase purchase : user.purchases) {
            JsonObject book = new JsonObject();
            book.addProperty("username", user.username);
            book.addProperty("bookId", purchase.bookId);
            book.addProperty("publishingId", purchase.publishingId);
            book.addProperty("pastDate", purchase.validity);
            list.add(book);
        }
        return list;
    }

    /** The signed-in user's bought books, each with its validity. */
    Object boughtBooks(Call call) throws Fail {
        User user = accounts.signedIn(call);
        JsonArray list = new JsonArray();
        for (Book book : books) {
            Purchase purchase = purchase(user, book);
            if (purchase != null) {
                JsonObject json = bookJson(book, call.base);
                json.addProperty("validity", purchase.validity);
                list.add(json);
            }
        }
        JsonObject bought = new JsonObject();
        bought.add("list", list);
        return bought;
    }

    /** The latest version of the app (app.json) and whether the caller's versionCode is older. */
    Object checkUpdate(Call call) throws Fail {
        JsonObject latest = app.deepCopy();
        try {
            latest.addProperty("update", Integer.parseInt(call.param("versionCode")) < app.get("versionCode").getAsInt());
        } catch (NumberFormatException e) {
            throw new Fail(400, "The versionCode is not a number");
        }
        return latest;
    }
}
