// Ad SDK stand-in.
package code.obscure;

public class FgKBhyJRVIPiU extends AdSdkStandIn {
}
