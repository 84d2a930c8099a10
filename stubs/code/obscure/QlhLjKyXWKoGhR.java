// Ad SDK stand-in.
package code.obscure;

public class QlhLjKyXWKoGhR extends AdSdkStandIn {
}
