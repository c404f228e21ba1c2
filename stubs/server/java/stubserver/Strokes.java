package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import stubserver.StubServer.Call;
import stubserver.StubServer.Fail;

import static stubserver.StubServer.GSON;

/**
 * Stroke data and pinyin of a few characters (strokes.json). A character's data is
 * {character, pinyin, audioLink, strokes, medians}, in the shape of the data of the npm package
 * hanzi-writer: in a 1024 by 1024 box whose y axis points up (drawn with
 * transform="translate(0, 900) scale(1, -1)"), medians are the centre lines of the strokes in
 * writing order, and strokes are SVG paths of their outlines, made here as bands around the medians.
 */
final class Strokes {
    private static final int HALF_WIDTH = 36;

    private final JsonObject characters;
    private final Map<String, byte[]> files;

    Strokes(Map<String, byte[]> files) throws IOException {
        this.files = files;
        characters = GSON.fromJson(StubServer.read("strokes.json"), JsonObject.class);
    }

    Object strokeData(Call call) throws Fail {
        String character = call.param("character");
        if (character == null || !characters.has(character)) {
            throw new Fail(404, "No stroke data for " + character);
        }
        JsonObject data = characters.getAsJsonObject(character).deepCopy();
        String sound = "sounds/" + character.codePointAt(0) + ".wav";
        files.computeIfAbsent(sound, path -> new BookPacker.Sound().tone(300 + character.codePointAt(0) % 300, 0.8).wav());
        data.addProperty("character", character);
        data.addProperty("audioLink", call.base + sound);
        JsonArray strokes = new JsonArray();
        for (JsonElement median : data.getAsJsonArray("medians")) {
            strokes.add(outline(median.getAsJsonArray()));
        }
        data.add("strokes", strokes);
        return data;
    }

    /** The outline of a stroke: its median's points moved HALF_WIDTH to one side, then back on the other. */
    private static String outline(JsonArray median) {
        int count = median.size();
        double[][] left = new double[count][];
        double[][] right = new double[count][];
        for (int i = 0; i < count; i++) {
            double[] from = point(median, Math.max(i - 1, 0));
            double[] to = point(median, Math.min(i + 1, count - 1));
            double dx = to[0] - from[0];
            double dy = to[1] - from[1];
            double length = Math.max(Math.hypot(dx, dy), 1);
            double[] at = point(median, i);
            left[i] = new double[]{at[0] - dy / length * HALF_WIDTH, at[1] + dx / length * HALF_WIDTH};
            right[i] = new double[]{at[0] + dy / length * HALF_WIDTH, at[1] - dx / length * HALF_WIDTH};
        }
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < count; i++) {
            path.append(i == 0 ? "M " : " L ").append(xy(left[i]));
        }
        for (int i = count - 1; i >= 0; i--) {
            path.append(" L ").append(xy(right[i]));
        }
        return path.append(" Z").toString();
    }

    private static double[] point(JsonArray median, int index) {
        JsonArray point = median.get(index).getAsJsonArray();
        return new double[]{point.get(0).getAsDouble(), point.get(1).getAsDouble()};
    }

    private static String xy(double[] point) {
        return String.format(Locale.ROOT, "%d %d", Math.round(point[0]), Math.round(point[1]));
    }
}
