// Ad SDK stand-in.
package code.obscure;

public class CdPSjZczYvTo extends AdSdkStandIn {
}
