/*
 * Makes up each book's content rather than reading it. pack fills the lesson and sentence rows and
 * the two entry maps in one pass, then builds both databases and zips from them. Each packer
 * therefore serves a single pack call.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Builds one book of books.json in the reader's format: the trial zip (the free lessons' pages
 * and audio) and the full zip, each holding <PB>/db/<PB>.db (t_lesson, t_sentence, t_version),
 * <PB>/pageImage/<bookId><page %04d>.jpg, <PB>/unitMP3/<lessonId>.mp3 and the word audio that the
 * reader's data check looks for, with PB = publishingId + bookId; and the book's cover. Page
 * pictures are drawn from the sentences, whose areas they give; lesson audio is a tone for each
 * sentence (8-bit PCM WAV data under the reader's .mp3 names), whose span gives its times. The
 * sentence texts, areas and times are encrypted as the reader decrypts them (AESCrypt), and page
 * pictures and audio are stored shifted back by the amounts that BookUtils.decryptedByteArray adds.
 */
final class BookPacker {
    static final int VERSION = 1;
    private static final String PASSWORD = "1q2w3e4r";
    private static final int WIDTH = 600;
    private static final int HEIGHT = 800;
    private static final int TOP = 100;
    private static final int ROW = 120;
    private static final int BOX = 100;
    private static final Color[] KIND_COLOURS = {null, new Color(0xCFE3F7), new Color(0xD5F0D0),
            new Color(0xFFF2B8), new Color(0xFFDDBF), new Color(0xE6D5F5), null, new Color(0xE3E3E3),
            new Color(0xF9D3E0)};
    private static final String[] SENTENCE_COLUMNS = {"kindID INTEGER", "lessonID TEXT", "sentenceID INTEGER",
            "pageNo INTEGER", "score INTEGER", "startX TEXT", "startY TEXT", "endX TEXT", "endY TEXT",
            "displayEN TEXT", "displayCN TEXT", "isLessonFlag TEXT", "choise TEXT", "solution TEXT",
            "answer TEXT", "beginTime TEXT", "endTime TEXT", "beginTime2 TEXT", "endTime2 TEXT"};

    private final JsonObject book;
    private final String bookId;
    private final String folder;
    private final boolean bilingual;
    private final Color colour;
    private final List<Object[]> lessons = new ArrayList<>();
    private final List<Object[]> sentences = new ArrayList<>();
    private final List<Object[]> freeSentences = new ArrayList<>();
    private final Map<String, byte[]> full = new LinkedHashMap<>();
    private final Map<String, byte[]> trial = new LinkedHashMap<>();

    BookPacker(JsonObject book) {
        this.book = book;
        bookId = book.get("bookId").getAsString();
        folder = book.get("publishingId").getAsString() + bookId;
        bilingual = book.has("bilingual");
        colour = new Color(Integer.parseInt(book.get("colour").getAsString(), 16));
    }

    /** The zips and the cover, by the path that serves them. */
    Map<String, byte[]> pack() throws Exception {
        JsonArray lessonList = book.getAsJsonArray("lessons");
        int freeLessons = book.get("freeLessons").getAsInt();
        int page = 0;
        int sentenceId = 0;
        for (int l = 0; l < lessonList.size(); l++) {
            JsonObject lesson = lessonList.get(l).getAsJsonObject();
            String lessonId = bookId + String.format(Locale.ROOT, "%02d", l + 1);
            String title = lesson.get("unitName").getAsString() + " - " + lesson.get("lessonName").getAsString();
            lessons.add(new Object[]{lessonId, 1, lesson.get("unitName").getAsString(),
                    lesson.get("lessonName").getAsString(), page + 1, "1"});
            boolean free = l < freeLessons;
            Sound audio = new Sound().silence(0.3);
            for (JsonElement pageSentences : lesson.getAsJsonArray("pages")) {
                page++;
                BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = page(image, title, page);
                JsonArray list = pageSentences.getAsJsonArray();
                for (int s = 0; s < list.size(); s++) {
                    JsonObject sentence = list.get(s).getAsJsonObject();
                    Rectangle area = draw(g, sentence, TOP + s * ROW);
                    sentenceId++;
                    String begin = audio.time();
                    // Times follow the audio written so far. With the 0.3 s lead, sentence 1 is a
                    // 370 Hz tone from "0.30" to "1.30". The next begins at "1.60", or in a
                    // bilingual book after a second tone "1.50" to "2.50", at "2.80".
                    String end = audio.tone(330 + 40 * (sentenceId % 12), 1.0).time();
                    String begin2 = null;
                    String end2 = null;
                    if (bilingual) {
                        begin2 = audio.silence(0.2).time();
                        end2 = audio.tone(220 + 20 * (sentenceId % 12), 1.0).time();
                    }
                    audio.silence(0.3);
                    Object[] row = {sentence.get("kind").getAsInt(), lessonId, sentenceId, page, 0,
                            secret(area.x), secret(area.y), secret(area.x + area.width), secret(area.y + area.height),
                            secret(sentence.get("en").getAsString()), secret(sentence.get("cn").getAsString()), "0",
                            sentence.has("choices") ? String.join("|", strings(sentence.getAsJsonArray("choices"))) : null,
                            sentence.has("solution") ? sentence.get("solution").getAsString() : null, null,
                            secret(begin), secret(end), secret(begin2), secret(end2)};
                    sentences.add(row);
                    if (free) {
                        freeSentences.add(row);
                    }
                }
                g.dispose();
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                ImageIO.write(image, "jpg", jpeg);
                put(String.format(Locale.ROOT, "pageImage/%s%04d.jpg", bookId, page), shift(jpeg.toByteArray()), free);
            }
            put("unitMP3/" + lessonId + ".mp3", shift(audio.wav()), free);
            put("wordMP3/" + lessonId + "w.mp3", shift(new Sound().tone(523, 0.4).wav()), free);
            put("wordGroupMP3/" + lessonId + "wg.mp3", shift(new Sound().tone(587, 0.4).wav()), free);
        }
        full.put("db/" + folder + ".db", database(sentences));
        trial.put("db/" + folder + ".db", database(freeSentences));
        Map<String, byte[]> served = new HashMap<>();
        served.put("books/" + folder + "-full.zip", zip(full));
        served.put("books/" + folder + "-trial.zip", zip(trial));
        served.put("covers/" + folder + ".jpg", cover());
        return served;
    }

    private void put(String path, byte[] content, boolean free) {
        full.put(path, content);
        if (free) {
            trial.put(path, content);
        }
    }

    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        for (JsonElement element : array) {
            list.add(element.getAsString());
        }
        return list;
    }

    private Graphics2D page(BufferedImage image, String title, int page) {
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, WIDTH, HEIGHT);
        g.setColor(colour);
        g.fillRect(0, 0, WIDTH, 70);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 22));
        g.drawString(title, 30, 44);
        g.drawString(String.valueOf(page), WIDTH - 60, 44);
        return g;
    }

    /** Draws one sentence in its row and answers the area that the reader makes touchable. */
    private static Rectangle draw(Graphics2D g, JsonObject sentence, int y) {
        int kind = sentence.get("kind").getAsInt();
        Rectangle row = new Rectangle(30, y, WIDTH - 60, BOX);
        g.setColor(KIND_COLOURS[kind]);
        g.fillRoundRect(row.x, row.y, row.width, row.height, 20, 20);
        Rectangle area = row;
        if (kind == 3 || kind == 4) {
            // For kinds 3 and 4 the area is the box at x 340 to 555 and y+15 to y+85. For kind 5
            // it is the left 200 pixels of the row. Other kinds use the whole row.
            area = new Rectangle(340, y + 15, WIDTH - 385, BOX - 30);
        } else if (kind == 5) {
            area = new Rectangle(row.x, y, 200, BOX);
        }
        if (area != row) {
            g.setColor(Color.WHITE);
            g.fillRect(area.x, area.y, area.width, area.height);
            g.setColor(Color.DARK_GRAY);
            g.drawRect(area.x, area.y, area.width, area.height);
        }
        if (kind == 5) {
            g.setColor(new Color(0x7A4FB0));
            g.fillOval(row.x + 20, y + 15, 70, 70);
        }
        g.setColor(new Color(0x202020));
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 22));
        int textX = kind == 5 ? row.x + 110 : row.x + 20;
        g.drawString(sentence.get("en").getAsString(), textX, y + 40);
        String cn = sentence.get("cn").getAsString();
        // The Chinese line is drawn only where the font can show all of it. The text still goes
        // into the database either way.
        if (kind != 3 && kind != 4 && kind != 5 && g.getFont().canDisplayUpTo(cn) < 0) {
            g.drawString(cn, textX, y + 75);
        }
        return area;
    }

    private byte[] cover() throws IOException {
        BufferedImage image = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, 300, 400);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 24));
        int y = 80;
        for (String word : book.get("bookName").getAsString().split(" ")) {
            g.drawString(word, 24, y);
            y += 34;
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 16));
        g.drawString(book.get("publishingName").getAsString(), 24, 370);
        g.dispose();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", jpeg);
        return jpeg.toByteArray();
    }

    /** A per-book database with the given sentences and every lesson. */
    private byte[] database(List<Object[]> rows) throws Exception {
        File file = File.createTempFile(folder, ".db");
        try {
            try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + file.getPath());
                 Statement create = db.createStatement()) {
                List<String> columns = new ArrayList<>();
                for (String column : SENTENCE_COLUMNS) {
                    // The Time2 columns exist only in bilingual books. insert reads just the first
                    // columns.size() values of a row, so the last two values of each row are left
                    // out there.
                    if (bilingual || !column.contains("Time2")) {
                        columns.add(column);
                    }
                }
                create.execute("CREATE TABLE t_lesson (lessonID TEXT, kindID INTEGER, unitName TEXT, lessonName TEXT,"
                        + " beginPage INTEGER, isVisible TEXT)");
                create.execute("CREATE TABLE t_sentence (" + String.join(", ", columns) + ")");
                create.execute("CREATE TABLE t_version (version INTEGER)");
                insert(db, "t_lesson", 6, lessons);
                insert(db, "t_sentence", columns.size(), rows);
                List<Object[]> version = new ArrayList<>();
                version.add(new Object[]{VERSION});
                insert(db, "t_version", 1, version);
            }
            return Files.readAllBytes(file.toPath());
        } finally {
            file.delete();
        }
    }

    private static void insert(Connection db, String table, int columns, List<Object[]> rows) throws Exception {
        StringBuilder marks = new StringBuilder("?");
        for (int i = 1; i < columns; i++) {
            marks.append(", ?");
        }
        try (PreparedStatement insert = db.prepareStatement("INSERT INTO " + table + " VALUES (" + marks + ")")) {
            for (Object[] row : rows) {
                for (int i = 0; i < columns; i++) {
                    insert.setObject(i + 1, row[i]);
                }
                insert.executeUpdate();
            }
        }
    }

    private byte[] zip(Map<String, byte[]> entries) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Set<String> folders = new TreeSet<>();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                String path = folder + "/" + entry.getKey();
                // Adds each parent folder once before its first file. For example, "PB/db/PB.db"
                // first gets "PB/" and then "PB/db/".
                for (int at = path.indexOf('/'); at > 0; at = path.indexOf('/', at + 1)) {
                    if (folders.add(path.substring(0, at + 1))) {
                        zip.putNextEntry(new ZipEntry(path.substring(0, at + 1)));
                        zip.closeEntry();
                    }
                }
                zip.putNextEntry(new ZipEntry(path));
                zip.write(entry.getValue());
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /** AESCrypt's encryption: AES-256-CBC, PKCS7 padding, key SHA-256 of the password, zero IV, Base64. */
    private static String secret(Object value) throws Exception {
        if (value == null) {
            return null;
        }
        byte[] key = MessageDigest.getInstance("SHA-256").digest(PASSWORD.getBytes(UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
        return Base64.getEncoder().encodeToString(cipher.doFinal(String.valueOf(value).getBytes(UTF_8)));
    }

    /** The stored form of a page picture or audio file: BookUtils.decryptedByteArray gives it back. */
    private static byte[] shift(byte[] original) {
        byte[] stored = new byte[original.length];
        for (int i = 0; i < original.length; i++) {
            // Even bytes lose 6 and odd bytes 17, wrapping around. For example, 0x10 0x10 is
            // stored as 0x0A 0xFF.
            stored[i] = (byte) (original[i] - (i % 2 == 0 ? 6 : 17));
        }
        return stored;
    }

    /** Mono 8-bit PCM audio at 8000 samples a second, built from tones and silence. */
    static final class Sound {
        private static final int RATE = 8000;
        private final ByteArrayOutputStream samples = new ByteArrayOutputStream();

        Sound tone(double frequency, double seconds) {
            int count = (int) (seconds * RATE);
            for (int i = 0; i < count; i++) {
                // Over the first and last 160 samples (20 ms) the level ramps between 0 and 1.
                // This way the tone starts and stops without a jump.
                double fade = Math.min(1, Math.min(i, count - i) / (RATE * 0.02));
                samples.write(128 + (int) (90 * fade * Math.sin(2 * Math.PI * frequency * i / RATE)));
            }
            return this;
        }

        Sound silence(double seconds) {
            for (int i = (int) (seconds * RATE); i > 0; i--) {
                samples.write(128);
            }
            return this;
        }

        /** The length so far, in seconds, as the reader's times are written ("3.5"). */
        String time() {
            return String.format(Locale.ROOT, "%.2f", samples.size() / (double) RATE);
        }

        byte[] wav() {
            byte[] data = samples.toByteArray();
            ByteArrayOutputStream wav = new ByteArrayOutputStream();
            ascii(wav, "RIFF");
            int32(wav, 36 + data.length);
            ascii(wav, "WAVEfmt ");
            int32(wav, 16);
            // Two little-endian 16-bit fields per int32: format 1 with 1 channel, then block align
            // 1 with 8 bits. The byte rate equals RATE because each sample is one byte.
            int32(wav, 1 | 1 << 16);
            int32(wav, RATE);
            int32(wav, RATE);
            int32(wav, 1 | 8 << 16);
            ascii(wav, "data");
            int32(wav, data.length);
            wav.write(data, 0, data.length);
            return wav.toByteArray();
        }

        private static void ascii(ByteArrayOutputStream out, String text) {
            for (char c : text.toCharArray()) {
                out.write(c);
            }
        }

        private static void int32(ByteArrayOutputStream out, int value) {
            for (int i = 0; i < 4; i++) {
                out.write(value >> (8 * i));
            }
        }
    }
}
