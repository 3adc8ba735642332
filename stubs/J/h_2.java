// Stand-in for the browser helper library's launcher activity, which no registry here serves.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the URL with a plain view intent, where the library launches a trusted web
        // activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }

    protected Uri i() {
        return Uri.parse(getPackageManager().queryIntentActivities(getIntent(), PackageManager.GET_META_DATA)
                .get(0).activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

}
