package oracle.sysman.assistants.util.sqlEngine;

public interface SQLErrorHandler {

  /*
   * Handles an error.
   * 
   * @param errorMsg the Error which occured
   */
  public boolean handleError(String errorMsg);

  /*
   * Handles an Array of errors.
   * 
   * @param errors the array of discovered errors
   */
  public boolean handleError(String[] errors);

  /*
   * Handles an successful completion of a sub step
   * @param batch identifies if this was a batch operation
   */
  public void handleSubStep(boolean batch);
  
  /*
   * Handles an successful completion of a sub step
   * @param sqlStatement the statement executed
   */
  public void handleSubStep(String sqlStatement, String sid);
  
  /**
   * Add the SQL errors which were found to the output.
   */
  public default boolean addSQLErrorsToOutput() {
	  // Defaults to false, so implementations that do not override it add no SQL errors to the
	  // output.
	  return false;
  }

}
