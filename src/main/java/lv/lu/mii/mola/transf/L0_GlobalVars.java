/*
 * Holds two mutable values that callers change in place: a text buffer, empty at first, and a long
 * starting at zero.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class L0_GlobalVars {

	final StringBuilder elemVar___IDENTstr_ = new StringBuilder();
	final MutableLong elemVar___IDENTint_ = new MutableLong(0);

	public L0_GlobalVars(final ILxModelRepository _repo){
	}
}
