// Ad SDK stand-in.
package code.obscure;

public class KTNEyKImfZN extends AdSdkStandIn {
}
