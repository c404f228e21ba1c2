/*
 * ARouter injector for BookDetailsActivity. When inject runs on the activity, bookId and
 * publishingId are copied from the launching Intent's string extras of those names, and payService
 * is fetched as a PayService that ARouter provides.
 */
package com.nortenia.textbook.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nortenia.pay.PayService;

public class BookDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a BookDetailsActivity; anything else fails this cast.
    BookDetailsActivity substitute = (BookDetailsActivity)target;
    substitute.bookId = substitute.getIntent().getStringExtra("bookId");
    substitute.publishingId = substitute.getIntent().getStringExtra("publishingId");
    substitute.payService = ARouter.getInstance().navigation(PayService.class);
  }
}
