// Ad SDK stand-in.
package code.obscure;

public class NCrLiCQPbahY extends AdSdkStandIn {
}
