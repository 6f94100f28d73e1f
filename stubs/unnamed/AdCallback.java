// Stand-in for an ad service's library, which is not rebuilt here: it shows no ad.
package unnamed;

public interface AdCallback {
    void onDone();
}
