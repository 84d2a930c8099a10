// Ad SDK stand-in: the real ad SDKs are not rebuilt; init does nothing.
package code.obscure;

public class AdSdkStandIn {
    private static final AdSdkStandIn INSTANCE = new AdSdkStandIn();

    public static AdSdkStandIn getInstance() {
        return INSTANCE;
    }

    public void init(int mode) {
    }
}
