/*
 * Supplies two RxJava schedulers, one for io() work and one for ui().
 */
package com.belnevia.base.utils.schedulers;

import io.reactivex.Scheduler;

public interface BaseSchedulerProvider {

    Scheduler io();

    Scheduler ui();
}
