package com.nortenia.pay;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The pay module's service, looked up through ARouter by this interface's name.
 */
public interface PayService extends IProvider {
}
