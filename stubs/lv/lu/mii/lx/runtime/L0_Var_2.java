// Stand-in for the Lx runtime's variable (the maker's, not served by any registry): a variable of one class
// over the repository. Each setFirst call takes the objects as they are then; moveNext walks that list.
package lv.lu.mii.lx.runtime;

import java.util.List;

import lv.lu.mii.lx.repository.ILxModelRepository;

public class L0_Var_2 {

	private final String className;
	private final ILxModelRepository repo;
	private List<Long> objects = List.of();
	private int index;

	public L0_Var_2(String className, ILxModelRepository repo) {
		this.className = className;
		this.repo = repo;
	}

	public L0_Var_2(L0_Var_2 var) {
		this(var.className, var.repo);
		this.objects = var.objects;
		this.index = var.index;
	}

	/** The current object; a deleted one stays current. */
	public long getCurrent() throws L0_Var_2_Exception {
		if (index >= objects.size())
			throw new L0_Var_2_Exception("no current " + className);
		return objects.get(index);
	}

	private boolean setFirst(List<Long> found) {
		objects = List.copyOf(found);
		index = 0;
		return !objects.isEmpty();
	}

	public boolean setFirstToRoot(String className) throws L0_Var_2_Exception {
		return setFirst(repo.getObjects(className));
	}

	public boolean setFirstFrom(L0_Var_2 var, String role) throws L0_Var_2_Exception {
		return setFirst(repo.getLinked(var.getCurrent(), role));
	}

	public boolean moveNext() throws L0_Var_2_Exception {
		return ++index < objects.size();
	}

	public void addObj(String className) throws L0_Var_2_Exception {
		setFirst(List.of(repo.createObject(className)));
	}

	public void deleteObj() throws L0_Var_2_Exception {
		repo.deleteObject(getCurrent());
	}

	public void addLink(L0_Var_2 var, String role) throws L0_Var_2_Exception {
		repo.createLink(getCurrent(), role, var.getCurrent());
	}

	public void deleteLink(L0_Var_2 var, String role) throws L0_Var_2_Exception {
		repo.deleteLink(getCurrent(), role, var.getCurrent());
	}
}
