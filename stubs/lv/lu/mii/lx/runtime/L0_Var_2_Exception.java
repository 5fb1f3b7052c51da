// Stand-in for the Lx runtime's exception (the maker's, not served by any registry).
package lv.lu.mii.lx.runtime;

public class L0_Var_2_Exception extends Exception {

	public L0_Var_2_Exception(String message) {
		super(message);
	}
}
