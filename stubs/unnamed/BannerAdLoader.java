// Stand-in for an ad service's library, which is not rebuilt here: it shows no ad.
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

public class BannerAdLoader {
    public BannerAdLoader(Activity activity, AdConfig config, RelativeLayout container) {
    }

    public void load() {
    }
}
