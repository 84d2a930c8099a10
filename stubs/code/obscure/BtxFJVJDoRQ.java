// Ad SDK stand-in.
package code.obscure;

public class BtxFJVJDoRQ extends AdSdkStandIn {
}
