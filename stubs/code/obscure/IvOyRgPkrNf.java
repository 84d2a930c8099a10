// Ad SDK stand-in.
package code.obscure;

public class IvOyRgPkrNf extends AdSdkStandIn {
}
