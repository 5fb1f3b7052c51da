// Stand-in for the Lx runtime's model repository interface (the maker's, not served by any registry):
// only what the stand-in runtime calls. Objects are named by their instance id.
package lv.lu.mii.lx.repository;

import java.util.List;

public interface ILxModelRepository {

	long createObject(String className);

	/** Deletes the object and every link from or to it. */
	void deleteObject(long object);

	List<Long> getObjects(String className);

	List<Long> getLinked(long from, String role);

	/** A role opp_<role>_<Class> adds the reverse link to -role-> from. */
	void createLink(long from, String role, long to);

	/** A role opp_<role>_<Class> deletes the reverse link to -role-> from. */
	void deleteLink(long from, String role, long to);
}
