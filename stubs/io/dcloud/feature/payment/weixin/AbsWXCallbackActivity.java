// Stand-in for the runtime's WeChat callback screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("" + getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
    finish();
  }
}
