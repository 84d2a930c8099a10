// Ad SDK stand-in.
package code.obscure;

public class BBnPIvSXSEdyThY extends AdSdkStandIn {
}
