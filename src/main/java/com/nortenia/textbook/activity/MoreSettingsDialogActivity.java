/*
 * Shows a settings screen whose switches and radio buttons mirror stored flags, and reports what
 * changed back to the caller. onCreate binds the views and hands this activity to a
 * SettingsDialogPresenter as its MoreSettingView before calling initialize. Clicks arrive in
 * onClick, which either flips a flag through C.setPreference or passes the action to the
 * presenter, whose calls come back here as the view methods. Every result is built on the Intent
 * from getIntent, so extras set by earlier clicks stay on it until the screen closes.
 */
package com.nortenia.textbook.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nortenia.textbook.R;
import com.nortenia.textbook.presenter.SettingsDialogPresenter;
import com.nortenia.textbook.view.MoreSettingView;
import com.belnevia.base.utils.BarUtils;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.Statistics;

public class MoreSettingsDialogActivity extends BaseActivity implements MoreSettingView {


	/**
	 * Created in onCreate; onClick calls it for the help, share, login and close actions.
	 */
	private SettingsDialogPresenter mPresenter;

	/**
	 * Keys shared by onClick and showSettings. Both sides must use the same default for each key,
	 * or a switch would show one state while a click flips another.
	 */
	public final static String KEY_PREF_SHOW_TRANSLATION = "switch_show_translation";
	public final static String KEY_PREF_SHOW_TOUCH_HINT = "switch_show_touch_hint";
	public final static String KEY_PREF_SHOW_TOUCH_OUT_HINT = "switch_show_touch_out_hint";
	public final static String KEY_PREF_ENGLISH_CHINESE_MODE = "switch_english_chinese_mode";
	public final static String KEY_TOUCH_HINT_MODE = "KEY_TOUCH_HINT_MODE";

	public static Intent getCallingIntent(Activity context) {
		return new Intent(context, MoreSettingsDialogActivity.class);
	}

	@BindView(R.id.switch_multi_language_mode)
	Switch switch_multi_language_mode;
	@BindView(R.id.switch_translation)
	Switch switchTranslation;
	@BindView(R.id.switch_touch_hint)
	Switch switchTouchHint;
	@BindView(R.id.switch_touch_out_hint)
	Switch switchTouchOutHint;
	@BindView(R.id.switch_touch_animation)
	Switch switchTouchAnimation;
	@BindView(R.id.rg_zoom)
	RadioGroup rg_zoom;
	@BindView(R.id.rb_low)
	RadioButton rb_low;
	@BindView(R.id.rb_high)
	RadioButton rb_high;
	@BindView(R.id.rg_touch_hint)
	RadioGroup rg_touch_hint;
	@BindView(R.id.rb_red_hint)
	RadioButton rb_red_hint;
	@BindView(R.id.rb_magnify)
	RadioButton rb_magnify;
	@BindView(R.id.tv_login)
	TextView tvLoginBtn;


	/**
	 * Each toggle case reads its flag with the same default that showSettings uses and stores the
	 * inverse. For example, an unset translation flag reads true, so the switch shows on and a
	 * click stores false. The touch-out-hint case sets no result extra, so it does not mark the
	 * result RESULT_OK.
	 */
	@OnClick({R.id.switch_multi_language_mode,R.id.tv_login, R.id.btn_confirm, R.id.switch_translation, R.id.v_outside, R.id.tv_help, R.id.tv_share, R.id.switch_touch_hint, R.id.switch_touch_out_hint, R.id.switch_touch_animation})
	public void onClick(View view) {
		Intent intent = getIntent();
		switch (view.getId()) {
			case R.id.switch_multi_language_mode:
				// The bilingual switch only takes effect when the book-level multi-language flag
				// is set. Otherwise the Switch, which has already toggled itself on click, is
				// forced back off and a toast is shown.
				boolean isMultiLanguage = C.getPreference("com.yixinjiang.PREF_KEY_MULTI_LANGUAGE",false);
				if(isMultiLanguage)
				{
					C.setPreference("com.yixinjiang.PREF_KEY_MULTI_LANGUAGE_SWITCH",!C.getPreference("com.yixinjiang.PREF_KEY_MULTI_LANGUAGE_SWITCH",true));
					intent.putExtra("multiLanguage", true);
					setResult(RESULT_OK, intent);
				}
				else
				{
					switch_multi_language_mode.setChecked(false);
					showToast("本书无双语模式");
				}
				break;
			case R.id.switch_translation:
				C.setPreference(KEY_PREF_SHOW_TRANSLATION, !C.getPreference(KEY_PREF_SHOW_TRANSLATION, true));
				intent.putExtra("translation", true);
				setResult(RESULT_OK, intent);
				break;
			case R.id.switch_touch_hint:
				C.setPreference(KEY_PREF_SHOW_TOUCH_HINT, !C.getPreference(KEY_PREF_SHOW_TOUCH_HINT, true));
				intent.putExtra("touchHint", true);
				setResult(RESULT_OK, intent);
				break;
			case R.id.switch_touch_out_hint:
				C.setPreference(KEY_PREF_SHOW_TOUCH_OUT_HINT, !C.getPreference(KEY_PREF_SHOW_TOUCH_OUT_HINT, false));
				break;
			case R.id.switch_touch_animation:
				// This switch stores under KEY_TOUCH_HINT_MODE but reports with the same
				// "touchHint" extra as the touch-hint switch.
				C.setPreference(KEY_TOUCH_HINT_MODE, !C.getPreference(KEY_TOUCH_HINT_MODE, true));
				intent.putExtra("touchHint", true);
				setResult(RESULT_OK, intent);
				break;
			case R.id.tv_help:
				mPresenter.showHelp();
				Statistics.settingHelp(this);
				break;
			case R.id.tv_share:
				mPresenter.shareApp();
				break;
			case R.id.tv_login:
				mPresenter.login();
				Statistics.settingLogin(this);
				break;
			// Tapping outside the panel and pressing confirm both just close the screen.
			case R.id.v_outside:
				mPresenter.hideSettings();
				break;
			case R.id.btn_confirm:
				mPresenter.hideSettings();
				break;
			default:
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textbook_activity_settings_dialog);
		ButterKnife.bind(this);

		setStatusBar();
		mPresenter = new SettingsDialogPresenter();
		mPresenter.setView(this);
		// Views are bound first because the MoreSettingView methods that the presenter can call
		// read the bound fields.
		mPresenter.initialize();
	}

	/**
	 * Colors the status bar white, moves fake_status_bar down by the status bar height and asks
	 * BarUtils for light status bar mode.
	 */
	private void setStatusBar() {
		View fakeStatusBar = findViewById(R.id.fake_status_bar);
		BarUtils.setStatusBarColor(this, ContextCompat.getColor(C.get(),R.color.md_white), 0);
		BarUtils.addMarginTopEqualStatusBarHeight(fakeStatusBar);
		BarUtils.setStatusBarLightMode(this,true);
	}

	/**
	 * The login entry is hidden whatever the stored state. The translation and touch switches are
	 * set only when they are bound, each with the same default onClick uses.
	 */
	@Override
	public void showSettings() {
		boolean isMultiLanguage;
		isMultiLanguage = C.getPreference("com.yixinjiang.PREF_KEY_MULTI_LANGUAGE",false);
		if(isMultiLanguage)
		{
			isMultiLanguage = C.getPreference("com.yixinjiang.PREF_KEY_MULTI_LANGUAGE_SWITCH",true);
			switch_multi_language_mode.setChecked(isMultiLanguage);
		}
		else
		{
			switch_multi_language_mode.setChecked(false);
		}
		tvLoginBtn.setVisibility(View.GONE);

		if (switchTranslation != null) {
			boolean checked = C.getPreference(KEY_PREF_SHOW_TRANSLATION, true);
			switchTranslation.setChecked(checked);
		}
		if (switchTouchHint != null) {
			boolean checked = C.getPreference(KEY_PREF_SHOW_TOUCH_HINT, true);
			switchTouchHint.setChecked(checked);
		}
		if (switchTouchOutHint != null) {
			boolean checked = C.getPreference(KEY_PREF_SHOW_TOUCH_OUT_HINT, false);
			switchTouchOutHint.setChecked(checked);
		}
		if (switchTouchAnimation != null) {
			boolean checked = C.getPreference(KEY_TOUCH_HINT_MODE, true);
			switchTouchAnimation.setChecked(checked);
		}
		// The zoom flag maps to the radio pair: true checks rb_high and false checks rb_low. An
		// unset flag reads true.
		final boolean resize = C.getPreference("PREF_KEY_IMAGE_ZOOM_SAMPLE_SIZE", true);
		rb_high.setChecked(resize);
		rb_low.setChecked(!resize);

		// The listener is registered after the initial checked state is set, so syncing the
		// buttons does not write the preference or close the screen.
		rg_zoom.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
				// Any checked id other than rb_high counts as low. A choice is stored, marked with
				// the "resize" extra and closes the screen at once.
				if(checkedId == rb_high.getId()){
					rb_high.setChecked(true);
					rb_low.setChecked(false);
					C.setPreference("PREF_KEY_IMAGE_ZOOM_SAMPLE_SIZE", true);
				}else{
					rb_high.setChecked(false);
					rb_low.setChecked(true);
					C.setPreference("PREF_KEY_IMAGE_ZOOM_SAMPLE_SIZE", false);
				}
				Intent intent = getIntent();
				intent.putExtra("resize", true);
				setResult(RESULT_OK, intent);
				hideSettings();
			}
		});
	}

	@Override
	public void hideSettings() {
		onBackPressed();
		overrideTran();
	}

	private void overrideTran() {
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
	}

	/**
	 * Help, share, about and login each put their own extra on the result, set RESULT_OK and close
	 * without the fade override.
	 */
	@Override
	public void showHelp() {
		Intent intent = getIntent();
		intent.putExtra("showHelp", true);
		setResult(RESULT_OK, intent);
		onBackPressed();
	}

	@Override
	public void shareApp() {
		Intent intent = getIntent();
		intent.putExtra("shareApp", true);
		setResult(RESULT_OK, intent);
		onBackPressed();
	}

	@Override
	public void showAbout() {
		Intent intent = getIntent();
		intent.putExtra("showAbout", true);
		setResult(RESULT_OK, intent);
		onBackPressed();
	}

	@Override
	public void login() {
		Intent intent = getIntent();
		intent.putExtra("login", true);
		setResult(RESULT_OK, intent);
		onBackPressed();
	}
}
