// Ad SDK stand-in.
package code.obscure;

public class MBYMYjxjqrfFxm extends AdSdkStandIn {
}
