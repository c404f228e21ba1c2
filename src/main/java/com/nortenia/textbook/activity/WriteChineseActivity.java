/*
 * Shows how to write one Chinese character. It fetches stroke data and pinyin for the character
 * from the stroke API, then loads a local HTML page in a WebView that reads the character and the
 * stroke JSON through the bridge methods getWord and getStrokeData. The character comes from the
 * launching intent or from saved state. The same response holds an audio link, which one reused
 * MediaPlayer plays once after loading and again on the play button, while isPlaying and the icon
 * animation follow playback.
 */
package com.nortenia.textbook.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortenia.textbook.R;
import com.nortenia.textbook.utils.HttpUtil;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.StringUtils;
import com.belnevia.base.utils.ToastUtil;
import com.belnevia.network.ApiConstant;

import java.io.IOException;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class WriteChineseActivity extends BaseActivity implements View.OnClickListener {

    private static final String INTENT_EXTRA_PARAM_CHINESE = "intent_extra_param_chinese";
    private String chinese;
    private MediaPlayer mediaPlayer;

    private TextView tv_pinyin;
    private Button btn_quit;
    private ImageView iv_play;
    private ImageView iv_reset;
    private WebView webView;
    private boolean isPlaying;
    private String strokeData;

    /**
     * Builds the intent from the application context; the character is its only extra.
     */
    public static Intent getCallingIntent(Activity context, String chinese) {
        Intent callingIntent = new Intent(context.getApplicationContext(), WriteChineseActivity.class);
        callingIntent.putExtra(INTENT_EXTRA_PARAM_CHINESE, chinese);
        return callingIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textbook_activity_write_chinese);
        // 判断是首次启动还是跟外界要数据
        initializeActivity(savedInstanceState);

        iv_play = findViewById(R.id.iv_play);
        iv_play.setOnClickListener(this);
        tv_pinyin = (TextView) findViewById(R.id.tv_pinyin);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/PinYin.ttf");
        tv_pinyin.setTypeface(typeface);
        findViewById(R.id.btn_quit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                overridePendingTransition(0, 0);
            }
        });
        iv_reset = findViewById(R.id.iv_reset);
        iv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetStroke();
            }
        });

        // With no character nothing is fetched, so the WebView is never set up and the play and
        // reset buttons do nothing.
        if (TextUtils.isEmpty(chinese)) {
            return;
        }

        // The character is URL-encoded before being put in the query string, so multibyte text
        // arrives intact as the parameter.
        String url = String.format(Locale.CHINA,
                ApiConstant.API_STROKE_URL + "chineseCharacter/strokeData?character=%s",
                StringUtils.URLEncode(chinese));
        HttpUtil.get(url, new HttpUtil.OnResult() {
            @Override
            public void success(JSONObject data) {
                if (data.optInt("code") == ApiConstant.SUCCESS) {
                    // strokeData keeps the whole data object as a JSON string; the same object
                    // supplies pinyin here and audioLink in playHanziAudio. Non-success codes do
                    // nothing further.
                    strokeData = data.optString("data");
                    String pinyin = data.optJSONObject("data").optString("pinyin");
                    if (!TextUtils.isEmpty(pinyin) && tv_pinyin != null) {
                        tv_pinyin.setText(pinyin);
                    }
                    // The WebView is set up only after strokeData is filled, so getStrokeData has
                    // data when the page asks for it.
                    initWeb();
                    playHanziAudio();
                }
            }

            @Override
            public void error(String msg) {
                // Any request failure shows the message and closes the screen.
                showToast(msg);
                onBackPressed();

            }
        });
    }

    @SuppressLint("JavascriptInterface")
    private void initWeb() {
        webView = (WebView) findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/index.html");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                ToastUtil.show(message);
                result.confirm();
                return true;
            }
        });

        webView.setWebViewClient(new WebViewClient() {

            //防止加载网页时调起系统浏览器
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true for every URL keeps navigation inside this WebView; only
                // asset-page URLs are loaded, and any other URL is ignored.
                if (url != null && url.startsWith("file:///android_asset/")) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUserAgentString(settings.getUserAgentString() + "/exampleapp");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // Caching is off, so each load reads the page afresh.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        // Exposes this activity's @JavascriptInterface methods to the page under the object name
        // jsInterface.
        webView.addJavascriptInterface(this, "jsInterface");
    }

    /**
     * init a new activity
     *
     * @param savedInstanceState
     */
    private void initializeActivity(Bundle savedInstanceState) {
        // On recreation the character comes from the bundle written in onSaveInstanceState, under
        // the same key as the intent extra.
        if (savedInstanceState == null) {
            chinese = getIntent().getStringExtra(INTENT_EXTRA_PARAM_CHINESE);
        } else {
            chinese = savedInstanceState.getString(INTENT_EXTRA_PARAM_CHINESE);
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle _outState) {
        if (_outState != null) {
            _outState.putString(INTENT_EXTRA_PARAM_CHINESE, chinese);
        }
        super.onSaveInstanceState(_outState);
    }

    @JavascriptInterface
    public String getWord() {
        if (!TextUtils.isEmpty(chinese)) {
            return chinese;
        }
        return "";
    }

    @JavascriptInterface
    public String getStrokeData() {
        if (!TextUtils.isEmpty(strokeData)) {
            return strokeData;
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        // isPlaying decides between playing the audio again from the start and pausing it.
        if (v.getId() == R.id.iv_play) {
            if (!isPlaying) {
                playHanziAudio();
            } else {
                stopPlay();
            }
        }
    }

    private void playHanziAudio() {
        // Needs the stroke response; if audioLink cannot be opened, setDataSource throws and the
        // method returns after logging.
        if (TextUtils.isEmpty(strokeData)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(strokeData);
            String audioLink = json.optString("audioLink");
            if (!TextUtils.isEmpty(audioLink)) {
                if (mediaPlayer == null) {
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                }
                Uri uri = Uri.parse(audioLink);
                // reset brings the reused player back to idle so a new data source can be set on
                // each call.
                mediaPlayer.reset();
                try {
                    mediaPlayer.setDataSource(C.get(), uri);
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                mediaPlayer.prepareAsync();
                // Playback starts and the icon animates only once the asynchronous preparation has
                // finished.
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                        startPlay();
                    }
                });

                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        // Returning false means the player also calls its completion listener.
                        mp.reset();
                        return false;
                    }
                });

                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopPlay();
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private void startPlay() {
        // startPlay and stopPlay set the same animation drawable; they differ only in starting or
        // stopping it.
        isPlaying = true;
        if (iv_play != null) {
            iv_play.setImageResource(R.drawable.animation_play_sound);
            ((AnimationDrawable) iv_play.getDrawable()).start();
        }
    }

    private void stopPlay() {
        isPlaying = false;
        if (iv_play != null) {
            iv_play.setImageResource(R.drawable.animation_play_sound);
            ((AnimationDrawable) iv_play.getDrawable()).stop();
        }
        if (mediaPlayer != null) {
            // The player is paused, not released; playHanziAudio resets it before the next play,
            // and onDestroy releases it.
            mediaPlayer.pause();
        }
    }

    private void resetStroke() {
        if (webView == null) {
            return;
        }
        // Calls the page's global refresh() function.
        webView.loadUrl("javascript:refresh()");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            // Frees the native player; setting the field to null means a later playHanziAudio
            // would create a new one.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

}
