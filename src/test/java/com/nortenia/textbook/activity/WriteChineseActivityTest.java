/*
 * Opens a served book through OpenBook, clicks its kind-8 area and builds WriteChineseActivity
 * from the intent the reader started. It then checks the pinyin text, the page loaded in the
 * WebView, and the word and stroke JSON returned by the page's JavaScript interface. It also
 * checks the sound the activity plays, and that the reset button calls refresh() in the page.
 */
package com.nortenia.textbook.activity;

import static com.dorlavio.app.happychinese.host.HostApp.waitUntil;
import static com.nortenia.textbook.OpenBook.area;
import static com.nortenia.textbook.OpenBook.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.belnevia.network.ApiConstant;
import com.nortenia.textbook.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** A kind-8 sentence of a served book opens its character's stroke page with pinyin and sound. */
@RunWith(RobolectricTestRunner.class)
public class WriteChineseActivityTest {

    @Test
    public void aWritingAreaOpensTheCharacterWithItsPinyinSoundAndStrokes() throws Exception {
        BookDetailsActivity reader = open(1);
        area(reader, 8).performClick();
        Intent intent = shadowOf(reader).getNextStartedActivity();
        List<MediaPlayer> players = new ArrayList<>();
        // The create listener is set before the activity is built, so the MediaPlayer it creates
        // is captured in players.
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        WriteChineseActivity writing = Robolectric.buildActivity(WriteChineseActivity.class, intent).setup().get();

        TextView pinyin = writing.findViewById(R.id.tv_pinyin);
        // Pinyin arrives asynchronously, so the test polls until it reads yī.
        waitUntil(() -> pinyin.getText().toString().equals("yī"));
        ShadowWebView page = shadowOf((WebView) writing.findViewById(R.id.webView));
        assertEquals("file:///android_asset/index.html", page.getLastLoadedUrl());
        // The object registered as jsInterface is the activity itself, so its bridge methods are
        // called on it directly.
        WriteChineseActivity bridge = (WriteChineseActivity) page.getJavascriptInterface("jsInterface");
        assertEquals("一", bridge.getWord());
        JSONObject strokes = new JSONObject(bridge.getStrokeData());
        assertEquals(1, strokes.getJSONArray("strokes").length());
        String sound = strokes.getString("audioLink");
        // The sound file is named by the character's code point: 一 is U+4E00, which is 19968.
        assertEquals(ApiConstant.API_STROKE_URL + "sounds/19968.wav", sound);
        // Exactly one player must have been created, and it must be playing the stroke sound.
        waitUntil(() -> players.size() == 1 && players.get(0).isPlaying());
        assertEquals(DataSource.toDataSource(writing, Uri.parse(sound)), shadowOf(players.get(0)).getDataSource());

        writing.findViewById(R.id.iv_reset).performClick();
        assertEquals("javascript:refresh()", page.getLastLoadedUrl());
    }
}
