/*
 * Receives requests from WeChat and, when WeChat asks to show a message, brings up this app's
 * launcher screen before closing itself.
 */
package com.telnolix.wejntaz.wxapi;

import android.content.Intent;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.wzr.support.thirdauth.wechat.activity.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity
{
	@Override
	public void onReq(BaseReq req)
	{
		// Only show-message requests are acted on; any other request type is ignored.
		if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
			launchHostApp((ShowMessageFromWX.Req) req);
		}
	}

	// Opens this app's launcher activity when WeChat asks to show a message
	private void launchHostApp(ShowMessageFromWX.Req req) {
		WXAppExtendObject obj = (WXAppExtendObject) req.message.mediaObject;

		Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
		// getLaunchIntentForPackage returns null when the package has no launcher activity.
		if (launchIntent == null) {
			Toast.makeText(this, "未安装", Toast.LENGTH_LONG).show();
		}else{
			startActivity(launchIntent);
		}
		// Runs on both branches, so this entry screen never stays open after a request.
		finish();
	}
}
