// Stand-in for the Lx runtime's standard library (the maker's, not served by any registry): p2_3 only constructs it.
package lv.lu.mii.lx.runtime.stdLib;

import lv.lu.mii.lx.repository.ILxModelRepository;

public class StdLib {

	public StdLib(ILxModelRepository repo) {
	}
}
