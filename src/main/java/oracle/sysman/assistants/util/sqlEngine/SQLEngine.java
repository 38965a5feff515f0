package oracle.sysman.assistants.util.sqlEngine;

/**
 * The abstract base of the SQL engines.
 */
public abstract class SQLEngine implements SQLInterface {
}
