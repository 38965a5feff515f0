/*
 * Opens a SQL*Plus engine for a given home and SID by passing false as the parent constructor's
 * third argument; any IOException from that constructor propagates to the caller.
 */
package oracle.sysman.assistants.util.step;

import java.io.IOException;

import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.sqlEngine.SQLPlusEngine;

/**
 * A SQL*Plus engine on a local instance.
 */
public class StepSQLPlusEngine extends SQLPlusEngine {

	public StepSQLPlusEngine(OracleHome oracleHome, String sid) throws IOException {
		super(oracleHome, sid, false);
	}
}
