/*
 * Runs p2_3 on a four-edge graph in an in-memory repository: main must replace each edge with both
 * ends by a new reversed edge, the p2_3 function must swap ends in place, and both must log to
 * debug.txt.
 */
package lv.lu.mii.mola.transf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.repository.InMemoryModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;

public class p2_3Test {

	private final ILxModelRepository repo = new InMemoryModelRepository();
	private final L0_Var_2 graph = new L0_Var_2("graph1::Graph", repo);
	/**
	 * JUnit makes a new instance for each test, so these field initializers give a, b and c the
	 * ids 1, 2 and 3 in a fresh repository.
	 */
	private final long a = repo.createObject("graph1::Node"), b = repo.createObject("graph1::Node"),
			c = repo.createObject("graph1::Node");

	/** The edges a>b, b>b, c>a and a> in the graph; returns their ids. */
	private List<Long> buildGraph() throws Exception {
		graph.addObj("graph1::Graph");
		long graphId = graph.getCurrent();
		// The last row has no second node, so that edge gets a source but no target.
		long[][] ends = { { a, b }, { b, b }, { c, a }, { a } };
		for (long[] end : ends) {
			long edge = repo.createObject("graph1::Edge");
			repo.createLink(graphId, "edges", edge);
			repo.createLink(edge, "src", end[0]);
			if (end.length > 1)
				repo.createLink(edge, "trg", end[1]);
		}
		// Copied because getLinked hands out the repository's own list, which the transformation
		// will change.
		return List.copyOf(repo.getLinked(graphId, "edges"));
	}

	private void assertEnds(long edge, List<Long> src, List<Long> trg) {
		assertEquals(src, repo.getLinked(edge, "src"));
		assertEquals(trg, repo.getLinked(edge, "trg"));
	}

	@Test(timeout = 10000)
	public void mainReplacesEachCompleteEdgeByAReversedOne() throws Exception {
		List<Long> old = buildGraph();
		new p2_3(repo).L0_Func__mainMOLAfunction();

		List<Long> edges = repo.getLinked(graph.getCurrent(), "edges");
		// The three old edges are deleted from the list, so the targetless edge moves to the
		// front, followed by the new edges in the old order.
		assertEquals(old.get(3), edges.get(0));
		assertEnds(old.get(3), List.of(a), List.of());
		assertEquals(4, edges.size());
		assertEnds(edges.get(1), List.of(b), List.of(a));
		assertEnds(edges.get(2), List.of(b), List.of(b));
		assertEnds(edges.get(3), List.of(a), List.of(c));
		List<Long> all = repo.getObjects("graph1::Edge");
		assertEquals(4, all.size());
		assertFalse(all.contains(old.get(0)) || all.contains(old.get(1)) || all.contains(old.get(2)));

		List<String> trace = Files.readAllLines(Path.of("debug.txt"));
		assertTrue(trace.get(0).contains("This is MOLA transformation trace file"));
		assertTrue(trace.get(trace.size() - 1).startsWith("p2_3_m_2_3 executed in "));
	}

	@Test
	public void reverseSwapsTheEndsOfTheSameEdges() throws Exception {
		List<Long> old = buildGraph();
		new p2_3(repo).L0_Func_p2_3_p2_3(graph);

		// Same ids in the same order: the ends are swapped on the existing edges, and the edge
		// without a target is left as it was.
		assertEquals(old, repo.getLinked(graph.getCurrent(), "edges"));
		assertEnds(old.get(0), List.of(b), List.of(a));
		assertEnds(old.get(1), List.of(b), List.of(b));
		assertEnds(old.get(2), List.of(a), List.of(c));
		assertEnds(old.get(3), List.of(a), List.of());
		List<String> trace = Files.readAllLines(Path.of("debug.txt"));
		assertTrue(trace.get(trace.size() - 1).startsWith("p2_3_p2_3 executed in "));
	}
}
