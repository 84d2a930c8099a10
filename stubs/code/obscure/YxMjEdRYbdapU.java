// Ad SDK stand-in.
package code.obscure;

public class YxMjEdRYbdapU extends AdSdkStandIn {
}
