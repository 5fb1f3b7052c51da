// Stand-in for the MOLA transformation engine, p2_3's host: builds one graph1 model from the arguments
// (each one edge SRC>TRG, an end left empty for an edge without it) in the in-memory repository,
// runs p2_3 on it and prints the graph's edges afterwards.
package lv.lu.mii.lx.host;

import java.util.HashMap;
import java.util.Map;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.repository.InMemoryModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;
import lv.lu.mii.mola.transf.p2_3;

public class Host {

	private static final ILxModelRepository repo = new InMemoryModelRepository();
	private static final UserCodePlaceHolder user = new UserCodePlaceHolder(repo);
	private static final Map<String, L0_Var_2> nodes = new HashMap<>();
	private static final Map<String, String> names = new HashMap<>();

	public static void main(String[] args) throws L0_Var_2_Exception {
		L0_Var_2 graph = new L0_Var_2("graph1::Graph", repo);
		graph.addObj("graph1::Graph");
		for (String arg : args) {
			String[] ends = arg.split(">", -1);
			L0_Var_2 edge = new L0_Var_2("graph1::Edge", repo);
			edge.addObj("graph1::Edge");
			graph.addLink(edge, "edges");
			link(edge, "src", ends[0]);
			link(edge, "trg", ends[1]);
		}
		new p2_3(repo).L0_Func__mainMOLAfunction();
		L0_Var_2 edge = new L0_Var_2("graph1::Edge", repo);
		for (boolean more = edge.setFirstFrom(graph, "edges"); more; more = edge.moveNext())
			System.out.println(name(edge, "src") + ">" + name(edge, "trg"));
	}

	private static void link(L0_Var_2 edge, String role, String name) throws L0_Var_2_Exception {
		if (name.isEmpty())
			return;
		if (!nodes.containsKey(name)) {
			L0_Var_2 node = new L0_Var_2("graph1::Node", repo);
			node.addObj("graph1::Node");
			nodes.put(name, node);
			names.put(user.L0_Func_GetInstanceID(node), name);
		}
		edge.addLink(nodes.get(name), role);
	}

	private static String name(L0_Var_2 edge, String role) throws L0_Var_2_Exception {
		L0_Var_2 node = new L0_Var_2("graph1::Node", repo);
		return node.setFirstFrom(edge, role) ? names.get(user.L0_Func_GetInstanceID(node)) : "";
	}
}
