/*
 * Extends application startup so that, after the parent's setup, a bundled asset is read, decoded
 * and parsed as a JSON array whose strings are appended to the shared AdRuleManager block list,
 * then an ActivityTracker is registered for activity lifecycle callbacks.
 */
package rm.aa.adremover;

import android.text.TextUtils;
import android.util.Log;

import com.cyrivia.fileminer.ads.MyApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

public class RMApplication extends MyApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        final AdRuleManager manager = AdRuleManager.getInstance();
        // Read the bundled asset, decode its content and add each JSON array entry to the manager's list.
        try {
            InputStream asset = getAssets().open(Codec.decode("", ""));
            StringBuffer stringBuffer = new StringBuffer();
            if (asset != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(asset));
                // Lines are joined without separators, so line breaks in the asset are dropped
                // before decoding.
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    stringBuffer.append(line);
                }
                asset.close();
            }
            // An empty asset skips parsing and leaves the block list unchanged.
            if (!TextUtils.isEmpty(stringBuffer.toString())) {
                JSONArray rules = new JSONArray(Codec.decode(stringBuffer.toString(), Codec.decode("", "")));
                for (int i = 0; i < rules.length(); i++) {
                    manager.blockList.add(rules.getString(i));
                }
            }
        } catch (Exception e) {
            // A failure while opening, reading, decoding or parsing is only logged, entries added
            // before a failing one stay in the list, and startup continues.
            Log.w(Codec.decode("", ""), Codec.decode("", "") + e);
            e.printStackTrace();
        }
        // This sits outside the try, so the tracker is registered even when loading the rules
        // fails.
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }
}
