// Ad SDK stand-in.
package code.obscure;

public class MtUiyNkxIqx extends AdSdkStandIn {
}
