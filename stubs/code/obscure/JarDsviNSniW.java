// Ad SDK stand-in.
package code.obscure;

public class JarDsviNSniW extends AdSdkStandIn {
}
