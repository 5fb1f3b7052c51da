// Stand-in for the Lx runtime's MutableLong (the maker's, not served by any registry).
package lv.lu.mii.lx.runtime.stdLib;

public class MutableLong {

	public long val;

	public MutableLong(long val) {
		this.val = val;
	}
}
