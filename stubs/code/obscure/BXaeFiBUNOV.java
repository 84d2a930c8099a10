// Ad SDK stand-in.
package code.obscure;

public class BXaeFiBUNOV extends AdSdkStandIn {
}
