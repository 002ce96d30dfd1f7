/*
 * Prints the fixed version string 1.10.0 to standard output when run.
 */
package air.air.BBINVIP;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.10.0");
	}
}
