package com.nortenia.pay;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 支付模块对外提供的服务，通过 ARouter 按类型查找
 */
public interface PayService extends IProvider {
}
