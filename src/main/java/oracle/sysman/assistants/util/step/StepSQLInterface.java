package oracle.sysman.assistants.util.step;

import java.io.IOException;

import oracle.sysman.assistants.util.sqlEngine.SQLInterface;

/**
 * A SQL session that a step runs its statements and scripts through.
 */
public interface StepSQLInterface extends SQLInterface
{
	public void setSqlStepLogging(String scriptName) throws IOException;
}
