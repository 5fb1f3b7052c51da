// Stand-in for the Lx model repository: an in-memory one. Links are ordered and repeatable by role.
package lv.lu.mii.lx.repository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InMemoryModelRepository implements ILxModelRepository {

	private final Map<Long, String> classNames = new LinkedHashMap<>();
	private final Map<Long, Map<String, List<Long>>> links = new HashMap<>();
	private long lastId;

	public long createObject(String className) {
		classNames.put(++lastId, className);
		links.put(lastId, new HashMap<>());
		return lastId;
	}

	public void deleteObject(long object) {
		classNames.remove(object);
		links.remove(object);
		for (Map<String, List<Long>> roles : links.values())
			for (List<Long> linked : roles.values())
				linked.removeIf(o -> o == object);
	}

	public List<Long> getObjects(String className) {
		List<Long> objects = new ArrayList<>();
		classNames.forEach((o, c) -> { if (c.equals(className)) objects.add(o); });
		return objects;
	}

	public List<Long> getLinked(long from, String role) {
		return links.get(from).getOrDefault(role, List.of());
	}

	public void createLink(long from, String role, long to) {
		if (role.startsWith("opp_"))
			createLink(to, reverse(role), from);
		else
			links.get(from).computeIfAbsent(role, r -> new ArrayList<>()).add(to);
	}

	public void deleteLink(long from, String role, long to) {
		if (role.startsWith("opp_"))
			deleteLink(to, reverse(role), from);
		else
			getLinked(from, role).remove(Long.valueOf(to));
	}

	private static String reverse(String oppositeRole) {
		return oppositeRole.substring("opp_".length(), oppositeRole.lastIndexOf('_'));
	}
}
