/*
 * Fills ForgetPasswordActivity's email field from the launching intent's "email" string extra,
 * which EmailVerifyActivity puts there. The field is null when the extra is absent.
 */
package com.belnevia.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetPasswordActivity substitute = (ForgetPasswordActivity)target;
    substitute.email = substitute.getIntent().getStringExtra("email");
  }
}
