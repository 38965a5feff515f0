Stand-in file control01.ctl of the stand-in database ORCL: bin/sqlplus copies and deletes it.
