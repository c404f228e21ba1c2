-- The schema of the app's local database, textbook.db (BaseSQLiteAssetHelper).
-- The book list, cached from the server.
CREATE TABLE t_book (
    bookID TEXT, bookName TEXT, tryURL TEXT, completedURL TEXT, imageURL TEXT, imageData BLOB,
    lastLesson INTEGER, lastPage INTEGER, isVisible TEXT,
    publishing_id TEXT, publishing_name TEXT, publishing_alias TEXT,
    subject_id TEXT, subject TEXT, grade TEXT, gradeId INTEGER, description TEXT, sort INTEGER,
    freeLessons INTEGER, bookTypeId INTEGER, openClassId INTEGER, dbVersion INTEGER,
    multiLanguage INTEGER, productionId INTEGER, productionTypeId INTEGER,
    UNIQUE (bookID, publishing_id)
);
-- Where each user stopped in each book.
CREATE TABLE t_book_study (
    username TEXT, book_id TEXT, publishing_id TEXT, subject_id TEXT, study_days INTEGER,
    last_open_date TEXT, closePage INTEGER, beginPage INTEGER,
    UNIQUE (username, book_id, publishing_id, subject_id)
);
-- The books a user owns; validity "yyyy-MM-dd HH:mm:ss", or NULL for no end.
CREATE TABLE t_user_book_validity (
    bookId TEXT, publishingId TEXT, username TEXT, validity TEXT,
    UNIQUE (bookId, publishingId, username)
);
-- Follow-reading scores.
CREATE TABLE t_record (
    bookID TEXT, publishingID TEXT, lessonID TEXT, unitName TEXT, lessonName TEXT,
    sentenceID INTEGER, displayCN TEXT, displayEN TEXT, beginTime TEXT, endTime TEXT,
    pageNo INTEGER, score REAL, username TEXT, recordDate TEXT,
    UNIQUE (bookID, publishingID, lessonID, sentenceID, username)
);
-- Drawings of the drawing pad, per page.
CREATE TABLE t_path (
    bookId TEXT, publishingId TEXT, pageNo INTEGER, path TEXT,
    UNIQUE (bookId, publishingId, pageNo)
);
