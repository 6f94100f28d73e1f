// Stand-in for an ad service's library, which is not rebuilt here: it shows no ad
// and hands control straight back.
package unnamed;

import android.app.Activity;

public class InterstitialAdLoader {
    public InterstitialAdLoader(Activity activity, AdConfig config) {
    }

    public void load() {
    }

    public void show(AdCallback callback) {
        callback.onDone();
    }
}
