// Ad SDK stand-in.
package code.obscure;

public class UAotQrRKJbR extends AdSdkStandIn {
}
