/*
 * Implements the pay service that ARouter finds at "/service/pay", and it holds no state.
 */
package com.nortenia.pay;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 支付服务
 */
@Route(path = "/service/pay")
public class PayServiceImpl implements PayService {

    /**
     * Nothing needs setting up when ARouter initializes the provider.
     */
    @Override
    public void init(Context context) {
    }
}
