/*
 * Wraps the WeChat open SDK for sharing text and web pages and for sending any request, and routes
 * the SDK's responses back to per-request callbacks. One lazily built IWXAPI is registered once
 * with ConfigParam.WX_APP_ID. Each outgoing request gets a string transaction id from an
 * increasing counter. When a callback is supplied, that id is mapped to a soft reference to it.
 * onResp looks the id up, removes the entry, and calls onComplete, onError or onCancel according
 * to the error code.
 */
package com.belnevia.user.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.belnevia.base.utils.C;
import com.belnevia.base.utils.ConfigParam;
import com.belnevia.base.utils.ToastUtil;
import com.belnevia.user.R;
import com.belnevia.user.data.LocalShareData;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.SoftReference;
import java.util.HashMap;

public class WxHelper implements IWXAPIEventHandler {

    private static final int THUMB_SIZE = 150;

    IWXAPI wxApi;
    /**
     * Keyed by transaction id; a soft reference lets a callback be reclaimed under memory
     * pressure, and its response is then dropped silently.
     */
    private HashMap<String, SoftReference<WXResultCallback>> mTransactionCallbackHashMap = new HashMap<>();
    /**
     * Next transaction id; ids are its decimal string, starting at "0".
     */
    private volatile int transaction = 0;

    private WxHelper() {
    }

    public final static WxHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final WxHelper INSTANCE = new WxHelper();
    }

    //注册到微信
    public IWXAPI getWxApi() {
        // Created on first use and registered right away, so every send goes through a registered
        // API.
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(C.get(), ConfigParam.WX_APP_ID, true);
            wxApi.registerApp(ConfigParam.WX_APP_ID);
        }
        return wxApi;
    }

    /**
     * 分享文字
     */
    public void shareText(LocalShareData shareData) {

        WXTextObject wxTextObject = new WXTextObject();
        wxTextObject.text = shareData.desc;

        WXMediaMessage wxMediaMessage = new WXMediaMessage();
        wxMediaMessage.mediaObject = wxTextObject;
        wxMediaMessage.title = shareData.title;
        wxMediaMessage.description = shareData.desc;

        SendMessageToWX.Req req = new SendMessageToWX.Req();

        //定义一个唯一事物,可以进行相关区分
        req.transaction = buildTransaction();

        // message
        req.message = wxMediaMessage;
        // scene 0 好友, 1朋友圈 2收藏 默认是0
        req.scene = SendMessageToWX.Req.WXSceneSession;

        // No callback is mapped for text shares, so their responses find no entry and nothing is
        // called back.
        getWxApi().sendReq(req);
    }

    public void shareWebPageToWeChat(Context context, WXResultCallback resultCallback, LocalShareData shareData) {
        shareWebPage(context, SendMessageToWX.Req.WXSceneSession, resultCallback, shareData);
    }

    public void shareWebPageToMoments(Context context, WXResultCallback resultCallback, LocalShareData shareData) {
        shareWebPage(context, SendMessageToWX.Req.WXSceneTimeline, resultCallback, shareData);
    }

    /**
     * 分享网页
     */
    private void shareWebPage(Context context, int scene,  WXResultCallback resultCallback, LocalShareData shareData) {

        //避免发生崩溃
        if (shareData == null) {
            return;
        }

        WXWebpageObject wxWebpageObject = new WXWebpageObject();
        wxWebpageObject.webpageUrl = shareData.url;

        WXMediaMessage wxMediaMessage = new WXMediaMessage(wxWebpageObject);
        wxMediaMessage.description = shareData.desc;
        wxMediaMessage.title = shareData.title;
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_chinese);
        Bitmap bitmap = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        wxMediaMessage.setThumbImage(bitmap);
        // createScaledBitmap may return the source itself when no scaling is needed, so the source
        // is recycled only when a separate copy was made; recycling the shared bitmap would spoil
        // the thumbnail.
        if (bitmap != thumb) {
            thumb.recycle();
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        //定义一个唯一事物,可以进行相关区分
        req.transaction = buildTransaction();

        // This replaces the transaction set just above with a fresh id keyed to the callback, so
        // the counter advances twice per page share.
        mapTransactionWithCallback(req, resultCallback);

        req.message = wxMediaMessage;

        // scene 0 好友, 1朋友圈 2收藏 默认是0
        req.scene = scene;

        getWxApi().sendReq(req);
    }

    /**
     * 发送请求
     */
    public void sendReq(BaseReq baseReq, WXResultCallback succeedCallback) {
        // Any transaction the caller set is overwritten, so the response can be matched to the
        // callback.
        mapTransactionWithCallback(baseReq, succeedCallback);
        getWxApi().sendReq(baseReq);
    }

    /**
     * 为请求映射
     */
    private void mapTransactionWithCallback(BaseReq baseReq, WXResultCallback resultCallback) {
        // A null request is neither tagged nor mapped; a null callback still gets a fresh id but
        // no map entry.
        if (baseReq == null) {
            return;
        }

        //设置唯一标识,进行区分
        String trans = buildTransaction();
        baseReq.transaction = trans;

        if (resultCallback != null) {
            mTransactionCallbackHashMap.put(trans, new SoftReference<>(resultCallback));
        }
    }

    /**
     * 构建一个事物
     */
    private String buildTransaction() {
        // Post-increment returns the value before advancing; the first call yields "0" and leaves
        // the counter at 1.
        int trans = transaction++;
        return trans + "";
    }

    /**
     * 回调结果
     */
    @Override
    public void onResp(BaseResp baseResp) {
        invokeCallback(baseResp);
    }

    /**
     * 根据不同的错误码回调
     */
    private void invokeCallback(BaseResp baseResp) {
        String transaction = baseResp.transaction;

        SoftReference<WXResultCallback> softReference = mTransactionCallbackHashMap.get(transaction);
        // requests sent without a callback have no entry
        WXResultCallback resultCallback = softReference == null ? null : softReference.get();

        //移除引用
        mTransactionCallbackHashMap.remove(transaction);

        // The entry is removed before this check, so a cleared soft reference still frees its
        // slot.
        if (resultCallback == null) {
            return;
        }
        // An errCode not listed here calls no callback method.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            case BaseResp.ErrCode.ERR_COMM:
            case BaseResp.ErrCode.ERR_SENT_FAILED:
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                resultCallback.onError(baseResp);
                break;
            case BaseResp.ErrCode.ERR_OK:
                resultCallback.onComplete(baseResp);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                resultCallback.onCancel();
                break;
        }

    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    /**
     * Implemented by callers to learn how a request ended; onCancel gets no response object.
     */
    public interface WXResultCallback<T extends BaseResp> {

        void onComplete(T resp);

        void onError(T resp);

        void onCancel();
    }

    /**
     * Shows a localized toast for each outcome and ignores the response details.
     */
    public static class WXShareToastCallback implements WXResultCallback {

        @Override
        public void onComplete(BaseResp resp) {
            ToastUtil.show(R.string.wx_share_success);
        }

        @Override
        public void onError(BaseResp resp) {
            ToastUtil.show(R.string.wx_share_failed);
        }

        @Override
        public void onCancel() {
            ToastUtil.show(R.string.wx_share_canceled);
        }
    }
}
