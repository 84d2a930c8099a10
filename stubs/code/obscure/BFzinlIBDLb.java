// Ad SDK stand-in.
package code.obscure;

public class BFzinlIBDLb extends AdSdkStandIn {
}
