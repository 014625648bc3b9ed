// Stand-in for the ad container service (ads are not rebuilt): every screen asks it to show an ad
// in its container; here the container stays empty.
package lib.basic.common.proxy;

import android.app.Activity;
import android.view.ViewGroup;

public class ContainerProxy {

    private static final ContainerProxy INSTANCE = new ContainerProxy();

    public static ContainerProxy getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
