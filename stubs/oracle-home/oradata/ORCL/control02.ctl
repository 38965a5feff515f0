Stand-in file control02.ctl of the stand-in database ORCL: bin/sqlplus copies and deletes it.
