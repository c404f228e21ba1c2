/*
 * Stand-in for iFlytek's speech SDK (MSC): told when an engine is ready.
 */
package com.iflytek.cloud;

public interface InitListener {

    void onInit(int code);
}
