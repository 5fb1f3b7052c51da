/*
 * Rewrites graph models held in a model repository by reversing their edges, and writes every step
 * to a trace in debug.txt. L0_Func__mainMOLAfunction runs L0_Func__initializeMOLAtransformation,
 * then L0_Func_p2_3_m_2_3, which walks each root graph1::Graph and passes it to
 * L0_Func_p2_3_p_2_3_a. For each edge that has both a trg and a src node, that method builds a new
 * edge linked to the same nodes with the ends exchanged, adds it to the graph's edges and deletes
 * the old edge, while L0_Func_p2_3_p2_3 does the reversal by relinking the existing edge. Each
 * method is an endless loop over a switch on a local STATUS code that starts at -1 and leaves by
 * return. All methods share globalVars: the nesting counter elemVar___IDENTint_ and the indent
 * text elemVar___IDENTstr_, which L0_Func__resetIDENT rebuilds from the counter and which starts
 * each trace line.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

public class p2_3 {

	/**
	 * Repository that every L0_Var_2 in this class is created against and that each helper object
	 * is built from in the constructor.
	 */
	final ILxModelRepository repo;
	/**
	 * Holds the nesting counter elemVar___IDENTint_, read and written through .val, and the indent
	 * text elemVar___IDENTstr_, edited through replace, length and toString; every method here
	 * reads or changes both, so calls are not independent of each other.
	 */
	final L0_GlobalVars globalVars;
	final StdLib StdLib;
	/**
	 * Supplies all file output, the timers and the instance IDs used by the trace; each trace line
	 * here is written by one appendToFile call that names debug.txt.
	 */
	final UserCodePlaceHolder UserCodePlaceHolder;
	final HW HW;
	/**
	 * Set to this by the constructor, so every p2_3.L0_Func_... call below runs on the same
	 * instance and shares its globalVars.
	 */
	final p2_3 p2_3;

	/**
	 * For every edge in the graph's edges whose trg and src can both be fetched, relinks that edge
	 * in place and logs the match; edges missing either end are passed over unchanged. The run is
	 * timed under timer index 15 from the default branch to case 2, and L0_Var_2_Exception from
	 * any repository call is not caught, so it leaves the method before case 2 stops the timer.
	 */
	public void L0_Func_p2_3_p2_3(final L0_Var_2 _par_graph) throws L0_Var_2_Exception {
		//Instance variables
			final L0_Var_2	v_edge = new L0_Var_2("graph1::Edge", repo);
			final L0_Var_2	v_src = new L0_Var_2("graph1::Node", repo);
			final L0_Var_2	v_trg = new L0_Var_2("graph1::Node", repo);

		// Scratch buffers for the trace: each holds one instance ID just long enough to be logged,
		// and v_tmp_paramTimeID first carries the start banner and later the elapsed-time message.
		StringBuilder v_tmp_paramid_graph = new StringBuilder();
		StringBuilder v_tmp_e = new StringBuilder();
		StringBuilder v_tmp_g = new StringBuilder();
		StringBuilder v_tmp_s = new StringBuilder();
		StringBuilder v_tmp_t = new StringBuilder();
		StringBuilder v_tmp_e0 = new StringBuilder();
		StringBuilder v_tmp_g1 = new StringBuilder();
		StringBuilder v_tmp_s2 = new StringBuilder();
		StringBuilder v_tmp_t3 = new StringBuilder();
		StringBuilder v_tmp_paramTimeID = new StringBuilder();
		// -1 matches no case, so the first pass runs the default branch, which logs the start and
		// jumps to 3; after that the order is 3, then 4 and 5 until a match, 6, 7, 8, then 9, 10
		// and 11 for each later edge, and finally 12, 1 and 2.
		int STATUS = -1;
		 for (;;)
      {
          switch (STATUS)
          {
          case -2:
                return;

          case 0:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("FOREACH loop  started ..."))),new StringBuilder((("debug.txt"))));
				STATUS = 3;
                break;

            case 1:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("FOREACH loop  ended."))),new StringBuilder((("debug.txt"))));
				STATUS = 2;
                break;

            case 2:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("END statement  started ..."))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
					UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("END statement  ended."))),new StringBuilder((("debug.txt"))));
					// Stops the same timer index 15 that the default branch started, so the
					// elapsed string read next covers the whole run, including every iteration and
					// all of its logging.
					UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(15));

					v_tmp_paramTimeID.replace(0, v_tmp_paramTimeID.length(), UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(15)));

					v_tmp_paramTimeID.replace(0, v_tmp_paramTimeID.length(), (v_tmp_paramTimeID.toString() + ""));
					// Prefixes the method name to the elapsed string; for an elapsed text X the
					// logged line reads "p2_3_p2_3 executed in X".
					v_tmp_paramTimeID.replace(0, v_tmp_paramTimeID.length(), ((("p2_3_p2_3 executed in " + v_tmp_paramTimeID.toString()))));
					UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));

					UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(v_tmp_paramTimeID.toString()))),new StringBuilder((("debug.txt"))));

				// The normal flow leaves the method only here, after the time line, so any work
				// that must run at the end has to come before this return.
				return;

            case 3:
                  // Points v_edge at the first element of the graph's edges; false means there is
                  // nothing to walk, and control goes straight to 12 and then to the closing lines
                  // in 1 and 2.
                  if (!(v_edge.setFirstFrom(_par_graph, "edges"))) {
							STATUS = 12;
						} else {
							STATUS = 4;
						}
                break;

            case 4:
                   // Both ends must resolve before a match counts: trg is fetched first and src
                   // only if trg succeeded, and failure of either sends control to 5 to try the
                   // next edge instead of ending the loop.
                   if (!(v_trg.setFirstFrom(v_edge, "trg"))) {	//Fetch loop matching variables
							STATUS = 5;
						} else {
							if (!(v_src.setFirstFrom(v_edge, "src"))) {	//Fetch loop matching variables
							STATUS = 5;
						} else {
							STATUS = 6;
						}
						}
                break;

            case 5:
                   // Skips an edge whose ends did not resolve; when no edge is left the loop ends
                   // through 12, otherwise 4 retries the end lookup on the new current edge.
                   if (!(v_edge.moveNext())){
				STATUS = 12;
				} 
				else {
				STATUS = 4;
				}
                break;

            case 6:
                STATUS = 7;
                break;

            case 7:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("Loop ITERATION started ..."))),new StringBuilder((("debug.txt"))));
			// Raises the counter for the iteration body and rebuilds the indent so the match
			// details print one tab deeper; case 8 lowers it again before the next edge, which
			// keeps the counter balanced across iterations.
			globalVars.elemVar___IDENTint_.val= globalVars.elemVar___IDENTint_.val+1;
				p2_3.L0_Func__resetIDENT();
			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tPattern MATCHED. "))),new StringBuilder((("debug.txt"))));
				// Each matched variable is logged as "type name=ID" followed by a line holding one
				// space, in the order t, s, g, e.
				v_tmp_t.replace(0, v_tmp_t.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_trg));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Node t"+"="+v_tmp_t.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(((" "))),new StringBuilder((("debug.txt"))));
				v_tmp_s.replace(0, v_tmp_s.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_src));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Node s"+"="+v_tmp_s.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(((" "))),new StringBuilder((("debug.txt"))));
				v_tmp_g.replace(0, v_tmp_g.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(_par_graph));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Graph g"+"="+v_tmp_g.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(((" "))),new StringBuilder((("debug.txt"))));
				v_tmp_e.replace(0, v_tmp_e.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_edge));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Edge e"+"="+v_tmp_e.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(((" "))),new StringBuilder((("debug.txt"))));

				// swap the ends of the edge: s becomes its target, t its source
v_src.addLink(v_edge, "opp_trg_Edge");
// Net effect on e: its src link moves from s to t, its trg link to t is removed, and s gains an
// opp_trg_Edge link to e. Both additions come before both removals, and v_src and v_trg are not
// fetched again between these calls.
v_edge.addLink(v_trg, "src");
v_edge.deleteLink(v_src, "src");
v_edge.deleteLink(v_trg, "trg");

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				// After the rewrite, each pattern element is logged as not-changed with its own
				// buffer, in the order e, g, s, t, and the IDs are read again from the cursors at
				// this point.
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tnot-changed: "))),new StringBuilder((("debug.txt"))));
				v_tmp_e0.replace(0, v_tmp_e0.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_edge));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Edge e"+"="+v_tmp_e0.toString()))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tnot-changed: "))),new StringBuilder((("debug.txt"))));
				v_tmp_g1.replace(0, v_tmp_g1.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(_par_graph));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Graph g"+"="+v_tmp_g1.toString()))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tnot-changed: "))),new StringBuilder((("debug.txt"))));
				v_tmp_s2.replace(0, v_tmp_s2.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_src));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Node s"+"="+v_tmp_s2.toString()))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tnot-changed: "))),new StringBuilder((("debug.txt"))));
				v_tmp_t3.replace(0, v_tmp_t3.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_trg));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Node t"+"="+v_tmp_t3.toString()))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				// The DELETED and CREATED entries are fixed strings rather than values read from
				// the repository, so a change to the relinking above needs matching edits to these
				// texts.
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tDELETED: "))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("s.opp_src_Edge.e"))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tDELETED: "))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("e.trg.t"))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tCREATED: "))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("s.opp_trg_Edge.e"))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tCREATED: "))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("e.src.t"))),new StringBuilder((("debug.txt"))));

				STATUS = 8;
                break;

            case 8:
                // Lowers the counter raised in case 7 and rebuilds the indent before the "Loop
                // ITERATION ended." line, so that line prints at the same depth as "Loop ITERATION
                // started ...".
                globalVars.elemVar___IDENTint_.val= globalVars.elemVar___IDENTint_.val-1;
				
							p2_3.L0_Func__resetIDENT();
							UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
							UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("Loop ITERATION ended."))),new StringBuilder((("debug.txt"))));
				// Advances to the next edge after the body; cases 9 to 11 repeat the end lookup of
				// 4 to 6 for that edge and any later one, so an edge without both ends is skipped
				// here as well.
				if(!v_edge.moveNext()){
				STATUS = 12;
				} else {
				STATUS = 9;
				}
                break;

            case 9:
                   if (!(v_trg.setFirstFrom(v_edge, "trg"))) {	//Fetch loop matching variables
							STATUS = 10;
						} else {
							if (!(v_src.setFirstFrom(v_edge, "src"))) {	//Fetch loop matching variables
							STATUS = 10;
						} else {
							STATUS = 11;
						}
						}
                break;

            case 10:
                   if (!(v_edge.moveNext())){
				STATUS = 12;
				} 
				else {
				STATUS = 9;
				}
                break;

            case 11:
                // Sends each later match back into the shared loop body in 7.
                STATUS = 7;
                break;

            case 12:
                   // Common loop exit, reached both when the graph has no edges and when the
                   // cursor runs past the last edge.
                   STATUS = 1;
                break;

      default:
      	// First pass: writes the start banner and the parameter list, and starts timer 15 between
      	// them, so the measured time includes the parameter logging.
      	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				v_tmp_paramTimeID.replace(0, v_tmp_paramTimeID.length(), (("Starting p2_3_p2_3 ... ")));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(v_tmp_paramTimeID.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(15));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("PARAMETERS: "))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\t"))),new StringBuilder((("debug.txt"))));
				// The graph parameter is listed as "graph1::Graph g=ID" after a line that holds
				// only a tab.
				v_tmp_paramid_graph.replace(0, v_tmp_paramid_graph.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(_par_graph));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Graph g"+"="+v_tmp_paramid_graph.toString()))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("FOREACH loop  started ..."))),new StringBuilder((("debug.txt"))));
				//Init loop (matching) variables
				STATUS = 3;
      }
    }

	}

	/**
	 * Visits every root object of metaclass graph1::Graph and calls L0_Func_p2_3_p_2_3_a once for
	 * each, logging every iteration and call; with no root graph the loop ends at once, and only
	 * the start, end and time lines under timer index 24 are written.
	 */
	public void L0_Func_p2_3_m_2_3() throws L0_Var_2_Exception {
		//Instance variables
			final L0_Var_2	v_graph = new L0_Var_2("graph1::Graph", repo);

		StringBuilder v_tmp_g = new StringBuilder();
		StringBuilder v_tmp_g4 = new StringBuilder();
		StringBuilder v_tmp_paramTimeID = new StringBuilder();
		// Starts in the default branch; after that the order is 4, then 5, 3 and 6 for each graph,
		// and 7, 1 and 2 to finish.
		int STATUS = -1;
		 for (;;)
      {
          switch (STATUS)
          {
          case -2:
                return;

          case 0:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("FOREACH loop  started ..."))),new StringBuilder((("debug.txt"))));
				STATUS = 4;
                break;

            case 1:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("FOREACH loop  ended."))),new StringBuilder((("debug.txt"))));
				STATUS = 2;
                break;

            case 2:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("END statement  started ..."))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
					UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("END statement  ended."))),new StringBuilder((("debug.txt"))));
					UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(24));

					v_tmp_paramTimeID.replace(0, v_tmp_paramTimeID.length(), UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(24)));

					v_tmp_paramTimeID.replace(0, v_tmp_paramTimeID.length(), (v_tmp_paramTimeID.toString() + ""));
					v_tmp_paramTimeID.replace(0, v_tmp_paramTimeID.length(), ((("p2_3_m_2_3 executed in " + v_tmp_paramTimeID.toString()))));
					UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));

					UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(v_tmp_paramTimeID.toString()))),new StringBuilder((("debug.txt"))));

				return;

            case 3:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("CALL statement  started ..."))),new StringBuilder((("debug.txt"))));

				// Raises the counter around the call so the callee's trace nests below this CALL
				// line. Starting from 1 after initialization, case 5 makes it 2 and this step
				// makes it 3, so the callee's lines begin with a newline and two tabs; the
				// decrement here and the one in case 6 bring it back to 1.
				globalVars.elemVar___IDENTint_.val= globalVars.elemVar___IDENTint_.val+1;
				
							p2_3.L0_Func__resetIDENT();
							// Passes a new L0_Var_2 built from v_graph rather than v_graph itself;
							// this loop then advances v_graph on its own in case 6.
							p2_3.L0_Func_p2_3_p_2_3_a(new L0_Var_2(v_graph));
							globalVars.elemVar___IDENTint_.val= globalVars.elemVar___IDENTint_.val-1;
				
							p2_3.L0_Func__resetIDENT();
							UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
							UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("CALL statement  ended."))),new StringBuilder((("debug.txt"))));

				STATUS = 6;
                break;

            case 4:
                   // setFirstToRoot points the cursor at the first root object of graph1::Graph;
                   // false means none exists, and the loop exits through 7.
                   if (!(v_graph.setFirstToRoot("graph1::Graph"))) {
							STATUS = 7;
						} else {
							STATUS = 5;
						}
                break;

            case 5:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("Loop ITERATION started ..."))),new StringBuilder((("debug.txt"))));
			globalVars.elemVar___IDENTint_.val= globalVars.elemVar___IDENTint_.val+1;
				p2_3.L0_Func__resetIDENT();
			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tPattern MATCHED. "))),new StringBuilder((("debug.txt"))));
			v_tmp_g.replace(0, v_tmp_g.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_graph));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Graph g"+"="+v_tmp_g.toString()))),new StringBuilder((("debug.txt"))));			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(((" "))),new StringBuilder((("debug.txt"))));

			// Nothing in this pattern is rewritten, so the graph is logged a second time as
			// not-changed before the call step runs.
			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tnot-changed: "))),new StringBuilder((("debug.txt"))));
			v_tmp_g4.replace(0, v_tmp_g4.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_graph));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Graph g"+"="+v_tmp_g4.toString()))),new StringBuilder((("debug.txt"))));
				// Goes to the CALL step in 3, which then leads to 6, so each iteration's body is
				// split across cases 5, 3 and 6.
				STATUS = 3;
                break;

            case 6:
                globalVars.elemVar___IDENTint_.val= globalVars.elemVar___IDENTint_.val-1;
				
							p2_3.L0_Func__resetIDENT();
							UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
							UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("Loop ITERATION ended."))),new StringBuilder((("debug.txt"))));
				// Moves to the next root graph; each further graph goes back to 5 and so passes
				// through the call again.
				if(!v_graph.moveNext()){
				STATUS = 7;
				} else {
				STATUS = 5;
				}
                break;

            case 7:
                   STATUS = 1;
                break;

      default:
      	// Start banner and timer index 24; this method has no parameters, so the "PARAMETERS: "
      	// header is followed directly by the loop-start lines.
      	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				v_tmp_paramTimeID.replace(0, v_tmp_paramTimeID.length(), (("Starting p2_3_m_2_3 ... ")));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(v_tmp_paramTimeID.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(24));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("PARAMETERS: "))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("FOREACH loop  started ..."))),new StringBuilder((("debug.txt"))));
				//Init loop (matching) variables
				STATUS = 4;
      }
    }

	}

	/**
	 * Rebuilds the shared indent text from the current counter. Callers change elemVar___IDENTint_
	 * first and call this right after, since nothing else updates the text. With the counter at 3,
	 * the text becomes a newline, then gains a tab at depth 3 and another at depth 2 and stops at
	 * 1, giving a newline and two tabs; a counter of 1, 0 or less leaves just the newline.
	 */
	public void L0_Func__resetIDENT() throws L0_Var_2_Exception {
		// indentation = newline followed by (IDENTint - 1) tabs
		MutableLong depth = new MutableLong(0);
		int STATUS = -1;
		 for (;;)
      {
          switch (STATUS)
          {
          case 0:
                   // Appends one tab on each pass while depth is above 1, so the number of tabs is
                   // the depth minus one and is never negative.
                   if ( depth.val>1) {
				globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(),globalVars.elemVar___IDENTstr_.toString()+(("\t")));
				depth.val= depth.val-1;
				}
				else {
				STATUS = 1;
				}
                break;

            case -2:
            case 1:
			return;

      default:
                   // Entry step: resets the text to a single newline before any tabs are added, so
                   // the previous indent never carries over.
                   globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(),"\n");
				depth.val= globalVars.elemVar___IDENTint_.val;
				  STATUS = 0;
      }
    }

	}

	/**
	 * Must run before the other methods: it writes the header line through writeToFile, whereas
	 * every later line goes through appendToFile, and it sets the counter to 1 and the indent to a
	 * bare newline.
	 */
	public void L0_Func__initializeMOLAtransformation() throws L0_Var_2_Exception {
		int STATUS = -1;
		 for (;;)
      {
          switch (STATUS)
          {
          case -1:
                   UserCodePlaceHolder.L0_Func_writeToFile(new StringBuilder((new StringBuilder((("##################This is MOLA transformation trace file#################################################"))))),new StringBuilder((("debug.txt"))));
				  //Initialize global variables
				globalVars.elemVar___IDENTint_.val= 1;
				  STATUS = 0;
                break;

            case 0:
                // Sets the indent directly instead of calling L0_Func__resetIDENT; for a counter
                // of 1 both give a lone newline.
                globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(),"\n");
				//End of initializing global variables
				return;

      default:
      	STATUS = 0;
      }
    }

	}

	/**
	 * Returns at once: -1 falls into the default branch, which holds only the return.
	 */
	public void L0_Func__finalizeMOLAtransformation() throws L0_Var_2_Exception {
		int STATUS = -1;
		 for (;;)
      {
          switch (STATUS)
          {
      default:
		return;
      }
    }

	}

	/**
	 * Entry point for a full run: initialization, the graph walk and finalization, each exactly
	 * once and in that order; an exception from any step propagates and skips the steps after it.
	 */
	public void L0_Func__mainMOLAfunction() throws L0_Var_2_Exception{
		int STATUS = -1;
		 for (;;)
      {
          switch (STATUS)
          {
          case -1:
                   // Initialization comes first because the walk reads the counter and indent that
                   // it sets.
                   p2_3.L0_Func__initializeMOLAtransformation();
			
p2_3.L0_Func_p2_3_m_2_3();
			
					
					p2_3.L0_Func__finalizeMOLAtransformation();
				return;
      default:
		return;
      }
    }

	}

	/**
	 * For every edge of the given graph with both ends resolvable, builds a reversed replacement
	 * edge and then deletes the original, logging the match, the created links and the deletion,
	 * all timed under timer index 43. The body spans case 7, which creates, and case 13, which
	 * deletes, before case 8 advances the cursor.
	 */
	public void L0_Func_p2_3_p_2_3_a(final L0_Var_2 _par_graph) throws L0_Var_2_Exception {
		//Instance variables
			final L0_Var_2	v_edge = new L0_Var_2("graph1::Edge", repo);
			final L0_Var_2	v_src = new L0_Var_2("graph1::Node", repo);
			final L0_Var_2	v_trg = new L0_Var_2("graph1::Node", repo);
		// Receives the object that addObj creates in case 7 on each match; only the links made
		// right after attach it to the nodes and the graph.
		final L0_Var_2	v_new_edge1 = new L0_Var_2("graph1::Edge", repo);

		// Trace buffers: the numbered ones hold IDs for the log written after the rewrite,
		// v_tmp_new_edge1 holds the created edge's ID, and v_tmp_e13 and v_tmp_paramid_edge hold
		// the edge ID logged by the deletion rule.
		StringBuilder v_tmp_paramid_graph = new StringBuilder();
		StringBuilder v_tmp_e = new StringBuilder();
		StringBuilder v_tmp_g = new StringBuilder();
		StringBuilder v_tmp_s = new StringBuilder();
		StringBuilder v_tmp_t = new StringBuilder();
		StringBuilder v_tmp_e12 = new StringBuilder();
		StringBuilder v_tmp_g9 = new StringBuilder();
		StringBuilder v_tmp_s10 = new StringBuilder();
		StringBuilder v_tmp_t11 = new StringBuilder();
		StringBuilder v_tmp_new_edge1 = new StringBuilder();
		StringBuilder v_tmp_paramid_edge = new StringBuilder();
		StringBuilder v_tmp_e13 = new StringBuilder();
		StringBuilder v_tmp_paramTimeID = new StringBuilder();
		// Starts in the default branch; for each matched edge the order is 7, 13, 8, while 4 and 5
		// and then 9 to 11 skip edges that lack an end.
		int STATUS = -1;
		 for (;;)
      {
          switch (STATUS)
          {
          case -2:
                return;

          case 0:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("FOREACH loop  started ..."))),new StringBuilder((("debug.txt"))));
				STATUS = 3;
                break;

            case 1:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("FOREACH loop  ended."))),new StringBuilder((("debug.txt"))));
				STATUS = 2;
                break;

            case 2:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("END statement  started ..."))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
					UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("END statement  ended."))),new StringBuilder((("debug.txt"))));
					// Timer index 43 belongs to this method and differs from index 24 in
					// L0_Func_p2_3_m_2_3, so this timer stops while the caller's timer keeps
					// running.
					UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(43));

					v_tmp_paramTimeID.replace(0, v_tmp_paramTimeID.length(), UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(43)));

					v_tmp_paramTimeID.replace(0, v_tmp_paramTimeID.length(), (v_tmp_paramTimeID.toString() + ""));
					v_tmp_paramTimeID.replace(0, v_tmp_paramTimeID.length(), ((("p2_3_p_2_3_a executed in " + v_tmp_paramTimeID.toString()))));
					UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));

					UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(v_tmp_paramTimeID.toString()))),new StringBuilder((("debug.txt"))));

				return;

            case 3:
                   // An empty edges list sends control straight to 12, 1 and 2, so only the start,
                   // end and time lines are written.
                   if (!(v_edge.setFirstFrom(_par_graph, "edges"))) {
							STATUS = 12;
						} else {
							STATUS = 4;
						}
                break;

            case 4:
                   // trg is looked up before src, and a missing one of either sends the edge to 5
                   // to be skipped.
                   if (!(v_trg.setFirstFrom(v_edge, "trg"))) {	//Fetch loop matching variables
							STATUS = 5;
						} else {
							if (!(v_src.setFirstFrom(v_edge, "src"))) {	//Fetch loop matching variables
							STATUS = 5;
						} else {
							STATUS = 6;
						}
						}
                break;

            case 5:
                   if (!(v_edge.moveNext())){
				STATUS = 12;
				} 
				else {
				STATUS = 4;
				}
                break;

            case 6:
                STATUS = 7;
                break;

            case 7:
                   UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("Loop ITERATION started ..."))),new StringBuilder((("debug.txt"))));
			globalVars.elemVar___IDENTint_.val= globalVars.elemVar___IDENTint_.val+1;
				p2_3.L0_Func__resetIDENT();
			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tPattern MATCHED. "))),new StringBuilder((("debug.txt"))));
				v_tmp_t.replace(0, v_tmp_t.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_trg));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Node t"+"="+v_tmp_t.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(((" "))),new StringBuilder((("debug.txt"))));
				v_tmp_s.replace(0, v_tmp_s.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_src));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Node s"+"="+v_tmp_s.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(((" "))),new StringBuilder((("debug.txt"))));
				v_tmp_g.replace(0, v_tmp_g.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(_par_graph));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Graph g"+"="+v_tmp_g.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(((" "))),new StringBuilder((("debug.txt"))));
				v_tmp_e.replace(0, v_tmp_e.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_edge));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Edge e"+"="+v_tmp_e.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(((" "))),new StringBuilder((("debug.txt"))));

				// create a reversed copy of the edge (s as target, t as source) in the graph
v_new_edge1.addObj("graph1::Edge");
v_src.addLink(v_new_edge1, "opp_trg_Edge");
v_new_edge1.addLink(v_trg, "src");
_par_graph.addLink(v_new_edge1, "edges");

				// Post-rewrite log: the four matched elements as not-changed, then the new edge's
				// ID and three lines describing its links.
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tnot-changed: "))),new StringBuilder((("debug.txt"))));
				v_tmp_e12.replace(0, v_tmp_e12.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_edge));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Edge e"+"="+v_tmp_e12.toString()))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tnot-changed: "))),new StringBuilder((("debug.txt"))));
				v_tmp_g9.replace(0, v_tmp_g9.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(_par_graph));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Graph g"+"="+v_tmp_g9.toString()))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tnot-changed: "))),new StringBuilder((("debug.txt"))));
				v_tmp_s10.replace(0, v_tmp_s10.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_src));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Node s"+"="+v_tmp_s10.toString()))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tnot-changed: "))),new StringBuilder((("debug.txt"))));
				v_tmp_t11.replace(0, v_tmp_t11.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_trg));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Node t"+"="+v_tmp_t11.toString()))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tCREATED: "))),new StringBuilder((("debug.txt"))));
				v_tmp_new_edge1.replace(0, v_tmp_new_edge1.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_new_edge1));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Edge ne"+"="+v_tmp_new_edge1.toString()))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tCREATED: "))),new StringBuilder((("debug.txt"))));
				// These link descriptions are fixed text and must be edited by hand if the links
				// made above change.
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("s.opp_trg_Edge.ne"))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tCREATED: "))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("ne.src.t"))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tCREATED: "))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("g.edges.ne"))),new StringBuilder((("debug.txt"))));

				// Goes to the deletion rule in 13 rather than to 8, so the old edge is removed
				// before the cursor advances.
				STATUS = 13;
                break;

            case 8:
                // Undoes the increase from case 7, so "Loop ITERATION ended." prints at the same
                // depth as the line that opened the iteration.
                globalVars.elemVar___IDENTint_.val= globalVars.elemVar___IDENTint_.val-1;
				
							p2_3.L0_Func__resetIDENT();
							UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
							UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("Loop ITERATION ended."))),new StringBuilder((("debug.txt"))));
				// Advances v_edge once the deletion in 13 is done; false ends the loop through 12,
				// and true goes to the end lookup in 9.
				if(!v_edge.moveNext()){
				STATUS = 12;
				} else {
				STATUS = 9;
				}
                break;

            case 9:
                   if (!(v_trg.setFirstFrom(v_edge, "trg"))) {	//Fetch loop matching variables
							STATUS = 10;
						} else {
							if (!(v_src.setFirstFrom(v_edge, "src"))) {	//Fetch loop matching variables
							STATUS = 10;
						} else {
							STATUS = 11;
						}
						}
                break;

            case 10:
                   if (!(v_edge.moveNext())){
				STATUS = 12;
				} 
				else {
				STATUS = 9;
				}
                break;

            case 11:
                STATUS = 7;
                break;

            case 12:
                   STATUS = 1;
                break;

            case 13:
				// Nested rule for the current edge: it logs the edge as matched, deletes the edge
				// object and logs the deletion, all at the iteration's depth, since the counter is
				// not changed in this case.
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("RULE  started ..."))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tPattern MATCHED. "))),new StringBuilder((("debug.txt"))));
				v_tmp_e13.replace(0, v_tmp_e13.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_edge));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Edge e"+"="+v_tmp_e13.toString()))),new StringBuilder((("debug.txt"))));			UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(((" "))),new StringBuilder((("debug.txt"))));
 // Runs only after case 7 has linked the replacement to both nodes and to the graph.
 v_edge.deleteObj();
UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\tDELETED: "))),new StringBuilder((("debug.txt"))));
 v_tmp_paramid_edge.replace(0, v_tmp_paramid_edge.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(v_edge));
UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Edge e"+"="+v_tmp_paramid_edge.toString()))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("RULE ended."))),new StringBuilder((("debug.txt"))));

				STATUS = 8;
                break;

      default:
      	// Start banner, timer index 43 and the graph parameter's ID, followed by the loop-start
      	// lines.
      	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				v_tmp_paramTimeID.replace(0, v_tmp_paramTimeID.length(), (("Starting p2_3_p_2_3_a ... ")));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(v_tmp_paramTimeID.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(43));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("PARAMETERS: "))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("\t"))),new StringBuilder((("debug.txt"))));
				v_tmp_paramid_graph.replace(0, v_tmp_paramid_graph.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(_par_graph));	UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("graph1::Graph g"+"="+v_tmp_paramid_graph.toString()))),new StringBuilder((("debug.txt"))));

				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((new StringBuilder(globalVars.elemVar___IDENTstr_.toString()))),new StringBuilder((("debug.txt"))));
				UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder((("FOREACH loop  started ..."))),new StringBuilder((("debug.txt"))));
				//Init loop (matching) variables
				STATUS = 3;
      }
    }

	}

	/**
	 * Builds every helper from the one repository and sets p2_3 to this; the methods read
	 * globalVars and UserCodePlaceHolder, so both must be set before any of them runs.
	 */
	public p2_3(final ILxModelRepository _repo){
		this.p2_3=this;
		this.repo = _repo;
		// Each instance gets its own globalVars, so the counter and indent are shared only among
		// the methods of one p2_3 object.
		this.globalVars = new L0_GlobalVars(repo);
		this.StdLib = new StdLib(repo);
		this.UserCodePlaceHolder = new UserCodePlaceHolder(repo);
		this.HW = new HW(this);
	}
}
